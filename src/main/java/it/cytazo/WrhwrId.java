/*
 * Holds one record's values as a serializable bundle of strings, decimals, dates and a few integer
 * and short fields, with a getter and setter for each, and defines value equality over all of
 * them. There are two ways to fill it: the no-argument constructor followed by setters, or one of
 * the two positional constructors. equals and hashCode both read every field through its getter,
 * in the same order, so two instances that compare equal always hash alike. Every field is mutable
 * and feeds the hash, so an instance should not be changed while it sits in a hash-based
 * collection.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * WrhwrId entity.
 */

public class WrhwrId implements Serializable {

	// Fields

	private String acId;
	/**
	 * BigDecimal.equals also compares scale, so in equals a stored 2.5 and 2.50 make two otherwise
	 * identical instances unequal, even though the amounts match numerically.
	 */
	private BigDecimal actLaborHours;
	/**
	 * Boxed, so it may be null; equals treats two nulls as a match and null against a number as a
	 * mismatch, and hashCode counts null as 0.
	 */
	private Integer activityLogId;
	private String blId;
	private String causeType;
	private String cfNotes;
	private String completedBy;
	/**
	 * The estimate fields are independent values: nothing in this class adds labor, other, parts
	 * and tools into costEstTotal, so keeping the total consistent is up to whoever sets them.
	 */
	private BigDecimal costEstLabor;
	private BigDecimal costEstOther;
	private BigDecimal costEstParts;
	private BigDecimal costEstTools;
	private BigDecimal costEstTotal;
	/**
	 * The actual cost fields follow the same rule as the estimates: costTotal is stored exactly as
	 * given and never derived from costLabor, costOther, costParts or costTools here.
	 */
	private BigDecimal costLabor;
	private BigDecimal costOther;
	private BigDecimal costParts;
	private BigDecimal costTools;
	private BigDecimal costTotal;
	private BigDecimal currMeterVal;
	/**
	 * Every Date field keeps the reference it was given, with no defensive copy, so changing that
	 * Date object elsewhere later changes this instance's equality and hash too.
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
	 * Primitive short, so it can never be null and is 0 after the no-argument constructor; equals
	 * compares it with == and hashCode adds its value directly.
	 */
	private short priority;
	private String probType;
	private String repairType;
	private String requestor;
	private String rmId;
	/**
	 * Unlike priority, this is a boxed Short and can be null, so code that unboxes it with a null
	 * value throws NullPointerException.
	 */
	private Short satisfaction;
	private String satisfactionNotes;
	private String status;
	private Date timeAssigned;
	private Date timeCompleted;
	private Date timeRequested;
	private Date timeStatChg;
	private String trId;
	/**
	 * Boxed and nullable, unlike wrId just below, which is a primitive int that defaults to 0.
	 */
	private Integer woId;
	/**
	 * Primitive int, so an instance built without setting it carries 0, and equals cannot tell
	 * that apart from a real 0.
	 */
	private int wrId;
	/**
	 * Primitive int, last in declaration, constructor and equals order, and folded into the hash
	 * last.
	 */
	private int statusSort;

	// Constructors

	/** default constructor */
	public WrhwrId() {
	}

	/** minimal constructor */
	public WrhwrId(BigDecimal actLaborHours, BigDecimal costEstLabor,
			BigDecimal costEstOther, BigDecimal costEstParts,
			BigDecimal costEstTools,
			BigDecimal costEstTotal, BigDecimal costLabor, BigDecimal costOther,
			BigDecimal costParts, BigDecimal costTools,
			BigDecimal costTotal, BigDecimal estLaborHours, short priority,
			String status, int wrId, int statusSort) {
		// The minimal constructor sets only the twelve BigDecimal amounts, priority, status, wrId
		// and statusSort; every other reference field stays null, which equals and hashCode treat
		// as a legal value.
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
		// status is a reference and may still be passed as null here; nothing in the constructor
		// checks any argument.
		this.status = status;
		// wrId and statusSort are primitives, so callers must always supply them, even where other
		// fields are left empty.
		this.wrId = wrId;		
		this.statusSort = statusSort;		
	}

