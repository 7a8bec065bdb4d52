/*
 * Holds one bid as a mutable bean: a composite WorkPkgBidsId, references to the WorkPkgs, Project,
 * Vn, Em and Contact objects it relates to, and plain cost, date, document and status values.
 * Callers fill it through one of three constructors or through the setter for each field, and read
 * it back through the matching getters. No method validates, derives or converts anything, so
 * every rule about what a valid bid is lives outside this class. It does not override equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because equals is inherited from Object, a HashSet such as WorkPkgs.workPkgBidses keeps two
 * separate WorkPkgBids with identical ids as two entries.
 */
public class WorkPkgBids implements Serializable {

	// Fields    

	private WorkPkgBidsId id;
	private Em em;
	private Contact contact;
	/**
	 * vn, workPkgs and project are held apart from id, whose vnId, workPkgId and projectId are
	 * plain strings; nothing here checks that they agree, and setting either side leaves the other
	 * as it was.
	 */
	private Vn vn;
	private WorkPkgs workPkgs;
	private Project project;
	private String bidType;
	private String comments;
	/**
	 * BigDecimal.equals counts scale, so a costBid of 100.0 is not equal to 100.00; compareTo
	 * returns 0 for both and is the way to compare amounts.
	 */
	private BigDecimal costBid;
	private BigDecimal costContract;
	/**
	 * Every Date is stored and returned by reference, not copied, so changing a Date after passing
	 * it in or reading it out changes this bid.
	 */
	private Date dateApproved;
	private Date dateContractEnd;
	private Date dateContractStart;
	private Date dateSubmitted;
	private Date dateUpdated;
	private Date dateWarrantyExp;
	private String docContract;
	private String docProposal;
	/**
	 * The short fields are primitives, so they hold 0 when never set, cannot be null, and hold
	 * values from -32768 to 32767.
	 */
	private short durationBidded;
	private short fullScopeBid;
	private BigDecimal notToExceed;
	private String paymentTerms;
	private String status;
	private Date timeUpdated;
	private String unitQuantity;
	private String warrantyDesc;

	// Constructors

	/** default constructor */
	public WorkPkgBids() {
	}

	/** minimal constructor */
	public WorkPkgBids(WorkPkgBidsId id, Vn vn, WorkPkgs workPkgs, Project project, String bidType, BigDecimal costBid, BigDecimal costContract, Date dateSubmitted, short durationBidded, short fullScopeBid, BigDecimal notToExceed, String status) {
		// Only the values listed here are set; em, contact, comments, every date except
		// dateSubmitted, both doc fields, paymentTerms, timeUpdated, unitQuantity and warrantyDesc
		// stay null.
		this.id = id;
		this.vn = vn;
		this.workPkgs = workPkgs;
		this.project = project;
		this.bidType = bidType;
		this.costBid = costBid;
		this.costContract = costContract;
		this.dateSubmitted = dateSubmitted;
		this.durationBidded = durationBidded;
		this.fullScopeBid = fullScopeBid;
		this.notToExceed = notToExceed;
		this.status = status;
	}

	/** full constructor */
	public WorkPkgBids(WorkPkgBidsId id, Em em, Contact contact, Vn vn, WorkPkgs workPkgs, Project project, String bidType, String comments, BigDecimal costBid, BigDecimal costContract, Date dateApproved, Date dateContractEnd, Date dateContractStart, Date dateSubmitted, Date dateUpdated, Date dateWarrantyExp, String docContract, String docProposal, short durationBidded, short fullScopeBid, BigDecimal notToExceed, String paymentTerms, String status, Date timeUpdated, String unitQuantity, String warrantyDesc) {
		// Assigns every argument as given with no null or range checks, so null references are
		// kept.
		this.id = id;
		this.em = em;
		this.contact = contact;
		this.vn = vn;
		this.workPkgs = workPkgs;
		this.project = project;
		this.bidType = bidType;
		this.comments = comments;
		this.costBid = costBid;
		this.costContract = costContract;
		this.dateApproved = dateApproved;
		this.dateContractEnd = dateContractEnd;
		this.dateContractStart = dateContractStart;
		this.dateSubmitted = dateSubmitted;
		this.dateUpdated = dateUpdated;
		this.dateWarrantyExp = dateWarrantyExp;
		this.docContract = docContract;
		this.docProposal = docProposal;
		this.durationBidded = durationBidded;
		this.fullScopeBid = fullScopeBid;
		this.notToExceed = notToExceed;
		this.paymentTerms = paymentTerms;
		this.status = status;
		this.timeUpdated = timeUpdated;
		this.unitQuantity = unitQuantity;
		this.warrantyDesc = warrantyDesc;
	}

