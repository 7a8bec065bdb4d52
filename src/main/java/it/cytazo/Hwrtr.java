/*
 * Holds one record keyed by an HwrtrId and linked to an Hwr object. It carries straight, over and
 * double hours and costs, estimated figures, a work type, and assigned, start and end dates and
 * times. Like Hwrtl it is a Serializable bean without logic or validation, but it keeps
 * dateAssigned and timeAssigned as its own fields, whereas Hwrtl's assignment date and time live
 * in HwrtlId. It does not override equals or hashCode, so two instances are equal only by
 * identity.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

public class Hwrtr  implements java.io.Serializable {


    /**
     * Key object; this class only stores and returns it.
     */
    private HwrtrId id;
    private Hwr hwr;
    private String comments;
    /**
     * costDouble and hoursDouble sit beside the straight and over figures. Nothing here adds any
     * of them into costTotal or hoursTotal, which are stored exactly as passed.
     */
    private BigDecimal costDouble;
    private BigDecimal costEstimated;
    private BigDecimal costOver;
    private BigDecimal costStraight;
    private BigDecimal costTotal;
    /**
     * The Date fields are stored and returned by reference, so a caller that mutates a Date it
     * passed in or got back also changes this record.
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
    /**
     * Free-form String; no set of allowed values is enforced.
     */
    private String workType;


	/**
	 * Leaves every field null.
	 */
	public Hwrtr() {
	}

	
	/**
	 * Fills the key, the Hwr link, all eleven BigDecimal figures, the assigned date and time and
	 * the work type. Comments and the start and end dates and times stay null.
	 */
	public Hwrtr(HwrtrId id, Hwr hwr, BigDecimal costDouble, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, Date dateAssigned, BigDecimal hoursDiff, BigDecimal hoursDouble, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal, Date timeAssigned, String workType) {
		this.id = id;
		this.hwr = hwr;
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
	 * Sets all twenty-one fields. As in Hwrtl, each end date or time argument comes before its
	 * start, and the many adjacent BigDecimal and Date parameters mean a swapped pair still
	 * compiles.
	 */
	public Hwrtr(HwrtrId id, Hwr hwr, String comments, BigDecimal costDouble, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, Date dateAssigned, Date dateEnd, Date dateStart, BigDecimal hoursDiff, BigDecimal hoursDouble, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal, Date timeAssigned, Date timeEnd, Date timeStart, String workType) {
		this.id = id;
		this.hwr = hwr;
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
	 * The accessors are plain reads and writes; the setters accept null and do no checks.
	 */
	public HwrtrId getId() {
		return this.id;
	}
	
	public void setId(HwrtrId id) {
		this.id = id;
	}
	public Hwr getHwr() {
		return this.hwr;
	}
	
	public void setHwr(Hwr hwr) {
		this.hwr = hwr;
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
	
	public void setWorkType(String workType) {
		this.workType = workType;
	}


}
