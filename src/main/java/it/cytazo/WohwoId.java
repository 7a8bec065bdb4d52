/*
 * Holds one record of 31 values (identifiers, six BigDecimal costs, five dates, five times, names,
 * two options, a priority and a count) and gives it value-based equality, so two instances built
 * from the same values compare equal and hash alike. Instances are filled either through one of
 * the constructors or field by field through the setters. Nothing is validated or derived, so
 * costTotal is never computed from the other costs. equals and hashCode read every field through
 * its getter in the same declaration order, which keeps the two consistent with each other.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java serialization; every field type
 * used here (String, BigDecimal, Date, Short and primitives) is itself serializable.
 */
public class WohwoId implements Serializable {

	private String acId;
	private String blId;
	/**
	 * BigDecimal.equals depends on scale as well as value, so 5.0 in one instance and 5.00 in
	 * another, in any cost field, make two otherwise identical instances unequal.
	 */
	private BigDecimal costEstimated;
	private BigDecimal costLabor;
	private BigDecimal costOther;
	private BigDecimal costParts;
	private BigDecimal costTools;
	private BigDecimal costTotal;
	/**
	 * Date fields compare by their millisecond instant through Date.equals. The constructors and
	 * setters store the caller's Date reference itself, so if the caller later changes that Date,
	 * this object's equality and hash change with it.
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
	 * Primitive, so it defaults to 0 and can never be null; equals compares it with == and
	 * hashCode adds it directly.
	 */
	private short priority;
	/**
	 * Boxed, unlike priority, so it may be null; Short.equals compares the numeric value, and a
	 * null contributes 0 to hashCode.
	 */
	private Short qtyOpenWr;
	/**
	 * Kept apart from the date fields and compared and hashed on its own, so a differing time
	 * value alone makes two instances unequal.
	 */
	private Date timeAssigned;
	private Date timeClosed;
	private Date timeCompleted;
	private Date timeCreated;
	private Date timeIssued;
	private String trId;
	/**
	 * Primitive like priority: 0 until set, compared with == and added to the hash as is.
	 */
	private int woId;
	private String woType;

	/**
	 * Leaves every reference field null and priority and woId at 0. Two instances built this way
	 * are equal, since every field matches as null or 0.
	 */
	public WohwoId() {
	}


	/**
	 * Sets only the six costs, priority and woId; every other field stays null, and those nulls
	 * take part in equals and hashCode like any value.
	 */
	public WohwoId(BigDecimal costEstimated, BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts, BigDecimal costTools, BigDecimal costTotal, short priority, int woId) {
		this.costEstimated = costEstimated;
		this.costLabor = costLabor;
		this.costOther = costOther;
		this.costParts = costParts;
		this.costTools = costTools;
		this.costTotal = costTotal;
		this.priority = priority;
		this.woId = woId;
	}

	/**
	 * Assigns all 31 fields from the arguments in declaration order; no argument is checked, so
	 * nulls pass straight into the fields.
	 */
	public WohwoId(String acId, String blId, BigDecimal costEstimated, BigDecimal costLabor, BigDecimal costOther, BigDecimal costParts, BigDecimal costTools, BigDecimal costTotal, Date dateAssigned, Date dateClosed, Date dateCompleted, Date dateCreated, Date dateIssued, String description, String dpId, String dvId, String nameAuthorized, String nameOfContact, String nameOfPlanner, String option1, String option2, short priority, Short qtyOpenWr, Date timeAssigned, Date timeClosed, Date timeCompleted, Date timeCreated, Date timeIssued, String trId, int woId, String woType) {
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
		this.woId = woId;
		this.woType = woType;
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
	 * Stored as given; it is not checked against, or recomputed from, the other five costs.
	 */
	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}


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
	
	public void setPriority(short priority) {
		this.priority = priority;
	}


	public Short getQtyOpenWr() {
		return this.qtyOpenWr;
	}
	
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


	public int getWoId() {
		return this.woId;
	}
	
	/**
	 * Changing this or any other field after the instance is stored in a hash-based set or map
	 * changes hashCode, so the entry is no longer found under its new hash.
	 */
	public void setWoId(int woId) {
		this.woId = woId;
	}
	public String getWoType() {
		return this.woType;
	}
	
	public void setWoType(String woType) {
		this.woType = woType;
	}


