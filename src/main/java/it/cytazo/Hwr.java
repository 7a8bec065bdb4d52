/*
 * Holds one record as a plain serializable bean: an int wrId, many nullable text, number and date
 * fields, and six raw Sets of related objects, each reached only through its own getter and
 * setter. No method computes, checks or links anything, so totals, dates and collections change
 * only when a caller sets them. An object is built empty, with a required subset of fields, or
 * with every field at once. HwrOther points back to it through an Hwr reference, and HwrOtherId
 * carries its own copy of a wrId.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Does not override equals or hashCode, so two Hwr objects with the same wrId are still distinct
 * members of a HashSet, because equality is by reference. No serialVersionUID is declared, so Java
 * derives one from the class structure, and adding or removing a member makes earlier serialized
 * instances fail to deserialize. Every field value, including whatever Set is assigned, must
 * itself be serializable for serialization to succeed.
 */
public class Hwr  implements Serializable {


     /**
      * Primitive, so an object from the no-argument constructor has wrId 0 rather than null until
      * setWrId is called; HwrOtherId holds a wrId of its own that is not tied to this one.
      */
     private int wrId;
     private String acId;
     /**
      * This and the other BigDecimal fields keep whatever scale the caller supplies, and
      * BigDecimal.equals treats 2.0 and 2.00 as different, so numeric comparisons need compareTo.
      */
     private BigDecimal actLaborHours;
     /**
      * Integer rather than int, so it may be null, and unboxing a null into an int throws
      * NullPointerException; pmsId and woId behave the same way.
      */
     private Integer activityLogId;
     private String blId;
     private String causeType;
     private String cfNotes;
     private String completedBy;
     /**
      * The costEst and cost fields come in parallel groups of labor, other, parts, tools and
      * total. costEstTotal and costTotal are stored values, not sums, so after setCostLabor(10) on
      * an object whose costTotal is 50, getCostTotal still returns 50.
      */
     private BigDecimal costEstLabor;
     private BigDecimal costEstOther;
     private BigDecimal costEstParts;
     private BigDecimal costEstTools;
     private BigDecimal costEstTotal;
     private BigDecimal costLabor;
     private BigDecimal costOther;
     private BigDecimal costParts;
     private BigDecimal costTools;
     private BigDecimal costTotal;
     private BigDecimal currMeterVal;
     /**
      * Dates and times are held in separate Date fields, such as dateAssigned and timeAssigned,
      * and nothing here keeps a pair consistent or keeps requested, assigned and completed in
      * order.
      */
     private Date dateAssigned;
     private Date dateCompleted;
     private Date dateEstCompletion;
     private Date dateRequested;
     private Date dateStatChg;
     private String descOtherCosts;
     private String description;
     private BigDecimal downTime;
     private String dpId;
     private String dvId;
     private String eqId;
     private BigDecimal estLaborHours;
     private String flId;
     private String location;
     private String msgDeliveryStatus;
     private String option1;
     private String option2;
     private String phone;
     private String pmpId;
     private Integer pmsId;
     /**
      * Primitive short, so the no-argument constructor yields priority 0 and it can never be null,
      * unlike satisfaction.
      */
     private short priority;
     private String probType;
     private String repairType;
     private String requestor;
     private String rmId;
     /**
      * Boxed Short, so it may be null; assigning a null getSatisfaction() result to a short throws
      * NullPointerException.
      */
     private Short satisfaction;
     private String satisfactionNotes;
     private String status;
     private Date timeAssigned;
     private Date timeCompleted;
     private Date timeRequested;
     private Date timeStatChg;
     private String trId;
     private Integer woId;
     /**
      * Each of the six collections starts as an empty HashSet with initial capacity 0 that grows
      * on the first add. They are raw Sets, so the compiler checks no element type and any object
      * can be stored.
      */
     private Set hwrcfs = new HashSet(0);
     private Set hwrtrs = new HashSet(0);
     private Set hwrtls = new HashSet(0);
     private Set hwrOthers = new HashSet(0);
     private Set hwrtts = new HashSet(0);
     private Set hwrpts = new HashSet(0);

