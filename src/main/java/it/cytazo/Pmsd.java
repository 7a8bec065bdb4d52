/*
 * Links a PmsdId key to a Pms object; the key's pmsId and pms.getPmsId() are separate values that
 * nothing here keeps in step.
 */
package it.cytazo;

import java.io.Serializable;

public class Pmsd implements Serializable {

	private PmsdId id;
	private Pms pms;

	public Pmsd() {
	}

	public Pmsd(PmsdId id, Pms pms) {
		this.id = id;
		this.pms = pms;
	}

	public PmsdId getId() {
		return this.id;
	}

	public void setId(PmsdId id) {
		this.id = id;
	}

	public Pms getPms() {
		return this.pms;
	}

	public void setPms(Pms pms) {
		this.pms = pms;
	}

}
