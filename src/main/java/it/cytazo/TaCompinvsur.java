/*
 * Serializable record keyed by the string taId, linked to one Survey. It holds a difference string
 * and two parallel groups of seven strings, one prefixed inv and one prefixed sur. Each group
 * covers bl, dp, dv, em, fl and rm ids plus a status. The class has no comparison logic of its
 * own; whatever fills difference works outside it. Every method reads or replaces exactly one
 * field.
 */
package it.cytazo;

public class TaCompinvsur implements java.io.Serializable {

	private String taId;
	private Survey survey;
	/**
	 * Required by the two-argument constructor along with taId. Unlike every other field it is set
	 * there, but no method here derives it from the inv and sur fields.
	 */
	private String difference;
	/**
	 * The inv-prefixed fields run in the order bl, dp, dv, em, fl, rm, status, and the
	 * sur-prefixed fields below repeat that same order.
	 */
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

	public TaCompinvsur() {
	}

	/**
	 * Leaves survey and all fourteen inv and sur strings null.
	 */
	public TaCompinvsur(String taId, String difference) {
		this.taId = taId;
		this.difference = difference;
	}

	/**
	 * All seventeen parameters after survey are Strings. Passing the inv and sur blocks in swapped
	 * order, or shifting one position, still compiles and silently stores values under the wrong
	 * prefix.
	 */
	public TaCompinvsur(String taId, Survey survey, String difference,
			String invBlId, String invDpId, String invDvId, String invEmId,
			String invFlId, String invRmId, String invStatus, String surBlId,
			String surDpId, String surDvId, String surEmId, String surFlId,
			String surRmId, String surStatus) {
		this.taId = taId;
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

	public String getTaId() {
		return this.taId;
	}

	public void setTaId(String taId) {
		this.taId = taId;
	}

	/**
	 * Holds an object reference, unlike the id strings, which are plain values with nothing
	 * linking them to other records.
	 */
	public Survey getSurvey() {
		return this.survey;
	}

	public void setSurvey(Survey survey) {
		this.survey = survey;
	}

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

	/**
	 * Last of the sur-prefixed setters; like the others it accepts null and applies no check.
	 */
	public void setSurStatus(String surStatus) {
		this.surStatus = surStatus;
	}

}
