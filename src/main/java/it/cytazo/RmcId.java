/*
 * Acts as a composite value of ten fields: rmId, flId, blId and siteId strings and six BigDecimal
 * amounts, flcomrm, blcomrm, stcomrm, flcomsrv, blcomsrv and stcomsrv. equals and hashCode take in
 * every field, the amounts included, so two instances match only when all ten agree. Setters can
 * change any of those fields after construction.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RmcId  implements Serializable {


     private String rmId;
     private String flId;
     private String blId;
     private String siteId;
     private BigDecimal flcomrm;
     private BigDecimal blcomrm;
     private BigDecimal stcomrm;
     private BigDecimal flcomsrv;
     private BigDecimal blcomsrv;
     private BigDecimal stcomsrv;

    public RmcId() {
    }

	
    /**
     * Sets rmId, flId, blId, stcomrm and stcomsrv only; siteId, flcomrm, blcomrm, flcomsrv and
     * blcomsrv stay null, and in equals a null matches only another null.
     */
    public RmcId(String rmId, String flId, String blId, BigDecimal stcomrm, BigDecimal stcomsrv) {
        this.rmId = rmId;
        this.flId = flId;
        this.blId = blId;
        this.stcomrm = stcomrm;
        this.stcomsrv = stcomsrv;
    }
    /**
     * Six BigDecimal parameters come one after another, in the order flcomrm, blcomrm, stcomrm and
     * then flcomsrv, blcomsrv, stcomsrv; passing them in the wrong order still compiles.
     */
    public RmcId(String rmId, String flId, String blId, String siteId, BigDecimal flcomrm, BigDecimal blcomrm, BigDecimal stcomrm, BigDecimal flcomsrv, BigDecimal blcomsrv, BigDecimal stcomsrv) {
       this.rmId = rmId;
       this.flId = flId;
       this.blId = blId;
       this.siteId = siteId;
       this.flcomrm = flcomrm;
       this.blcomrm = blcomrm;
       this.stcomrm = stcomrm;
       this.flcomsrv = flcomsrv;
       this.blcomsrv = blcomsrv;
       this.stcomsrv = stcomsrv;
    }
   
    public String getRmId() {
        return this.rmId;
    }
    
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getSiteId() {
        return this.siteId;
    }
    
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public BigDecimal getFlcomrm() {
        return this.flcomrm;
    }
    
    public void setFlcomrm(BigDecimal flcomrm) {
        this.flcomrm = flcomrm;
    }
    public BigDecimal getBlcomrm() {
        return this.blcomrm;
    }
    
    public void setBlcomrm(BigDecimal blcomrm) {
        this.blcomrm = blcomrm;
    }
    public BigDecimal getStcomrm() {
        return this.stcomrm;
    }
    
    public void setStcomrm(BigDecimal stcomrm) {
        this.stcomrm = stcomrm;
    }
    public BigDecimal getFlcomsrv() {
        return this.flcomsrv;
    }
    
    public void setFlcomsrv(BigDecimal flcomsrv) {
        this.flcomsrv = flcomsrv;
    }
    public BigDecimal getBlcomsrv() {
        return this.blcomsrv;
    }
    
    public void setBlcomsrv(BigDecimal blcomsrv) {
        this.blcomsrv = blcomsrv;
    }
    public BigDecimal getStcomsrv() {
        return this.stcomsrv;
    }
    
    /**
     * Because every field takes part in hashCode, changing any of them, amounts included, on an
     * instance already in a hash-based collection leaves it stored under its old hash.
     */
    public void setStcomsrv(BigDecimal stcomsrv) {
        this.stcomsrv = stcomsrv;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof lets a subclass instance compare equal to a plain RmcId.
		 if ( !(other instanceof RmcId) ) return false;
		 RmcId castOther = (RmcId) other; 
         
		 // The amounts are compared with BigDecimal.equals, which also checks scale, so an amount
		 // of 1.0 in one id and 1.00 in the other makes the two ids unequal even though the
		 // numbers match.
		 return ( (this.getRmId()==castOther.getRmId()) || ( this.getRmId()!=null && castOther.getRmId()!=null && this.getRmId().equals(castOther.getRmId()) ) )
 && ( (this.getFlId()==castOther.getFlId()) || ( this.getFlId()!=null && castOther.getFlId()!=null && this.getFlId().equals(castOther.getFlId()) ) )
 && ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) )
 && ( (this.getSiteId()==castOther.getSiteId()) || ( this.getSiteId()!=null && castOther.getSiteId()!=null && this.getSiteId().equals(castOther.getSiteId()) ) )
 && ( (this.getFlcomrm()==castOther.getFlcomrm()) || ( this.getFlcomrm()!=null && castOther.getFlcomrm()!=null && this.getFlcomrm().equals(castOther.getFlcomrm()) ) )
 && ( (this.getBlcomrm()==castOther.getBlcomrm()) || ( this.getBlcomrm()!=null && castOther.getBlcomrm()!=null && this.getBlcomrm().equals(castOther.getBlcomrm()) ) )
 && ( (this.getStcomrm()==castOther.getStcomrm()) || ( this.getStcomrm()!=null && castOther.getStcomrm()!=null && this.getStcomrm().equals(castOther.getStcomrm()) ) )
 && ( (this.getFlcomsrv()==castOther.getFlcomsrv()) || ( this.getFlcomsrv()!=null && castOther.getFlcomsrv()!=null && this.getFlcomsrv().equals(castOther.getFlcomsrv()) ) )
 && ( (this.getBlcomsrv()==castOther.getBlcomsrv()) || ( this.getBlcomsrv()!=null && castOther.getBlcomsrv()!=null && this.getBlcomsrv().equals(castOther.getBlcomsrv()) ) )
 && ( (this.getStcomsrv()==castOther.getStcomsrv()) || ( this.getStcomsrv()!=null && castOther.getStcomsrv()!=null && this.getStcomsrv().equals(castOther.getStcomsrv()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // Follows the same 17 and 37 scheme over the same fields as equals; BigDecimal.hashCode
         // also depends on scale, which matches the scale-sensitive equals. With ten fields the
         // repeated multiplication exceeds the int range and wraps as Java defines, so equal ids
         // still get equal hashes.
         result = 37 * result + ( getRmId() == null ? 0 : this.getRmId().hashCode() );
         result = 37 * result + ( getFlId() == null ? 0 : this.getFlId().hashCode() );
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         result = 37 * result + ( getSiteId() == null ? 0 : this.getSiteId().hashCode() );
         result = 37 * result + ( getFlcomrm() == null ? 0 : this.getFlcomrm().hashCode() );
         result = 37 * result + ( getBlcomrm() == null ? 0 : this.getBlcomrm().hashCode() );
         result = 37 * result + ( getStcomrm() == null ? 0 : this.getStcomrm().hashCode() );
         result = 37 * result + ( getFlcomsrv() == null ? 0 : this.getFlcomsrv().hashCode() );
         result = 37 * result + ( getBlcomsrv() == null ? 0 : this.getBlcomsrv().hashCode() );
         result = 37 * result + ( getStcomsrv() == null ? 0 : this.getStcomsrv().hashCode() );
         return result;
   }   


}
