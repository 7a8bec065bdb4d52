/*
 * Carries one row of summarised figures as a Serializable bean: identifying strings, year, month
 * and isPm codes, a count, and BigDecimal hours, response time and cost amounts. Callers fill it
 * through one of the two argument constructors, or through the no-argument constructor followed by
 * setters. They read it back through the matching getters. The class does no arithmetic and no
 * validation, so every total or average it holds is whatever the caller stored, and nothing keeps
 * the parts and totals in step.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Hwrsum  implements java.io.Serializable {


    /**
     * Primitive int, so it is never null; it reads 0 when the no-argument constructor is used and
     * nothing sets it.
     */
    private int autoNumber;
    private String acId;
    /**
     * The BigDecimal fields hold exact decimal values. Because BigDecimal is immutable, keeping
     * the caller's reference cannot let later caller code alter a stored amount.
     */
    private BigDecimal actLaborHours;
    private BigDecimal avgResponseTime;
    private String blId;
    private String causeType;
    private BigDecimal costEstTotal;
    private BigDecimal costLabor;
    private BigDecimal costOther;
    private BigDecimal costParts;
    private BigDecimal costTools;
    /**
     * Stored as given; nothing here checks that it equals costLabor plus costOther, costParts and
     * costTools, or relates it to costEstTotal.
     */
    private BigDecimal costTotal;
    private String dpId;
    private String dvId;
    private String eqId;
    private String eqStd;
    private BigDecimal estLaborHours;
    /**
     * Primitive like autoNumber, so a count of zero and a count that was never set look the same.
     */
    private int hwrCount;
    /**
     * isPm, month and year are Short wrappers, so unlike the two int fields they can be null. That
     * is their value after the no-argument constructor or the shorter argument constructor.
     */
    private Short isPm;
    private Short month;
    private String probType;
    private String repairType;
    private String trId;
    private Short year;

    /**
     * Leaves autoNumber and hwrCount at 0 and every other field null; the setters must fill the
     * rest.
     */
    public Hwrsum() {
    }

	
    /**
     * Sets the two ints and all nine BigDecimal figures but none of the String or Short fields, so
     * those stay null; a row built this way has figures but no identifying strings, year, month or
     * isPm.
     */
    public Hwrsum(int autoNumber, BigDecimal actLaborHours, BigDecimal avgResponseTime, BigDecimal costEstTotal, BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts, BigDecimal costTools, BigDecimal costTotal, BigDecimal estLaborHours, int hwrCount) {
        this.autoNumber = autoNumber;
        this.actLaborHours = actLaborHours;
        this.avgResponseTime = avgResponseTime;
        this.costEstTotal = costEstTotal;
        this.costLabor = costLabor;
        this.costOther = costOther;
        this.costParts = costParts;
        this.costTools = costTools;
        this.costTotal = costTotal;
        this.estLaborHours = estLaborHours;
        this.hwrCount = hwrCount;
    }
    
    /**
     * Sets all twenty-four fields in declaration order. Arguments of the same type sit side by
     * side, such as the six cost BigDecimals or dpId, dvId, eqId and eqStd, so a swapped pair
     * still compiles and is stored without complaint.
     */
    public Hwrsum(int autoNumber, String acId, BigDecimal actLaborHours, BigDecimal avgResponseTime, String blId, String causeType, BigDecimal costEstTotal, BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts, BigDecimal costTools, BigDecimal costTotal, String dpId, String dvId, String eqId, String eqStd, BigDecimal estLaborHours, int hwrCount, Short isPm, Short month, String probType, String repairType, String trId, Short year) {
       this.autoNumber = autoNumber;
       this.acId = acId;
       this.actLaborHours = actLaborHours;
       this.avgResponseTime = avgResponseTime;
       this.blId = blId;
       this.causeType = causeType;
       this.costEstTotal = costEstTotal;
       this.costLabor = costLabor;
       this.costOther = costOther;
       this.costParts = costParts;
       this.costTools = costTools;
       this.costTotal = costTotal;
       this.dpId = dpId;
       this.dvId = dvId;
       this.eqId = eqId;
       this.eqStd = eqStd;
       this.estLaborHours = estLaborHours;
       this.hwrCount = hwrCount;
       this.isPm = isPm;
       this.month = month;
       this.probType = probType;
       this.repairType = repairType;
       this.trId = trId;
       this.year = year;
    }
   

    /**
     * The accessors below are plain reads and writes with no checks, and each setter for an object
     * field accepts null.
     */
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public String getAcId() {
        return this.acId;
    }
    
    public void setAcId(String acId) {
        this.acId = acId;
    }
    public BigDecimal getActLaborHours() {
        return this.actLaborHours;
    }
    
    public void setActLaborHours(BigDecimal actLaborHours) {
        this.actLaborHours = actLaborHours;
    }
    public BigDecimal getAvgResponseTime() {
        return this.avgResponseTime;
    }
    
    public void setAvgResponseTime(BigDecimal avgResponseTime) {
        this.avgResponseTime = avgResponseTime;
    }
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getCauseType() {
        return this.causeType;
    }
    
    public void setCauseType(String causeType) {
        this.causeType = causeType;
    }
    public BigDecimal getCostEstTotal() {
        return this.costEstTotal;
    }
    
    public void setCostEstTotal(BigDecimal costEstTotal) {
        this.costEstTotal = costEstTotal;
    }
    public BigDecimal getCostLabor() {
        return this.costLabor;
    }
    
    public void setCostLabor(BigDecimal costLabor) {
        this.costLabor = costLabor;
    }
    public BigDecimal getCostOther() {
        return this.costOther;
    }
    
    public void setCostOther(BigDecimal costOther) {
        this.costOther = costOther;
    }
    public BigDecimal getCostParts() {
        return this.costParts;
    }
    
    public void setCostParts(BigDecimal costParts) {
        this.costParts = costParts;
    }
    public BigDecimal getCostTools() {
        return this.costTools;
    }
    
    public void setCostTools(BigDecimal costTools) {
        this.costTools = costTools;
    }
    public BigDecimal getCostTotal() {
        return this.costTotal;
    }
    
    public void setCostTotal(BigDecimal costTotal) {
        this.costTotal = costTotal;
    }
    public String getDpId() {
        return this.dpId;
    }
    
    public void setDpId(String dpId) {
        this.dpId = dpId;
    }
    public String getDvId() {
        return this.dvId;
    }
    
    public void setDvId(String dvId) {
        this.dvId = dvId;
    }
    public String getEqId() {
        return this.eqId;
    }
    
    public void setEqId(String eqId) {
        this.eqId = eqId;
    }
    public String getEqStd() {
        return this.eqStd;
    }
    
    public void setEqStd(String eqStd) {
        this.eqStd = eqStd;
    }
    public BigDecimal getEstLaborHours() {
        return this.estLaborHours;
    }
    
    public void setEstLaborHours(BigDecimal estLaborHours) {
        this.estLaborHours = estLaborHours;
    }
    public int getHwrCount() {
        return this.hwrCount;
    }
    
    public void setHwrCount(int hwrCount) {
        this.hwrCount = hwrCount;
    }
    public Short getIsPm() {
        return this.isPm;
    }
    
    public void setIsPm(Short isPm) {
        this.isPm = isPm;
    }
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
    public String getTrId() {
        return this.trId;
    }
    
    public void setTrId(String trId) {
        this.trId = trId;
    }
    public Short getYear() {
        return this.year;
    }
    
    public void setYear(Short year) {
        this.year = year;
    }




}
