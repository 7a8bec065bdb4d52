/*
 * Holds a partId string with cost and quantity amounts as BigDecimal, two Date fields, several
 * other strings, one short, one long and seven raw Sets, as a mutable Serializable bean. Callers
 * build it with the no-argument, minimal or full constructor, then read or replace each value
 * through its getter and setter pair. No method computes, validates or derives anything, so each
 * getter returns exactly what was last stored. Pt does not override equals or hashCode, so two
 * instances with the same partId stay distinct in a HashSet.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Pt  implements Serializable {


     /**
      * Stored as given by either constructor or setPartId; nothing checks it for null or empty.
      */
     private String partId;
     private String accPropType;
     private String blId;
     private String cadFileName;
     private String class_;
     /**
      * With the no-argument constructor every BigDecimal, String and Date field starts null, so
      * callers doing arithmetic on these amounts must allow for null.
      */
     private BigDecimal costAbc;
     private BigDecimal costTotal;
     private BigDecimal costUnitAvg;
     private BigDecimal costUnitLast;
     private BigDecimal costUnitStd;
     /**
      * The two dates are java.util.Date, which is mutable. Getters and setters pass the same
      * object, so changing it elsewhere through setTime also changes this Pt.
      */
     private Date dateOfLastCnt;
     private Date dateOfLastUse;
     private String description;
     private String flId;
     private String modelNo;
     private String option1;
     private String option2;
     private BigDecimal qtyCalcWkUse;
     private BigDecimal qtyCalcYrUse;
     private BigDecimal qtyLastPurch;
     private BigDecimal qtyMinHand;
     /**
      * A primitive short, so it starts at 0 instead of null and holds only values from -32768 to
      * 32767.
      */
     private short qtyOfVendors;
     private BigDecimal qtyOnHand;
     private BigDecimal qtyOnOrder;
     private BigDecimal qtyOnReserve;
     private BigDecimal qtyPhysicalCount;
     private BigDecimal qtyStdOrder;
     private BigDecimal qtyToDateYrUse;
     private BigDecimal qtyToOrder;
     private String rmId;
     private String stockNo;
     private String storage;
     private String unitsIssue;
     /**
      * A primitive long, so it starts at 0, unlike the unitsIssue and unitsOrder strings beside
      * it, which start null.
      */
     private long unitsOrdIss;
     private String unitsOrder;
     /**
      * All seven collections start as empty HashSets of initial capacity 0, so their getters
      * return a non-null empty Set until a setter or the full constructor replaces it. Being raw
      * Sets, they carry no element type, so readers must cast the elements themselves.
      */
     private Set pvs = new HashSet(0);
     private Set pmpspts = new HashSet(0);
     private Set ptsForAltPartId = new HashSet(0);
     private Set its = new HashSet(0);
     private Set eps = new HashSet(0);
     private Set wrpts = new HashSet(0);
     private Set ptsForPartId = new HashSet(0);	
    

    /**
     * Leaves the 33 reference fields other than the Sets null and sets qtyOfVendors and
     * unitsOrdIss to 0; the seven Sets keep their empty defaults.
     */
    public Pt() {
    }

	
    /** minimal constructor */
    public Pt(String partId, BigDecimal costAbc, BigDecimal costTotal, BigDecimal costUnitAvg, BigDecimal costUnitLast, BigDecimal costUnitStd, BigDecimal qtyCalcWkUse, BigDecimal qtyCalcYrUse, BigDecimal qtyLastPurch, BigDecimal qtyMinHand, short qtyOfVendors, BigDecimal qtyOnHand, BigDecimal qtyOnOrder, BigDecimal qtyOnReserve, BigDecimal qtyPhysicalCount, BigDecimal qtyStdOrder, BigDecimal qtyToDateYrUse, BigDecimal qtyToOrder, String unitsIssue, long unitsOrdIss, String unitsOrder) {
        // Sets the 21 arguments it takes: partId, the five cost amounts, the eleven quantity
        // amounts, qtyOfVendors, unitsIssue, unitsOrdIss and unitsOrder. The other 14 non-Set
        // fields stay null, among them accPropType, both dates, description, rmId and storage. The
        // seven Sets keep their empty HashSet defaults, so getPvs and the other Set getters return
        // empty Sets, not null.
        this.partId = partId;
        this.costAbc = costAbc;
        this.costTotal = costTotal;
        this.costUnitAvg = costUnitAvg;
        this.costUnitLast = costUnitLast;
        this.costUnitStd = costUnitStd;
        this.qtyCalcWkUse = qtyCalcWkUse;
        this.qtyCalcYrUse = qtyCalcYrUse;
        this.qtyLastPurch = qtyLastPurch;
        this.qtyMinHand = qtyMinHand;
        this.qtyOfVendors = qtyOfVendors;
        this.qtyOnHand = qtyOnHand;
        this.qtyOnOrder = qtyOnOrder;
        this.qtyOnReserve = qtyOnReserve;
        this.qtyPhysicalCount = qtyPhysicalCount;
        this.qtyStdOrder = qtyStdOrder;
        this.qtyToDateYrUse = qtyToDateYrUse;
        this.qtyToOrder = qtyToOrder;
        this.unitsIssue = unitsIssue;
        this.unitsOrdIss = unitsOrdIss;
        this.unitsOrder = unitsOrder;
    }
    
    /** full constructor */
    public Pt(String partId, String accPropType, String blId, String cadFileName, String class_, BigDecimal costAbc, BigDecimal costTotal, BigDecimal costUnitAvg, BigDecimal costUnitLast, BigDecimal costUnitStd, Date dateOfLastCnt, Date dateOfLastUse, String description, String flId, String modelNo, String option1, String option2, BigDecimal qtyCalcWkUse, BigDecimal qtyCalcYrUse, BigDecimal qtyLastPurch, BigDecimal qtyMinHand, short qtyOfVendors, BigDecimal qtyOnHand, BigDecimal qtyOnOrder, BigDecimal qtyOnReserve, BigDecimal qtyPhysicalCount, BigDecimal qtyStdOrder, BigDecimal qtyToDateYrUse, BigDecimal qtyToOrder, String rmId, String stockNo, String storage, String unitsIssue, long unitsOrdIss, String unitsOrder, Set pvs, Set pmpspts, Set ptsForAltPartId, Set its, Set eps, Set wrpts, Set ptsForPartId) {
    	// Assigns all 42 fields from its arguments in field order. Each Set argument is stored as
    	// given. A null Set replaces the empty default, so its getter later returns null. A
    	// non-null Set is shared with the caller, so later changes through either reference are
    	// seen by both.
    	this.partId = partId;
	    this.accPropType = accPropType;
	    this.blId = blId;
	    this.cadFileName = cadFileName;
	    this.class_ = class_;
	    this.costAbc = costAbc;
	    this.costTotal = costTotal;
	    this.costUnitAvg = costUnitAvg;
	    this.costUnitLast = costUnitLast;
	    this.costUnitStd = costUnitStd;
	    this.dateOfLastCnt = dateOfLastCnt;
	    this.dateOfLastUse = dateOfLastUse;
	    this.description = description;
	    this.flId = flId;
	    this.modelNo = modelNo;
	    this.option1 = option1;
	    this.option2 = option2;
	    this.qtyCalcWkUse = qtyCalcWkUse;
	    this.qtyCalcYrUse = qtyCalcYrUse;
	    this.qtyLastPurch = qtyLastPurch;
	    this.qtyMinHand = qtyMinHand;
	    this.qtyOfVendors = qtyOfVendors;
	    this.qtyOnHand = qtyOnHand;
	    this.qtyOnOrder = qtyOnOrder;
	    this.qtyOnReserve = qtyOnReserve;
	    this.qtyPhysicalCount = qtyPhysicalCount;
	    this.qtyStdOrder = qtyStdOrder;
	    this.qtyToDateYrUse = qtyToDateYrUse;
	    this.qtyToOrder = qtyToOrder;
	    this.rmId = rmId;
	    this.stockNo = stockNo;
	    this.storage = storage;
	    this.unitsIssue = unitsIssue;
	    this.unitsOrdIss = unitsOrdIss;
	    this.unitsOrder = unitsOrder;
	    this.pvs = pvs;
	    this.pmpspts = pmpspts;
        this.ptsForAltPartId = ptsForAltPartId;
		this.its = its;
		this.eps = eps;
		this.wrpts = wrpts;
		this.ptsForPartId = ptsForPartId;
    }
    
    public String getPartId() {
        return this.partId;
    }
    
    public void setPartId(String partId) {
        this.partId = partId;
    }
    public String getAccPropType() {
        return this.accPropType;
    }
    
    public void setAccPropType(String accPropType) {
        this.accPropType = accPropType;
    }
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getCadFileName() {
        return this.cadFileName;
    }
    
    public void setCadFileName(String cadFileName) {
        this.cadFileName = cadFileName;
    }
    /**
     * Returns the class_ string. It is a separate method from Object.getClass, which is final and
     * still returns the runtime class.
     */
    public String getClass_() {
        return this.class_;
    }
    
    public void setClass_(String class_) {
        this.class_ = class_;
    }
    /**
     * BigDecimal values are immutable, so returning them directly cannot let callers change this
     * Pt's amounts, unlike the Date and Set getters.
     */
    public BigDecimal getCostAbc() {
        return this.costAbc;
    }
    
    public void setCostAbc(BigDecimal costAbc) {
        this.costAbc = costAbc;
    }
    public BigDecimal getCostTotal() {
        return this.costTotal;
    }
    
    public void setCostTotal(BigDecimal costTotal) {
        this.costTotal = costTotal;
    }
    public BigDecimal getCostUnitAvg() {
        return this.costUnitAvg;
    }
    
    public void setCostUnitAvg(BigDecimal costUnitAvg) {
        this.costUnitAvg = costUnitAvg;
    }
    public BigDecimal getCostUnitLast() {
        return this.costUnitLast;
    }
    
    public void setCostUnitLast(BigDecimal costUnitLast) {
        this.costUnitLast = costUnitLast;
    }
    public BigDecimal getCostUnitStd() {
        return this.costUnitStd;
    }
    
    public void setCostUnitStd(BigDecimal costUnitStd) {
        this.costUnitStd = costUnitStd;
    }
    public Date getDateOfLastCnt() {
        return this.dateOfLastCnt;
    }
    
    public void setDateOfLastCnt(Date dateOfLastCnt) {
        this.dateOfLastCnt = dateOfLastCnt;
    }
    public Date getDateOfLastUse() {
        return this.dateOfLastUse;
    }
    
    public void setDateOfLastUse(Date dateOfLastUse) {
        this.dateOfLastUse = dateOfLastUse;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    public String getModelNo() {
        return this.modelNo;
    }
    
    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }
    public String getOption1() {
        return this.option1;
    }
    
    public void setOption1(String option1) {
        this.option1 = option1;
    }
    public String getOption2() {
        return this.option2;
    }
    
    public void setOption2(String option2) {
        this.option2 = option2;
    }
    public BigDecimal getQtyCalcWkUse() {
        return this.qtyCalcWkUse;
    }
    
    public void setQtyCalcWkUse(BigDecimal qtyCalcWkUse) {
        this.qtyCalcWkUse = qtyCalcWkUse;
    }
    public BigDecimal getQtyCalcYrUse() {
        return this.qtyCalcYrUse;
    }
    
    public void setQtyCalcYrUse(BigDecimal qtyCalcYrUse) {
        this.qtyCalcYrUse = qtyCalcYrUse;
    }
    public BigDecimal getQtyLastPurch() {
        return this.qtyLastPurch;
    }
    
    public void setQtyLastPurch(BigDecimal qtyLastPurch) {
        this.qtyLastPurch = qtyLastPurch;
    }
    public BigDecimal getQtyMinHand() {
        return this.qtyMinHand;
    }
    
    public void setQtyMinHand(BigDecimal qtyMinHand) {
        this.qtyMinHand = qtyMinHand;
    }
    public short getQtyOfVendors() {
        return this.qtyOfVendors;
    }
    
    /**
     * Takes a short, so an int value must be cast by the caller, and the cast keeps only the low
     * 16 bits; for example, (short) 40000 stores -25536.
     */
    public void setQtyOfVendors(short qtyOfVendors) {
        this.qtyOfVendors = qtyOfVendors;
    }
    public BigDecimal getQtyOnHand() {
        return this.qtyOnHand;
    }
    
    public void setQtyOnHand(BigDecimal qtyOnHand) {
        this.qtyOnHand = qtyOnHand;
    }
    public BigDecimal getQtyOnOrder() {
        return this.qtyOnOrder;
    }
    
    public void setQtyOnOrder(BigDecimal qtyOnOrder) {
        this.qtyOnOrder = qtyOnOrder;
    }
    public BigDecimal getQtyOnReserve() {
        return this.qtyOnReserve;
    }
    
    public void setQtyOnReserve(BigDecimal qtyOnReserve) {
        this.qtyOnReserve = qtyOnReserve;
    }
    public BigDecimal getQtyPhysicalCount() {
        return this.qtyPhysicalCount;
    }
    
    public void setQtyPhysicalCount(BigDecimal qtyPhysicalCount) {
        this.qtyPhysicalCount = qtyPhysicalCount;
    }
    public BigDecimal getQtyStdOrder() {
        return this.qtyStdOrder;
    }
    
    public void setQtyStdOrder(BigDecimal qtyStdOrder) {
        this.qtyStdOrder = qtyStdOrder;
    }
    public BigDecimal getQtyToDateYrUse() {
        return this.qtyToDateYrUse;
    }
    
    public void setQtyToDateYrUse(BigDecimal qtyToDateYrUse) {
        this.qtyToDateYrUse = qtyToDateYrUse;
    }
    public BigDecimal getQtyToOrder() {
        return this.qtyToOrder;
    }
    
    public void setQtyToOrder(BigDecimal qtyToOrder) {
        this.qtyToOrder = qtyToOrder;
    }
    public String getRmId() {
        return this.rmId;
    }
    
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }
    public String getStockNo() {
        return this.stockNo;
    }
    
    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }
    public String getStorage() {
        return this.storage;
    }
    
    public void setStorage(String storage) {
        this.storage = storage;
    }
    public String getUnitsIssue() {
        return this.unitsIssue;
    }
    
    public void setUnitsIssue(String unitsIssue) {
        this.unitsIssue = unitsIssue;
    }
    public long getUnitsOrdIss() {
        return this.unitsOrdIss;
    }
    
    /**
     * Takes a long, so any int argument widens to it without loss.
     */
    public void setUnitsOrdIss(long unitsOrdIss) {
        this.unitsOrdIss = unitsOrdIss;
    }
    public String getUnitsOrder() {
        return this.unitsOrder;
    }
    
    public void setUnitsOrder(String unitsOrder) {
        this.unitsOrder = unitsOrder;
    }
    /**
     * Returns the live Set, not a copy, so adding to the result adds to this Pt; the same holds
     * for each Set getter below.
     */
    public Set getPvs() {
        return this.pvs;
    }
    
    /**
     * Replaces the whole collection reference, so the old Set is no longer reached through this
     * Pt. Passing null makes getPvs return null.
     */
    public void setPvs(Set pvs) {
        this.pvs = pvs;
    }
    public Set getPmpspts() {
        return this.pmpspts;
    }
    
    public void setPmpspts(Set pmpspts) {
        this.pmpspts = pmpspts;
    }
    /**
     * ptsForAltPartId and ptsForPartId are separate Sets; adding to one leaves the other
     * unchanged.
     */
    public Set getPtsForAltPartId() {
        return this.ptsForAltPartId;
    }
    
    public void setPtsForAltPartId(Set ptsForAltPartId) {
        this.ptsForAltPartId = ptsForAltPartId;
    }
    public Set getIts() {
        return this.its;
    }
    
    public void setIts(Set its) {
        this.its = its;
    }
    public Set getEps() {
        return this.eps;
    }
    
    public void setEps(Set eps) {
        this.eps = eps;
    }
    public Set getWrpts() {
        return this.wrpts;
    }
    
    public void setWrpts(Set wrpts) {
        this.wrpts = wrpts;
    }
    public Set getPtsForPartId() {
        return this.ptsForPartId;
    }
    
    /**
     * Like the other Set setters, stores the caller's Set itself, so the caller and this Pt share
     * one collection afterwards.
     */
    public void setPtsForPartId(Set ptsForPartId) {
        this.ptsForPartId = ptsForPartId;
    }




}
