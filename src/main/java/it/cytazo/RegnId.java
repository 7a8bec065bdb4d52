/*
 * Two-string key of ctryId and regnId whose equality and hash both use the two parts, so equal
 * keys always give equal hashes.
 */
package it.cytazo;

public class RegnId implements java.io.Serializable {

     private String ctryId;
     private String regnId;

    public RegnId() {
    }

    public RegnId(String ctryId, String regnId) {
       this.ctryId = ctryId;
       this.regnId = regnId;
    }
   
    public String getCtryId() {
        return this.ctryId;
    }
    
    public void setCtryId(String ctryId) {
        this.ctryId = ctryId;
    }
    public String getRegnId() {
        return this.regnId;
    }
    
    public void setRegnId(String regnId) {
        this.regnId = regnId;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof RegnId) ) return false;
		 RegnId castOther = ( RegnId ) other;
         
		 // A part matches when both sides are the same reference or both null, or both are
		 // non-null and equal; a null on one side only makes the keys unequal.
		 return ( (this.getCtryId()==castOther.getCtryId()) || ( this.getCtryId()!=null && castOther.getCtryId()!=null && this.getCtryId().equals(castOther.getCtryId()) ) )
 && ( (this.getRegnId()==castOther.getRegnId()) || ( this.getRegnId()!=null && castOther.getRegnId()!=null && this.getRegnId().equals(castOther.getRegnId()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // Seeds 17 and multiplies by 37 per part, wrapping on overflow; with both parts null the
         // result is 17*37 = 629, then 629*37 = 23273.
         result = 37 * result + ( getCtryId() == null ? 0 : this.getCtryId().hashCode() );
         result = 37 * result + ( getRegnId() == null ? 0 : this.getRegnId().hashCode() );
         return result;
   }   


}
