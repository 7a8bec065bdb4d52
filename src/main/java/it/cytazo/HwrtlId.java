/*
 * Value class used as a composite key made of an int wrId, a String toolId and two Dates,
 * dateAssigned and timeAssigned. Two instances are equal when all four parts match. hashCode mixes
 * the same four parts, so equal keys always hash alike.
 */
package it.cytazo;

import java.util.Date;

public class HwrtlId  implements java.io.Serializable {


    private int wrId;
    private String toolId;
    private Date dateAssigned;
    private Date timeAssigned;

    public HwrtlId() {
    }

    public HwrtlId(int wrId, String toolId, Date dateAssigned, Date timeAssigned) {
       this.wrId = wrId;
       this.toolId = toolId;
       this.dateAssigned = dateAssigned;
       this.timeAssigned = timeAssigned;
    }
   
    public int getWrId() {
        return this.wrId;
    }
    
    public void setWrId(int wrId) {
        this.wrId = wrId;
    }
    public String getToolId() {
        return this.toolId;
    }
    
    public void setToolId(String toolId) {
        this.toolId = toolId;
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
    * A null part matches only another null part, and non-null parts are compared with equals; for
    * Date that means the same millisecond value. The instanceof test also lets an instance of a
    * subclass compare equal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HwrtlId) ) return false;
		 HwrtlId castOther = ( HwrtlId ) other; 
         
		 return (this.getWrId()==castOther.getWrId())
 && ( (this.getToolId()==castOther.getToolId()) || ( this.getToolId()!=null && castOther.getToolId()!=null && this.getToolId().equals(castOther.getToolId()) ) )
 && ( (this.getDateAssigned()==castOther.getDateAssigned()) || ( this.getDateAssigned()!=null && castOther.getDateAssigned()!=null && this.getDateAssigned().equals(castOther.getDateAssigned()) ) )
 && ( (this.getTimeAssigned()==castOther.getTimeAssigned()) || ( this.getTimeAssigned()!=null && castOther.getTimeAssigned()!=null && this.getTimeAssigned().equals(castOther.getTimeAssigned()) ) );
   }
   
   /**
    * Starts at 17 and folds in each part with multiplier 37, using 0 for a null part. For wrId 5
    * and the other three parts null: 17*37+5=634, 634*37=23458, 23458*37=867946,
    * 867946*37=32114002. Larger values wrap around the int range silently.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getWrId();
         result = 37 * result + ( getToolId() == null ? 0 : this.getToolId().hashCode() );
         result = 37 * result + ( getDateAssigned() == null ? 0 : this.getDateAssigned().hashCode() );
         result = 37 * result + ( getTimeAssigned() == null ? 0 : this.getTimeAssigned().hashCode() );
         return result;
   }   


}
