/*
 * Holds one record: an int key, six BigDecimal cost amounts, five date/time pairs (assigned,
 * closed, completed, created, issued), string codes and names, a priority and qtyOpenWr, all
 * exposed through plain getters and setters. No setter validates or derives anything; each stores
 * its argument as is. equals and hashCode are not overridden, so two instances with the same woId
 * stay distinct in sets and maps.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Hwo implements Serializable {

	/**
	 * Primitive, so an instance from the no-argument constructor has woId 0 rather than null.
	 */
	private int woId;
	private String acId;
	private String blId;
	private BigDecimal costEstimated;
	private BigDecimal costLabor;
	private BigDecimal costOther;
	private BigDecimal costParts;
	private BigDecimal costTools;
	private BigDecimal costTotal;
	/**
	 * Each date field has a matching time field further down; both are java.util.Date, and the
	 * class keeps them as two separate values with nothing tying them together.
	 */
	private Date dateAssigned;
	private Date dateClosed;
	private Date dateCompleted;
	private Date dateCreated;
	private Date dateIssued;
	private String description;
	private String dpId;
	private String dvId;
	private String nameAuthorized;
	private String nameOfContact;
	private String nameOfPlanner;
	private String option1;
	private String option2;
	/**
	 * A primitive short, so it defaults to 0 and can never be null.
	 */
	private short priority;
	/**
	 * Boxed, unlike priority, so it starts as null and unboxing getQtyOpenWr() on a fresh instance
	 * throws NullPointerException.
	 */
	private Short qtyOpenWr;
	private Date timeAssigned;
	private Date timeClosed;
	private Date timeCompleted;
	private Date timeCreated;
	private Date timeIssued;
	private String trId;
	private String woType;

	/**
	 * Leaves every field at its default: 0 for woId and priority, null for all the others.
	 */
	public Hwo() {
	}

	/**
	 * Sets the key, all six costs and priority; every string, date and time field and qtyOpenWr
	 * stay null.
	 */
	public Hwo(int woId, BigDecimal costEstimated, BigDecimal costLabor,
			BigDecimal costOther, BigDecimal costParts, BigDecimal costTools,
			BigDecimal costTotal, short priority) {
		this.woId = woId;
		this.costEstimated = costEstimated;
		this.costLabor = costLabor;
		this.costOther = costOther;
		this.costParts = costParts;
		this.costTools = costTools;
		this.costTotal = costTotal;
		this.priority = priority;
	}

	/**
	 * Takes all 31 fields positionally in declaration order; many neighbours share a type (six
	 * BigDecimals, ten Dates, many Strings), so swapped arguments still compile.
	 */
	public Hwo(int woId, String acId, String blId, BigDecimal costEstimated,
			BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts,
			BigDecimal costTools, BigDecimal costTotal, Date dateAssigned,
			Date dateClosed, Date dateCompleted, Date dateCreated,
			Date dateIssued, String description, String dpId, String dvId,
			String nameAuthorized, String nameOfContact, String nameOfPlanner,
			String option1, String option2, short priority, Short qtyOpenWr,
			Date timeAssigned, Date timeClosed, Date timeCompleted,
			Date timeCreated, Date timeIssued, String trId, String woType) {
		this.woId = woId;
		this.acId = acId;
		this.blId = blId;
		this.costEstimated = costEstimated;
		this.costLabor = costLabor;
		this.costOther = costOther;
		this.costParts = costParts;
		this.costTools = costTools;
		this.costTotal = costTotal;
		this.dateAssigned = dateAssigned;
		this.dateClosed = dateClosed;
		this.dateCompleted = dateCompleted;
		this.dateCreated = dateCreated;
		this.dateIssued = dateIssued;
		this.description = description;
		this.dpId = dpId;
		this.dvId = dvId;
		this.nameAuthorized = nameAuthorized;
		this.nameOfContact = nameOfContact;
		this.nameOfPlanner = nameOfPlanner;
		this.option1 = option1;
		this.option2 = option2;
		this.priority = priority;
		this.qtyOpenWr = qtyOpenWr;
		this.timeAssigned = timeAssigned;
		this.timeClosed = timeClosed;
		this.timeCompleted = timeCompleted;
		this.timeCreated = timeCreated;
		this.timeIssued = timeIssued;
		this.trId = trId;
		this.woType = woType;
	}

	public int getWoId() {
		return this.woId;
	}

	public void setWoId(int woId) {
		this.woId = woId;
	}

	public String getAcId() {
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public BigDecimal getCostEstimated() {
		return this.costEstimated;
	}

	public void setCostEstimated(BigDecimal costEstimated) {
		this.costEstimated = costEstimated;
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

	/**
	 * Stored as given; nothing here recomputes it from costLabor, costOther, costParts or
	 * costTools.
	 */
	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	/**
	 * Date is mutable, and each date and time accessor stores and returns the same instance it was
	 * given, so changing a returned Date changes this object too.
	 */
	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	public void setDateAssigned(Date dateAssigned) {
		this.dateAssigned = dateAssigned;
	}

	public Date getDateClosed() {
		return this.dateClosed;
	}

	public void setDateClosed(Date dateClosed) {
		this.dateClosed = dateClosed;
	}

	public Date getDateCompleted() {
		return this.dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateIssued() {
		return this.dateIssued;
	}

	public void setDateIssued(Date dateIssued) {
		this.dateIssued = dateIssued;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getNameAuthorized() {
		return this.nameAuthorized;
	}

	public void setNameAuthorized(String nameAuthorized) {
		this.nameAuthorized = nameAuthorized;
	}

	public String getNameOfContact() {
		return this.nameOfContact;
	}

	public void setNameOfContact(String nameOfContact) {
		this.nameOfContact = nameOfContact;
	}

	public String getNameOfPlanner() {
		return this.nameOfPlanner;
	}

	public void setNameOfPlanner(String nameOfPlanner) {
		this.nameOfPlanner = nameOfPlanner;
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

	public short getPriority() {
		return this.priority;
	}

	/**
	 * Values must already fit -32768 to 32767; a caller casting a larger int to short before this
	 * call gets a silently wrapped value.
	 */
	public void setPriority(short priority) {
		this.priority = priority;
	}

	/**
	 * May return null; callers needing a number must check before unboxing.
	 */
	public Short getQtyOpenWr() {
		return this.qtyOpenWr;
	}

	/**
	 * Accepts null, unlike setPriority, whose primitive parameter cannot be null.
	 */
	public void setQtyOpenWr(Short qtyOpenWr) {
		this.qtyOpenWr = qtyOpenWr;
	}

	public Date getTimeAssigned() {
		return this.timeAssigned;
	}

	public void setTimeAssigned(Date timeAssigned) {
		this.timeAssigned = timeAssigned;
	}

	public Date getTimeClosed() {
		return this.timeClosed;
	}

	public void setTimeClosed(Date timeClosed) {
		this.timeClosed = timeClosed;
	}

	public Date getTimeCompleted() {
		return this.timeCompleted;
	}

	public void setTimeCompleted(Date timeCompleted) {
		this.timeCompleted = timeCompleted;
	}

	public Date getTimeCreated() {
		return this.timeCreated;
	}

	public void setTimeCreated(Date timeCreated) {
		this.timeCreated = timeCreated;
	}

	public Date getTimeIssued() {
		return this.timeIssued;
	}

	public void setTimeIssued(Date timeIssued) {
		this.timeIssued = timeIssued;
	}

	public String getTrId() {
		return this.trId;
	}

	public void setTrId(String trId) {
		this.trId = trId;
	}

	public String getWoType() {
		return this.woType;
	}

	/**
	 * Like the other string setters, accepts null or any text with no check against a set of
	 * allowed types.
	 */
	public void setWoType(String woType) {
		this.woType = woType;
	}

}