    /**
     * Leaves every reference field null, wrId and priority at 0, and the six sets empty but
     * non-null from their initializers.
     */
    public Hwr() {
    }


	
    /**
     * Sets wrId, both labor-hour fields, all ten cost fields, priority and status, without any
     * null checks. Field initializers run first, so the six sets are empty HashSets and every
     * other field stays null.
     */
    public Hwr(int wrId, BigDecimal actLaborHours, BigDecimal costEstLabor, BigDecimal costEstOther, BigDecimal costEstParts, BigDecimal costEstTools, BigDecimal costEstTotal, BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts, BigDecimal costTools, BigDecimal costTotal, BigDecimal estLaborHours, short priority, String status) {
        this.wrId = wrId;
        this.actLaborHours = actLaborHours;
        this.costEstLabor = costEstLabor;
        this.costEstOther = costEstOther;
        this.costEstParts = costEstParts;
        this.costEstTools = costEstTools;
        this.costEstTotal = costEstTotal;
        this.costLabor = costLabor;
        this.costOther = costOther;
        this.costParts = costParts;
        this.costTools = costTools;
        this.costTotal = costTotal;
        this.estLaborHours = estLaborHours;
        this.priority = priority;
        this.status = status;
    }
    /**
     * Assigns every field straight from its argument, with no copying or checks. The six Set
     * arguments replace the initializer sets outright, so the caller's set is shared with this
     * object, and passing null leaves that collection null so that a later add through its getter
     * throws NullPointerException.
     */
    public Hwr(int wrId, String acId, BigDecimal actLaborHours, Integer activityLogId, String blId, String causeType, String cfNotes, String completedBy, BigDecimal costEstLabor, BigDecimal costEstOther, BigDecimal costEstParts, BigDecimal costEstTools, BigDecimal costEstTotal, BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts, BigDecimal costTools, BigDecimal costTotal, BigDecimal currMeterVal, Date dateAssigned, Date dateCompleted, Date dateEstCompletion, Date dateRequested, Date dateStatChg, String descOtherCosts, String description, BigDecimal downTime, String dpId, String dvId, String eqId, BigDecimal estLaborHours, String flId, String location, String msgDeliveryStatus, String option1, String option2, String phone, String pmpId, Integer pmsId, short priority, String probType, String repairType, String requestor, String rmId, Short satisfaction, String satisfactionNotes, String status, Date timeAssigned, Date timeCompleted, Date timeRequested, Date timeStatChg, String trId, Integer woId, Set hwrcfs, Set hwrtrs, Set hwrtls, Set hwrOthers, Set hwrtts, Set hwrpts) {
       this.wrId = wrId;
       this.acId = acId;
       this.actLaborHours = actLaborHours;
       this.activityLogId = activityLogId;
       this.blId = blId;
       this.causeType = causeType;
       this.cfNotes = cfNotes;
       this.completedBy = completedBy;
       this.costEstLabor = costEstLabor;
       this.costEstOther = costEstOther;
       this.costEstParts = costEstParts;
       this.costEstTools = costEstTools;
       this.costEstTotal = costEstTotal;
       this.costLabor = costLabor;
       this.costOther = costOther;
       this.costParts = costParts;
       this.costTools = costTools;
       this.costTotal = costTotal;
       this.currMeterVal = currMeterVal;
       this.dateAssigned = dateAssigned;
       this.dateCompleted = dateCompleted;
       this.dateEstCompletion = dateEstCompletion;
       this.dateRequested = dateRequested;
       this.dateStatChg = dateStatChg;
       this.descOtherCosts = descOtherCosts;
       this.description = description;
       this.downTime = downTime;
       this.dpId = dpId;
       this.dvId = dvId;
       this.eqId = eqId;
       this.estLaborHours = estLaborHours;
       this.flId = flId;
       this.location = location;
       this.msgDeliveryStatus = msgDeliveryStatus;
       this.option1 = option1;
       this.option2 = option2;
       this.phone = phone;
       this.pmpId = pmpId;
       this.pmsId = pmsId;
       this.priority = priority;
       this.probType = probType;
       this.repairType = repairType;
       this.requestor = requestor;
       this.rmId = rmId;
       this.satisfaction = satisfaction;
       this.satisfactionNotes = satisfactionNotes;
       this.status = status;
       this.timeAssigned = timeAssigned;
       this.timeCompleted = timeCompleted;
       this.timeRequested = timeRequested;
       this.timeStatChg = timeStatChg;
       this.trId = trId;
       this.woId = woId;
       this.hwrcfs = hwrcfs;
       this.hwrtrs = hwrtrs;
       this.hwrtls = hwrtls;
       this.hwrOthers = hwrOthers;
       this.hwrtts = hwrtts;
       this.hwrpts = hwrpts;
    }
   
