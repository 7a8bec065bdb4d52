/*
 * Ties three BigDecimal amounts to one Ta and one DepReports under a composite TaDepId key made of
 * a report id and a Ta id. It is a plain serializable holder: constructors and setters store the
 * given references, and getters return them.
 */
package it.cytazo;

import java.math.BigDecimal;

public class TaDep implements java.io.Serializable {

	/**
	 * The key's equality and hash come from TaDepId, which compares reportId and taId, so two
	 * TaDep objects with equal keys share the same identity value.
	 */
	private TaDepId id;
	private Ta ta;
	private DepReports depReports;
	private BigDecimal valueAccumDep;
	private BigDecimal valueCurrent;
	private BigDecimal valueCurrentDep;

	public TaDep() {
	}

	/**
	 * The three amounts stay null, not zero, so arithmetic on them needs a null check first.
	 */
	public TaDep(TaDepId id, Ta ta, DepReports depReports) {
		this.id = id;
		this.ta = ta;
		this.depReports = depReports;
	}

	public TaDep(TaDepId id, Ta ta, DepReports depReports, BigDecimal valueAccumDep,
			BigDecimal valueCurrent, BigDecimal valueCurrentDep) {
		this.id = id;
		this.ta = ta;
		this.depReports = depReports;
		this.valueAccumDep = valueAccumDep;
		this.valueCurrent = valueCurrent;
		this.valueCurrentDep = valueCurrentDep;
	}

	public TaDepId getId() {
		return this.id;
	}

	public void setId(TaDepId id) {
		this.id = id;
	}

	public Ta getTa() {
		return this.ta;
	}

	public void setTa(Ta ta) {
		this.ta = ta;
	}

	public DepReports getDepReports() {
		return this.depReports;
	}

	public void setDepReports(DepReports depReports) {
		this.depReports = depReports;
	}

	public BigDecimal getValueAccumDep() {
		return this.valueAccumDep;
	}

	public void setValueAccumDep(BigDecimal valueAccumDep) {
		this.valueAccumDep = valueAccumDep;
	}

	public BigDecimal getValueCurrent() {
		return this.valueCurrent;
	}

	public void setValueCurrent(BigDecimal valueCurrent) {
		this.valueCurrent = valueCurrent;
	}

	public BigDecimal getValueCurrentDep() {
		return this.valueCurrentDep;
	}

	public void setValueCurrentDep(BigDecimal valueCurrentDep) {
		this.valueCurrentDep = valueCurrentDep;
	}

}
