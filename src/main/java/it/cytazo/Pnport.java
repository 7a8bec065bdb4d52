/*
 * Entry keyed by a PnportId of pn id and port id. It also holds a direct Pn reference, an
 * AfmTclevel, a Portstd and three strings. The pn id inside the key and the Pn reference are
 * separate fields that nothing here keeps consistent.
 */
package it.cytazo;

import java.io.Serializable;

public class Pnport implements Serializable {

	private PnportId id;
	private AfmTclevel afmTclevel;
	private Pn pn;
	private Portstd portstd;
	private String description;
	private String pairs;
	private String tcUseStatus;

	public Pnport() {
	}

	/**
	 * Sets only the key and the Pn; afmTclevel, portstd and the three strings stay null.
	 */
	public Pnport(PnportId id, Pn pn) {
		this.id = id;
		this.pn = pn;
	}

	public Pnport(PnportId id, AfmTclevel afmTclevel, Pn pn, Portstd portstd, String description, String pairs, String tcUseStatus) {
		this.id = id;
		this.afmTclevel = afmTclevel;
		this.pn = pn;
		this.portstd = portstd;
		this.description = description;
		this.pairs = pairs;
		this.tcUseStatus = tcUseStatus;
	}

	public PnportId getId() {
		return this.id;
	}

	public void setId(PnportId id) {
		this.id = id;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Pn getPn() {
		return this.pn;
	}

	/**
	 * Replacing the Pn does not update id.getPnId() and does not remove this port from the old
	 * Pn's pnports set.
	 */
	public void setPn(Pn pn) {
		this.pn = pn;
	}

	public Portstd getPortstd() {
		return this.portstd;
	}

	public void setPortstd(Portstd portstd) {
		this.portstd = portstd;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPairs() {
		return this.pairs;
	}

	public void setPairs(String pairs) {
		this.pairs = pairs;
	}

	public String getTcUseStatus() {
		return this.tcUseStatus;
	}

	public void setTcUseStatus(String tcUseStatus) {
		this.tcUseStatus = tcUseStatus;
	}

}
