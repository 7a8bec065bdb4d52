package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable data holder keyed by a HwrttId. No field is derived from another, so every value,
 * totals included, is only what a caller last stored. equals and hashCode are not overridden, so
 * two instances with the same id are still different members of a HashSet.
 */
public class Hwrtt implements java.io.Serializable {


    // Fields    

	private HwrttId id;
     private Hwr hwr;
     private String comments;
     private BigDecimal costEstimated;
     private BigDecimal costOver;
     private BigDecimal costStraight;
     /**
      * costTotal is not computed from costStraight and costOver. Changing one part leaves the
      * total as it was, so a caller that edits a part must also set the total.
      */
     private BigDecimal costTotal;
     private Date dateAssigned;
     private Date dateEnd;
     private Date dateStart;
     /**
      * hoursDiff and hoursTotal are stored values too. Neither is worked out from hoursEst,
      * hoursStraight or hoursOver; with an estimate of 8 and 10 hours worked, hoursDiff stays
      * whatever was last set.
      */
     private BigDecimal hoursDiff;
     private BigDecimal hoursEst;
     private BigDecimal hoursOver;
     private BigDecimal hoursStraight;
     private BigDecimal hoursTotal;
     /**
      * Dates and times sit in separate Date fields. Nothing here joins them or checks that a start
      * comes before its end.
      */
     private Date timeAssigned;
     private Date timeEnd;
     private Date timeStart;


    // Constructors

    /** default constructor */
    public Hwrtt() {
    }

	/** minimal constructor */
    public Hwrtt(HwrttId id, Hwr hwr, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, Date dateAssigned, BigDecimal hoursDiff, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal, Date timeAssigned) {
        // Leaves comments, dateEnd, dateStart, timeEnd and timeStart null. Code reading an object
        // built this way must handle null in those fields.
        this.id = id;
        this.hwr = hwr;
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
    
    /** full constructor */
    public Hwrtt(HwrttId id, Hwr hwr, String comments, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, Date dateAssigned, Date dateEnd, Date dateStart, BigDecimal hoursDiff, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal, Date timeAssigned, Date timeEnd, Date timeStart) {
        // Every argument is stored as passed, with no null, sign or range check.
        this.id = id;
        this.hwr = hwr;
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

   
    // Property accessors

    /**
	 * @return the id
	 */
	public HwrttId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(HwrttId id) {
		this.id = id;
	}

	/**
	 * @return the hwr
	 */
	public Hwr getHwr() {
		return hwr;
	}

	/**
	 * @param hwr the hwr to set
	 */
	public void setHwr(Hwr hwr) {
		this.hwr = hwr;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the costEstimated
	 */
	public BigDecimal getCostEstimated() {
		return costEstimated;
	}

	/**
	 * @param costEstimated the costEstimated to set
	 */
	public void setCostEstimated(BigDecimal costEstimated) {
		this.costEstimated = costEstimated;
	}

	/**
	 * @return the costOver
	 */
	public BigDecimal getCostOver() {
		return costOver;
	}

	/**
	 * @param costOver the costOver to set
	 */
	public void setCostOver(BigDecimal costOver) {
		this.costOver = costOver;
	}

	/**
	 * @return the costStraight
	 */
	public BigDecimal getCostStraight() {
		return costStraight;
	}

	/**
	 * @param costStraight the costStraight to set
	 */
	public void setCostStraight(BigDecimal costStraight) {
		this.costStraight = costStraight;
	}

	/**
	 * @return the costTotal
	 */
	public BigDecimal getCostTotal() {
		return costTotal;
	}

	/**
	 * @param costTotal the costTotal to set
	 */
	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	/**
	 * @return the dateAssigned
	 */
	public Date getDateAssigned() {
		// Returns the stored Date object itself. Changing it through the returned reference
		// changes this record's value as well.
		return dateAssigned;
	}

	/**
	 * @param dateAssigned the dateAssigned to set
	 */
	public void setDateAssigned(Date dateAssigned) {
		this.dateAssigned = dateAssigned;
	}

	/**
	 * @return the dateEnd
	 */
	public Date getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the dateStart
	 */
	public Date getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart the dateStart to set
	 */
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the hoursDiff
	 */
	public BigDecimal getHoursDiff() {
		return hoursDiff;
	}

	/**
	 * @param hoursDiff the hoursDiff to set
	 */
	public void setHoursDiff(BigDecimal hoursDiff) {
		this.hoursDiff = hoursDiff;
	}

	/**
	 * @return the hoursEst
	 */
	public BigDecimal getHoursEst() {
		return hoursEst;
	}

	/**
	 * @param hoursEst the hoursEst to set
	 */
	public void setHoursEst(BigDecimal hoursEst) {
		this.hoursEst = hoursEst;
	}

	/**
	 * @return the hoursOver
	 */
	public BigDecimal getHoursOver() {
		return hoursOver;
	}

	/**
	 * @param hoursOver the hoursOver to set
	 */
	public void setHoursOver(BigDecimal hoursOver) {
		this.hoursOver = hoursOver;
	}

	/**
	 * @return the hoursStraight
	 */
	public BigDecimal getHoursStraight() {
		return hoursStraight;
	}

	/**
	 * @param hoursStraight the hoursStraight to set
	 */
	public void setHoursStraight(BigDecimal hoursStraight) {
		this.hoursStraight = hoursStraight;
	}

	/**
	 * @return the hoursTotal
	 */
	public BigDecimal getHoursTotal() {
		return hoursTotal;
	}

	/**
	 * @param hoursTotal the hoursTotal to set
	 */
	public void setHoursTotal(BigDecimal hoursTotal) {
		this.hoursTotal = hoursTotal;
	}

	/**
	 * @return the timeAssigned
	 */
	public Date getTimeAssigned() {
		return timeAssigned;
	}

	/**
	 * @param timeAssigned the timeAssigned to set
	 */
	public void setTimeAssigned(Date timeAssigned) {
		this.timeAssigned = timeAssigned;
	}

	/**
	 * @return the timeEnd
	 */
	public Date getTimeEnd() {
		return timeEnd;
	}

	/**
	 * @param timeEnd the timeEnd to set
	 */
	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}

	/**
	 * @return the timeStart
	 */
	public Date getTimeStart() {
		return timeStart;
	}

	/**
	 * @param timeStart the timeStart to set
	 */
	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

}
