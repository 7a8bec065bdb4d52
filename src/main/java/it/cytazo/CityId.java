/*
 * Keys a city by state id and city id together, with value equality over both strings.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: stateId and cityId together form one identity. equals and hashCode use both.
 */
public class CityId implements Serializable {

	private String stateId;
	private String cityId;

	public CityId() {
	}

	public CityId(String stateId, String cityId) {
		this.stateId = stateId;
		this.cityId = cityId;
	}

	public String getStateId() {
		return this.stateId;
	}

	public void setStateId(String stateId) {
		this.stateId = stateId;
	}

	public String getCityId() {
		return this.cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	/**
	 * A cityId alone is not enough: the same cityId under another stateId is a different key. Null
	 * fields match only nulls.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CityId))
			return false;
		CityId castOther = (CityId) other;

		return ((this.getStateId() == castOther.getStateId()) || (this.getStateId() != null
				&& castOther.getStateId() != null && this.getStateId().equals(
				castOther.getStateId())))
				&& ((this.getCityId() == castOther.getCityId()) || (this.getCityId() != null
				&& castOther.getCityId() != null && this.getCityId().equals(
				castOther.getCityId())));
	}

	/**
	 * stateId enters first; both null yields 23273, and setting either field later changes the
	 * hash of a key already stored in a map.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getStateId() == null ? 0 : this.getStateId().hashCode());
		result = 37 * result + (getCityId() == null ? 0 : this.getCityId().hashCode());
		return result;
	}

}
