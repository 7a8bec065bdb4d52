/*
 * Holds one record as a serializable bean: an int key, references to many related objects, cost
 * and hour figures as BigDecimal, dates and times, text fields, and six sets of related items,
 * each reached through a plain getter and setter pair. No method computes, validates or derives
 * any value. Each setter stores its argument as given and each getter returns what is stored, so
 * callers share the very Date, BigDecimal and Set objects the bean holds. Two constructors fill
 * either a required subset or every field at once, and the no-argument one leaves all fields at
 * their defaults or initializers.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Wr implements Serializable {

	/**
	 * Primitive key, so it is 0 rather than null after the no-argument constructor; nothing here
	 * checks that it was set or that it is unique.
	 */
	private int wrId;
	private Repairty repairty;
	private Pms pms;
	private Ac ac;
	private Pmp pmp;
	private Dv dv;
	private Eq eq;
	private Em emByCompletedBy;
	/**
	 * Same type as emByRequestor below; the two are independent references, so either may be null
	 * or both may hold the same object.
	 */
	private Causetyp causetyp;
	private Em emByRequestor;
	private ActivityLog activityLog;
	private Dp dp;
	private Tr tr;
	private Wo wo;
	private Probtype probtype;
	private BigDecimal actLaborHours;
	private String blId;
	private String cfNotes;
	private BigDecimal costEstLabor;
	private BigDecimal costEstOther;
	private BigDecimal costEstParts;
	private BigDecimal costEstTools;
	/**
	 * Stored independently of the four estimate parts above; no setter recomputes it, so setting
	 * costEstLabor to 10 leaves costEstTotal unchanged until the caller sets it as well.
	 */
	private BigDecimal costEstTotal;
	private BigDecimal costLabor;
	private BigDecimal costOther;
	private BigDecimal costParts;
	private BigDecimal costTools;
	/**
	 * Like costEstTotal, this is not summed from the four actual cost fields; keeping it
	 * consistent is up to the caller.
	 */
	private BigDecimal costTotal;
	private BigDecimal currMeterVal;
	/**
	 * Dates and times are held in separate Date fields (dateAssigned here, timeAssigned below),
	 * and nothing combines or cross-checks the pairs.
	 */
	private Date dateAssigned;
	private Date dateCompleted;
	private Date dateEstCompletion;
	private Date dateRequested;
	private Date dateStatChg;
	private String descOtherCosts;
	private String description;
	private BigDecimal downTime;
	private BigDecimal estLaborHours;
	private String flId;
	private String location;
	private String msgDeliveryStatus;
	private String option1;
	private String option2;
	private String phone;
	/**
	 * Primitive, so it can never be null and defaults to 0, unlike satisfaction below.
	 */
	private short priority;
	private String rmId;
	/**
	 * Wrapper type, so null can mean no value was given; callers unboxing it to short get a
	 * NullPointerException on null.
	 */
	private Short satisfaction;
	private String satisfactionNotes;
	private String status;
	private Date timeAssigned;
	private Date timeCompleted;
	private Date timeRequested;
	private Date timeStatChg;
	/**
	 * Raw sets with no element type, created empty so that beans built by the no-argument or short
	 * constructor never start with null sets. The full constructor and the setters replace them
	 * with whatever is passed, null included.
	 */
	private Set wrtls = new HashSet(0);
	private Set wrtrs = new HashSet(0);
	private Set wrpts = new HashSet(0);
	private Set wrtts = new HashSet(0);
	private Set wrcfs = new HashSet(0);
	private Set wrOthers = new HashSet(0);

	/**
	 * Leaves references, strings, dates and numbers null, wrId and priority at 0, and the six sets
	 * empty.
	 */
	public Wr() {
	}

	/**
	 * Fills the key, all cost and hour figures, priority and status; every other field keeps its
	 * default, and the six sets stay empty from their initializers.
	 */
	public Wr(int wrId, BigDecimal actLaborHours, BigDecimal costEstLabor,
			BigDecimal costEstOther, BigDecimal costEstParts,
			BigDecimal costEstTools, BigDecimal costEstTotal,
			BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts,
			BigDecimal costTools, BigDecimal costTotal, BigDecimal estLaborHours,
			short priority, String status) {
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
	 * Assigns every field in declaration order with no checks or copies. Sets passed in replace
	 * the empty initial ones, so later changes the caller makes to those sets show up in this
	 * bean.
	 */
	public Wr(int wrId, Repairty repairty, Pms pms, Ac ac, Pmp pmp, Dv dv,
			Eq eq, Em emByCompletedBy, Causetyp causetyp, Em emByRequestor,
			ActivityLog activityLog, Dp dp, Tr tr, Wo wo, Probtype probtype,
			BigDecimal actLaborHours, String blId, String cfNotes,
			BigDecimal costEstLabor, BigDecimal costEstOther,
			BigDecimal costEstParts, BigDecimal costEstTools,
			BigDecimal costEstTotal, BigDecimal costLabor, BigDecimal costOther,
			BigDecimal costParts, BigDecimal costTools, BigDecimal costTotal,
			BigDecimal currMeterVal, Date dateAssigned, Date dateCompleted,
			Date dateEstCompletion, Date dateRequested, Date dateStatChg,
			String descOtherCosts, String description, BigDecimal downTime,
			BigDecimal estLaborHours, String flId, String location,
			String msgDeliveryStatus, String option1, String option2,
			String phone, short priority, String rmId, Short satisfaction,
			String satisfactionNotes, String status, Date timeAssigned,
			Date timeCompleted, Date timeRequested, Date timeStatChg,
			Set wrtls, Set wrtrs, Set wrpts, Set wrtts, Set wrcfs, Set wrOthers) {
		this.wrId = wrId;
		this.repairty = repairty;
		this.pms = pms;
		this.ac = ac;
		this.pmp = pmp;
		this.dv = dv;
		this.eq = eq;
		this.emByCompletedBy = emByCompletedBy;
		this.causetyp = causetyp;
		this.emByRequestor = emByRequestor;
		this.activityLog = activityLog;
		this.dp = dp;
		this.tr = tr;
		this.wo = wo;
		this.probtype = probtype;
		this.actLaborHours = actLaborHours;
		this.blId = blId;
		this.cfNotes = cfNotes;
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
		this.estLaborHours = estLaborHours;
		this.flId = flId;
		this.location = location;
		this.msgDeliveryStatus = msgDeliveryStatus;
		this.option1 = option1;
		this.option2 = option2;
		this.phone = phone;
		this.priority = priority;
		this.rmId = rmId;
		this.satisfaction = satisfaction;
		this.satisfactionNotes = satisfactionNotes;
		this.status = status;
		this.timeAssigned = timeAssigned;
		this.timeCompleted = timeCompleted;
		this.timeRequested = timeRequested;
		this.timeStatChg = timeStatChg;
		this.wrtls = wrtls;
		this.wrtrs = wrtrs;
		this.wrpts = wrpts;
		this.wrtts = wrtts;
		this.wrcfs = wrcfs;
		this.wrOthers = wrOthers;
	}

	public int getWrId() {
		return this.wrId;
	}

	public void setWrId(int wrId) {
		this.wrId = wrId;
	}

	public Repairty getRepairty() {
		return this.repairty;
	}

	public void setRepairty(Repairty repairty) {
		this.repairty = repairty;
	}

	public Pms getPms() {
		return this.pms;
	}

	public void setPms(Pms pms) {
		this.pms = pms;
	}

	public Ac getAc() {
		return this.ac;
	}

	public void setAc(Ac ac) {
		this.ac = ac;
	}

	public Pmp getPmp() {
		return this.pmp;
	}

	public void setPmp(Pmp pmp) {
		this.pmp = pmp;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Em getEmByCompletedBy() {
		return this.emByCompletedBy;
	}

	public void setEmByCompletedBy(Em emByCompletedBy) {
		this.emByCompletedBy = emByCompletedBy;
	}

	public Causetyp getCausetyp() {
		return this.causetyp;
	}

	public void setCausetyp(Causetyp causetyp) {
		this.causetyp = causetyp;
	}

	public Em getEmByRequestor() {
		return this.emByRequestor;
	}

	public void setEmByRequestor(Em emByRequestor) {
		this.emByRequestor = emByRequestor;
	}

	public ActivityLog getActivityLog() {
		return this.activityLog;
	}

	public void setActivityLog(ActivityLog activityLog) {
		this.activityLog = activityLog;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public Tr getTr() {
		return this.tr;
	}

	public void setTr(Tr tr) {
		this.tr = tr;
	}

	public Wo getWo() {
		return this.wo;
	}

	public void setWo(Wo wo) {
		this.wo = wo;
	}

	public Probtype getProbtype() {
		return this.probtype;
	}

	public void setProbtype(Probtype probtype) {
		this.probtype = probtype;
	}

	public BigDecimal getActLaborHours() {
		return this.actLaborHours;
	}

	public void setActLaborHours(BigDecimal actLaborHours) {
		this.actLaborHours = actLaborHours;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getCfNotes() {
		return this.cfNotes;
	}

	public void setCfNotes(String cfNotes) {
		this.cfNotes = cfNotes;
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
	 * Returns the stored Date itself, so calling setTime on the result changes this bean's value
	 * too; the same holds for every Date getter here.
	 */
	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date also change this field.
	 */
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

	/**
	 * Returns 0 when no priority was ever set, since the field is primitive.
	 */
	public short getPriority() {
		return this.priority;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	/**
	 * May return null when no satisfaction was recorded.
	 */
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

	/**
	 * Returns the live set, so adding or removing through the result changes this bean directly;
	 * being raw, it accepts elements of any type without a compile-time check.
	 */
	public Set getWrtls() {
		return this.wrtls;
	}

	/**
	 * Replaces the set reference without copying; passing null stores null, and a later getWrtls
	 * caller must then handle it. The other five set setters behave the same way.
	 */
	public void setWrtls(Set wrtls) {
		this.wrtls = wrtls;
	}

	public Set getWrtrs() {
		return this.wrtrs;
	}

	public void setWrtrs(Set wrtrs) {
		this.wrtrs = wrtrs;
	}

	public Set getWrpts() {
		return this.wrpts;
	}

	public void setWrpts(Set wrpts) {
		this.wrpts = wrpts;
	}

	public Set getWrtts() {
		return this.wrtts;
	}

	public void setWrtts(Set wrtts) {
		this.wrtts = wrtts;
	}

	public Set getWrcfs() {
		return this.wrcfs;
	}

	public void setWrcfs(Set wrcfs) {
		this.wrcfs = wrcfs;
	}

	public Set getWrOthers() {
		return this.wrOthers;
	}

	public void setWrOthers(Set wrOthers) {
		this.wrOthers = wrOthers;
	}

}
