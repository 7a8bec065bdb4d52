package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds an identifier, an Em reference, two sets of five BigDecimal costs (a comp group and a
 * moving group, each split into Eq, Fn, Other, Ta and Total), a start and end date, a description
 * and a raw Set of related items. The constructors and setters store values directly. Nothing
 * recomputes a Total from its parts, checks date order or copies the Set or Dates, so callers own
 * consistency and any object they pass in stays shared.
 */
public class Mp implements Serializable {

	private String mpId;
	private Em em;
	/**
	 * Each group's Total field is independent storage, not a sum. Changing costCompEq, for
	 * example, leaves costCompTotal unchanged unless a caller sets it too.
	 */
	private BigDecimal costCompEq;
	private BigDecimal costCompFn;
	private BigDecimal costCompOther;
	private BigDecimal costCompTa;
	private BigDecimal costCompTotal;
	private BigDecimal costMovingEq;
	private BigDecimal costMovingFn;
	private BigDecimal costMovingOther;
	private BigDecimal costMovingTa;
	private BigDecimal costMovingTotal;
	/**
	 * Date objects are mutable and held by reference, so a caller changing a passed Date also
	 * changes this record. No check enforces that dateStart precedes dateEnd.
	 */
	private Date dateEnd;
	private Date dateStart;
	private String description;
	/**
	 * Raw, untyped Set that starts empty, so getMos returns a usable set after either of the first
	 * two constructors. It can still become null through setMos(null) or the full constructor.
	 */
	private Set mos = new HashSet(0);

	public Mp() {
	}

	/**
	 * Leaves em, the dates and description null, and keeps the empty mos set from the field
	 * initializer.
	 */
	public Mp(String mpId, BigDecimal costCompEq, BigDecimal costCompFn,
			BigDecimal costCompOther, BigDecimal costCompTa,
			BigDecimal costCompTotal, BigDecimal costMovingEq,
			BigDecimal costMovingFn, BigDecimal costMovingOther,
			BigDecimal costMovingTa, BigDecimal costMovingTotal) {
		this.mpId = mpId;
		this.costCompEq = costCompEq;
		this.costCompFn = costCompFn;
		this.costCompOther = costCompOther;
		this.costCompTa = costCompTa;
		this.costCompTotal = costCompTotal;
		this.costMovingEq = costMovingEq;
		this.costMovingFn = costMovingFn;
		this.costMovingOther = costMovingOther;
		this.costMovingTa = costMovingTa;
		this.costMovingTotal = costMovingTotal;
	}

	/**
	 * Stores mos as the given reference, so the caller and this object share one set; passing null
	 * replaces the empty default.
	 */
	public Mp(String mpId, Em em, BigDecimal costCompEq,
			BigDecimal costCompFn, BigDecimal costCompOther,
			BigDecimal costCompTa, BigDecimal costCompTotal,
			BigDecimal costMovingEq, BigDecimal costMovingFn,
			BigDecimal costMovingOther, BigDecimal costMovingTa,
			BigDecimal costMovingTotal, Date dateEnd, Date dateStart,
			String description, Set mos) {
		this.mpId = mpId;
		this.em = em;
		this.costCompEq = costCompEq;
		this.costCompFn = costCompFn;
		this.costCompOther = costCompOther;
		this.costCompTa = costCompTa;
		this.costCompTotal = costCompTotal;
		this.costMovingEq = costMovingEq;
		this.costMovingFn = costMovingFn;
		this.costMovingOther = costMovingOther;
		this.costMovingTa = costMovingTa;
		this.costMovingTotal = costMovingTotal;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.description = description;
		this.mos = mos;
	}

	public String getMpId() {
		return this.mpId;
	}

	public void setMpId(String mpId) {
		this.mpId = mpId;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public BigDecimal getCostCompEq() {
		return this.costCompEq;
	}

	public void setCostCompEq(BigDecimal costCompEq) {
		this.costCompEq = costCompEq;
	}

	public BigDecimal getCostCompFn() {
		return this.costCompFn;
	}

	public void setCostCompFn(BigDecimal costCompFn) {
		this.costCompFn = costCompFn;
	}

	public BigDecimal getCostCompOther() {
		return this.costCompOther;
	}

	public void setCostCompOther(BigDecimal costCompOther) {
		this.costCompOther = costCompOther;
	}

	public BigDecimal getCostCompTa() {
		return this.costCompTa;
	}

	public void setCostCompTa(BigDecimal costCompTa) {
		this.costCompTa = costCompTa;
	}

	public BigDecimal getCostCompTotal() {
		return this.costCompTotal;
	}

	public void setCostCompTotal(BigDecimal costCompTotal) {
		this.costCompTotal = costCompTotal;
	}

	public BigDecimal getCostMovingEq() {
		return this.costMovingEq;
	}

	public void setCostMovingEq(BigDecimal costMovingEq) {
		this.costMovingEq = costMovingEq;
	}

	public BigDecimal getCostMovingFn() {
		return this.costMovingFn;
	}

	public void setCostMovingFn(BigDecimal costMovingFn) {
		this.costMovingFn = costMovingFn;
	}

	public BigDecimal getCostMovingOther() {
		return this.costMovingOther;
	}

	public void setCostMovingOther(BigDecimal costMovingOther) {
		this.costMovingOther = costMovingOther;
	}

	public BigDecimal getCostMovingTa() {
		return this.costMovingTa;
	}

	public void setCostMovingTa(BigDecimal costMovingTa) {
		this.costMovingTa = costMovingTa;
	}

	public BigDecimal getCostMovingTotal() {
		return this.costMovingTotal;
	}

	public void setCostMovingTotal(BigDecimal costMovingTotal) {
		this.costMovingTotal = costMovingTotal;
	}

	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the live set itself, so adding or removing entries through the returned value
	 * changes this object.
	 */
	public Set getMos() {
		return this.mos;
	}

	/**
	 * Replaces the whole set reference; any previous set is simply dropped from this object.
	 */
	public void setMos(Set mos) {
		this.mos = mos;
	}

}
