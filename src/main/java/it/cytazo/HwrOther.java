/*
 * Records one entry attached to an Hwr, keyed by a composite HwrOtherId and holding quantities and
 * costs; it has only constructors and accessors.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Does not override equals or hashCode, so sets of these objects compare by reference, not by id.
 */
public class HwrOther implements Serializable {

	private HwrOtherId id;
	/**
	 * This reference and id.getWrId() both point at a parent record, but nothing keeps them equal.
	 */
	private Hwr hwr;
	private BigDecimal costEstimated;
	/**
	 * Stored as given, not computed from qtyUsed or costEstimated.
	 */
	private BigDecimal costTotal;
	private String description;
	private BigDecimal qtyUsed;
	private String unitsUsed;

	public HwrOther() {
	}

	/**
	 * Leaves description and unitsUsed null.
	 */
	public HwrOther(HwrOtherId id, Hwr hwr, BigDecimal costEstimated,
			BigDecimal costTotal, BigDecimal qtyUsed) {
		this.id = id;
		this.hwr = hwr;
		this.costEstimated = costEstimated;
		this.costTotal = costTotal;
		this.qtyUsed = qtyUsed;
	}

	public HwrOther(HwrOtherId id, Hwr hwr, BigDecimal costEstimated,
			BigDecimal costTotal, String description, BigDecimal qtyUsed,
			String unitsUsed) {
		this.id = id;
		this.hwr = hwr;
		this.costEstimated = costEstimated;
		this.costTotal = costTotal;
		this.description = description;
		this.qtyUsed = qtyUsed;
		this.unitsUsed = unitsUsed;
	}

	public HwrOtherId getId() {
		return this.id;
	}

	public void setId(HwrOtherId id) {
		this.id = id;
	}

	public Hwr getHwr() {
		return this.hwr;
	}

	public void setHwr(Hwr hwr) {
		this.hwr = hwr;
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