    public int getWrId() {
        return this.wrId;
    }
    
    /**
     * Changes only this field; an HwrOtherId already built with the old wrId keeps that value, so
     * the two can drift apart.
     */
    public void setWrId(int wrId) {
        this.wrId = wrId;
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
    public Integer getActivityLogId() {
        return this.activityLogId;
    }
    
    public void setActivityLogId(Integer activityLogId) {
        this.activityLogId = activityLogId;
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
    public String getCfNotes() {
        return this.cfNotes;
    }
    
    public void setCfNotes(String cfNotes) {
        this.cfNotes = cfNotes;
    }
    public String getCompletedBy() {
        return this.completedBy;
    }
    
    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }
    public BigDecimal getCostEstLabor() {
        return this.costEstLabor;
    }
    
    public void setCostEstLabor(BigDecimal costEstLabor) {
        this.costEstLabor = costEstLabor;
    }
    public BigDecimal getCostEstOther() {
        return this.costEstOther;
    }
    
    public void setCostEstOther(BigDecimal costEstOther) {
        this.costEstOther = costEstOther;
    }
    public BigDecimal getCostEstParts() {
        return this.costEstParts;
    }
    
    public void setCostEstParts(BigDecimal costEstParts) {
        this.costEstParts = costEstParts;
    }
    public BigDecimal getCostEstTools() {
        return this.costEstTools;
    }
    
    public void setCostEstTools(BigDecimal costEstTools) {
        this.costEstTools = costEstTools;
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
    public BigDecimal getCurrMeterVal() {
        return this.currMeterVal;
    }
    
    public void setCurrMeterVal(BigDecimal currMeterVal) {
        this.currMeterVal = currMeterVal;
    }
    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object. Every Date getter here works this way, and every Date setter keeps the caller's
     * instance.
     */
    public Date getDateAssigned() {
        return this.dateAssigned;
    }
    
    public void setDateAssigned(Date dateAssigned) {
        this.dateAssigned = dateAssigned;
    }
    public Date getDateCompleted() {
        return this.dateCompleted;
    }
    
    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }
    public Date getDateEstCompletion() {
        return this.dateEstCompletion;
    }
    
    public void setDateEstCompletion(Date dateEstCompletion) {
        this.dateEstCompletion = dateEstCompletion;
    }
    public Date getDateRequested() {
        return this.dateRequested;
    }
    
    public void setDateRequested(Date dateRequested) {
        this.dateRequested = dateRequested;
    }
    public Date getDateStatChg() {
        return this.dateStatChg;
    }
    
    public void setDateStatChg(Date dateStatChg) {
        this.dateStatChg = dateStatChg;
    }
    public String getDescOtherCosts() {
        return this.descOtherCosts;
    }
    
    public void setDescOtherCosts(String descOtherCosts) {
        this.descOtherCosts = descOtherCosts;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public BigDecimal getDownTime() {
        return this.downTime;
    }
    
    public void setDownTime(BigDecimal downTime) {
        this.downTime = downTime;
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
    public BigDecimal getEstLaborHours() {
        return this.estLaborHours;
    }
    
    public void setEstLaborHours(BigDecimal estLaborHours) {
        this.estLaborHours = estLaborHours;
    }
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    public String getLocation() {
        return this.location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    public String getMsgDeliveryStatus() {
        return this.msgDeliveryStatus;
    }
    
    public void setMsgDeliveryStatus(String msgDeliveryStatus) {
        this.msgDeliveryStatus = msgDeliveryStatus;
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
    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPmpId() {
        return this.pmpId;
    }
    
    public void setPmpId(String pmpId) {
        this.pmpId = pmpId;
    }
    public Integer getPmsId() {
        return this.pmsId;
    }
    
    public void setPmsId(Integer pmsId) {
        this.pmsId = pmsId;
    }
    public short getPriority() {
        return this.priority;
    }
    
    /**
     * Takes a short, so an int expression needs a cast, as in setPriority((short) 3); casting
     * 40000 wraps to -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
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
    public String getRequestor() {
        return this.requestor;
    }
    
    public void setRequestor(String requestor) {
        this.requestor = requestor;
    }
    public String getRmId() {
        return this.rmId;
    }
    
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }
    public Short getSatisfaction() {
        return this.satisfaction;
    }
    
    public void setSatisfaction(Short satisfaction) {
        this.satisfaction = satisfaction;
    }
    public String getSatisfactionNotes() {
        return this.satisfactionNotes;
    }
    
    public void setSatisfactionNotes(String satisfactionNotes) {
        this.satisfactionNotes = satisfactionNotes;
    }
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Accepts any string, including null, and no other field is updated when it changes.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public Date getTimeAssigned() {
        return this.timeAssigned;
    }
    
    public void setTimeAssigned(Date timeAssigned) {
        this.timeAssigned = timeAssigned;
    }
    public Date getTimeCompleted() {
        return this.timeCompleted;
    }
    
    public void setTimeCompleted(Date timeCompleted) {
        this.timeCompleted = timeCompleted;
    }
    public Date getTimeRequested() {
        return this.timeRequested;
    }
    
    public void setTimeRequested(Date timeRequested) {
        this.timeRequested = timeRequested;
    }
    public Date getTimeStatChg() {
        return this.timeStatChg;
    }
    
    public void setTimeStatChg(Date timeStatChg) {
        this.timeStatChg = timeStatChg;
    }
    public String getTrId() {
        return this.trId;
    }
    
    public void setTrId(String trId) {
        this.trId = trId;
    }
    public Integer getWoId() {
        return this.woId;
    }
    
    public void setWoId(Integer woId) {
        this.woId = woId;
    }
    /**
     * Returns the live set rather than a copy, so adding or removing through the result changes
     * this object's collection directly; the other five set getters work the same way.
     */
    public Set getHwrcfs() {
        return this.hwrcfs;
    }
    
    /**
     * Replaces the collection reference instead of copying elements, so the caller's set and this
     * object share one instance afterwards; null is accepted.
     */
    public void setHwrcfs(Set hwrcfs) {
        this.hwrcfs = hwrcfs;
    }
    public Set getHwrtrs() {
        return this.hwrtrs;
    }
    
    public void setHwrtrs(Set hwrtrs) {
        this.hwrtrs = hwrtrs;
    }
    public Set getHwrtls() {
        return this.hwrtls;
    }
    
    public void setHwrtls(Set hwrtls) {
        this.hwrtls = hwrtls;
    }
    /**
     * HwrOther keeps its own Hwr reference. Adding an element here does not set that reference,
     * and HwrOther.setHwr does not add to this set, so only the caller keeps both sides in step.
     */
    public Set getHwrOthers() {
        return this.hwrOthers;
    }
    
    public void setHwrOthers(Set hwrOthers) {
        this.hwrOthers = hwrOthers;
    }
    public Set getHwrtts() {
        return this.hwrtts;
    }
    
    public void setHwrtts(Set hwrtts) {
        this.hwrtts = hwrtts;
    }
    public Set getHwrpts() {
        return this.hwrpts;
    }
    
    public void setHwrpts(Set hwrpts) {
        this.hwrpts = hwrpts;
    }




}
