/*
 * Places a Ta on a trial layer. The composite TaTrialId pairs a Ta id with a layer name, and the
 * record adds optional Fnstd and Trialproject references plus blId, flId, rmId, dwgname and
 * ehandle strings. Values are stored and returned unchanged.
 */
package it.cytazo;

public class TaTrial implements java.io.Serializable {

	/**
	 * The key's equality compares taId and layerName. Nothing here checks that id.getTaId()
	 * matches the ta reference, so callers must keep the two consistent.
	 */
	private TaTrialId id;
	private Ta ta;
	private Fnstd fnstd;
	private Trialproject trialproject;
	private String blId;
	private String dwgname;
	private String ehandle;
	private String flId;
	private String rmId;

	public TaTrial() {
	}

	/**
	 * Fills only the key and the Ta; the Fnstd, the Trialproject and all the strings stay null.
	 */
	public TaTrial(TaTrialId id, Ta ta) {
		this.id = id;
		this.ta = ta;
	}

	public TaTrial(TaTrialId id, Ta ta, Fnstd fnstd, Trialproject trialproject, String blId,
			String dwgname, String ehandle, String flId, String rmId) {
		this.id = id;
		this.ta = ta;
		this.fnstd = fnstd;
		this.trialproject = trialproject;
		this.blId = blId;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.flId = flId;
		this.rmId = rmId;
	}

	public TaTrialId getId() {
		return this.id;
	}

	public void setId(TaTrialId id) {
		this.id = id;
	}

	public Ta getTa() {
		return this.ta;
	}

	public void setTa(Ta ta) {
		this.ta = ta;
	}

	public Fnstd getFnstd() {
		return this.fnstd;
	}

	public void setFnstd(Fnstd fnstd) {
		this.fnstd = fnstd;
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
