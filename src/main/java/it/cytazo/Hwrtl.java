/*
 * Holds one record keyed by a composite HwrtlId and linked to an Hwr object, with estimated and
 * actual cost and hour figures plus start and end dates and times. It is a Serializable bean with
 * no logic: values go in through the constructors or setters and come out unchanged through the
 * getters. Hwrtl itself does not override equals or hashCode, so two instances are equal only when
 * they are the same object; value equality is defined on HwrtlId.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

public class Hwrtl  implements java.io.Serializable {


    /**
     * Composite key whose equals and hashCode use all four of its parts, so changing a part while
     * the key sits in a hash-based collection can make it unfindable.
     */
    private HwrtlId id;
    /**
     * Reference to an Hwr object; this class only stores and returns it and never reads from it.
     */
    private Hwr hwr;
    private String comments;
    /**
     * Cost and hour figures are stored independently. Nothing derives costTotal or hoursTotal from
     * the straight and over parts, or hoursDiff from any pair of values.
     */
    private BigDecimal costEstimated;
    private BigDecimal costOver;
    private BigDecimal costStraight;
    private BigDecimal costTotal;
    /**
     * The Date fields are mutable objects stored and returned by reference, so changing a Date
     * obtained from a getter, or one passed to a setter, changes this record too.
     */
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
     * Leaves every field null.
     */
    public Hwrtl() {
    }

	
    /**
     * Fills the key, the Hwr link and all nine BigDecimal figures, leaving comments and the four
     * Date fields null.
     */
    public Hwrtl(HwrtlId id, Hwr hwr, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, BigDecimal hoursDiff, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal) {
        this.id = id;
        this.hwr = hwr;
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
     * Sets all sixteen fields. Here dateEnd comes before dateStart and timeEnd before timeStart,
     * and several BigDecimal and Date arguments sit next to each other, so a swapped pair compiles
     * without error.
     */
    public Hwrtl(HwrtlId id, Hwr hwr, String comments, BigDecimal costEstimated, BigDecimal costOver, BigDecimal costStraight, BigDecimal costTotal, Date dateEnd, Date dateStart, BigDecimal hoursDiff, BigDecimal hoursEst, BigDecimal hoursOver, BigDecimal hoursStraight, BigDecimal hoursTotal, Date timeEnd, Date timeStart) {
       this.id = id;
       this.hwr = hwr;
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
   
    public HwrtlId getId() {
        return this.id;
    }
    
    public void setId(HwrtlId id) {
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
     * timeEnd and timeStart are kept apart from dateEnd and dateStart; nothing here combines a
     * date with its time.
     */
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
