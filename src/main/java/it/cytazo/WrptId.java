/*
 * Composite key made of an int wrId, a String partId and two Date values, dateAssigned and
 * timeAssigned. equals and hashCode use all four parts, so two keys match only when every part
 * matches. The getters return the stored Date objects themselves, so changing one of them changes
 * this key's equality and hash.
 */
package it.cytazo;

import java.util.Date;

public class WrptId  implements java.io.Serializable {


     private int wrId;
     private String partId;
     private Date dateAssigned;
     private Date timeAssigned;

    public WrptId() {
    }

    /**
     * Stores the Date references as passed, without copying them.
     */
    public WrptId(int wrId, String partId, Date dateAssigned, Date timeAssigned) {
       this.wrId = wrId;
       this.partId = partId;
       this.dateAssigned = dateAssigned;
       this.timeAssigned = timeAssigned;
    }
   
    public int getWrId() {
        return this.wrId;
    }
    
    public void setWrId(int wrId) {
        this.wrId = wrId;
    }
    public String getPartId() {
        return this.partId;
    }
    
    public void setPartId(String partId) {
        this.partId = partId;
    }
    public Date getDateAssigned() {
        return this.dateAssigned;
    }
    
    public void setDateAssigned(Date dateAssigned) {
        this.dateAssigned = dateAssigned;
    }
    public Date getTimeAssigned() {
        return this.timeAssigned;
    }
    
    public void setTimeAssigned(Date timeAssigned) {
        this.timeAssigned = timeAssigned;
    }


   /**
    * Compares wrId with == and the other three fields with a null-aware check: both null matches,
    * and one null does not. The instanceof test also accepts subclasses.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof WrptId) ) return false;
		 WrptId castOther = ( WrptId ) other; 
         
		 return (this.getWrId()==castOther.getWrId())
 && ( (this.getPartId()==castOther.getPartId()) || ( this.getPartId()!=null && castOther.getPartId()!=null && this.getPartId().equals(castOther.getPartId()) ) )
 && ( (this.getDateAssigned()==castOther.getDateAssigned()) || ( this.getDateAssigned()!=null && castOther.getDateAssigned()!=null && this.getDateAssigned().equals(castOther.getDateAssigned()) ) )
 && ( (this.getTimeAssigned()==castOther.getTimeAssigned()) || ( this.getTimeAssigned()!=null && castOther.getTimeAssigned()!=null && this.getTimeAssigned().equals(castOther.getTimeAssigned()) ) );
   }
   
   /**
    * Folds the fields as 37 times the running result plus each field's hash, with 0 for null. For
    * example, wrId 5 with all else null gives 17*37+5 = 634, then 23458, 867946 and 32114002.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getWrId();
         result = 37 * result + ( getPartId() == null ? 0 : this.getPartId().hashCode() );
         result = 37 * result + ( getDateAssigned() == null ? 0 : this.getDateAssigned().hashCode() );
         result = 37 * result + ( getTimeAssigned() == null ? 0 : this.getTimeAssigned().hashCode() );
         return result;
   }   


}
