/*
 * A composite key of two Strings whose equals and hashCode both use reportId and eqId, so keys
 * that compare equal always hash alike.
 */
package it.cytazo;

import java.io.Serializable;

public class EqDepId implements Serializable {

	private String reportId;
	private String eqId;

	public EqDepId() {
	}

	public EqDepId(String reportId, String eqId) {
		this.reportId = reportId;
		this.eqId = eqId;
	}

	public String getReportId() {
		return this.reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	/**
	 * Two fields match when both are null, or when both are non-null and String.equals agrees; the
	 * instanceof check also accepts subclasses.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EqDepId))
			return false;
		EqDepId castOther = (EqDepId) other;

		return ((this.getReportId() == castOther.getReportId()) || (this.getReportId() != null
				&& castOther.getReportId() != null && this.getReportId().equals(castOther.getReportId())))
				&& ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null && castOther.getEqId() != null
						&& this.getEqId().equals(castOther.getEqId())));
	}

	/**
	 * Folds each field into a start value of 17 with multiplier 37, counting null as 0: with both
	 * fields null, 37*17 = 629, then 37*629 = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getReportId() == null ? 0 : this.getReportId().hashCode());
		result = 37 * result + (getEqId() == null ? 0 : this.getEqId().hashCode());
		return result;
	}

}
