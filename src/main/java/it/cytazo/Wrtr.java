/*
 * Holds one record made of a WrtrId value, references to a Wr and a Tr, comments and workType
 * strings, and cost and hour figures. The figures come in straight, over and double kinds, plus an
 * estimate, a total and an hours difference, alongside assigned, start and end dates and times.
 * Every member only stores or returns a field. Nothing adds the straight, over and double figures
 * into the totals or computes hoursDiff, so those stay as callers set them. Like Wrtl, it defines
 * no equals or hashCode, so instances compare by identity, and any comparison by value rests on
 * the WrtrId in id.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Wrtr implements Serializable 
{
	private WrtrId id;
	private Wr wr;
	private Tr tr;
	private String comments;
	private BigDecimal costDouble;
	private BigDecimal costEstimated;
	private BigDecimal costOver;
	private BigDecimal costStraight;
	private BigDecimal costTotal;
	/**
	 * dateAssigned and timeAssigned are two separate Date fields; setting one leaves the other
	 * unchanged.
	 */
	private Date dateAssigned;
	private Date dateEnd;
	private Date dateStart;
	private BigDecimal hoursDiff;
	private BigDecimal hoursDouble;
	private BigDecimal hoursEst;
	private BigDecimal hoursOver;
	private BigDecimal hoursStraight;
	private BigDecimal hoursTotal;
	private Date timeAssigned;
	private Date timeEnd;
	private Date timeStart;
	private String workType;

	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public Wrtr() {
	}

	/**
	 * Takes all fields except comments, dateEnd, dateStart, timeEnd and timeStart, which remain
	 * null until set; dateAssigned, timeAssigned and workType are given here.
	 */
	public Wrtr(WrtrId id, Wr wr, Tr tr, BigDecimal costDouble,
			BigDecimal costEstimated, BigDecimal costOver,
			BigDecimal costStraight, BigDecimal costTotal, Date dateAssigned,
			BigDecimal hoursDiff, BigDecimal hoursDouble, BigDecimal hoursEst,
			BigDecimal hoursOver, BigDecimal hoursStraight,
			BigDecimal hoursTotal, Date timeAssigned, String workType) {
		this.id = id;
		this.wr = wr;
		this.tr = tr;
		this.costDouble = costDouble;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateAssigned = dateAssigned;
		this.hoursDiff = hoursDiff;
		this.hoursDouble = hoursDouble;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.timeAssigned = timeAssigned;
		this.workType = workType;
	}

	/**
	 * Stores all twenty-two arguments as given, with no null checks, range checks or copying.
	 */
	public Wrtr(WrtrId id, Wr wr, Tr tr, String comments,
			BigDecimal costDouble, BigDecimal costEstimated,
			BigDecimal costOver, BigDecimal costStraight,
			BigDecimal costTotal, Date dateAssigned, Date dateEnd,
			Date dateStart, BigDecimal hoursDiff, BigDecimal hoursDouble,
			BigDecimal hoursEst, BigDecimal hoursOver,
			BigDecimal hoursStraight, BigDecimal hoursTotal,
			Date timeAssigned, Date timeEnd, Date timeStart,
			String workType) {
		this.id = id;
		this.wr = wr;
		this.tr = tr;
		this.comments = comments;
		this.costDouble = costDouble;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateAssigned = dateAssigned;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.hoursDiff = hoursDiff;
		this.hoursDouble = hoursDouble;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.timeAssigned = timeAssigned;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
		this.workType = workType;
	}

	/**
	 * Returns the stored WrtrId instance, so changes a caller makes to it show up in this record.
	 */
	public WrtrId getId() {
		return this.id;
	}

	public void setId(WrtrId id) {
		this.id = id;
	}

	public Wr getWr() {
		return this.wr;
	}

	public void setWr(Wr wr) {
		this.wr = wr;
	}

	public Tr getTr() {
		return this.tr;
	}

	public void setTr(Tr tr) {
		this.tr = tr;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public BigDecimal getCostDouble() {
		return this.costDouble;
	}

	public void setCostDouble(BigDecimal costDouble) {
		this.costDouble = costDouble;
	}

	public BigDecimal getCostEstimated() {
		return this.costEstimated;
	}

	public void setCostEstimated(BigDecimal costEstimated) {
		this.costEstimated = costEstimated;
	}

	public BigDecimal getCostOver() {
		return this.costOver;
	}

	public void setCostOver(BigDecimal costOver) {
		this.costOver = costOver;
	}

	public BigDecimal getCostStraight() {
		return this.costStraight;
	}

	public void setCostStraight(BigDecimal costStraight) {
		this.costStraight = costStraight;
	}

	/**
	 * costTotal is not recalculated when costStraight, costOver or costDouble change.
	 */
	public BigDecimal getCostTotal() {
		return this.costTotal;
	}

	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	public void setDateAssigned(Date dateAssigned) {
		this.dateAssigned = dateAssigned;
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

	public BigDecimal getHoursDiff() {
		return this.hoursDiff;
	}

	public void setHoursDiff(BigDecimal hoursDiff) {
		this.hoursDiff = hoursDiff;
	}

	/**
	 * hoursDouble is stored alongside hoursStraight and hoursOver; none of the three feeds
	 * hoursTotal automatically.
	 */
	public BigDecimal getHoursDouble() {
		return this.hoursDouble;
	}

	public void setHoursDouble(BigDecimal hoursDouble) {
		this.hoursDouble = hoursDouble;
	}

	public BigDecimal getHoursEst() {
		return this.hoursEst;
	}

	public void setHoursEst(BigDecimal hoursEst) {
		this.hoursEst = hoursEst;
	}

	public BigDecimal getHoursOver() {
		return this.hoursOver;
	}

	public void setHoursOver(BigDecimal hoursOver) {
		this.hoursOver = hoursOver;
	}

	public BigDecimal getHoursStraight() {
		return this.hoursStraight;
	}

	public void setHoursStraight(BigDecimal hoursStraight) {
		this.hoursStraight = hoursStraight;
	}

	public BigDecimal getHoursTotal() {
		return this.hoursTotal;
	}

	public void setHoursTotal(BigDecimal hoursTotal) {
		this.hoursTotal = hoursTotal;
	}

	/**
	 * Returns the stored Date itself, not a copy, as do the other Date getters; a caller changing
	 * it also changes this record.
	 */
	public Date getTimeAssigned() {
		return this.timeAssigned;
	}

	public void setTimeAssigned(Date timeAssigned) {
		this.timeAssigned = timeAssigned;
	}

	public Date getTimeEnd() {
		return this.timeEnd;
	}

	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}

	public Date getTimeStart() {
		return this.timeStart;
	}

	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

	public String getWorkType() {
		return this.workType;
	}

	/**
	 * Accepts any string, including null, with no check against a fixed set of values.
	 */
	public void setWorkType(String workType) {
		this.workType = workType;
	}

}
