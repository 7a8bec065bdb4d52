/*
 * Composite key made of an int wrId, a String cfId and two Date values. Equality and hashing cover
 * all four fields, so two separately built keys with the same values match when compared and in
 * hash-based collections. It is Serializable and is filled either through the four-argument
 * constructor or through setters.
 */
package it.cytazo;

import java.util.Date;

public class HwrcfId implements java.io.Serializable
{

    // Fields    

     private int wrId;
     private String cfId;
     private Date dateAssigned;
     private Date timeAssigned;

    // Constructors

    /** default constructor */
    public HwrcfId() {
    }

    
    /** full constructor */
    public HwrcfId(int wrId, String cfId, Date dateAssigned, Date timeAssigned) {
        this.wrId = wrId;
        this.cfId = cfId;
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

    public String getCfId() {
        return this.cfId;
    }
    
    public void setCfId(String cfId) {
        this.cfId = cfId;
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
     * Each reference field matches when both sides hold the same object or are both null, or when
     * both are non-null and equal; a null on only one side makes the keys unequal. Dates compare
     * by their millisecond value.
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HwrcfId) ) return false;
		 HwrcfId castOther = ( HwrcfId ) other; 
         
		 return (this.getWrId()==castOther.getWrId())
 && ( (this.getCfId()==castOther.getCfId()) || ( this.getCfId()!=null && castOther.getCfId()!=null && this.getCfId().equals(castOther.getCfId()) ) )
 && ( (this.getDateAssigned()==castOther.getDateAssigned()) || ( this.getDateAssigned()!=null && castOther.getDateAssigned()!=null && this.getDateAssigned().equals(castOther.getDateAssigned()) ) )
 && ( (this.getTimeAssigned()==castOther.getTimeAssigned()) || ( this.getTimeAssigned()!=null && castOther.getTimeAssigned()!=null && this.getTimeAssigned().equals(castOther.getTimeAssigned()) ) );
   }
   
   /**
    * Seed 17 and multiplier 37, with null fields adding 0, so equal keys hash alike. With wrId 5
    * and all else null: 17*37+5=634, then 634*37=23458, 23458*37=867946, 867946*37=32114002.
    * Larger values wrap around silently in int arithmetic.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getWrId();
         result = 37 * result + ( getCfId() == null ? 0 : this.getCfId().hashCode() );
         result = 37 * result + ( getDateAssigned() == null ? 0 : this.getDateAssigned().hashCode() );
         result = 37 * result + ( getTimeAssigned() == null ? 0 : this.getTimeAssigned().hashCode() );
         return result;
   }   

}