	/** full constructor */
	public WrhwrId(String acId, BigDecimal actLaborHours, Integer activityLogId,
			String blId, String causeType, String cfNotes,
			String completedBy, BigDecimal costEstLabor,
			BigDecimal costEstOther, BigDecimal costEstParts,
			BigDecimal costEstTools, BigDecimal costEstTotal,
			BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts,
			BigDecimal costTools,
			BigDecimal costTotal, BigDecimal currMeterVal, Date dateAssigned,
			Date dateCompleted, Date dateEstCompletion, Date dateRequested,
			Date dateStatChg, String descOtherCosts, String description,
			BigDecimal downTime, String dpId, String dvId,
			String eqId, BigDecimal estLaborHours, String flId, String location,
			String msgDeliveryStatus, String option1, String option2,
			String phone, String pmpId, Integer pmsId,
			short priority, String probType, String repairType,
			String requestor, String rmId, Short satisfaction,
			String satisfactionNotes, String status, Date timeAssigned,
			Date timeCompleted, Date timeRequested, Date timeStatChg,
			String trId, Integer woId, int wrId, int statusSort) {
		// Parameters follow field declaration order exactly, and many neighbours share a type
		// (runs of BigDecimal costs, Date stamps, String ids), so swapping two of them compiles
		// without error and silently stores values in the wrong fields.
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
		// The Date arguments are stored as passed, so the caller and this instance share the same
		// mutable objects from this point on.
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
		// The short parameter means an int argument needs an explicit cast at the call site;
		// values outside the short range cannot reach this field.
		this.priority = priority;
		this.probType = probType;
		this.repairType = repairType;
		this.requestor = requestor;
		this.rmId = rmId;
		// satisfaction is passed boxed, so null is accepted here and stays null until a setter
		// replaces it.
		this.satisfaction = satisfaction;
		this.satisfactionNotes = satisfactionNotes;
		this.status = status;
		this.timeAssigned = timeAssigned;
		this.timeCompleted = timeCompleted;
		this.timeRequested = timeRequested;
		this.timeStatChg = timeStatChg;
		this.trId = trId;
		this.woId = woId;
		// Assigning wrId and statusSort last changes nothing about the result, because each field
		// is set independently with no cross-checks.
		this.wrId = wrId;	
		this.statusSort = statusSort;	
	}

	// Property accessors

