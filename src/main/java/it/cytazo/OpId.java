/*
 * Composite key of two strings, lsId and opId, with value-based equals and hashCode, so two
 * instances holding the same strings act as one key in hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class OpId  implements Serializable {


     private String lsId;
     private String opId;

    public OpId() {
    }

    public OpId(String lsId, String opId) {
       this.lsId = lsId;
       this.opId = opId;
    }
   
    public String getLsId() {
        return this.lsId;
    }
    
    public void setLsId(String lsId) {
        this.lsId = lsId;
    }
    public String getOpId() {
        return this.opId;
    }
    
    public void setOpId(String opId) {
        this.opId = opId;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof OpId) ) return false;
		 OpId castOther = ( OpId ) other; 
         
		 // Each field matches when both values are null or both are equal; one null against one
		 // non-null fails the match.
		 return ( (this.getLsId()==castOther.getLsId()) || ( this.getLsId()!=null && castOther.getLsId()!=null && this.getLsId().equals(castOther.getLsId()) ) )
 && ( (this.getOpId()==castOther.getOpId()) || ( this.getOpId()!=null && castOther.getOpId()!=null && this.getOpId().equals(castOther.getOpId()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With both fields null the result is 37*(37*17)=23273; int overflow simply wraps.
         result = 37 * result + ( getLsId() == null ? 0 : this.getLsId().hashCode() );
         result = 37 * result + ( getOpId() == null ? 0 : this.getOpId().hashCode() );
         return result;
   }   




}