	// Property accessors

	public WorkPkgBidsId getId() {
		// Returns the stored id object itself, so calling its setters changes this bid's id in
		// place.
		return this.id;
	}

	/**
	 * Replaces only the id; vn, workPkgs and project keep whatever objects they held.
	 */
	public void setId(WorkPkgBidsId id) {
		this.id = id;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public Vn getVn() {
		return this.vn;
	}

	public void setVn(Vn vn) {
		this.vn = vn;
	}

	public WorkPkgs getWorkPkgs() {
		return this.workPkgs;
	}

	public void setWorkPkgs(WorkPkgs workPkgs) {
		this.workPkgs = workPkgs;
	}

	public Project getProject() {
		return this.project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public String getBidType() {
		return this.bidType;
	}

	public void setBidType(String bidType) {
		this.bidType = bidType;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public BigDecimal getCostBid() {
		return this.costBid;
	}

	public void setCostBid(BigDecimal costBid) {
		this.costBid = costBid;
	}

	public BigDecimal getCostContract() {
		return this.costContract;
	}

	public void setCostContract(BigDecimal costContract) {
		this.costContract = costContract;
	}

	public Date getDateApproved() {
		// Returns the stored Date, not a copy, so changes made to it show up in this bid.
		return this.dateApproved;
	}

	public void setDateApproved(Date dateApproved) {
		this.dateApproved = dateApproved;
	}

	public Date getDateContractEnd() {
		return this.dateContractEnd;
	}

	public void setDateContractEnd(Date dateContractEnd) {
		this.dateContractEnd = dateContractEnd;
	}

	public Date getDateContractStart() {
		return this.dateContractStart;
	}

	public void setDateContractStart(Date dateContractStart) {
		this.dateContractStart = dateContractStart;
	}

	public Date getDateSubmitted() {
		return this.dateSubmitted;
	}

	public void setDateSubmitted(Date dateSubmitted) {
		this.dateSubmitted = dateSubmitted;
	}

	public Date getDateUpdated() {
		return this.dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public Date getDateWarrantyExp() {
		return this.dateWarrantyExp;
	}

	public void setDateWarrantyExp(Date dateWarrantyExp) {
		this.dateWarrantyExp = dateWarrantyExp;
	}

	public String getDocContract() {
		return this.docContract;
	}

	public void setDocContract(String docContract) {
		this.docContract = docContract;
	}

	public String getDocProposal() {
		return this.docProposal;
	}

	public void setDocProposal(String docProposal) {
		this.docProposal = docProposal;
	}

	public short getDurationBidded() {
		return this.durationBidded;
	}

	public void setDurationBidded(short durationBidded) {
		this.durationBidded = durationBidded;
	}

	public short getFullScopeBid() {
		return this.fullScopeBid;
	}

	public void setFullScopeBid(short fullScopeBid) {
		this.fullScopeBid = fullScopeBid;
	}

	public BigDecimal getNotToExceed() {
		return this.notToExceed;
	}

	public void setNotToExceed(BigDecimal notToExceed) {
		this.notToExceed = notToExceed;
	}

	public String getPaymentTerms() {
		return this.paymentTerms;
	}

	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getTimeUpdated() {
		return this.timeUpdated;
	}

	public void setTimeUpdated(Date timeUpdated) {
		this.timeUpdated = timeUpdated;
	}

	public String getUnitQuantity() {
		return this.unitQuantity;
	}

	public void setUnitQuantity(String unitQuantity) {
		this.unitQuantity = unitQuantity;
	}

	public String getWarrantyDesc() {
		return this.warrantyDesc;
	}

	public void setWarrantyDesc(String warrantyDesc) {
		this.warrantyDesc = warrantyDesc;
	}

}
