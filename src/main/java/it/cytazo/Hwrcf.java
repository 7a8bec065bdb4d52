/*
 * Holds one record of cost and hour figures, start and end dates and times, two status strings,
 * comments and a work type, keyed by a composite HwrcfId and linked to an Hwr object. Instances
 * are built in one of three ways: with the no-argument constructor and then filled through
 * setters, with the constructor taking the required numeric fields plus the work type, or with the
 * one taking every field. No field is validated or derived from another, since every accessor only
 * reads or replaces a single field. Callers therefore keep totals and differences consistent
 * themselves.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

public class Hwrcf implements java.io.Serializable
{

    // Fields    

     private HwrcfId id;
     /**
      * Reference to the associated Hwr object; both argument constructors and setHwr set it, and
      * it stays null after the default constructor until set.
      */
     private Hwr hwr;
     private String comments;
     private BigDecimal costDouble;
     private BigDecimal costEstimated;
     private BigDecimal costOver;
     private BigDecimal costStraight;
     /**
      * costTotal is stored as passed and is never computed here from costDouble, costOver and
      * costStraight, so a caller that changes those parts must update the total as well.
      */
     private BigDecimal costTotal;
     /**
      * dateStart and timeStart, like dateEnd and timeEnd, are separate Date objects set
      * independently; nothing here combines them or checks that start comes before end.
      */
     private Date dateEnd;
     private Date dateStart;
     /**
      * hoursDiff is taken as given rather than calculated from hoursEst and hoursTotal, so it
      * matches them only if the caller keeps it in step.
      */
     private BigDecimal hoursDiff;
     private BigDecimal hoursDouble;
     private BigDecimal hoursEst;
     private BigDecimal hoursOver;
     private BigDecimal hoursStraight;
     private BigDecimal hoursTotal;
     /**
      * msgDeliveryStatus and statusFromRemoteCf are free-form Strings; no set of allowed values is
      * checked.
      */
     private String msgDeliveryStatus;
     private String statusFromRemoteCf;
     private Date timeEnd;
     private Date timeStart;
     private String workType;

    // Constructors

    /** default constructor */
    public Hwrcf() {
    }

	/** minimal constructor */
    public Hwrcf(HwrcfId id, Hwr hwr, BigDecimal costDouble, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, BigDecimal hoursDiff, BigDecimal hoursDouble, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal, String workType) {
        // Minimal constructor: the seven text, date and time fields it does not take (comments,
        // dateEnd, dateStart, msgDeliveryStatus, statusFromRemoteCf, timeEnd, timeStart) stay
        // null.
        this.id = id;
        this.hwr = hwr;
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
    
    /** full constructor */
    public Hwrcf(HwrcfId id, Hwr hwr, String comments, BigDecimal costDouble, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, Date dateEnd, Date dateStart, BigDecimal hoursDiff, BigDecimal hoursDouble, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal, String msgDeliveryStatus, String statusFromRemoteCf, Date timeEnd, Date timeStart, String workType) {
        // Assigns every argument to its field; the Date arguments are stored as the same objects,
        // not copies, so later changes to them by the caller show through here.
        this.id = id;
        this.hwr = hwr;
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

    // Property accessors

    public HwrcfId getId() {
        // Returns the stored HwrcfId instance itself, so changing it through its setters alters
        // this record's key and that key's hash value.
        return this.id;
    }
    
    public void setId(HwrcfId id) {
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

    public Date getDateEnd() {
        // Returns the stored Date itself; because Date is mutable, modifying the returned object
        // also changes this record, and the same holds for the other Date getters.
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
        // workType is the only String the minimal constructor requires; the other text fields may
        // stay null.
        return this.workType;
    }
    
    public void setWorkType(String workType) {
        this.workType = workType;
    }

}
