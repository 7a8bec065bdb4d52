/*
 * Stores one row keyed by an int autoNumber, with BigDecimal amounts for available, committed and
 * remaining hours, two committed-hour breakdowns, a Date and four strings. Each accessor stores or
 * returns its field as is; no method computes, rounds or compares the amounts.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

public class Resavail implements java.io.Serializable {

     /**
      * Defaults to 0 after the no-argument constructor; no equals or hashCode is defined.
      */
     private int autoNumber;
     private String cfId;
     private Date dateAssigned;
     /**
      * The five amounts are kept independently: hoursRemaining is not derived from hoursAvailTotal
      * minus hoursCommitedTotal, nor is hoursCommitedTotal summed from the two breakdowns. Setting
      * hoursCommitedTotal to 6 while hoursAvailTotal is 8 leaves hoursRemaining at its old value,
      * so callers must set related amounts together.
      */
     private BigDecimal hoursAvailTotal;
     private BigDecimal hoursCommitedTotal;
     private BigDecimal hoursRemaining;
     private BigDecimal odHoursCommited;
     private BigDecimal pmHoursCommited;
     private String toolId;
     private String toolType;
     private String trId;

    public Resavail() {
    }

	
    /**
     * Takes the key and the five amounts, none checked for null; dateAssigned and the four strings
     * stay null.
     */
    public Resavail(int autoNumber, BigDecimal hoursAvailTotal, BigDecimal hoursCommitedTotal, BigDecimal hoursRemaining, BigDecimal odHoursCommited, BigDecimal pmHoursCommited) {
        this.autoNumber = autoNumber;
        this.hoursAvailTotal = hoursAvailTotal;
        this.hoursCommitedTotal = hoursCommitedTotal;
        this.hoursRemaining = hoursRemaining;
        this.odHoursCommited = odHoursCommited;
        this.pmHoursCommited = pmHoursCommited;
    }
    /**
     * Assigns all eleven arguments unchanged, in field declaration order.
     */
    public Resavail(int autoNumber, String cfId, Date dateAssigned, BigDecimal hoursAvailTotal, BigDecimal hoursCommitedTotal, BigDecimal hoursRemaining, BigDecimal odHoursCommited, BigDecimal pmHoursCommited, String toolId, String toolType, String trId) {
       this.autoNumber = autoNumber;
       this.cfId = cfId;
       this.dateAssigned = dateAssigned;
       this.hoursAvailTotal = hoursAvailTotal;
       this.hoursCommitedTotal = hoursCommitedTotal;
       this.hoursRemaining = hoursRemaining;
       this.odHoursCommited = odHoursCommited;
       this.pmHoursCommited = pmHoursCommited;
       this.toolId = toolId;
       this.toolType = toolType;
       this.trId = trId;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public String getCfId() {
        return this.cfId;
    }
    
    public void setCfId(String cfId) {
        this.cfId = cfId;
    }
    /**
     * Returns the stored Date itself, so mutating the result changes this object; the BigDecimal
     * getters need no such care since BigDecimal is immutable.
     */
    public Date getDateAssigned() {
        return this.dateAssigned;
    }
    
    public void setDateAssigned(Date dateAssigned) {
        this.dateAssigned = dateAssigned;
    }
    public BigDecimal getHoursAvailTotal() {
        return this.hoursAvailTotal;
    }
    
    public void setHoursAvailTotal(BigDecimal hoursAvailTotal) {
        this.hoursAvailTotal = hoursAvailTotal;
    }
    public BigDecimal getHoursCommitedTotal() {
        return this.hoursCommitedTotal;
    }
    
    public void setHoursCommitedTotal(BigDecimal hoursCommitedTotal) {
        this.hoursCommitedTotal = hoursCommitedTotal;
    }
    public BigDecimal getHoursRemaining() {
        return this.hoursRemaining;
    }
    
    public void setHoursRemaining(BigDecimal hoursRemaining) {
        this.hoursRemaining = hoursRemaining;
    }
    public BigDecimal getOdHoursCommited() {
        return this.odHoursCommited;
    }
    
    public void setOdHoursCommited(BigDecimal odHoursCommited) {
        this.odHoursCommited = odHoursCommited;
    }
    public BigDecimal getPmHoursCommited() {
        return this.pmHoursCommited;
    }
    
    public void setPmHoursCommited(BigDecimal pmHoursCommited) {
        this.pmHoursCommited = pmHoursCommited;
    }
    public String getToolId() {
        return this.toolId;
    }
    
    public void setToolId(String toolId) {
        this.toolId = toolId;
    }
    public String getToolType() {
        return this.toolType;
    }
    
    public void setToolType(String toolType) {
        this.toolType = toolType;
    }
    public String getTrId() {
        return this.trId;
    }
    
    /**
     * Like every setter here, stores the given string with no check, so null or any text is
     * accepted.
     */
    public void setTrId(String trId) {
        this.trId = trId;
    }




}
