/*
 * Links a composite EqTrialId key to an Eq and to optional Fl, Eqstd, Bl, Trialproject and Rm
 * references, plus dwgname and ehandle strings, through plain getters and setters.
 */
package it.cytazo;

import java.io.Serializable;

public class EqTrial implements Serializable {

	/**
	 * Holds eqId and layerName; the eq field is stored separately, and nothing here checks that it
	 * matches the key's eqId.
	 */
	private EqTrialId id;
	private Fl fl;
	private Eq eq;
	private Eqstd eqstd;
	private Bl bl;
	private Trialproject trialproject;
	private Rm rm;
	private String dwgname;
	private String ehandle;

	public EqTrial() {
	}

	/**
	 * Sets only id and eq; the other five references and both strings stay null.
	 */
	public EqTrial(EqTrialId id, Eq eq) {
		this.id = id;
		this.eq = eq;
	}

	/**
	 * The two trailing Strings, dwgname and ehandle, share a type, so swapping them compiles
	 * without error.
	 */
	public EqTrial(EqTrialId id, Fl fl, Eq eq, Eqstd eqstd, Bl bl, Trialproject trialproject, Rm rm,
			String dwgname, String ehandle) {
		this.id = id;
		this.fl = fl;
		this.eq = eq;
		this.eqstd = eqstd;
		this.bl = bl;
		this.trialproject = trialproject;
		this.rm = rm;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
	}

	public EqTrialId getId() {
		return this.id;
	}

	public void setId(EqTrialId id) {
		this.id = id;
	}

	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Eqstd getEqstd() {
		return this.eqstd;
	}

	public void setEqstd(Eqstd eqstd) {
		this.eqstd = eqstd;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Trialproject getTrialproject() {
		return this.trialproject;
	}

	public void setTrialproject(Trialproject trialproject) {
		this.trialproject = trialproject;
	}

	public Rm getRm() {
		return this.rm;
	}

	public void setRm(Rm rm) {
		this.rm = rm;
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

}
