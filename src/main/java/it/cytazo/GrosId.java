/*
 * Holds three strings as one value whose equals and hashCode are both built from all three fields,
 * so equal instances always hash alike. Null fields are allowed, and two nulls in the same field
 * count as equal.
 */
package it.cytazo;

import java.io.Serializable;

public class GrosId implements Serializable {

	private String blId;
	private String flId;
	private String grosType;

	public GrosId() {
	}

	public GrosId(String blId, String flId, String grosType) {
		this.blId = blId;
		this.flId = flId;
		this.grosType = grosType;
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

	public String getGrosType() {
		return this.grosType;
	}

	public void setGrosType(String grosType) {
		this.grosType = grosType;
	}

	/**
	 * A null field matches only another null, and a null never matches a non-null. The instanceof
	 * test lets a subclass instance compare equal to this one.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof GrosId))
			return false;
		GrosId castOther = (GrosId) other;

		return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
				&& castOther.getBlId() != null && this.getBlId().equals(
				castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId()
						.equals(castOther.getFlId())))
				&& ((this.getGrosType() == castOther.getGrosType()) || (this
						.getGrosType() != null
						&& castOther.getGrosType() != null && this
						.getGrosType().equals(castOther.getGrosType())));
	}

	public int hashCode() {
		// Each step multiplies by 37 and adds the field's string hash, or 0 when the field is
		// null; with all three null this gives 37*17=629, then 23273, then 861101, and int
		// overflow simply wraps.
		int result = 17;

		result = 37 * result
				+ (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result
				+ (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result
				+ (getGrosType() == null ? 0 : this.getGrosType().hashCode());
		return result;
	}

}
