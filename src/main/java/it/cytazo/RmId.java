/*
 * Three-string composite key of blId, flId and rmId, with value-based equals and a matching
 * hashCode, so separately built keys with equal strings find each other in hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class RmId implements Serializable {

	private String blId;
	private String flId;
	private String rmId;

	public RmId() {
	}

	public RmId(String blId, String flId, String rmId) {
		this.blId = blId;
		this.flId = flId;
		this.rmId = rmId;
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RmId))
			return false;
		RmId castOther = (RmId) other;

		// Two nulls in the same field match, while a null against a non-null string makes the keys
		// unequal.
		return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
				&& castOther.getBlId() != null && this.getBlId().equals(
				castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId()
						.equals(castOther.getFlId())))
				&& ((this.getRmId() == castOther.getRmId()) || (this.getRmId() != null
						&& castOther.getRmId() != null && this.getRmId()
						.equals(castOther.getRmId())));
	}

	public int hashCode() {
		// Folds the fields as 37 * result + hash with null as 0, so all-null fields give 17, 629,
		// 23273 and then 861101.
		int result = 17;

		result = 37 * result
				+ (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result
				+ (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result
				+ (getRmId() == null ? 0 : this.getRmId().hashCode());
		return result;
	}

}
