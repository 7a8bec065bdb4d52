/*
 * Plain mutable record keyed by a composite EmTrialId, with references to an Em and a Trialproject
 * and five String values. It has no logic of its own, so comparing keys by value depends on
 * EmTrialId's equals and hashCode.
 */
package it.cytazo;

import java.io.Serializable;

public class EmTrial implements Serializable {

	/**
	 * Holds emId and layerName. Nothing here checks that emId matches the em reference, so callers
	 * must keep setId and setEm in step.
	 */
	private EmTrialId id;
	private Em em;
	private Trialproject trialproject;
	private String blId;
	private String dwgname;
	private String ehandle;
	private String flId;
	private String rmId;

	public EmTrial() {
	}

	/**
	 * Sets only the key and em; trialproject and the five Strings stay null.
	 */
	public EmTrial(EmTrialId id, Em em) {
		this.id = id;
		this.em = em;
	}

	public EmTrial(EmTrialId id, Em em, Trialproject trialproject,
			String blId, String dwgname, String ehandle, String flId, String rmId) {
		this.id = id;
		this.em = em;
		this.trialproject = trialproject;
		this.blId = blId;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.flId = flId;
		this.rmId = rmId;
	}

	public EmTrialId getId() {
		return this.id;
	}

	public void setId(EmTrialId id) {
		this.id = id;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Trialproject getTrialproject() {
		return this.trialproject;
	}

	public void setTrialproject(Trialproject trialproject) {
		this.trialproject = trialproject;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getDwgname() {
		return this.dwgname;
	}

	public void setDwgname(String dwgname) {
		this.dwgname = dwgname;
	}

	public String getEhandle() {
		return this.ehandle;
	}

	public void setEhandle(String ehandle) {
		this.ehandle = ehandle;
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

}
