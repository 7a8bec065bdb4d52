/*
 * Holds one record made of a WrtlId value, references to a Tl and a Wr, a comments string,
 * BigDecimal cost and hour figures, and start and end dates and times. It only stores and returns
 * what callers put in. No figure is derived from another, so costTotal, hoursTotal and hoursDiff
 * stay whatever was set. It defines no equals or hashCode, so two instances are equal only when
 * they are the same object; any comparison by value rests on the WrtlId in id.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Wrtl implements Serializable 
{
	/**
	 * Compared by its four fields, so two records whose ids hold the same values have equal ids
	 * even when the records themselves are distinct objects.
	 */
	private WrtlId id;
	private Tl tl;
	private Wr wr;
	private String comments;
	private BigDecimal costEstimated;
	private BigDecimal costOver;
	private BigDecimal costStraight;
	private BigDecimal costTotal;
	private Date dateEnd;
	private Date dateStart;
	private BigDecimal hoursDiff;
	private BigDecimal hoursEst;
	private BigDecimal hoursOver;
	private BigDecimal hoursStraight;
	private BigDecimal hoursTotal;
	private Date timeEnd;
	private Date timeStart;

	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public Wrtl() {
	}

	/**
	 * Takes everything except comments, dateEnd, dateStart, timeEnd and timeStart, which stay null
	 * until set.
	 */
	public Wrtl(WrtlId id, Tl tl, Wr wr, BigDecimal costEstimated,
			BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal,
			BigDecimal hoursDiff, BigDecimal hoursEst, BigDecimal hoursOver,
			BigDecimal hoursStraight, BigDecimal hoursTotal) {
		this.id = id;
		this.tl = tl;
		this.wr = wr;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.hoursDiff = hoursDiff;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
	}

	/**
	 * Stores all seventeen arguments as given, with no null checks, range checks or copying.
	 */
	public Wrtl(WrtlId id, Tl tl, Wr wr, String comments,
			BigDecimal costEstimated, BigDecimal costOver,
			BigDecimal costStraight, BigDecimal costTotal, Date dateEnd,
			Date dateStart, BigDecimal hoursDiff, BigDecimal hoursEst,
			BigDecimal hoursOver, BigDecimal hoursStraight,
			BigDecimal hoursTotal, Date timeEnd, Date timeStart) {
		this.id = id;
		this.tl = tl;
		this.wr = wr;
		this.comments = comments;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.hoursDiff = hoursDiff;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
	}

	public WrtlId getId() {
		return this.id;
	}

	public void setId(WrtlId id) {
		this.id = id;
	}

	public Tl getTl() {
		return this.tl;
	}

	public void setTl(Tl tl) {
		this.tl = tl;
	}

	public Wr getWr() {
		return this.wr;
	}

	public void setWr(Wr wr) {
		this.wr = wr;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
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

	public BigDecimal getCostTotal() {
		return this.costTotal;
	}

	/**
	 * costTotal is not recalculated when costStraight or costOver change; callers must keep it in
	 * step themselves.
	 */
	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller changing it also changes this
	 * record. The other Date getters and setters share their instances the same way.
	 */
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

	/**
	 * hoursDiff is a plain stored value; setting hoursEst or hoursTotal does not update it.
	 */
	public void setHoursDiff(BigDecimal hoursDiff) {
		this.hoursDiff = hoursDiff;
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

}
