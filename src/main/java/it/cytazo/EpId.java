/*
 * Serializable pair of string identifiers that compares and hashes by value over eqId and partId.
 */
package it.cytazo;

import java.io.Serializable;

public class EpId implements Serializable {

	private String eqId;
	private String partId;

	public EpId() {
	}

	public EpId(String eqId, String partId) {
		this.eqId = eqId;
		this.partId = partId;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * Two instances match when eqId and partId each match, where both null counts as a match and
	 * one null as a mismatch.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EpId))
			return false;
		EpId castOther = (EpId) other;

		return ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null
				&& castOther.getEqId() != null && this.getEqId().equals(
				castOther.getEqId())))
				&& ((this.getPartId() == castOther.getPartId()) || (this
						.getPartId() != null
						&& castOther.getPartId() != null && this.getPartId()
						.equals(castOther.getPartId())));
	}

	/**
	 * Example with both fields null: 17 becomes 37*17+0=629, then 37*629+0=23273, so all such
	 * instances hash alike.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getEqId() == null ? 0 : this.getEqId().hashCode());
		result = 37 * result + (getPartId() == null ? 0 : this.getPartId().hashCode());
		return result;
	}

}