	public String getAcId() {
		// Returns the stored reference, which may be null when the minimal or no-argument
		// constructor was used and no setter ran.
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	/**
	 * Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so sharing it
	 * cannot change this object's state.
	 */
	public BigDecimal getActLaborHours() {
		return this.actLaborHours;
	}

	public void setActLaborHours(BigDecimal actLaborHours) {
		this.actLaborHours = actLaborHours;
	}

	/**
	 * May return null; callers that unbox the result into an int must check for null first.
	 */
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

	/**
	 * Returns costEstTotal exactly as stored, not a sum recomputed from the four estimate fields.
	 */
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

	/**
	 * Like the estimate total, this returns the stored value unchanged, with no arithmetic over
	 * the individual actual costs.
	 */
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
	 * Returns the internal Date itself, so calling setTime on the result changes this instance and
	 * its hashCode.
	 */
	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	/**
	 * Stores the caller's Date by reference; if the caller later mutates it, equality with other
	 * instances can change without any setter being called.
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
	
	/**
	 * Declared away from its field's position among the accessors, but equals and hashCode still
	 * read it last.
	 */
	public int getStatusSort() {
		return this.statusSort;
	}

	/**
	 * Every setter changes an input to hashCode, so calling this on an instance already stored as
	 * a HashMap key or HashSet member leaves it in the wrong bucket and lookups miss it.
	 */
	public void setStatusSort(int statusSort) {
		this.statusSort = statusSort;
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

	/**
	 * Boxed like activityLogId and woId; a null result signals an unset value, which the primitive
	 * fields cannot express.
	 */
	public Integer getPmsId() {
		return this.pmsId;
	}

	public void setPmsId(Integer pmsId) {
		this.pmsId = pmsId;
	}

	/**
	 * Never null; a freshly default-constructed instance reports 0.
	 */
	public short getPriority() {
		return this.priority;
	}

	/**
	 * Accepts any short, including negative values, which hashCode then adds as negative numbers.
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

	/**
	 * Returns null when unset; unboxing it into a short without a check throws
	 * NullPointerException.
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

	/**
	 * Not validated anywhere in this class, so any string, empty or null, is kept and compared as
	 * is.
	 */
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

	public String getTrId() {
		return this.trId;
	}

	public void setTrId(String trId) {
		this.trId = trId;
	}

	/**
	 * Returns the boxed value, which may be null even though wrId beside it cannot be.
	 */
	public Integer getWoId() {
		return this.woId;
	}

	public void setWoId(Integer woId) {
		this.woId = woId;
	}

	/**
	 * Always returns an int, 0 when never assigned.
	 */
	public int getWrId() {
		return this.wrId;
	}

	/**
	 * Changes a value used by equals and hashCode; the same rule about hash-based collections
	 * applies as for every other setter.
	 */
	public void setWrId(int wrId) {
		this.wrId = wrId;
	}
	
	/**
	 * Value equality over every field, read through getters rather than directly, so a subclass
	 * that overrides a getter changes what is compared.
	 */
	public boolean equals(Object other) {
		// Identity shortcut: an instance always equals itself without walking the long field
		// chain.
		if ((this == other))
			return true;
		// A null argument returns false before the cast, so the method never throws on null input.
		if ((other == null))
			return false;
		// instanceof accepts subclasses too, so an instance can equal a subclass instance whose
		// getters return the same values.
		if (!(other instanceof WrhwrId))
			return false;
		// Each reference field matches when both sides point to the same object (including both
		// null), or both are non-null and equals agrees; priority, wrId and statusSort use ==. The
		// && chain stops at the first mismatch, e.g. differing acId values skip every later
		// comparison.
		WrhwrId castOther = (WrhwrId) other;

		return ((this.getAcId() == castOther.getAcId()) || (this.getAcId() != null
				&& castOther.getAcId() != null && this.getAcId().equals(
				castOther.getAcId())))
				&& ((this.getActLaborHours() == castOther.getActLaborHours()) || (this
						.getActLaborHours() != null
						&& castOther.getActLaborHours() != null && this
						.getActLaborHours()
						.equals(castOther.getActLaborHours())))
				&& ((this.getActivityLogId() == castOther.getActivityLogId()) || (this
						.getActivityLogId() != null
						&& castOther.getActivityLogId() != null && this
						.getActivityLogId().equals(castOther.getActivityLogId())))
				&& ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
						&& castOther.getBlId() != null && this.getBlId().equals(
						castOther.getBlId())))
				&& ((this.getCauseType() == castOther.getCauseType()) || (this
						.getCauseType() != null
						&& castOther.getCauseType() != null && this
						.getCauseType().equals(castOther.getCauseType())))
				&& ((this.getCfNotes() == castOther.getCfNotes()) || (this
						.getCfNotes() != null && castOther.getCfNotes() != null && this
						.getCfNotes().equals(castOther.getCfNotes())))
				&& ((this.getCompletedBy() == castOther.getCompletedBy()) || (this
						.getCompletedBy() != null
						&& castOther.getCompletedBy() != null && this
						.getCompletedBy().equals(castOther.getCompletedBy())))
				&& ((this.getCostEstLabor() == castOther.getCostEstLabor()) || (this
						.getCostEstLabor() != null
						&& castOther.getCostEstLabor() != null && this
						.getCostEstLabor()
						.equals(castOther.getCostEstLabor())))
				&& ((this.getCostEstOther() == castOther.getCostEstOther()) || (this
						.getCostEstOther() != null
						&& castOther.getCostEstOther() != null && this
						.getCostEstOther()
						.equals(castOther.getCostEstOther())))
				&& ((this.getCostEstParts() == castOther.getCostEstParts()) || (this
						.getCostEstParts() != null
						&& castOther.getCostEstParts() != null && this
						.getCostEstParts()
						.equals(castOther.getCostEstParts())))
				&& ((this.getCostEstTools() == castOther.getCostEstTools()) || (this
						.getCostEstTools() != null
						&& castOther.getCostEstTools() != null && this
						.getCostEstTools()
						.equals(castOther.getCostEstTools())))
				&& ((this.getCostEstTotal() == castOther.getCostEstTotal()) || (this
						.getCostEstTotal() != null
						&& castOther.getCostEstTotal() != null && this
						.getCostEstTotal()
						.equals(castOther.getCostEstTotal())))
				&& ((this.getCostLabor() == castOther.getCostLabor()) || (this
						.getCostLabor() != null
						&& castOther.getCostLabor() != null && this
						.getCostLabor().equals(castOther.getCostLabor())))
				&& ((this.getCostOther() == castOther.getCostOther()) || (this
						.getCostOther() != null
						&& castOther.getCostOther() != null && this
						.getCostOther().equals(castOther.getCostOther())))
				&& ((this.getCostParts() == castOther.getCostParts()) || (this
						.getCostParts() != null
						&& castOther.getCostParts() != null && this
						.getCostParts().equals(castOther.getCostParts())))
				&& ((this.getCostTools() == castOther.getCostTools()) || (this
						.getCostTools() != null
						&& castOther.getCostTools() != null && this
						.getCostTools().equals(castOther.getCostTools())))
				&& ((this.getCostTotal() == castOther.getCostTotal()) || (this
						.getCostTotal() != null
						&& castOther.getCostTotal() != null && this
						.getCostTotal().equals(castOther.getCostTotal())))
				&& ((this.getCurrMeterVal() == castOther.getCurrMeterVal()) || (this
						.getCurrMeterVal() != null
						&& castOther.getCurrMeterVal() != null && this
						.getCurrMeterVal()
						.equals(castOther.getCurrMeterVal())))
				&& ((this.getDateAssigned() == castOther.getDateAssigned()) || (this
						.getDateAssigned() != null
						&& castOther.getDateAssigned() != null && this
						.getDateAssigned()
						.equals(castOther.getDateAssigned())))
				&& ((this.getDateCompleted() == castOther.getDateCompleted()) || (this
						.getDateCompleted() != null
						&& castOther.getDateCompleted() != null && this
						.getDateCompleted().equals(castOther.getDateCompleted())))
				&& ((this.getDateEstCompletion() == castOther
						.getDateEstCompletion()) || (this
						.getDateEstCompletion() != null
						&& castOther.getDateEstCompletion() != null && this
						.getDateEstCompletion().equals(
								castOther.getDateEstCompletion())))
				&& ((this.getDateRequested() == castOther.getDateRequested()) || (this
						.getDateRequested() != null
						&& castOther.getDateRequested() != null && this
						.getDateRequested().equals(castOther.getDateRequested())))
				&& ((this.getDateStatChg() == castOther.getDateStatChg()) || (this
						.getDateStatChg() != null
						&& castOther.getDateStatChg() != null && this
						.getDateStatChg().equals(castOther.getDateStatChg())))
				&& ((this.getDescOtherCosts() == castOther.getDescOtherCosts()) || (this
						.getDescOtherCosts() != null
						&& castOther.getDescOtherCosts() != null && this
						.getDescOtherCosts().equals(
								castOther.getDescOtherCosts())))
				&& ((this.getDescription() == castOther.getDescription()) || (this
						.getDescription() != null
						&& castOther.getDescription() != null && this
						.getDescription().equals(castOther.getDescription())))
				&& ((this.getDownTime() == castOther.getDownTime()) || (this
						.getDownTime() != null
						&& castOther.getDownTime() != null && this
						.getDownTime().equals(castOther.getDownTime())))
				&& ((this.getDpId() == castOther.getDpId()) || (this.getDpId() != null
						&& castOther.getDpId() != null && this.getDpId().equals(
						castOther.getDpId())))
				&& ((this.getDvId() == castOther.getDvId()) || (this.getDvId() != null
						&& castOther.getDvId() != null && this.getDvId().equals(
						castOther.getDvId())))
				&& ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null
						&& castOther.getEqId() != null && this.getEqId().equals(
						castOther.getEqId())))
				&& ((this.getEstLaborHours() == castOther.getEstLaborHours()) || (this
						.getEstLaborHours() != null
						&& castOther.getEstLaborHours() != null && this
						.getEstLaborHours()
						.equals(castOther.getEstLaborHours())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId().equals(
						castOther.getFlId())))
				&& ((this.getLocation() == castOther.getLocation()) || (this
						.getLocation() != null
						&& castOther.getLocation() != null && this
						.getLocation().equals(castOther.getLocation())))
				&& ((this.getMsgDeliveryStatus() == castOther
						.getMsgDeliveryStatus()) || (this
						.getMsgDeliveryStatus() != null
						&& castOther.getMsgDeliveryStatus() != null && this
						.getMsgDeliveryStatus().equals(
								castOther.getMsgDeliveryStatus())))
				&& ((this.getOption1() == castOther.getOption1()) || (this
						.getOption1() != null
						&& castOther.getOption1() != null && this.getOption1()
						.equals(castOther.getOption1())))
				&& ((this.getOption2() == castOther.getOption2()) || (this
						.getOption2() != null
						&& castOther.getOption2() != null && this.getOption2()
						.equals(castOther.getOption2())))
				&& ((this.getPhone() == castOther.getPhone()) || (this
						.getPhone() != null && castOther.getPhone() != null && this
						.getPhone().equals(castOther.getPhone())))
				&& ((this.getPmpId() == castOther.getPmpId()) || (this
						.getPmpId() != null && castOther.getPmpId() != null && this
						.getPmpId().equals(castOther.getPmpId())))
				&& ((this.getPmsId() == castOther.getPmsId()) || (this
						.getPmsId() != null && castOther.getPmsId() != null && this
						.getPmsId().equals(castOther.getPmsId())))
				&& (this.getPriority() == castOther.getPriority())
				&& ((this.getProbType() == castOther.getProbType()) || (this
						.getProbType() != null
						&& castOther.getProbType() != null && this
						.getProbType().equals(castOther.getProbType())))
				&& ((this.getRepairType() == castOther.getRepairType()) || (this
						.getRepairType() != null
						&& castOther.getRepairType() != null && this
						.getRepairType().equals(castOther.getRepairType())))
				&& ((this.getRequestor() == castOther.getRequestor()) || (this
						.getRequestor() != null
						&& castOther.getRequestor() != null && this
						.getRequestor().equals(castOther.getRequestor())))
				&& ((this.getRmId() == castOther.getRmId()) || (this.getRmId() != null
						&& castOther.getRmId() != null && this.getRmId().equals(
						castOther.getRmId())))
				&& ((this.getSatisfaction() == castOther.getSatisfaction()) || (this
						.getSatisfaction() != null
						&& castOther.getSatisfaction() != null && this
						.getSatisfaction()
						.equals(castOther.getSatisfaction())))
				&& ((this.getSatisfactionNotes() == castOther
						.getSatisfactionNotes()) || (this
						.getSatisfactionNotes() != null
						&& castOther.getSatisfactionNotes() != null && this
						.getSatisfactionNotes().equals(
								castOther.getSatisfactionNotes())))
				&& ((this.getStatus() == castOther.getStatus()) || (this
						.getStatus() != null && castOther.getStatus() != null && this
						.getStatus().equals(castOther.getStatus())))
				&& ((this.getTimeAssigned() == castOther.getTimeAssigned()) || (this
						.getTimeAssigned() != null
						&& castOther.getTimeAssigned() != null && this
						.getTimeAssigned()
						.equals(castOther.getTimeAssigned())))
				&& ((this.getTimeCompleted() == castOther.getTimeCompleted()) || (this
						.getTimeCompleted() != null
						&& castOther.getTimeCompleted() != null && this
						.getTimeCompleted()
						.equals(castOther.getTimeCompleted())))
				&& ((this.getTimeRequested() == castOther.getTimeRequested()) || (this
						.getTimeRequested() != null
						&& castOther.getTimeRequested() != null && this
						.getTimeRequested().equals(
								castOther.getTimeRequested())))
				&& ((this.getTimeStatChg() == castOther.getTimeStatChg()) || (this
						.getTimeStatChg() != null
						&& castOther.getTimeStatChg() != null && this
						.getTimeStatChg().equals(castOther.getTimeStatChg())))
				&& ((this.getTrId() == castOther.getTrId()) || (this.getTrId() != null
						&& castOther.getTrId() != null && this.getTrId().equals(
						castOther.getTrId())))
				&& ((this.getWoId() == castOther.getWoId()) || (this.getWoId() != null
						&& castOther.getWoId() != null && this.getWoId()
						.equals(castOther.getWoId())))
				&& ((this.getWrId() == castOther.getWrId()))
				&& ((this.getStatusSort() == castOther.getStatusSort()));
	}

	/**
	 * Folds every field in the same order as equals, so instances that equals calls equal always
	 * yield the same hash, as hash-based collections require.
	 */
	public int hashCode() {
		// 17 is the seed; starting from a non-zero value means leading null fields still change
		// the result, e.g. a null acId gives 37*17+0 = 629 rather than 0.
		int result = 17;

		// Each step multiplies the running value by 37 before adding the next field's hash, so the
		// same values in different fields give different results.
		result = 37 * result
				+ (getAcId() == null ? 0 : this.getAcId().hashCode());
		// Continuing the trace with acId and actLaborHours both null: 37*629+0 = 23273.
		result = 37
				* result
				+ (getActLaborHours() == null ? 0 : this.getActLaborHours()
						.hashCode());
		// If activityLogId is 5 at that point, Integer.hashCode returns 5, giving 37*23273+5 =
		// 861106.
		result = 37
				* result
				+ (getActivityLogId() == null ? 0 : this.getActivityLogId()
						.hashCode());
		// int multiplication wraps silently once the value passes the int range, so after a few
		// dozen fields negative results are normal and carry no special meaning.
		result = 37 * result
				+ (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result
				+ (getCauseType() == null ? 0 : this.getCauseType().hashCode());
		result = 37 * result
				+ (getCfNotes() == null ? 0 : this.getCfNotes().hashCode());
		result = 37
				* result
				+ (getCompletedBy() == null ? 0 : this.getCompletedBy()
						.hashCode());
		// BigDecimal.hashCode depends on scale as well as value, matching equals, so 2.5 and 2.50
		// normally land in different buckets.
		result = 37
				* result
				+ (getCostEstLabor() == null ? 0 : this.getCostEstLabor()
						.hashCode());
		result = 37
				* result
				+ (getCostEstOther() == null ? 0 : this.getCostEstOther()
						.hashCode());
		result = 37
				* result
				+ (getCostEstParts() == null ? 0 : this.getCostEstParts()
						.hashCode());
		result = 37
				* result
				+ (getCostEstTools() == null ? 0 : this.getCostEstTools()
						.hashCode());
		result = 37
				* result
				+ (getCostEstTotal() == null ? 0 : this.getCostEstTotal()
						.hashCode());
		result = 37 * result
				+ (getCostLabor() == null ? 0 : this.getCostLabor().hashCode());
		result = 37 * result
				+ (getCostOther() == null ? 0 : this.getCostOther().hashCode());
		result = 37 * result
				+ (getCostParts() == null ? 0 : this.getCostParts().hashCode());
		result = 37 * result
				+ (getCostTools() == null ? 0 : this.getCostTools().hashCode());
		result = 37 * result
				+ (getCostTotal() == null ? 0 : this.getCostTotal().hashCode());
		result = 37
				* result
				+ (getCurrMeterVal() == null ? 0 : this.getCurrMeterVal()
						.hashCode());
		// Date.hashCode is derived from the millisecond time value, so mutating a stored Date
		// changes this contribution.
		result = 37
				* result
				+ (getDateAssigned() == null ? 0 : this.getDateAssigned()
						.hashCode());
		result = 37
				* result
				+ (getDateCompleted() == null ? 0 : this.getDateCompleted()
						.hashCode());
		result = 37
				* result
				+ (getDateEstCompletion() == null ? 0 : this
						.getDateEstCompletion().hashCode());
		result = 37
				* result
				+ (getDateRequested() == null ? 0 : this.getDateRequested()
						.hashCode());
		result = 37
				* result
				+ (getDateStatChg() == null ? 0 : this.getDateStatChg()
						.hashCode());
		result = 37
				* result
				+ (getDescOtherCosts() == null ? 0 : this.getDescOtherCosts()
						.hashCode());
		result = 37
				* result
				+ (getDescription() == null ? 0 : this.getDescription()
						.hashCode());
		result = 37 * result
				+ (getDownTime() == null ? 0 : this.getDownTime().hashCode());
		result = 37 * result
				+ (getDpId() == null ? 0 : this.getDpId().hashCode());
		result = 37 * result
				+ (getDvId() == null ? 0 : this.getDvId().hashCode());
		result = 37 * result
				+ (getEqId() == null ? 0 : this.getEqId().hashCode());
		result = 37
				* result
				+ (getEstLaborHours() == null ? 0 : this.getEstLaborHours()
						.hashCode());
		result = 37 * result
				+ (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result
				+ (getLocation() == null ? 0 : this.getLocation().hashCode());
		result = 37
				* result
				+ (getMsgDeliveryStatus() == null ? 0 : this
						.getMsgDeliveryStatus().hashCode());
		result = 37 * result
				+ (getOption1() == null ? 0 : this.getOption1().hashCode());
		result = 37 * result
				+ (getOption2() == null ? 0 : this.getOption2().hashCode());
		result = 37 * result
				+ (getPhone() == null ? 0 : this.getPhone().hashCode());
		result = 37 * result
				+ (getPmpId() == null ? 0 : this.getPmpId().hashCode());
		result = 37 * result
				+ (getPmsId() == null ? 0 : this.getPmsId().hashCode());
		// The short priority is widened to int and added directly, so a priority of -1 turns a
		// running value r into 37*r - 1.
		result = 37 * result + this.getPriority();
		result = 37 * result
				+ (getProbType() == null ? 0 : this.getProbType().hashCode());
		result = 37
				* result
				+ (getRepairType() == null ? 0 : this.getRepairType()
						.hashCode());
		result = 37 * result
				+ (getRequestor() == null ? 0 : this.getRequestor().hashCode());
		result = 37 * result
				+ (getRmId() == null ? 0 : this.getRmId().hashCode());
		result = 37
				* result
				+ (getSatisfaction() == null ? 0 : this.getSatisfaction()
						.hashCode());
		result = 37
				* result
				+ (getSatisfactionNotes() == null ? 0 : this
						.getSatisfactionNotes().hashCode());
		result = 37 * result
				+ (getStatus() == null ? 0 : this.getStatus().hashCode());
		result = 37
				* result
				+ (getTimeAssigned() == null ? 0 : this.getTimeAssigned()
						.hashCode());
		result = 37
				* result
				+ (getTimeCompleted() == null ? 0 : this.getTimeCompleted()
						.hashCode());
		result = 37
				* result
				+ (getTimeRequested() == null ? 0 : this.getTimeRequested()
						.hashCode());
		result = 37
				* result
				+ (getTimeStatChg() == null ? 0 : this.getTimeStatChg()
						.hashCode());
		result = 37 * result
				+ (getTrId() == null ? 0 : this.getTrId().hashCode());
		result = 37 * result
				+ (getWoId() == null ? 0 : this.getWoId().hashCode());
		// The primitive int is added as is, the same number Integer.hashCode would give for a
		// boxed copy.
		result = 37 * result + this.getWrId();
		// statusSort is mixed in last, matching its position in equals; any new field needs
		// matching lines in both methods to keep them consistent.
		result = 37 * result + this.getStatusSort();
		// The result can be any int, including negative values.
		return result;
	}

}
