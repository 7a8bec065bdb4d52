package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable invoice record. Objects made by the default or minimal constructor have null for
 * every reference and an empty payment set.
 */
public class Invoice implements java.io.Serializable {


    // Fields    

     private int invoiceId;
     private Vn vn;
     private WorkPkgs workPkgs;
     private Property property;
     private Project project;
     private Ls ls;
     private Ac ac;
     /**
      * The send-to and remit-to contacts are separate references. Either may be null, and nothing
      * here stops both from pointing at the same Contact.
      */
     private Contact contactByContactIdSendTo;
     private Contact contactByContactIdRemitTo;
     private BigDecimal amountClosed;
     /**
      * amountTotInvoice and amountClosed are independent. Nothing here checks amountClosed against
      * the total or against the payments in invoicePayments.
      */
     private BigDecimal amountTotInvoice;
     private String blId;
     private Date dateExpectedRec;
     private Date dateSent;
     private String description;
     private String doc;
     private String option1;
     private String option2;
     /**
      * The accepted, invoiced and received quantities are stored as given. No ordering between
      * them is enforced, so accepted may exceed received.
      */
     private BigDecimal qtyAccepted;
     private BigDecimal qtyInvoiced;
     private BigDecimal qtyReceived;
     private String status;
     private String terms;
     /**
      * Starts as an empty set so a default or minimal-built invoice can be iterated without a null
      * check. The full constructor and setInvoicePayments replace it with whatever is passed, null
      * included.
      */
     private Set invoicePayments = new HashSet(0);


    // Constructors

    /** default constructor */
    public Invoice() {
    }

	/** minimal constructor */
    public Invoice(int invoiceId, BigDecimal amountClosed, BigDecimal amountTotInvoice, BigDecimal qtyAccepted, BigDecimal qtyInvoiced, BigDecimal qtyReceived, String status) {
        // Sets only the id, amounts, quantities and status. Every reference, including both
        // contacts, stays null, and the payment set stays empty.
        this.invoiceId = invoiceId;
        this.amountClosed = amountClosed;
        this.amountTotInvoice = amountTotInvoice;
        this.qtyAccepted = qtyAccepted;
        this.qtyInvoiced = qtyInvoiced;
        this.qtyReceived = qtyReceived;
        this.status = status;
    }
    
    /** full constructor */
    public Invoice(int invoiceId, Vn vn, WorkPkgs workPkgs, Property property, Project project, Ls ls, Ac ac, Contact contactByContactIdSendTo, Contact contactByContactIdRemitTo, BigDecimal amountClosed, BigDecimal amountTotInvoice, String blId, Date dateExpectedRec, Date dateSent, String description, String doc, String option1, String option2, BigDecimal qtyAccepted, BigDecimal qtyInvoiced, BigDecimal qtyReceived, String status, String terms, Set invoicePayments) {
        this.invoiceId = invoiceId;
        this.vn = vn;
        this.workPkgs = workPkgs;
        this.property = property;
        this.project = project;
        this.ls = ls;
        this.ac = ac;
        this.contactByContactIdSendTo = contactByContactIdSendTo;
        this.contactByContactIdRemitTo = contactByContactIdRemitTo;
        this.amountClosed = amountClosed;
        this.amountTotInvoice = amountTotInvoice;
        this.blId = blId;
        this.dateExpectedRec = dateExpectedRec;
        this.dateSent = dateSent;
        this.description = description;
        this.doc = doc;
        this.option1 = option1;
        this.option2 = option2;
        this.qtyAccepted = qtyAccepted;
        this.qtyInvoiced = qtyInvoiced;
        this.qtyReceived = qtyReceived;
        this.status = status;
        this.terms = terms;
        // The caller's set is kept, not copied, so later changes to that set show up in this
        // invoice.
        this.invoicePayments = invoicePayments;
    }

   
    // Property accessors

    /**
	 * @return the invoiceId
	 */
	public int getInvoiceId() {
		return invoiceId;
	}

	/**
	 * @param invoiceId the invoiceId to set
	 */
	public void setInvoiceId(int invoiceId) {
		this.invoiceId = invoiceId;
	}

	/**
	 * @return the vn
	 */
	public Vn getVn() {
		return vn;
	}

	/**
	 * @param vn the vn to set
	 */
	public void setVn(Vn vn) {
		this.vn = vn;
	}

	/**
	 * @return the workPkgs
	 */
	public WorkPkgs getWorkPkgs() {
		return workPkgs;
	}

	/**
	 * @param workPkgs the workPkgs to set
	 */
	public void setWorkPkgs(WorkPkgs workPkgs) {
		this.workPkgs = workPkgs;
	}

	/**
	 * @return the property
	 */
	public Property getProperty() {
		return property;
	}

	/**
	 * @param property the property to set
	 */
	public void setProperty(Property property) {
		this.property = property;
	}

	/**
	 * @return the project
	 */
	public Project getProject() {
		return project;
	}

	/**
	 * @param project the project to set
	 */
	public void setProject(Project project) {
		this.project = project;
	}

