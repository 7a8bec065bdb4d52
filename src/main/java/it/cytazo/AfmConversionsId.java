/*
 * Serves as a two-part key, sourceUnits and destinUnits, with value-based equals and hashCode,
 * used as the id of AfmConversions.
 */
package it.cytazo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AfmConversionsId implements Serializable {

	private String sourceUnits;
	private String destinUnits;

	public AfmConversionsId() {
	}

	public AfmConversionsId(String sourceUnits, String destinUnits) {
		this.sourceUnits = sourceUnits;
		this.destinUnits = destinUnits;
	}

	public String getSourceUnits() {
		return this.sourceUnits;
	}

	public void setSourceUnits(String sourceUnits) {
		this.sourceUnits = sourceUnits;
	}

	public String getDestinUnits() {
		return this.destinUnits;
	}

	public void setDestinUnits(String destinUnits) {
		this.destinUnits = destinUnits;
	}

	/**
	 * Each part is compared only with its counterpart, so the order matters: source A with
	 * destination B differs from source B with destination A. Nulls on both sides count as a
	 * match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmConversionsId))
			return false;
		AfmConversionsId castOther = (AfmConversionsId) other;

		return ((this.getSourceUnits() == castOther.getSourceUnits()) || (this
				.getSourceUnits() != null
				&& castOther.getSourceUnits() != null && this.getSourceUnits()
				.equals(castOther.getSourceUnits())))
				&& ((this.getDestinUnits() == castOther.getDestinUnits()) || (this
						.getDestinUnits() != null
						&& castOther.getDestinUnits() != null && this
						.getDestinUnits().equals(castOther.getDestinUnits())));
	}

	/**
	 * Uses the same 17/37 fold as the other keys. With both parts null the result is 23273, the
	 * same as an all-null AfmClassId. That collision does no harm, because equals rejects the
	 * other type through instanceof.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getSourceUnits() == null ? 0 : this.getSourceUnits()
						.hashCode());
		result = 37
				* result
				+ (getDestinUnits() == null ? 0 : this.getDestinUnits()
						.hashCode());
		return result;
	}

}
