/*
 * Serializable holder keyed by an EqAuditId that links to Dv, Em, Survey and Dp references and
 * carries blId, flId, rmId and a status, with only getters and setters. It has no equals or
 * hashCode of its own, so two instances with equal ids are still distinct objects.
 */
package it.cytazo;

import java.io.Serializable;

public class EqAudit implements Serializable {

	private EqAuditId id;
	private Dv dv;
	private Em em;
	private Survey survey;
	private Dp dp;
	private String blId;
	private String flId;
	private String rmId;
	private String status;

	public EqAudit() {
	}

	/**
	 * Leaves dv, em, dp and status null; only the id, survey and the three string fields are set.
	 */
	public EqAudit(EqAuditId id, Survey survey, String blId, String flId,
			String rmId) {
		this.id = id;
		this.survey = survey;
		this.blId = blId;
		this.flId = flId;
		this.rmId = rmId;
	}

	/**
	 * Sets every field as given; nothing here checks for null.
	 */
	public EqAudit(EqAuditId id, Dv dv, Em em, Survey survey, Dp dp,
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

	public EqAuditId getId() {
		return this.id;
	}

	public void setId(EqAuditId id) {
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
