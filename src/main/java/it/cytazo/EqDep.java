/*
 * Pairs a composite EqDepId key with an Eq, a DepReports and three BigDecimal amounts; getters and
 * setters store and return each reference as given, without rounding or checks.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class EqDep implements Serializable {

	/**
	 * Holds the composite key; eq and depReports are separate fields, so nothing here keeps them
	 * in step with the eqId and reportId inside this key.
	 */
	private EqDepId id;
	private Eq eq;
	private DepReports depReports;
	private BigDecimal valueAccumDep;
	private BigDecimal valueCurrent;
	private BigDecimal valueCurrentDep;

	public EqDep() {
	}

	/**
	 * Leaves the three BigDecimal amounts null, so callers doing arithmetic on them must handle
	 * null.
	 */
	public EqDep(EqDepId id, Eq eq, DepReports depReports) {
		this.id = id;
		this.eq = eq;
		this.depReports = depReports;
	}

	public EqDep(EqDepId id, Eq eq, DepReports depReports, BigDecimal valueAccumDep,
			BigDecimal valueCurrent, BigDecimal valueCurrentDep) {
		this.id = id;
		this.eq = eq;
		this.depReports = depReports;
		this.valueAccumDep = valueAccumDep;
		this.valueCurrent = valueCurrent;
		this.valueCurrentDep = valueCurrentDep;
	}

	public EqDepId getId() {
		return this.id;
	}

	public void setId(EqDepId id) {
		this.id = id;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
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
