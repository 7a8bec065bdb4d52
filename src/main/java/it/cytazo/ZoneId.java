/*
 * Combines blId, flId and zoneId into one key compared by value, so separately built keys with
 * equal strings match in hash collections.
 */
package it.cytazo;

import java.io.Serializable;

public class ZoneId implements Serializable {

	private String blId;
	private String flId;
	private String zoneId;

	public ZoneId() {
	}

	public ZoneId(String blId, String flId, String zoneId) {
		this.blId = blId;
		this.flId = flId;
		this.zoneId = zoneId;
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

	public String getZoneId() {
		return this.zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * Fields match when both are null or both are non-null and equal, so ("B1", null, "Z") equals
	 * ("B1", null, "Z") but not ("B1", "F1", "Z").
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof ZoneId)) {
			return false;
		}
		ZoneId castOther = (ZoneId) other;

		return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null && castOther.getBlId() != null && this
				.getBlId().equals(castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null && castOther.getFlId() != null && this
						.getFlId().equals(castOther.getFlId())))
				&& ((this.getZoneId() == castOther.getZoneId()) || (this.getZoneId() != null && castOther.getZoneId() != null && this
						.getZoneId().equals(castOther.getZoneId())));
	}

	/**
	 * Starts at 17 and folds in each field as 37 * result + its hash, with null counting as 0;
	 * three nulls give 17 * 37^3 = 861101. Because the setters change these fields, a key altered
	 * after insertion into a hash set is no longer found.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result + (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result + (getZoneId() == null ? 0 : this.getZoneId().hashCode());
		return result;
	}

}
