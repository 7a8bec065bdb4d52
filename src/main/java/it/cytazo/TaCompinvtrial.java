/*
 * Holds one record that sets an inv side beside a trial side. Each side has its own Fl, its own Bl
 * and its own room id string, and the record also carries a Ta, a Mo, a trial project id and
 * free-text difference, dwgnames and layers values. No logic runs here: constructors and setters
 * store each value as given, and getters return it unchanged. Keeping the paired fields consistent
 * with each other is left to callers.
 */
package it.cytazo;

public class TaCompinvtrial implements java.io.Serializable {

	/**
	 * A primitive int, so an instance built with the no-arg constructor holds 0 rather than null
	 * until a value is set.
	 */
	private int autoNumber;
	private Ta ta;
	private Fl flByTaCompinvtrialInvFlId;
	private Mo mo;
	/**
	 * The trial-side Fl. It has the same type as flByTaCompinvtrialInvFlId, so swapping the two in
	 * a call still compiles; only the argument order tells them apart.
	 */
	private Fl flByTaCompinvtrialTrialFlId;
	private Bl blByInvBlId;
	private Bl blByTrialBlId;
	private String difference;
	private String dwgnames;
	private String invRmId;
	private String layers;
	private String trialProjectId;
	private String trialRmId;

	/**
	 * Leaves every reference and string null and autoNumber at 0; callers fill the fields through
	 * setters.
	 */
	public TaCompinvtrial() {
	}

	/**
	 * Sets only autoNumber, ta and difference; both Fl and both Bl references, the Mo and the
	 * remaining strings stay null.
	 */
	public TaCompinvtrial(int autoNumber, Ta ta, String difference) {
		this.autoNumber = autoNumber;
		this.ta = ta;
		this.difference = difference;
	}

	/**
	 * The arguments run inv Fl, Mo, trial Fl, inv Bl, trial Bl, so same-typed values must be
	 * passed in exactly this order.
	 */
	public TaCompinvtrial(int autoNumber, Ta ta, Fl flByTaCompinvtrialInvFlId, Mo mo,
			Fl flByTaCompinvtrialTrialFlId, Bl blByInvBlId, Bl blByTrialBlId,
			String difference, String dwgnames, String invRmId, String layers,
			String trialProjectId, String trialRmId) {
		this.autoNumber = autoNumber;
		this.ta = ta;
		this.flByTaCompinvtrialInvFlId = flByTaCompinvtrialInvFlId;
		this.mo = mo;
		this.flByTaCompinvtrialTrialFlId = flByTaCompinvtrialTrialFlId;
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

	public Ta getTa() {
		return this.ta;
	}

	public void setTa(Ta ta) {
		this.ta = ta;
	}

	public Fl getFlByTaCompinvtrialInvFlId() {
		return this.flByTaCompinvtrialInvFlId;
	}

	public void setFlByTaCompinvtrialInvFlId(Fl flByTaCompinvtrialInvFlId) {
		this.flByTaCompinvtrialInvFlId = flByTaCompinvtrialInvFlId;
	}

	public Mo getMo() {
		return this.mo;
	}

	public void setMo(Mo mo) {
		this.mo = mo;
	}

	public Fl getFlByTaCompinvtrialTrialFlId() {
		return this.flByTaCompinvtrialTrialFlId;
	}

	public void setFlByTaCompinvtrialTrialFlId(Fl flByTaCompinvtrialTrialFlId) {
		this.flByTaCompinvtrialTrialFlId = flByTaCompinvtrialTrialFlId;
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
