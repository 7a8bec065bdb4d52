/*
 * Composite key of two strings, surveyId and taId, with value-based equals and hashCode over both
 * fields. Two instances with the same pair compare equal and hash alike, so they work as keys in
 * hash-based collections.
 */
package it.cytazo;

public class TaAuditId implements java.io.Serializable {

	private String surveyId;
	private String taId;

	public TaAuditId() {
	}

	public TaAuditId(String surveyId, String taId) {
		this.surveyId = surveyId;
		this.taId = taId;
	}

	public String getSurveyId() {
		return this.surveyId;
	}

	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}

	public String getTaId() {
		return this.taId;
	}

	public void setTaId(String taId) {
		this.taId = taId;
	}

	/**
	 * A field matches when both values are null or both are non-null and equal. For example,
	 * (null, "A") equals (null, "A") but not ("", "A"). Any non-TaAuditId or null argument yields
	 * false.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TaAuditId))
			return false;
		TaAuditId castOther = (TaAuditId) other;

		return ((this.getSurveyId() == castOther.getSurveyId()) || (this
				.getSurveyId() != null
				&& castOther.getSurveyId() != null && this.getSurveyId()
				.equals(castOther.getSurveyId())))
				&& ((this.getTaId() == castOther.getTaId()) || (this.getTaId() != null
						&& castOther.getTaId() != null && this.getTaId().equals(
								castOther.getTaId())));
	}

	/**
	 * Combines both fields with the 17/37 scheme, counting null as 0. With both fields null, the
	 * result is 37 * (37 * 17 + 0) + 0 = 23273. Equal keys always give equal hashes because the
	 * same two fields feed both methods.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getSurveyId() == null ? 0 : this.getSurveyId().hashCode());
		result = 37 * result
				+ (getTaId() == null ? 0 : this.getTaId().hashCode());
		return result;
	}

}
