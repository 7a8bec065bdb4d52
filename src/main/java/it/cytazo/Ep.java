/*
 * Serializable holder that pairs an EpId with an Eq and a Pt reference plus three decimal amounts,
 * with no logic beyond getters and setters. It defines no equals of its own, so instances compare
 * by reference even when their EpId keys are equal.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Ep implements Serializable {

	/**
	 * Stored as given, so changing fields of this EpId later changes the key this object reports.
	 */
	private EpId id;
	private Eq eq;
	private Pt pt;
	private BigDecimal ptLife;
	private BigDecimal ptUseYr;
	private BigDecimal quantity;

	public Ep() {
	}

	public Ep(EpId id, Eq eq, Pt pt, BigDecimal ptLife, BigDecimal ptUseYr,
			BigDecimal quantity) {
		this.id = id;
		this.eq = eq;
		this.pt = pt;
		this.ptLife = ptLife;
		this.ptUseYr = ptUseYr;
		this.quantity = quantity;
	}

	public EpId getId() {
		return this.id;
	}

	public void setId(EpId id) {
		this.id = id;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Pt getPt() {
		return this.pt;
	}

	public void setPt(Pt pt) {
		this.pt = pt;
	}

	public BigDecimal getPtLife() {
		return this.ptLife;
	}

	public void setPtLife(BigDecimal ptLife) {
		this.ptLife = ptLife;
	}

	public BigDecimal getPtUseYr() {
		return this.ptUseYr;
	}

	public void setPtUseYr(BigDecimal ptUseYr) {
		this.ptUseYr = ptUseYr;
	}

	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

}
