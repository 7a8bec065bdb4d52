/*
 * Acts as a three-part string key of blId, flId and suId, with a null-safe equals and a hashCode
 * over the same fields in the same order.
 */
package it.cytazo;

import java.io.Serializable;

public class SuId  implements Serializable {


     private String blId;
     private String flId;
     private String suId;

    public SuId() {
    }

    public SuId(String blId, String flId, String suId) {
       this.blId = blId;
       this.flId = flId;
       this.suId = suId;
    }
   
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    public String getSuId() {
        return this.suId;
    }
    
    public void setSuId(String suId) {
        this.suId = suId;
    }


   /**
    * Fields match pairwise when both are null or both are equal strings. String.equals is
    * case-sensitive, so ids that differ only in case are distinct.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof SuId) ) return false;
		 SuId castOther = ( SuId ) other; 
         
		 return ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) )
 && ( (this.getFlId()==castOther.getFlId()) || ( this.getFlId()!=null && castOther.getFlId()!=null && this.getFlId().equals(castOther.getFlId()) ) )
 && ( (this.getSuId()==castOther.getSuId()) || ( this.getSuId()!=null && castOther.getSuId()!=null && this.getSuId().equals(castOther.getSuId()) ) );
   }
   
   /**
    * Uses the same 17 and 37 scheme as StatusLogId's hashCode. Example: SuId("A", null, null)
    * gives 37*17+65 = 694, then 694*37 = 25678, then 25678*37 = 950086.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         result = 37 * result + ( getFlId() == null ? 0 : this.getFlId().hashCode() );
         result = 37 * result + ( getSuId() == null ? 0 : this.getSuId().hashCode() );
         return result;
   }   




}
