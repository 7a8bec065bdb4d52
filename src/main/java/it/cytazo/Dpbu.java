/*
 * Pairs a DpbuId key with Dv and Dp object references and one BigDecimal budget, all stored as
 * given. Setting dp here does not add this object to that Dp's dpbus set, and nothing checks that
 * dv and dp match the strings inside id.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Dpbu implements Serializable {

	private DpbuId id;
	private Dv dv;
	private Dp dp;
	private BigDecimal budget;

	public Dpbu() {
	}

	public Dpbu(DpbuId id, Dv dv, Dp dp, BigDecimal budget) {
		this.id = id;
		this.dv = dv;
		this.dp = dp;
		this.budget = budget;
	}

	public DpbuId getId() {
		return this.id;
	}

	public void setId(DpbuId id) {
		this.id = id;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public BigDecimal getBudget() {
		return this.budget;
	}

	public void setBudget(BigDecimal budget) {
		this.budget = budget;
	}

}
