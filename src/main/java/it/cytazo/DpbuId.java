/*
 * Five-part key made of the dvId and dpId strings plus the year, month and isPm shorts. equals and
 * hashCode treat these as one value, so keys built separately from the same five values match in
 * hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class DpbuId implements Serializable {

	private String dvId;
	private String dpId;
	/**
	 * The three short fields are primitives, so they default to 0 and are never null; there is no
	 * range check, so any short, negative values included, is accepted.
	 */
	private short year;
	private short month;
	private short isPm;

	public DpbuId() {
	}

	public DpbuId(String dvId, String dpId, short year, short month, short isPm) {
		this.dvId = dvId;
		this.dpId = dpId;
		this.year = year;
		this.month = month;
		this.isPm = isPm;
	}

	public String getDvId() {
		return this.dvId;
	}

	public void setDvId(String dvId) {
		this.dvId = dvId;
	}

	public String getDpId() {
		return this.dpId;
	}

	public void setDpId(String dpId) {
		this.dpId = dpId;
	}

	public short getYear() {
		return this.year;
	}

	public void setYear(short year) {
		this.year = year;
	}

	public short getMonth() {
		return this.month;
	}

	public void setMonth(short month) {
		this.month = month;
	}

	public short getIsPm() {
		return this.isPm;
	}

	public void setIsPm(short isPm) {
		this.isPm = isPm;
	}

	/**
	 * The strings compare null-safely as in DpId, and the shorts compare with ==; all five fields
	 * must match for the keys to be equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DpbuId))
			return false;
		DpbuId castOther = (DpbuId) other;

		return ((this.getDvId() == castOther.getDvId()) || (this.getDvId() != null && castOther.getDvId() != null
				&& this.getDvId().equals(castOther.getDvId())))
				&& ((this.getDpId() == castOther.getDpId()) || (this.getDpId() != null && castOther.getDpId() != null
						&& this.getDpId().equals(castOther.getDpId())))
				&& (this.getYear() == castOther.getYear()) && (this.getMonth() == castOther.getMonth())
				&& (this.getIsPm() == castOther.getIsPm());
	}

	/**
	 * Each short is widened to int and added after multiplying the running result by 37, and int
	 * overflow wraps silently. With both strings null, year 1, month 2 and isPm 0, the steps give
	 * 629, 23273, 861102, 31860776 and 1178848712.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getDvId() == null ? 0 : this.getDvId().hashCode());
		result = 37 * result + (getDpId() == null ? 0 : this.getDpId().hashCode());
		result = 37 * result + this.getYear();
		result = 37 * result + this.getMonth();
		result = 37 * result + this.getIsPm();
		return result;
	}

}
