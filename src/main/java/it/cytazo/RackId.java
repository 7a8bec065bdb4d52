/*
 * Identifies a rack by four strings, blId, flId, rmId and rackId, with equals and hashCode over
 * all four, so equal tuples act as the same key in hash-based collections. Matching nulls count as
 * equal.
 */
package it.cytazo;

import java.io.Serializable;

public class RackId implements Serializable {

	private String blId;
	private String flId;
	private String rmId;
	private String rackId;

	public RackId() {
	}

	public RackId(String blId, String flId, String rmId, String rackId) {
		this.blId = blId;
		this.flId = flId;
		this.rmId = rmId;
		this.rackId = rackId;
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

	public String getRackId() {
		return this.rackId;
	}

	public void setRackId(String rackId) {
		this.rackId = rackId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RackId))
			return false;
		RackId castOther = (RackId) other;

		// All four fields must match. A field matches when both sides share a reference, null
		// included, or when both are non-null and String.equals agrees, so a difference in blId
		// alone makes the keys unequal.
		return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null && castOther.getBlId() != null
				&& this.getBlId().equals(castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null && castOther.getFlId() != null
						&& this.getFlId().equals(castOther.getFlId())))
				&& ((this.getRmId() == castOther.getRmId()) || (this.getRmId() != null && castOther.getRmId() != null
						&& this.getRmId().equals(castOther.getRmId())))
				&& ((this.getRackId() == castOther.getRackId()) || (this.getRackId() != null && castOther.getRackId() != null
						&& this.getRackId().equals(castOther.getRackId())));
	}

	public int hashCode() {
		int result = 17;

		// Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
		// null, so field order matters. int overflow wraps silently.
		result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result + (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result + (getRmId() == null ? 0 : this.getRmId().hashCode());
		result = 37 * result + (getRackId() == null ? 0 : this.getRackId().hashCode());
		return result;
	}

}