	/**
	 * Two instances are equal only when all 31 fields match. For each object field, both null or
	 * the same reference counts as a match; otherwise both must be non-null and equal, and a null
	 * on one side only means unequal. The && chain stops at the first mismatch, checking fields in
	 * declaration order.
	 */
	@Override
	public boolean equals(Object other) {
		// Identity shortcut skips every field comparison when an instance is compared with itself.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also accepts subclass instances, and the cast below depends on this check
		// having passed.
		if ( !(other instanceof WohwoId) ) return false;
		WohwoId castOther = (WohwoId) other; 
		
		// Each object term is null-safe: acId null on both sides matches through ==, while acId
		// "x" against null fails both branches. priority and woId use plain == because they are
		// primitives.
		return ( (this.getAcId()==castOther.getAcId()) || ( this.getAcId()!=null && castOther.getAcId()!=null && this.getAcId().equals(castOther.getAcId()) ) )
 && ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) )
 && ( (this.getCostEstimated()==castOther.getCostEstimated()) || ( this.getCostEstimated()!=null && castOther.getCostEstimated()!=null && this.getCostEstimated().equals(castOther.getCostEstimated()) ) )
 && ( (this.getCostLabor()==castOther.getCostLabor()) || ( this.getCostLabor()!=null && castOther.getCostLabor()!=null && this.getCostLabor().equals(castOther.getCostLabor()) ) )
 && ( (this.getCostOther()==castOther.getCostOther()) || ( this.getCostOther()!=null && castOther.getCostOther()!=null && this.getCostOther().equals(castOther.getCostOther()) ) )
 && ( (this.getCostParts()==castOther.getCostParts()) || ( this.getCostParts()!=null && castOther.getCostParts()!=null && this.getCostParts().equals(castOther.getCostParts()) ) )
 && ( (this.getCostTools()==castOther.getCostTools()) || ( this.getCostTools()!=null && castOther.getCostTools()!=null && this.getCostTools().equals(castOther.getCostTools()) ) )
 && ( (this.getCostTotal()==castOther.getCostTotal()) || ( this.getCostTotal()!=null && castOther.getCostTotal()!=null && this.getCostTotal().equals(castOther.getCostTotal()) ) )
 && ( (this.getDateAssigned()==castOther.getDateAssigned()) || ( this.getDateAssigned()!=null && castOther.getDateAssigned()!=null && this.getDateAssigned().equals(castOther.getDateAssigned()) ) )
 && ( (this.getDateClosed()==castOther.getDateClosed()) || ( this.getDateClosed()!=null && castOther.getDateClosed()!=null && this.getDateClosed().equals(castOther.getDateClosed()) ) )
 && ( (this.getDateCompleted()==castOther.getDateCompleted()) || ( this.getDateCompleted()!=null && castOther.getDateCompleted()!=null && this.getDateCompleted().equals(castOther.getDateCompleted()) ) )
 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
 && ( (this.getDateIssued()==castOther.getDateIssued()) || ( this.getDateIssued()!=null && castOther.getDateIssued()!=null && this.getDateIssued().equals(castOther.getDateIssued()) ) )
 && ( (this.getDescription()==castOther.getDescription()) || ( this.getDescription()!=null && castOther.getDescription()!=null && this.getDescription().equals(castOther.getDescription()) ) )
 && ( (this.getDpId()==castOther.getDpId()) || ( this.getDpId()!=null && castOther.getDpId()!=null && this.getDpId().equals(castOther.getDpId()) ) )
 && ( (this.getDvId()==castOther.getDvId()) || ( this.getDvId()!=null && castOther.getDvId()!=null && this.getDvId().equals(castOther.getDvId()) ) )
 && ( (this.getNameAuthorized()==castOther.getNameAuthorized()) || ( this.getNameAuthorized()!=null && castOther.getNameAuthorized()!=null && this.getNameAuthorized().equals(castOther.getNameAuthorized()) ) )
 && ( (this.getNameOfContact()==castOther.getNameOfContact()) || ( this.getNameOfContact()!=null && castOther.getNameOfContact()!=null && this.getNameOfContact().equals(castOther.getNameOfContact()) ) )
 && ( (this.getNameOfPlanner()==castOther.getNameOfPlanner()) || ( this.getNameOfPlanner()!=null && castOther.getNameOfPlanner()!=null && this.getNameOfPlanner().equals(castOther.getNameOfPlanner()) ) )
 && ( (this.getOption1()==castOther.getOption1()) || ( this.getOption1()!=null && castOther.getOption1()!=null && this.getOption1().equals(castOther.getOption1()) ) )
 && ( (this.getOption2()==castOther.getOption2()) || ( this.getOption2()!=null && castOther.getOption2()!=null && this.getOption2().equals(castOther.getOption2()) ) )
 && (this.getPriority()==castOther.getPriority())
 && ( (this.getQtyOpenWr()==castOther.getQtyOpenWr()) || ( this.getQtyOpenWr()!=null && castOther.getQtyOpenWr()!=null && this.getQtyOpenWr().equals(castOther.getQtyOpenWr()) ) )
 && ( (this.getTimeAssigned()==castOther.getTimeAssigned()) || ( this.getTimeAssigned()!=null && castOther.getTimeAssigned()!=null && this.getTimeAssigned().equals(castOther.getTimeAssigned()) ) )
 && ( (this.getTimeClosed()==castOther.getTimeClosed()) || ( this.getTimeClosed()!=null && castOther.getTimeClosed()!=null && this.getTimeClosed().equals(castOther.getTimeClosed()) ) )
 && ( (this.getTimeCompleted()==castOther.getTimeCompleted()) || ( this.getTimeCompleted()!=null && castOther.getTimeCompleted()!=null && this.getTimeCompleted().equals(castOther.getTimeCompleted()) ) )
 && ( (this.getTimeCreated()==castOther.getTimeCreated()) || ( this.getTimeCreated()!=null && castOther.getTimeCreated()!=null && this.getTimeCreated().equals(castOther.getTimeCreated()) ) )
 && ( (this.getTimeIssued()==castOther.getTimeIssued()) || ( this.getTimeIssued()!=null && castOther.getTimeIssued()!=null && this.getTimeIssued().equals(castOther.getTimeIssued()) ) )
 && ( (this.getTrId()==castOther.getTrId()) || ( this.getTrId()!=null && castOther.getTrId()!=null && this.getTrId().equals(castOther.getTrId()) ) )
 && (this.getWoId()==castOther.getWoId())
 && ( (this.getWoType()==castOther.getWoType()) || ( this.getWoType()!=null && castOther.getWoType()!=null && this.getWoType().equals(castOther.getWoType()) ) );
   }
   
   /**
    * Folds each field into result by multiplying by 37 and adding the field's hash, in the same
    * order as equals, so equal instances get equal hashes; a null field adds 0. Int overflow wraps
    * silently, which keeps the result deterministic.
    */
   public int hashCode() {
         // Seed 17; with acId and blId both null, the first two steps give 37*17 = 629 and then
         // 37*629 = 23273.
         int result = 17;
         
         
         result = 37 * result + ( getAcId() == null ? 0 : this.getAcId().hashCode() );
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         result = 37 * result + ( getCostEstimated() == null ? 0 : this.getCostEstimated().hashCode() );
         result = 37 * result + ( getCostLabor() == null ? 0 : this.getCostLabor().hashCode() );
         result = 37 * result + ( getCostOther() == null ? 0 : this.getCostOther().hashCode() );
         result = 37 * result + ( getCostParts() == null ? 0 : this.getCostParts().hashCode() );
         result = 37 * result + ( getCostTools() == null ? 0 : this.getCostTools().hashCode() );
         result = 37 * result + ( getCostTotal() == null ? 0 : this.getCostTotal().hashCode() );
         result = 37 * result + ( getDateAssigned() == null ? 0 : this.getDateAssigned().hashCode() );
         result = 37 * result + ( getDateClosed() == null ? 0 : this.getDateClosed().hashCode() );
         result = 37 * result + ( getDateCompleted() == null ? 0 : this.getDateCompleted().hashCode() );
         result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
         result = 37 * result + ( getDateIssued() == null ? 0 : this.getDateIssued().hashCode() );
         result = 37 * result + ( getDescription() == null ? 0 : this.getDescription().hashCode() );
         result = 37 * result + ( getDpId() == null ? 0 : this.getDpId().hashCode() );
         result = 37 * result + ( getDvId() == null ? 0 : this.getDvId().hashCode() );
         result = 37 * result + ( getNameAuthorized() == null ? 0 : this.getNameAuthorized().hashCode() );
         result = 37 * result + ( getNameOfContact() == null ? 0 : this.getNameOfContact().hashCode() );
         result = 37 * result + ( getNameOfPlanner() == null ? 0 : this.getNameOfPlanner().hashCode() );
         result = 37 * result + ( getOption1() == null ? 0 : this.getOption1().hashCode() );
         result = 37 * result + ( getOption2() == null ? 0 : this.getOption2().hashCode() );
         // The short is widened to int and added, so a negative priority lowers the running
         // result.
         result = 37 * result + this.getPriority();
         result = 37 * result + ( getQtyOpenWr() == null ? 0 : this.getQtyOpenWr().hashCode() );
         result = 37 * result + ( getTimeAssigned() == null ? 0 : this.getTimeAssigned().hashCode() );
         result = 37 * result + ( getTimeClosed() == null ? 0 : this.getTimeClosed().hashCode() );
         result = 37 * result + ( getTimeCompleted() == null ? 0 : this.getTimeCompleted().hashCode() );
         result = 37 * result + ( getTimeCreated() == null ? 0 : this.getTimeCreated().hashCode() );
         result = 37 * result + ( getTimeIssued() == null ? 0 : this.getTimeIssued().hashCode() );
         result = 37 * result + ( getTrId() == null ? 0 : this.getTrId().hashCode() );
         // woId is added as its int value; with woId 1, this step adds 1 after the multiply by 37.
         result = 37 * result + this.getWoId();
         result = 37 * result + ( getWoType() == null ? 0 : this.getWoType().hashCode() );
         return result;
   }   





}