	/**
	 * @return the ls
	 */
	public Ls getLs() {
		return ls;
	}

	/**
	 * @param ls the ls to set
	 */
	public void setLs(Ls ls) {
		this.ls = ls;
	}

	/**
	 * @return the ac
	 */
	public Ac getAc() {
		return ac;
	}

	/**
	 * @param ac the ac to set
	 */
	public void setAc(Ac ac) {
		this.ac = ac;
	}

	/**
	 * @return the contactByContactIdSendTo
	 */
	public Contact getContactByContactIdSendTo() {
		return contactByContactIdSendTo;
	}

	/**
	 * @param contactByContactIdSendTo the contactByContactIdSendTo to set
	 */
	public void setContactByContactIdSendTo(Contact contactByContactIdSendTo) {
		this.contactByContactIdSendTo = contactByContactIdSendTo;
	}

	/**
	 * @return the contactByContactIdRemitTo
	 */
	public Contact getContactByContactIdRemitTo() {
		return contactByContactIdRemitTo;
	}

	/**
	 * @param contactByContactIdRemitTo the contactByContactIdRemitTo to set
	 */
	public void setContactByContactIdRemitTo(Contact contactByContactIdRemitTo) {
		this.contactByContactIdRemitTo = contactByContactIdRemitTo;
	}

	/**
	 * @return the amountClosed
	 */
	public BigDecimal getAmountClosed() {
		return amountClosed;
	}

	/**
	 * @param amountClosed the amountClosed to set
	 */
	public void setAmountClosed(BigDecimal amountClosed) {
		this.amountClosed = amountClosed;
	}

	/**
	 * @return the amountTotInvoice
	 */
	public BigDecimal getAmountTotInvoice() {
		return amountTotInvoice;
	}

	/**
	 * @param amountTotInvoice the amountTotInvoice to set
	 */
	public void setAmountTotInvoice(BigDecimal amountTotInvoice) {
		this.amountTotInvoice = amountTotInvoice;
	}

	/**
	 * @return the blId
	 */
	public String getBlId() {
		return blId;
	}

	/**
	 * @param blId the blId to set
	 */
	public void setBlId(String blId) {
		this.blId = blId;
	}

	/**
	 * @return the dateExpectedRec
	 */
	public Date getDateExpectedRec() {
		return dateExpectedRec;
	}

	/**
	 * @param dateExpectedRec the dateExpectedRec to set
	 */
	public void setDateExpectedRec(Date dateExpectedRec) {
		this.dateExpectedRec = dateExpectedRec;
	}

	/**
	 * @return the dateSent
	 */
	public Date getDateSent() {
		return dateSent;
	}

	/**
	 * @param dateSent the dateSent to set
	 */
	public void setDateSent(Date dateSent) {
		this.dateSent = dateSent;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the doc
	 */
	public String getDoc() {
		return doc;
	}

	/**
	 * @param doc the doc to set
	 */
	public void setDoc(String doc) {
		this.doc = doc;
	}

	/**
	 * @return the option1
	 */
	public String getOption1() {
		return option1;
	}

	/**
	 * @param option1 the option1 to set
	 */
	public void setOption1(String option1) {
		this.option1 = option1;
	}

	/**
	 * @return the option2
	 */
	public String getOption2() {
		return option2;
	}

	/**
	 * @param option2 the option2 to set
	 */
	public void setOption2(String option2) {
		this.option2 = option2;
	}

	/**
	 * @return the qtyAccepted
	 */
	public BigDecimal getQtyAccepted() {
		return qtyAccepted;
	}

	/**
	 * @param qtyAccepted the qtyAccepted to set
	 */
	public void setQtyAccepted(BigDecimal qtyAccepted) {
		this.qtyAccepted = qtyAccepted;
	}

	/**
	 * @return the qtyInvoiced
	 */
	public BigDecimal getQtyInvoiced() {
		return qtyInvoiced;
	}

	/**
	 * @param qtyInvoiced the qtyInvoiced to set
	 */
	public void setQtyInvoiced(BigDecimal qtyInvoiced) {
		this.qtyInvoiced = qtyInvoiced;
	}

	/**
	 * @return the qtyReceived
	 */
	public BigDecimal getQtyReceived() {
		return qtyReceived;
	}

	/**
	 * @param qtyReceived the qtyReceived to set
	 */
	public void setQtyReceived(BigDecimal qtyReceived) {
		this.qtyReceived = qtyReceived;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the terms
	 */
	public String getTerms() {
		return terms;
	}

	/**
	 * @param terms the terms to set
	 */
	public void setTerms(String terms) {
		this.terms = terms;
	}

	/**
	 * @return the invoicePayments
	 */
	public Set getInvoicePayments() {
		// Returns the live set, so adding or removing through it changes this invoice. The Set is
		// raw, so element types are not checked when compiling. Adding to this set does not call
		// InvoicePayment.setInvoice.
		return invoicePayments;
	}

	/**
	 * @param invoicePayments the invoicePayments to set
	 */
	public void setInvoicePayments(Set invoicePayments) {
		this.invoicePayments = invoicePayments;
	}

}
