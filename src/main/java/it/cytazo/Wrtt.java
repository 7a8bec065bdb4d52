/*
 * Holds one record of estimated and actual costs, hours, and assignment, start and end dates and
 * times, keyed by a WrttId and linked to one Tt and one Wr. Values come in through one of two
 * constructors or the setters and go out unchanged through the getters. The class computes
 * nothing, so totals and differences are only as consistent as the code that sets them.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serialization of an instance succeeds only if the WrttId, Tt and Wr it refers to are
 * serializable too, since none of the fields is transient.
 */
public class Wrtt implements Serializable {

	/**
	 * This class does not override equals or hashCode, so two Wrtt instances compare by identity
	 * even when their WrttId values match.
	 */
	private WrttId id;
	private Tt tt;
	private Wr wr;
	private String comments;
	/**
	 * costTotal is stored, not derived: nothing here adds costStraight and costOver, so a caller
	 * changing either must set costTotal as well.
	 */
	private BigDecimal costEstimated;
	private BigDecimal costOver;
	private BigDecimal costStraight;
	private BigDecimal costTotal;
	private Date dateAssigned;
	private Date dateEnd;
	private Date dateStart;
	/**
	 * hoursDiff and hoursTotal are likewise stored values; for example, setting hoursStraight to 8
	 * and hoursOver to 2 leaves hoursTotal at whatever was set before.
	 */
	private BigDecimal hoursDiff;
	private BigDecimal hoursEst;
	private BigDecimal hoursOver;
	private BigDecimal hoursStraight;
	private BigDecimal hoursTotal;
	/**
	 * Times and dates live in separate Date fields and are never combined here.
	 */
	private Date timeAssigned;
	private Date timeEnd;
	private Date timeStart;

	public Wrtt() {
	}

	/**
	 * Sets every field except comments, dateEnd, dateStart, timeEnd and timeStart, which stay
	 * null.
	 */
	public Wrtt(WrttId id, Tt tt, Wr wr, BigDecimal costEstimated,
			BigDecimal costOver, BigDecimal costStraight,
			BigDecimal costTotal, Date dateAssigned, BigDecimal hoursDiff,
			BigDecimal hoursEst, BigDecimal hoursOver,
			BigDecimal hoursStraight, BigDecimal hoursTotal, Date timeAssigned) {
		this.id = id;
		this.tt = tt;
		this.wr = wr;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateAssigned = dateAssigned;
		this.hoursDiff = hoursDiff;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.timeAssigned = timeAssigned;
	}

	public Wrtt(WrttId id, Tt tt, Wr wr, String comments,
			BigDecimal costEstimated, BigDecimal costOver,
			BigDecimal costStraight, BigDecimal costTotal,
			Date dateAssigned, Date dateEnd, Date dateStart,
			BigDecimal hoursDiff, BigDecimal hoursEst,
			BigDecimal hoursOver, BigDecimal hoursStraight,
			BigDecimal hoursTotal, Date timeAssigned, Date timeEnd,
			Date timeStart) {
		this.id = id;
		this.tt = tt;
		this.wr = wr;
		this.comments = comments;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateAssigned = dateAssigned;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.hoursDiff = hoursDiff;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.timeAssigned = timeAssigned;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
	}

	public WrttId getId() {
		return this.id;
	}

	public void setId(WrttId id) {
		this.id = id;
	}

	public Tt getTt() {
		return this.tt;
	}

	public void setTt(Tt tt) {
		this.tt = tt;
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

	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes this record; the
	 * other Date getters behave the same way.
	 */
	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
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

}
