/*
 * Serializable record identified by a composite TaAuditId, which holds a surveyId and a taId. It
 * also references a Dv, Em, Survey and Dp and keeps bl, fl and rm ids plus a status as strings.
 * Each method is a plain accessor, and none of them ties the Survey reference to the surveyId
 * inside the id.
 */
package it.cytazo;

public class TaAudit implements java.io.Serializable {

	/**
	 * Equality of records rests on TaAuditId's equals and hashCode, which compare the two key
	 * strings by value.
	 */
	private TaAuditId id;
	private Dv dv;
	private Em em;
	private Survey survey;
	private Dp dp;
	private String blId;
	private String flId;
	private String rmId;
	private String status;

	public TaAudit() {
	}

	/**
	 * Sets the id, survey and three location strings; dv, em, dp and status remain null.
	 */
	public TaAudit(TaAuditId id, Survey survey, String blId, String flId,
			String rmId) {
		this.id = id;
		this.survey = survey;
		this.blId = blId;
		this.flId = flId;
		this.rmId = rmId;
	}

	public TaAudit(TaAuditId id, Dv dv, Em em, Survey survey, Dp dp,
			String blId, String flId, String rmId, String status) {
		this.id = id;
		this.dv = dv;
		this.em = em;
		this.survey = survey;
		this.dp = dp;
		this.blId = blId;
		this.flId = flId;
		this.rmId = rmId;
		this.status = status;
	}

	public TaAuditId getId() {
		return this.id;
	}

	public void setId(TaAuditId id) {
		this.id = id;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Survey getSurvey() {
		return this.survey;
	}

	/**
	 * Changes only the Survey reference; the surveyId stored in id is untouched, so the two can
	 * disagree unless both are updated.
	 */
	public void setSurvey(Survey survey) {
		this.survey = survey;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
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

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
