/*
 * Serializable pair of surveyId and eqId strings that compares and hashes by value.
 */
package it.cytazo;

import java.io.Serializable;

public class EqAuditId implements Serializable {

	private String surveyId;
	private String eqId;

	public EqAuditId() {
	}

	public EqAuditId(String surveyId, String eqId) {
		this.surveyId = surveyId;
		this.eqId = eqId;
	}

	public String getSurveyId() {
		return this.surveyId;
	}

	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	/**
	 * Matches when surveyId and eqId each match, counting two nulls as equal and one null as
	 * different. Fields compare by position, so swapping the two values yields a different
	 * instance.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EqAuditId))
			return false;
		EqAuditId castOther = (EqAuditId) other;

		return ((this.getSurveyId() == castOther.getSurveyId()) || (this
				.getSurveyId() != null
				&& castOther.getSurveyId() != null && this.getSurveyId()
				.equals(castOther.getSurveyId())))
				&& ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null
						&& castOther.getEqId() != null && this.getEqId()
						.equals(castOther.getEqId())));
	}

	/**
	 * Mixes surveyId first, then eqId: with both null the result is 37*(37*17)=23273. Swapping
	 * values between the fields usually changes the hash.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getSurveyId() == null ? 0 : this.getSurveyId().hashCode());
		result = 37 * result + (getEqId() == null ? 0 : this.getEqId().hashCode());
		return result;
	}

}
