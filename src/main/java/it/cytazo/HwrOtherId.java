/*
 * Composite key of wrId, dateUsed and otherRsType with value equality, so two instances built from
 * the same three values match in hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class HwrOtherId implements Serializable {


	private int wrId;
     private Date dateUsed;
     private String otherRsType;

    public HwrOtherId() {
    }

    public HwrOtherId(int wrId, Date dateUsed, String otherRsType) {
       this.wrId = wrId;
       this.dateUsed = dateUsed;
       this.otherRsType = otherRsType;
    }
   
    public int getWrId() {
        return this.wrId;
    }
    
    /**
     * Changing any field, or the Date it holds, after the key is in a HashSet or HashMap changes
     * its hash and strands the entry.
     */
    public void setWrId(int wrId) {
        this.wrId = wrId;
    }
    public Date getDateUsed() {
        return this.dateUsed;
    }
    
    public void setDateUsed(Date dateUsed) {
        this.dateUsed = dateUsed;
    }
    public String getOtherRsType() {
        return this.otherRsType;
    }
    
    public void setOtherRsType(String otherRsType) {
        this.otherRsType = otherRsType;
    }


   /**
    * Two nulls in a field count as equal, but a null against a non-null does not; instanceof also
    * accepts subclasses.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HwrOtherId) ) return false;
		 HwrOtherId castOther = ( HwrOtherId ) other; 
         
		 return (this.getWrId()==castOther.getWrId())
 && ( (this.getDateUsed()==castOther.getDateUsed()) || ( this.getDateUsed()!=null && castOther.getDateUsed()!=null && this.getDateUsed().equals(castOther.getDateUsed()) ) )
 && ( (this.getOtherRsType()==castOther.getOtherRsType()) || ( this.getOtherRsType()!=null && castOther.getOtherRsType()!=null && this.getOtherRsType().equals(castOther.getOtherRsType()) ) );
   }
   
   /**
    * Uses the same three fields as equals, so equal keys hash alike. For example, wrId 5 with both
    * other fields null gives 37*17+5 = 634, then 23458, then 867946.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getWrId();
         result = 37 * result + ( getDateUsed() == null ? 0 : this.getDateUsed().hashCode() );
         result = 37 * result + ( getOtherRsType() == null ? 0 : this.getOtherRsType().hashCode() );
         return result;
   }   


}
