/*
 * Holds one item tied to a Wr: a WrOtherId key, references to an OtherRs and to the owning Wr, and
 * cost, quantity and text values, each with a plain getter and setter. The key carries its own
 * wrId beside the wr reference, and nothing here keeps the two in agreement, so callers must set
 * both consistently.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WrOther implements Serializable {

	/**
	 * WrOther defines no equals or hashCode of its own, so two instances with equal ids are still
	 * distinct members of a set such as Wr's wrOthers.
	 */
	private WrOtherId id;
	private OtherRs otherRs;
	private Wr wr;
	private BigDecimal costEstimated;
	private BigDecimal costTotal;
	private String description;
	private BigDecimal qtyUsed;
	private String unitsUsed;

	public WrOther() {
	}

	/**
	 * Leaves description and unitsUsed null, filling only the key, both references and the numeric
	 * values.
	 */
	public WrOther(WrOtherId id, OtherRs otherRs, Wr wr,
			BigDecimal costEstimated, BigDecimal costTotal, BigDecimal qtyUsed) {
		this.id = id;
		this.otherRs = otherRs;
		this.wr = wr;
		this.costEstimated = costEstimated;
		this.costTotal = costTotal;
		this.qtyUsed = qtyUsed;
	}

	public WrOther(WrOtherId id, OtherRs otherRs, Wr wr,
			BigDecimal costEstimated, BigDecimal costTotal, String description,
			BigDecimal qtyUsed, String unitsUsed) {
		this.id = id;
		this.otherRs = otherRs;
		this.wr = wr;
		this.costEstimated = costEstimated;
		this.costTotal = costTotal;
		this.description = description;
		this.qtyUsed = qtyUsed;
		this.unitsUsed = unitsUsed;
	}

	public WrOtherId getId() {
		return this.id;
	}

	public void setId(WrOtherId id) {
		this.id = id;
	}

	public OtherRs getOtherRs() {
		return this.otherRs;
	}

	public void setOtherRs(OtherRs otherRs) {
		this.otherRs = otherRs;
	}

	public Wr getWr() {
		return this.wr;
	}

	public void setWr(Wr wr) {
		this.wr = wr;
	}

	public BigDecimal getCostEstimated() {
		return this.costEstimated;
	}

	public void setCostEstimated(BigDecimal costEstimated) {
		this.costEstimated = costEstimated;
	}

	public BigDecimal getCostTotal() {
		return this.costTotal;
	}

	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getQtyUsed() {
		return this.qtyUsed;
	}

	public void setQtyUsed(BigDecimal qtyUsed) {
		this.qtyUsed = qtyUsed;
	}

	public String getUnitsUsed() {
		return this.unitsUsed;
	}

	public void setUnitsUsed(String unitsUsed) {
		this.unitsUsed = unitsUsed;
	}

}
