/*
 * Value-type key pairing an rmStd string with an fnStd string, so that two instances holding equal
 * strings behave as the same key in hashed collections.
 */
package it.cytazo;

import java.io.Serializable;

public class RmstdFnId implements Serializable {


     private String rmStd;
     private String fnStd;

    public RmstdFnId() {
    }

    public RmstdFnId(String rmStd, String fnStd) {
       this.rmStd = rmStd;
       this.fnStd = fnStd;
    }
   
    public String getRmStd() {
        return this.rmStd;
    }
    
    public void setRmStd(String rmStd) {
        this.rmStd = rmStd;
    }
    public String getFnStd() {
        return this.fnStd;
    }
    
    public void setFnStd(String fnStd) {
        this.fnStd = fnStd;
    }


   /**
    * Matches only another RmstdFnId whose rmStd and fnStd each agree: both null, or both non-null
    * and equal by String.equals. A null field never matches a non-null one.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof RmstdFnId) ) return false;
		 RmstdFnId castOther = ( RmstdFnId ) other; 
         
		 return ( (this.getRmStd()==castOther.getRmStd()) || ( this.getRmStd()!=null && castOther.getRmStd()!=null && this.getRmStd().equals(castOther.getRmStd()) ) )
 && ( (this.getFnStd()==castOther.getFnStd()) || ( this.getFnStd()!=null && castOther.getFnStd()!=null && this.getFnStd().equals(castOther.getFnStd()) ) );
   }
   
   /**
    * Seeds with 17 and multiplies by 37 before adding each field's hash, with null adding 0. With
    * both fields null the result is 17*37*37 = 23273, and equal keys always give equal hashes.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getRmStd() == null ? 0 : this.getRmStd().hashCode() );
         result = 37 * result + ( getFnStd() == null ? 0 : this.getFnStd().hashCode() );
         return result;
   }   


}
