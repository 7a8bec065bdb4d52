/*
 * Composite key of four strings, blId, flId, rmId and amenityType, compared by value, so two
 * separately built keys with the same strings count as equal. equals and hashCode use the same
 * four fields, which keeps them consistent for hash-based collections as long as no field changes
 * while a key is stored there.
 */
package it.cytazo;

import java.io.Serializable;

public class RmAmenityId implements Serializable {

	private String blId;
	private String flId;
	private String rmId;
	private String amenityType;

	public RmAmenityId() {
	}

	public RmAmenityId(String blId, String flId, String rmId,
			String amenityType) {
		this.blId = blId;
		this.flId = flId;
		this.rmId = rmId;
		this.amenityType = amenityType;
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

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getAmenityType() {
		return this.amenityType;
	}

	public void setAmenityType(String amenityType) {
		this.amenityType = amenityType;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RmAmenityId))
			return false;
		RmAmenityId castOther = (RmAmenityId) other;

		// Each field matches when both sides are the same reference, including both null, or both
		// are non-null and String.equals agrees. One null against a non-null value fails the whole
		// comparison.
		return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
				&& castOther.getBlId() != null && this.getBlId().equals(
				castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId()
						.equals(castOther.getFlId())))
				&& ((this.getRmId() == castOther.getRmId()) || (this.getRmId() != null
						&& castOther.getRmId() != null && this.getRmId()
						.equals(castOther.getRmId())))
				&& ((this.getAmenityType() == castOther.getAmenityType()) || (this
						.getAmenityType() != null
						&& castOther.getAmenityType() != null && this
						.getAmenityType().equals(castOther.getAmenityType())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each field as 37 * result + hash, with null counting as 0.
		// With all four fields null this steps through 629, 23273 and 861101 to 31860737, and
		// larger values wrap around in int arithmetic.
		int result = 17;

		result = 37 * result
				+ (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result
				+ (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result
				+ (getRmId() == null ? 0 : this.getRmId().hashCode());
		result = 37 * result
				+ (getAmenityType() == null ? 0 : this.getAmenityType()
						.hashCode());
		return result;
	}

}
