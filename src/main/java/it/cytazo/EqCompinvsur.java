/*
 * Serializable record holding an eqId, a Survey reference, a difference string and two parallel
 * groups of seven strings. One group is prefixed inv and the other sur, and both cover the same
 * Bl, Dp, Dv, Em, Fl, Rm and Status slots. Only getters and setters exist, so difference holds
 * whatever a caller sets and is never computed from the two groups. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class EqCompinvsur implements Serializable {

	private String eqId;
	private Survey survey;
	private String difference;
	private String invBlId;
	private String invDpId;
	private String invDvId;
	private String invEmId;
	private String invFlId;
	private String invRmId;
	private String invStatus;
	private String surBlId;
	private String surDpId;
	private String surDvId;
	private String surEmId;
	private String surFlId;
	private String surRmId;
	private String surStatus;

	public EqCompinvsur() {
	}

	/**
	 * Sets only eqId and difference; survey and all fourteen inv and sur fields stay null.
	 */
	public EqCompinvsur(String eqId, String difference) {
		this.eqId = eqId;
		this.difference = difference;
	}

	/**
	 * Takes seventeen arguments positionally, all but survey being String. Callers must keep the
	 * order inv before sur, and within each group Bl, Dp, Dv, Em, Fl, Rm, Status. Swapped
	 * arguments compile without complaint.
	 */
	public EqCompinvsur(String eqId, Survey survey, String difference,
			String invBlId, String invDpId, String invDvId, String invEmId,
			String invFlId, String invRmId, String invStatus, String surBlId,
			String surDpId, String surDvId, String surEmId, String surFlId,
			String surRmId, String surStatus) {
		this.eqId = eqId;
		this.survey = survey;
		this.difference = difference;
		this.invBlId = invBlId;
		this.invDpId = invDpId;
		this.invDvId = invDvId;
		this.invEmId = invEmId;
		this.invFlId = invFlId;
		this.invRmId = invRmId;
		this.invStatus = invStatus;
		this.surBlId = surBlId;
		this.surDpId = surDpId;
		this.surDvId = surDvId;
		this.surEmId = surEmId;
		this.surFlId = surFlId;
		this.surRmId = surRmId;
		this.surStatus = surStatus;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	public Survey getSurvey() {
		return this.survey;
	}

	public void setSurvey(Survey survey) {
		this.survey = survey;
	}

	/**
	 * difference is not recomputed when inv or sur fields change; it keeps the last value set.
	 */
	public String getDifference() {
		return this.difference;
	}

	public void setDifference(String difference) {
		this.difference = difference;
	}

	public String getInvBlId() {
		return this.invBlId;
	}

	public void setInvBlId(String invBlId) {
		this.invBlId = invBlId;
	}

	public String getInvDpId() {
		return this.invDpId;
	}

	public void setInvDpId(String invDpId) {
		this.invDpId = invDpId;
	}

	public String getInvDvId() {
		return this.invDvId;
	}

	public void setInvDvId(String invDvId) {
		this.invDvId = invDvId;
	}

	public String getInvEmId() {
		return this.invEmId;
	}

	public void setInvEmId(String invEmId) {
		this.invEmId = invEmId;
	}

	public String getInvFlId() {
		return this.invFlId;
	}

	public void setInvFlId(String invFlId) {
		this.invFlId = invFlId;
	}

	public String getInvRmId() {
		return this.invRmId;
	}

	public void setInvRmId(String invRmId) {
		this.invRmId = invRmId;
	}

	public String getInvStatus() {
		return this.invStatus;
	}

	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}

	public String getSurBlId() {
		return this.surBlId;
	}

	public void setSurBlId(String surBlId) {
		this.surBlId = surBlId;
	}

	public String getSurDpId() {
		return this.surDpId;
	}

	public void setSurDpId(String surDpId) {
		this.surDpId = surDpId;
	}

	public String getSurDvId() {
		return this.surDvId;
	}

	public void setSurDvId(String surDvId) {
		this.surDvId = surDvId;
	}

	public String getSurEmId() {
		return this.surEmId;
	}

	public void setSurEmId(String surEmId) {
		this.surEmId = surEmId;
	}

	public String getSurFlId() {
		return this.surFlId;
	}

	public void setSurFlId(String surFlId) {
		this.surFlId = surFlId;
	}

	public String getSurRmId() {
		return this.surRmId;
	}

	public void setSurRmId(String surRmId) {
		this.surRmId = surRmId;
	}

	public String getSurStatus() {
		return this.surStatus;
	}

	public void setSurStatus(String surStatus) {
		this.surStatus = surStatus;
	}

}
