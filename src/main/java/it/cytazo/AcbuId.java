/*
 * Composite key of one string and three short values whose equals and hashCode cover all four
 * fields, so two separately built keys with the same values match in hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class AcbuId implements Serializable {

	private String acId;
	private short year;
	private short month;
	private short isPm;

	public AcbuId() {
	}

	public AcbuId(String acId, short year, short month, short isPm) {
		this.acId = acId;
		this.year = year;
		this.month = month;
		this.isPm = isPm;
	}

	public String getAcId() {
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AcbuId))
			return false;
		AcbuId castOther = (AcbuId) other;

		// acId matches when both are null or both are equal as strings; a null on one side only
		// gives false, while the three shorts are compared by value.
		return ((this.getAcId() == castOther.getAcId()) || (this.getAcId() != null
				&& castOther.getAcId() != null && this.getAcId().equals(
				castOther.getAcId())))
				&& (this.getYear() == castOther.getYear())
				&& (this.getMonth() == castOther.getMonth())
				&& (this.getIsPm() == castOther.getIsPm());
	}

	/**
	 * Example: acId null, year 1, month 2, isPm 0 gives 17*37+0=629, then 629*37+1=23274,
	 * 23274*37+2=861140, and 861140*37+0=31862180.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getAcId() == null ? 0 : this.getAcId().hashCode());
		result = 37 * result + this.getYear();
		result = 37 * result + this.getMonth();
		result = 37 * result + this.getIsPm();
		return result;
	}

}
