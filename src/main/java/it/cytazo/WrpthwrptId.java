/*
 * Holds as plain fields the same named values that Wrpt and its WrptId carry together: wrId,
 * partId, dateAssigned and timeAssigned, plus the costs, quantities, comments, debited and status.
 * It has no Wr or Pt references. equals and hashCode use all twelve fields, so two instances match
 * only when every value, including comments and status, matches. Every field has a setter, and
 * changing one after the object is placed in a hash-based collection leaves it under its old hash.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

public class WrpthwrptId  implements java.io.Serializable {


     private String comments;
     private BigDecimal costActual;
     private BigDecimal costEstimated;
     private Date dateAssigned;
     /**
      * A boxed Short, so it can be null, and a null only equals another null.
      */
     private Short debited;
     private String partId;
     private BigDecimal qtyActual;
     private BigDecimal qtyEstimated;
     private BigDecimal qtyPicked;
     private String status;
     private Date timeAssigned;
     /**
      * A primitive int, so it is 0 unless set, and equals compares it with ==.
      */
     private int wrId;

    /**
     * Leaves all reference fields null and wrId at 0.
     */
    public WrpthwrptId() {
    }

    /**
     * Leaves comments, debited and status null, the same three fields that Wrpt's shorter
     * constructor omits.
     */
    public WrpthwrptId(BigDecimal costActual, BigDecimal costEstimated, Date dateAssigned, String partId, BigDecimal qtyActual, BigDecimal qtyEstimated, BigDecimal qtyPicked, Date timeAssigned, int wrId) {
       this.costActual = costActual;
       this.costEstimated = costEstimated;
       this.dateAssigned = dateAssigned;
       this.partId = partId;
       this.qtyActual = qtyActual;
       this.qtyEstimated = qtyEstimated;
       this.qtyPicked = qtyPicked;
       this.timeAssigned = timeAssigned;
       this.wrId = wrId;
    }
    /**
     * Parameters follow the alphabetical field order, not WrptId's key order. Neighbours of the
     * same type, such as costActual and costEstimated or the three quantities, can be swapped
     * without a compile error.
     */
    public WrpthwrptId(String comments, BigDecimal costActual, BigDecimal costEstimated, Date dateAssigned, Short debited, String partId, BigDecimal qtyActual, BigDecimal qtyEstimated, BigDecimal qtyPicked, String status, Date timeAssigned, int wrId) {
       this.comments = comments;
       this.costActual = costActual;
       this.costEstimated = costEstimated;
       this.dateAssigned = dateAssigned;
       this.debited = debited;
       this.partId = partId;
       this.qtyActual = qtyActual;
       this.qtyEstimated = qtyEstimated;
       this.qtyPicked = qtyPicked;
       this.status = status;
       this.timeAssigned = timeAssigned;
       this.wrId = wrId;
    }
   
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public BigDecimal getCostActual() {
        return this.costActual;
    }
    
    public void setCostActual(BigDecimal costActual) {
        this.costActual = costActual;
    }
    public BigDecimal getCostEstimated() {
        return this.costEstimated;
    }
    
    public void setCostEstimated(BigDecimal costEstimated) {
        this.costEstimated = costEstimated;
    }
    /**
     * Returns the stored Date itself, so changes made through it alter this object's equality and
     * hash.
     */
    public Date getDateAssigned() {
        return this.dateAssigned;
    }
    
    public void setDateAssigned(Date dateAssigned) {
        this.dateAssigned = dateAssigned;
    }
    public Short getDebited() {
        return this.debited;
    }
    
    public void setDebited(Short debited) {
        this.debited = debited;
    }
    public String getPartId() {
        return this.partId;
    }
    
    public void setPartId(String partId) {
        this.partId = partId;
    }
    public BigDecimal getQtyActual() {
        return this.qtyActual;
    }
    
    public void setQtyActual(BigDecimal qtyActual) {
        this.qtyActual = qtyActual;
    }
    public BigDecimal getQtyEstimated() {
        return this.qtyEstimated;
    }
    
    public void setQtyEstimated(BigDecimal qtyEstimated) {
        this.qtyEstimated = qtyEstimated;
    }
    public BigDecimal getQtyPicked() {
        return this.qtyPicked;
    }
    
    public void setQtyPicked(BigDecimal qtyPicked) {
        this.qtyPicked = qtyPicked;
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
    public int getWrId() {
        return this.wrId;
    }
    
    public void setWrId(int wrId) {
        this.wrId = wrId;
    }


   /**
    * Returns early on identity, null or a non-WrpthwrptId argument. Otherwise every field must
    * match, with both null counting as a match and one null as a mismatch.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof WrpthwrptId) ) return false;
		 WrpthwrptId castOther = ( WrpthwrptId ) other; 
         
		 // The BigDecimal fields use BigDecimal.equals, which compares scale too: 1.5 and 1.50
		 // differ. Date fields compare by their millisecond value.
		 return ( (this.getComments()==castOther.getComments()) || ( this.getComments()!=null && castOther.getComments()!=null && this.getComments().equals(castOther.getComments()) ) )
 && ( (this.getCostActual()==castOther.getCostActual()) || ( this.getCostActual()!=null && castOther.getCostActual()!=null && this.getCostActual().equals(castOther.getCostActual()) ) )
 && ( (this.getCostEstimated()==castOther.getCostEstimated()) || ( this.getCostEstimated()!=null && castOther.getCostEstimated()!=null && this.getCostEstimated().equals(castOther.getCostEstimated()) ) )
 && ( (this.getDateAssigned()==castOther.getDateAssigned()) || ( this.getDateAssigned()!=null && castOther.getDateAssigned()!=null && this.getDateAssigned().equals(castOther.getDateAssigned()) ) )
 && ( (this.getDebited()==castOther.getDebited()) || ( this.getDebited()!=null && castOther.getDebited()!=null && this.getDebited().equals(castOther.getDebited()) ) )
 && ( (this.getPartId()==castOther.getPartId()) || ( this.getPartId()!=null && castOther.getPartId()!=null && this.getPartId().equals(castOther.getPartId()) ) )
 && ( (this.getQtyActual()==castOther.getQtyActual()) || ( this.getQtyActual()!=null && castOther.getQtyActual()!=null && this.getQtyActual().equals(castOther.getQtyActual()) ) )
 && ( (this.getQtyEstimated()==castOther.getQtyEstimated()) || ( this.getQtyEstimated()!=null && castOther.getQtyEstimated()!=null && this.getQtyEstimated().equals(castOther.getQtyEstimated()) ) )
 && ( (this.getQtyPicked()==castOther.getQtyPicked()) || ( this.getQtyPicked()!=null && castOther.getQtyPicked()!=null && this.getQtyPicked().equals(castOther.getQtyPicked()) ) )
 && ( (this.getStatus()==castOther.getStatus()) || ( this.getStatus()!=null && castOther.getStatus()!=null && this.getStatus().equals(castOther.getStatus()) ) )
 && ( (this.getTimeAssigned()==castOther.getTimeAssigned()) || ( this.getTimeAssigned()!=null && castOther.getTimeAssigned()!=null && this.getTimeAssigned().equals(castOther.getTimeAssigned()) ) )
 && (this.getWrId()==castOther.getWrId());
   }
   
   /**
    * Starts at 17 and, for each field in the same order as equals, multiplies by 37 and adds its
    * hash or 0 for null. For example, null comments and costActual take the result from 17 to 629
    * to 23273.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getComments() == null ? 0 : this.getComments().hashCode() );
         result = 37 * result + ( getCostActual() == null ? 0 : this.getCostActual().hashCode() );
         result = 37 * result + ( getCostEstimated() == null ? 0 : this.getCostEstimated().hashCode() );
         result = 37 * result + ( getDateAssigned() == null ? 0 : this.getDateAssigned().hashCode() );
         result = 37 * result + ( getDebited() == null ? 0 : this.getDebited().hashCode() );
         result = 37 * result + ( getPartId() == null ? 0 : this.getPartId().hashCode() );
         result = 37 * result + ( getQtyActual() == null ? 0 : this.getQtyActual().hashCode() );
         result = 37 * result + ( getQtyEstimated() == null ? 0 : this.getQtyEstimated().hashCode() );
         result = 37 * result + ( getQtyPicked() == null ? 0 : this.getQtyPicked().hashCode() );
         result = 37 * result + ( getStatus() == null ? 0 : this.getStatus().hashCode() );
         result = 37 * result + ( getTimeAssigned() == null ? 0 : this.getTimeAssigned().hashCode() );
         // wrId is added directly as the last step. With all other fields null and wrId 0, the
         // result is 17 times 37 to the twelfth power, wrapped to an int.
         result = 37 * result + this.getWrId();
         // Overflow wraps silently, so negative results are expected and harmless for hashing.
         return result;
   }   


}
