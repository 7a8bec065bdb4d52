/*
 * Composite value key of seven nullable String fields with field-by-field equality and a hash
 * built from the same fields. equals and hashCode walk the same seven getters in the same order,
 * so keys with equal fields hash alike and can serve in hash-based sets and maps. Setters change a
 * key in place, so a key altered after being stored in such a collection gets a new hash and is no
 * longer found there.
 */
package it.cytazo;

import java.io.Serializable;

public class RmpctbddId  implements Serializable {


     private String siteId;
     private String blId;
     private String flId;
     private String rmId;
     private String dvId;
     private String dpId;
     private String rmStd;

    public RmpctbddId() {
    }

	
    /**
     * Sets only blId, flId and rmId; siteId, dvId, dpId and rmStd stay null, and those nulls count
     * in equals, so this key does not equal one with the same three values plus a siteId.
     */
    public RmpctbddId(String blId, String flId, String rmId) {
        this.blId = blId;
        this.flId = flId;
        this.rmId = rmId;
    }
    public RmpctbddId(String siteId, String blId, String flId, String rmId, String dvId, String dpId, String rmStd) {
       this.siteId = siteId;
       this.blId = blId;
       this.flId = flId;
       this.rmId = rmId;
       this.dvId = dvId;
       this.dpId = dpId;
       this.rmStd = rmStd;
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
    public String getDvId() {
        return this.dvId;
    }
    
    public void setDvId(String dvId) {
        this.dvId = dvId;
    }
    public String getDpId() {
        return this.dpId;
    }
    
    public void setDpId(String dpId) {
        this.dpId = dpId;
    }
    public String getRmStd() {
        return this.rmStd;
    }
    
    public void setRmStd(String rmStd) {
        this.rmStd = rmStd;
    }


   public boolean equals(Object other) {
         // Same reference short-circuits to true; null and objects of other types are never equal.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof RmpctbddId) ) return false;
		 RmpctbddId castOther = ( RmpctbddId ) other; 
         
		 // For each field the == test covers both null or the same String; otherwise both must be
		 // non-null and String.equals must agree, so null equals only null and the comparison is
		 // case-sensitive.
		 return ( (this.getSiteId()==castOther.getSiteId()) || ( this.getSiteId()!=null && castOther.getSiteId()!=null && this.getSiteId().equals(castOther.getSiteId()) ) )
 && ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) )
 && ( (this.getFlId()==castOther.getFlId()) || ( this.getFlId()!=null && castOther.getFlId()!=null && this.getFlId().equals(castOther.getFlId()) ) )
 && ( (this.getRmId()==castOther.getRmId()) || ( this.getRmId()!=null && castOther.getRmId()!=null && this.getRmId().equals(castOther.getRmId()) ) )
 && ( (this.getDvId()==castOther.getDvId()) || ( this.getDvId()!=null && castOther.getDvId()!=null && this.getDvId().equals(castOther.getDvId()) ) )
 && ( (this.getDpId()==castOther.getDpId()) || ( this.getDpId()!=null && castOther.getDpId()!=null && this.getDpId().equals(castOther.getDpId()) ) )
 && ( (this.getRmStd()==castOther.getRmStd()) || ( this.getRmStd()!=null && castOther.getRmStd()!=null && this.getRmStd().equals(castOther.getRmStd()) ) );
   }
   
   public int hashCode() {
         // Starts at 17 and, for each field in order, multiplies by 37 and adds the field's hash,
         // with null counting as 0; int overflow wraps silently.
         int result = 17;
         
         result = 37 * result + ( getSiteId() == null ? 0 : this.getSiteId().hashCode() );
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         result = 37 * result + ( getFlId() == null ? 0 : this.getFlId().hashCode() );
         result = 37 * result + ( getRmId() == null ? 0 : this.getRmId().hashCode() );
         result = 37 * result + ( getDvId() == null ? 0 : this.getDvId().hashCode() );
         result = 37 * result + ( getDpId() == null ? 0 : this.getDpId().hashCode() );
         // rmStd is added last with no further multiply, so two keys that differ only in rmStd
         // being null versus a String with hash h differ in hash by exactly h, modulo int wrap.
         result = 37 * result + ( getRmStd() == null ? 0 : this.getRmStd().hashCode() );
         return result;
   }   


}
