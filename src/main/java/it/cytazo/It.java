package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable transaction record tied to a Pt, with a primitive int id that reads as 0 when never
 * set.
 */
public class It implements java.io.Serializable {


    // Fields    

     private int transId;
     private Pt pt;
     /**
      * acId is a plain String, not a reference object, so nothing here checks it against another
      * record. It is the only field the minimal constructor leaves null.
      */
     private String acId;
     /**
      * costTotal is stored, not derived. A transQuantity of 3 with a costWhenUsed of 2.50 does not
      * produce 7.50 here; the caller must set it.
      */
     private BigDecimal costTotal;
     private BigDecimal costWhenUsed;
     private String performedBy;
     /**
      * Date and time are held in two Date fields, and nothing here combines or compares them.
      */
     private Date transDate;
     private BigDecimal transQuantity;
     private Date transTime;
     private String transType;


    // Constructors

    /** default constructor */
    public It() {
    }

	/** minimal constructor */
    public It(int transId, Pt pt, BigDecimal costTotal, BigDecimal costWhenUsed, String performedBy, Date transDate, BigDecimal transQuantity, Date transTime, String transType) {
        this.transId = transId;
        this.pt = pt;
        this.costTotal = costTotal;
        this.costWhenUsed = costWhenUsed;
        this.performedBy = performedBy;
        this.transDate = transDate;
        this.transQuantity = transQuantity;
        this.transTime = transTime;
        this.transType = transType;
    }
    
    /** full constructor */
    public It(int transId, Pt pt, String acId, BigDecimal costTotal, BigDecimal costWhenUsed, String performedBy, Date transDate, BigDecimal transQuantity, Date transTime, String transType) {
        this.transId = transId;
        this.pt = pt;
        this.acId = acId;
        this.costTotal = costTotal;
        this.costWhenUsed = costWhenUsed;
        this.performedBy = performedBy;
        this.transDate = transDate;
        this.transQuantity = transQuantity;
        this.transTime = transTime;
        this.transType = transType;
    }

   
    // Property accessors

    /**
	 * @return the transId
	 */
	public int getTransId() {
		return transId;
	}

	/**
	 * @param transId the transId to set
	 */
	public void setTransId(int transId) {
		this.transId = transId;
	}

	/**
	 * @return the pt
	 */
	public Pt getPt() {
		return pt;
	}

	/**
	 * @param pt the pt to set
	 */
	public void setPt(Pt pt) {
		this.pt = pt;
	}

	/**
	 * @return the acId
	 */
	public String getAcId() {
		return acId;
	}

	/**
	 * @param acId the acId to set
	 */
	public void setAcId(String acId) {
		this.acId = acId;
	}

	/**
	 * @return the costTotal
	 */
	public BigDecimal getCostTotal() {
		return costTotal;
	}

	/**
	 * @param costTotal the costTotal to set
	 */
	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	/**
	 * @return the costWhenUsed
	 */
	public BigDecimal getCostWhenUsed() {
		return costWhenUsed;
	}

	/**
	 * @param costWhenUsed the costWhenUsed to set
	 */
	public void setCostWhenUsed(BigDecimal costWhenUsed) {
		this.costWhenUsed = costWhenUsed;
	}

	/**
	 * @return the performedBy
	 */
	public String getPerformedBy() {
		return performedBy;
	}

	/**
	 * @param performedBy the performedBy to set
	 */
	public void setPerformedBy(String performedBy) {
		this.performedBy = performedBy;
	}

	/**
	 * @return the transDate
	 */
	public Date getTransDate() {
		return transDate;
	}

	/**
	 * @param transDate the transDate to set
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return the transQuantity
	 */
	public BigDecimal getTransQuantity() {
		return transQuantity;
	}

	/**
	 * @param transQuantity the transQuantity to set
	 */
	public void setTransQuantity(BigDecimal transQuantity) {
		this.transQuantity = transQuantity;
	}

	/**
	 * @return the transTime
	 */
	public Date getTransTime() {
		return transTime;
	}

	/**
	 * @param transTime the transTime to set
	 */
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}

	/**
	 * @return the transType
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * @param transType the transType to set
	 */
	public void setTransType(String transType) {
		this.transType = transType;
	}

}
