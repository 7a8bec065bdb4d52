/*
 * A composite key of eqId, dateScheduled and scheduleType. Its fields are compared one by one in
 * equals and folded in the same order in hashCode, so equal keys hash alike.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class EqSchedId implements Serializable {

	private String eqId;
	private Date dateScheduled;
	private char scheduleType;

	public EqSchedId() {
	}

	public EqSchedId(String eqId, Date dateScheduled, char scheduleType) {
		this.eqId = eqId;
		this.dateScheduled = dateScheduled;
		this.scheduleType = scheduleType;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	public Date getDateScheduled() {
		return this.dateScheduled;
	}

	public void setDateScheduled(Date dateScheduled) {
		this.dateScheduled = dateScheduled;
	}

	public char getScheduleType() {
		return this.scheduleType;
	}

	public void setScheduleType(char scheduleType) {
		this.scheduleType = scheduleType;
	}

	/**
	 * Dates compare with Date.equals, so two keys match only when their millisecond values agree;
	 * scheduleType compares with ==.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EqSchedId))
			return false;
		EqSchedId castOther = (EqSchedId) other;

		return ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null
				&& castOther.getEqId() != null && this.getEqId().equals(castOther.getEqId())))
				&& ((this.getDateScheduled() == castOther.getDateScheduled())
						|| (this.getDateScheduled() != null && castOther.getDateScheduled() != null
								&& this.getDateScheduled().equals(castOther.getDateScheduled())))
				&& (this.getScheduleType() == castOther.getScheduleType());
	}

	/**
	 * Adds the char's numeric code directly: all-null fields give 17, then 629, then 23273, and a
	 * scheduleType with code 1 makes 37*23273+1 = 861102.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getEqId() == null ? 0 : this.getEqId().hashCode());
		result = 37 * result + (getDateScheduled() == null ? 0 : this.getDateScheduled().hashCode());
		result = 37 * result + this.getScheduleType();
		return result;
	}

}
