/*
 * Links an Eq to a pair of matching references, an inv side and a trial side, plus one Mo and
 * several free-text strings. Each side has its own Fl, Bl and RmId string. Each field has a plain
 * getter and setter that store or return the value as given, with no checks or copying, so fields
 * can be set in any order.
 */
package it.cytazo;

import java.io.Serializable;

public class EqCompinvtrial implements Serializable {

	/**
	 * A plain int, so it reads 0 until a constructor or setAutoNumber assigns it; nothing here
	 * generates or checks its value.
	 */
	private int autoNumber;
	/**
	 * This is the inv-side counterpart of flByEqCompinvtrialTrialFlId; both have type Fl, so the
	 * compiler cannot stop the two from being swapped.
	 */
	private Fl flByEqCompinvtrialInvFlId;
	private Eq eq;
	private Mo mo;
	private Fl flByEqCompinvtrialTrialFlId;
	/**
	 * Same pairing as the Fl fields: blByInvBlId and blByTrialBlId share type Bl and are told
	 * apart only by name.
	 */
	private Bl blByInvBlId;
	private Bl blByTrialBlId;
	private String difference;
	private String dwgnames;
	private String invRmId;
	private String layers;
	private String trialProjectId;
	private String trialRmId;

	public EqCompinvtrial() {
	}

	/**
	 * Sets only autoNumber, eq and difference; every other reference stays null until its setter
	 * is called.
	 */
	public EqCompinvtrial(int autoNumber, Eq eq, String difference) {
		this.autoNumber = autoNumber;
		this.eq = eq;
		this.difference = difference;
	}

	/**
	 * Assigns all thirteen fields in parameter order. The two Fl arguments, the two Bl arguments
	 * and the six trailing Strings share types, so a call that swaps any of them still compiles
	 * and stores values in the wrong fields.
	 */
	public EqCompinvtrial(int autoNumber, Fl flByEqCompinvtrialInvFlId, Eq eq, Mo mo, Fl flByEqCompinvtrialTrialFlId,
			Bl blByInvBlId, Bl blByTrialBlId, String difference, String dwgnames, String invRmId, String layers,
			String trialProjectId, String trialRmId) {
		this.autoNumber = autoNumber;
		this.flByEqCompinvtrialInvFlId = flByEqCompinvtrialInvFlId;
		this.eq = eq;
		this.mo = mo;
		this.flByEqCompinvtrialTrialFlId = flByEqCompinvtrialTrialFlId;
		this.blByInvBlId = blByInvBlId;
		this.blByTrialBlId = blByTrialBlId;
		this.difference = difference;
		this.dwgnames = dwgnames;
		this.invRmId = invRmId;
		this.layers = layers;
		this.trialProjectId = trialProjectId;
		this.trialRmId = trialRmId;
	}

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public Fl getFlByEqCompinvtrialInvFlId() {
		return this.flByEqCompinvtrialInvFlId;
	}

	public void setFlByEqCompinvtrialInvFlId(Fl flByEqCompinvtrialInvFlId) {
		this.flByEqCompinvtrialInvFlId = flByEqCompinvtrialInvFlId;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Mo getMo() {
		return this.mo;
	}

	public void setMo(Mo mo) {
		this.mo = mo;
	}

	public Fl getFlByEqCompinvtrialTrialFlId() {
		return this.flByEqCompinvtrialTrialFlId;
	}

	public void setFlByEqCompinvtrialTrialFlId(Fl flByEqCompinvtrialTrialFlId) {
		this.flByEqCompinvtrialTrialFlId = flByEqCompinvtrialTrialFlId;
	}

	public Bl getBlByInvBlId() {
		return this.blByInvBlId;
	}

	public void setBlByInvBlId(Bl blByInvBlId) {
		this.blByInvBlId = blByInvBlId;
	}

	public Bl getBlByTrialBlId() {
		return this.blByTrialBlId;
	}

	public void setBlByTrialBlId(Bl blByTrialBlId) {
		this.blByTrialBlId = blByTrialBlId;
	}

	public String getDifference() {
		return this.difference;
	}

	public void setDifference(String difference) {
		this.difference = difference;
	}

	public String getDwgnames() {
		return this.dwgnames;
	}

	public void setDwgnames(String dwgnames) {
		this.dwgnames = dwgnames;
	}

	public String getInvRmId() {
		return this.invRmId;
	}

	public void setInvRmId(String invRmId) {
		this.invRmId = invRmId;
	}

	public String getLayers() {
		return this.layers;
	}

	public void setLayers(String layers) {
		this.layers = layers;
	}

	public String getTrialProjectId() {
		return this.trialProjectId;
	}

	public void setTrialProjectId(String trialProjectId) {
		this.trialProjectId = trialProjectId;
	}

	public String getTrialRmId() {
		return this.trialRmId;
	}

	public void setTrialRmId(String trialRmId) {
		this.trialRmId = trialRmId;
	}

}
