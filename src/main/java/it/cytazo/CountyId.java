/*
 * Keys a county by state id and county id; it shares CityId's layout and hash formula, but equals
 * requires a CountyId, so a CityId with the same two strings is never equal to it.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: stateId and countyId together form one identity. equals and hashCode use both.
 */
public class CountyId implements Serializable {

	private String stateId;
	private String countyId;

	public CountyId() {
	}

	public CountyId(String stateId, String countyId) {
		this.stateId = stateId;
		this.countyId = countyId;
	}

	public String getStateId() {
		return this.stateId;
	}

	public void setStateId(String stateId) {
		this.stateId = stateId;
	}

	public String getCountyId() {
		return this.countyId;
	}

	public void setCountyId(String countyId) {
		this.countyId = countyId;
	}

	/**
	 * Each string compares null-safely and both must match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CountyId))
			return false;
		CountyId castOther = (CountyId) other;

		return ((this.getStateId() == castOther.getStateId()) || (this.getStateId() != null
				&& castOther.getStateId() != null && this.getStateId().equals(
				castOther.getStateId())))
				&& ((this.getCountyId() == castOther.getCountyId()) || (this.getCountyId() != null
				&& castOther.getCountyId() != null && this.getCountyId().equals(
				castOther.getCountyId())));
	}

	/**
	 * Result is (17 * 37 + stateHash) * 37 + countyHash with 0 for null; for ("A","B") that is
	 * 25744.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getStateId() == null ? 0 : this.getStateId().hashCode());
		result = 37 * result + (getCountyId() == null ? 0 : this.getCountyId().hashCode());
		return result;
	}

}
