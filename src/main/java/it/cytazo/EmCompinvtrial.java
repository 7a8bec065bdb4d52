/*
 * Plain mutable record holding an int autoNumber, references to an Em and a Mo, and ten String
 * values. Three of the Strings have an inv prefix and four have a trial prefix, and difference,
 * dwgnames and layers complete the set. Two constructors set either a small subset or every field,
 * and the getter and setter pairs read or replace one field each. There is no equals or hashCode,
 * so instances are compared by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class EmCompinvtrial implements Serializable {

	/**
	 * An int, so it is 0 rather than null when the no-argument constructor is used.
	 */
	private int autoNumber;
	private Em em;
	private Mo mo;
	private String difference;
	private String dwgnames;
	private String invBlId;
	private String invFlId;
	private String invRmId;
	private String layers;
	private String trialBlId;
	private String trialFlId;
	private String trialProjectId;
	private String trialRmId;

	public EmCompinvtrial() {
	}

	/**
	 * Sets autoNumber, em and difference only; mo and the other nine Strings stay null.
	 */
	public EmCompinvtrial(int autoNumber, Em em, String difference) {
		this.autoNumber = autoNumber;
		this.em = em;
		this.difference = difference;
	}

	/**
	 * Arguments are positional, and the nine String parameters after difference sit side by side.
	 * Swapping an inv id with a trial id, or dwgnames with layers, still compiles but stores each
	 * value in the wrong field.
	 */
	public EmCompinvtrial(int autoNumber, Em em, Mo mo, String difference,
			String dwgnames, String invBlId, String invFlId, String invRmId,
			String layers, String trialBlId, String trialFlId,
			String trialProjectId, String trialRmId) {
		this.autoNumber = autoNumber;
		this.em = em;
		this.mo = mo;
		this.difference = difference;
		this.dwgnames = dwgnames;
		this.invBlId = invBlId;
		this.invFlId = invFlId;
		this.invRmId = invRmId;
		this.layers = layers;
		this.trialBlId = trialBlId;
		this.trialFlId = trialFlId;
		this.trialProjectId = trialProjectId;
		this.trialRmId = trialRmId;
	}

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Mo getMo() {
		return this.mo;
	}

	public void setMo(Mo mo) {
		this.mo = mo;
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

	public String getInvBlId() {
		return this.invBlId;
	}

	public void setInvBlId(String invBlId) {
		this.invBlId = invBlId;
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

	public String getLayers() {
		return this.layers;
	}

	public void setLayers(String layers) {
		this.layers = layers;
	}

	public String getTrialBlId() {
		return this.trialBlId;
	}

	public void setTrialBlId(String trialBlId) {
		this.trialBlId = trialBlId;
	}

	public String getTrialFlId() {
		return this.trialFlId;
	}

	public void setTrialFlId(String trialFlId) {
		this.trialFlId = trialFlId;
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
