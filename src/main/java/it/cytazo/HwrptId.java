/*
 * Composite key of an int wrId, a String partId and two Date values. equals and hashCode cover all
 * four fields in the same way, so keys built separately with equal values are interchangeable in
 * hash-based collections. Changing a field after the key is stored in such a collection changes
 * its hash, and the collection may then fail to find it.
 */
package it.cytazo;

import java.util.Date;

public class HwrptId implements java.io.Serializable
{

    // Fields    

     private int wrId;
     private String partId;
     private Date dateAssigned;
     private Date timeAssigned;

    // Constructors

    /** default constructor */
    public HwrptId() {
    }

    
    /** full constructor */
    public HwrptId(int wrId, String partId, Date dateAssigned, Date timeAssigned) {
        this.wrId = wrId;
        this.partId = partId;
        this.dateAssigned = dateAssigned;
        this.timeAssigned = timeAssigned;
    }

   
    // Property accessors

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
     * A field matches when both sides hold the same reference, including both null, or two
     * non-null equal values; a null on only one side fails. Because the type check uses
     * instanceof, subclass instances can compare equal too.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HwrptId) ) return false;
		 HwrptId castOther = ( HwrptId ) other; 
         
		 return (this.getWrId()==castOther.getWrId())
 && ( (this.getPartId()==castOther.getPartId()) || ( this.getPartId()!=null && castOther.getPartId()!=null && this.getPartId().equals(castOther.getPartId()) ) )
 && ( (this.getDateAssigned()==castOther.getDateAssigned()) || ( this.getDateAssigned()!=null && castOther.getDateAssigned()!=null && this.getDateAssigned().equals(castOther.getDateAssigned()) ) )
 && ( (this.getTimeAssigned()==castOther.getTimeAssigned()) || ( this.getTimeAssigned()!=null && castOther.getTimeAssigned()!=null && this.getTimeAssigned().equals(castOther.getTimeAssigned()) ) );
   }
   
   /**
    * Null fields contribute 0, which keeps the hash consistent with equals. For example, wrId 2
    * with the rest null gives 17*37+2=631, then 631*37=23347, 23347*37=863839 and
    * 863839*37=31962043; larger values wrap in int arithmetic.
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
