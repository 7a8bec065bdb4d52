/*
 * Serializable holder pairing an eqId string with an Eq reference; they are set independently, so
 * nothing keeps eqId in step with the Eq.
 */
package it.cytazo;

import java.io.Serializable;

public class EqBarCodeList implements Serializable {

	private String eqId;
	private Eq eq;

	public EqBarCodeList() {
	}

	public EqBarCodeList(String eqId, Eq eq) {
		this.eqId = eqId;
		this.eq = eq;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

}
