/*
 * Composite identity made of blId, flId and wnId strings, with value-based equals and hashCode so
 * that two keys with the same three strings match in hashed collections.
 */
package it.cytazo;

import java.io.Serializable;

public class WnId implements Serializable {

	private String blId;
	private String flId;
	private String wnId;

	public WnId() {
	}

	public WnId(String blId, String flId, String wnId) {
		this.blId = blId;
		this.flId = flId;
		this.wnId = wnId;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getWnId() {
		return this.wnId;
	}

	public void setWnId(String wnId) {
		this.wnId = wnId;
	}

	/**
	 * Null-safe comparison of each component: two nulls count as equal, a null against a non-null
	 * never does, and instanceof lets subclasses match too.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof WnId))
			return false;
		WnId castOther = (WnId) other;

		return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
				&& castOther.getBlId() != null && this.getBlId().equals(
				castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId()
						.equals(castOther.getFlId())))
				&& ((this.getWnId() == castOther.getWnId()) || (this.getWnId() != null
						&& castOther.getWnId() != null && this.getWnId()
						.equals(castOther.getWnId())));
	}

	/**
	 * Folds each component in as 37 times the running result plus its hash, with null adding 0;
	 * with all three null the result is 17*37*37*37 = 861101, and large sums wrap silently in int
	 * arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result
				+ (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result
				+ (getWnId() == null ? 0 : this.getWnId().hashCode());
		return result;
	}

}
