/*
 * Holds one record of cost, hour, date, time and status values keyed by a WrcfId and linked to a
 * Wr and a Cf object. Values enter through the constructors or setters and leave unchanged through
 * the getters; no method computes, validates or cross-checks them. The class defines no equals or
 * hashCode, so two instances holding identical values stay distinct in sets and maps, and value
 * equality lives only in the WrcfId key.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializing an instance also serializes the objects in id, wr and cf, so their runtime types
 * must be serializable as well; WrcfId declares Serializable.
 */
public class Wrcf implements Serializable {

	/**
	 * The key is stored by reference, and WrcfId is mutable, so changing its fields through getId
	 * changes the key of this record too.
	 */
	private WrcfId id;
	private Wr wr;
	private Cf cf;
	private String comments;
	/**
	 * None of the cost or hour fields is derived from another; costTotal and hoursTotal are stored
	 * as given and are not recomputed when the other figures change.
	 */
	private BigDecimal costDouble;
	private BigDecimal costEstimated;
	private BigDecimal costOver;
	private BigDecimal costStraight;
	private BigDecimal costTotal;
	/**
	 * Date and time are split into separate Date fields, and each getter returns the stored
	 * mutable Date itself, so changing it through the returned reference changes this record.
	 */
	private Date dateEnd;
	private Date dateStart;
	private BigDecimal hoursDiff;
	private BigDecimal hoursDouble;
	private BigDecimal hoursEst;
	private BigDecimal hoursOver;
	private BigDecimal hoursStraight;
	private BigDecimal hoursTotal;
	private String msgDeliveryStatus;
	private String statusFromRemoteCf;
	private Date timeEnd;
	private Date timeStart;
	private String workType;

	/**
	 * Leaves every field null, so values arrive only through the setters.
	 */
	public Wrcf() {
	}

	/**
	 * Sets the key, both references, all cost and hour figures and workType; comments, the start
	 * and end dates and times, msgDeliveryStatus and statusFromRemoteCf stay null. The eleven
	 * adjacent BigDecimal parameters still compile if two are swapped, so arguments must follow
	 * this order: the five costs, then hoursDiff, hoursDouble, hoursEst, hoursOver, hoursStraight,
	 * hoursTotal.
	 */
	public Wrcf(WrcfId id, Wr wr, Cf cf, BigDecimal costDouble,
			BigDecimal costEstimated, BigDecimal costOver,
			BigDecimal costStraight, BigDecimal costTotal,
			BigDecimal hoursDiff, BigDecimal hoursDouble, BigDecimal hoursEst,
			BigDecimal hoursOver, BigDecimal hoursStraight,
			BigDecimal hoursTotal, String workType) {
		this.id = id;
		this.wr = wr;
		this.cf = cf;
		this.costDouble = costDouble;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.hoursDiff = hoursDiff;
		this.hoursDouble = hoursDouble;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.workType = workType;
	}

	/**
	 * Sets all twenty-two fields; dateEnd comes before dateStart and timeEnd before timeStart, so
	 * passing start then end in natural reading order would store them swapped without any error.
	 */
	public Wrcf(WrcfId id, Wr wr, Cf cf, String comments,
			BigDecimal costDouble, BigDecimal costEstimated,
			BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal,
			Date dateEnd, Date dateStart, BigDecimal hoursDiff,
			BigDecimal hoursDouble, BigDecimal hoursEst, BigDecimal hoursOver, 
			BigDecimal hoursStraight, BigDecimal hoursTotal,
			String msgDeliveryStatus, String statusFromRemoteCf, Date timeEnd,
			Date timeStart, String workType) {
		this.id = id;
		this.wr = wr;
		this.cf = cf;
		this.comments = comments;
		this.costDouble = costDouble;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.hoursDiff = hoursDiff;
		this.hoursDouble = hoursDouble;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.msgDeliveryStatus = msgDeliveryStatus;
		this.statusFromRemoteCf = statusFromRemoteCf;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
		this.workType = workType;
	}

	public WrcfId getId() {
		return this.id;
	}
	
	public void setId(WrcfId id) {
		this.id = id;
	}
	
	public Wr getWr() {
		return this.wr;
	}
	
	public void setWr(Wr wr) {
		this.wr = wr;
	}
	
	public Cf getCf() {
		return this.cf;
	}
	
	public void setCf(Cf cf) {
		this.cf = cf;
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
	
	public BigDecimal getCostTotal() {
		return this.costTotal;
	}
	
	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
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
	
	public String getMsgDeliveryStatus() {
		return this.msgDeliveryStatus;
	}
	
	public void setMsgDeliveryStatus(String msgDeliveryStatus) {
		this.msgDeliveryStatus = msgDeliveryStatus;
	}
	
	public String getStatusFromRemoteCf() {
		return this.statusFromRemoteCf;
	}
	
	public void setStatusFromRemoteCf(String statusFromRemoteCf) {
		this.statusFromRemoteCf = statusFromRemoteCf;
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
	
	public void setWorkType(String workType) {
		this.workType = workType;
	}

}
