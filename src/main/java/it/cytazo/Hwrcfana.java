/*
 * Carries a flat set of labor-hour figures (actual, available and estimated), an average response
 * time, a PM flag, a month and year, and several classification and identifier strings, identified
 * by an int autoNumber. Unlike the records with separate key classes, it has no equals or hashCode
 * of its own, so two instances are equal only when they are the same object. Values enter in one
 * of three ways: the no-argument constructor plus setters, a constructor for the numeric fields
 * and flag, or one taking every field. Nothing is checked or computed.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Hwrcfana implements java.io.Serializable
{

    // Fields    

     private int autoNumber;
     private BigDecimal actLaborHours;
     private BigDecimal availLaborHours;
     private BigDecimal avgResponseTime;
     private String causeType;
     private String cfId;
     private BigDecimal estLaborHours;
     /**
      * isPm is a primitive short, so it reads 0 rather than null when never set; any short value
      * is accepted, and nothing here restricts it to 0 or 1.
      */
     private short isPm;
     /**
      * month and year use the Short wrapper, so unlike isPm they can be null, which is their state
      * after the default or minimal constructor; no range such as 1 to 12 is enforced.
      */
     private Short month;
     private String probType;
     private String repairType;
     private String reportsTo;
     private String trId;
     private String workType;
     private Short year;

    // Constructors

    /** default constructor */
    public Hwrcfana() {
    }

	/** minimal constructor */
    public Hwrcfana(int autoNumber, BigDecimal actLaborHours, BigDecimal availLaborHours, BigDecimal avgResponseTime, BigDecimal estLaborHours, short isPm) {
        // The nine String and Short fields not taken here (causeType, cfId, month, probType,
        // repairType, reportsTo, trId, workType, year) stay null.
        this.autoNumber = autoNumber;
        this.actLaborHours = actLaborHours;
        this.availLaborHours = availLaborHours;
        this.avgResponseTime = avgResponseTime;
        this.estLaborHours = estLaborHours;
        this.isPm = isPm;
    }
    
    /** full constructor */
    public Hwrcfana(int autoNumber, BigDecimal actLaborHours, BigDecimal availLaborHours, BigDecimal avgResponseTime, String causeType, String cfId, BigDecimal estLaborHours, short isPm, Short month, String probType, String repairType, String reportsTo, String trId, String workType, Short year) {
        this.autoNumber = autoNumber;
        this.actLaborHours = actLaborHours;
        this.availLaborHours = availLaborHours;
        this.avgResponseTime = avgResponseTime;
        this.causeType = causeType;
        this.cfId = cfId;
        this.estLaborHours = estLaborHours;
        this.isPm = isPm;
        this.month = month;
        this.probType = probType;
        this.repairType = repairType;
        this.reportsTo = reportsTo;
        this.trId = trId;
        this.workType = workType;
        this.year = year;
    }

    // Property accessors

    public int getAutoNumber() {
        // autoNumber is an int, so after the default constructor it reads 0 until setAutoNumber is
        // called.
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }

    public BigDecimal getActLaborHours() {
        return this.actLaborHours;
    }
    
    public void setActLaborHours(BigDecimal actLaborHours) {
        this.actLaborHours = actLaborHours;
    }

    public BigDecimal getAvailLaborHours() {
        return this.availLaborHours;
    }
    
    public void setAvailLaborHours(BigDecimal availLaborHours) {
        this.availLaborHours = availLaborHours;
    }

    public BigDecimal getAvgResponseTime() {
        return this.avgResponseTime;
    }
    
    public void setAvgResponseTime(BigDecimal avgResponseTime) {
        this.avgResponseTime = avgResponseTime;
    }

    public String getCauseType() {
        return this.causeType;
    }
    
    public void setCauseType(String causeType) {
        this.causeType = causeType;
    }

    public String getCfId() {
        return this.cfId;
    }
    
    public void setCfId(String cfId) {
        this.cfId = cfId;
    }

    public BigDecimal getEstLaborHours() {
        return this.estLaborHours;
    }
    
    public void setEstLaborHours(BigDecimal estLaborHours) {
        this.estLaborHours = estLaborHours;
    }

    public short getIsPm() {
        return this.isPm;
    }
    
    public void setIsPm(short isPm) {
        this.isPm = isPm;
    }

    /**
     * Returns null when no month was given; unboxing the result into a short without a null check
     * throws NullPointerException, and the same applies to getYear.
     */
    public Short getMonth() {
        return this.month;
    }
    
    public void setMonth(Short month) {
        this.month = month;
    }

    public String getProbType() {
        return this.probType;
    }
    
    public void setProbType(String probType) {
        this.probType = probType;
    }

    public String getRepairType() {
        return this.repairType;
    }
    
    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public String getReportsTo() {
        return this.reportsTo;
    }
    
    public void setReportsTo(String reportsTo) {
        this.reportsTo = reportsTo;
    }

    public String getTrId() {
        return this.trId;
    }
    
    public void setTrId(String trId) {
        this.trId = trId;
    }

    public String getWorkType() {
        return this.workType;
    }
    
    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public Short getYear() {
        return this.year;
    }
    
    public void setYear(Short year) {
        this.year = year;
    }

}
