/*
 * Composite value key of six nullable Strings with null-aware, case-sensitive equality and a hash
 * built from the same six fields in the same order. Equal keys therefore hash alike; setters
 * mutate in place, so a key changed after insertion into a hash-based collection no longer sits
 * where its new hash points.
 */
package it.cytazo;

import java.io.Serializable;

public class RmpcttcId  implements Serializable {


     private String siteId;
     private String blId;
     private String flId;
     private String rmId;
     private String rmCat;
     private String rmType;

    public RmpcttcId() {
    }

	
    /**
     * Three-value form: siteId, rmCat and rmType remain null, and since null matches only null in
     * equals, it equals only keys whose other three fields are also null.
     */
    public RmpcttcId(String blId, String flId, String rmId) {
        this.blId = blId;
        this.flId = flId;
        this.rmId = rmId;
    }
    public RmpcttcId(String siteId, String blId, String flId, String rmId, String rmCat, String rmType) {
       this.siteId = siteId;
       this.blId = blId;
       this.flId = flId;
       this.rmId = rmId;
       this.rmCat = rmCat;
       this.rmType = rmType;
    }
   
    public String getSiteId() {
        return this.siteId;
    }
    
    public void setSiteId(String siteId) {
        this.siteId = siteId;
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
    public String getRmId() {
        return this.rmId;
    }
    
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }
    public String getRmCat() {
        return this.rmCat;
    }
    
    public void setRmCat(String rmCat) {
        this.rmCat = rmCat;
    }
    public String getRmType() {
        return this.rmType;
    }
    
    public void setRmType(String rmType) {
        this.rmType = rmType;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof RmpcttcId) ) return false;
		 RmpcttcId castOther = ( RmpcttcId ) other; 
         
		 // Each clause first tries ==, catching both null or the same String, then requires both
		 // non-null and String.equals; && stops at the first failing field, checked from siteId
		 // through rmType.
		 return ( (this.getSiteId()==castOther.getSiteId()) || ( this.getSiteId()!=null && castOther.getSiteId()!=null && this.getSiteId().equals(castOther.getSiteId()) ) )
 && ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) )
 && ( (this.getFlId()==castOther.getFlId()) || ( this.getFlId()!=null && castOther.getFlId()!=null && this.getFlId().equals(castOther.getFlId()) ) )
 && ( (this.getRmId()==castOther.getRmId()) || ( this.getRmId()!=null && castOther.getRmId()!=null && this.getRmId().equals(castOther.getRmId()) ) )
 && ( (this.getRmCat()==castOther.getRmCat()) || ( this.getRmCat()!=null && castOther.getRmCat()!=null && this.getRmCat().equals(castOther.getRmCat()) ) )
 && ( (this.getRmType()==castOther.getRmType()) || ( this.getRmType()!=null && castOther.getRmType()!=null && this.getRmType().equals(castOther.getRmType()) ) );
   }
   
   public int hashCode() {
         // Starting from 17, each of the six fields multiplies the running value by 37 and adds
         // its String hash, or 0 for null, with overflow wrapping; with all fields null the result
         // is 17 multiplied by 37 six times.
         int result = 17;
         
         result = 37 * result + ( getSiteId() == null ? 0 : this.getSiteId().hashCode() );
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         result = 37 * result + ( getFlId() == null ? 0 : this.getFlId().hashCode() );
         result = 37 * result + ( getRmId() == null ? 0 : this.getRmId().hashCode() );
         result = 37 * result + ( getRmCat() == null ? 0 : this.getRmCat().hashCode() );
         result = 37 * result + ( getRmType() == null ? 0 : this.getRmType().hashCode() );
         return result;
   }   


}
