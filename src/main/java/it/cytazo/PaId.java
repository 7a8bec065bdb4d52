/*
 * Two-string composite key, prId and paName, with value-based equals and hashCode over both fields
 * in that order.
 */
package it.cytazo;

import java.io.Serializable;

public class PaId implements Serializable {
  private String prId;
  private String paName;
  
  public PaId(){
    
  }
  
  public PaId(String prId, String paName){
    this.prId = prId;
    this.paName = paName;
  }
  
  public String getPrId() {
    return prId;
  }
  
  public void setPrId(String prId) {
    this.prId = prId;
  }
  public String getPaName() {
    return paName;
  }
  
  public void setPaName(String paName) {
    this.paName = paName;
  }
  
  /**
   * Null-safe per field: two nulls match, and any subclass of PaId also passes the instanceof
   * test.
   */
  public boolean equals(Object other) {
       if ( (this == other ) ) return true;
       if ( (other == null) ) return false;
       if ( !(other instanceof PaId) ) return false;
       PaId castOther = ( PaId ) other; 
         
       return ( (this.getPrId() == castOther.getPrId()) || ( this.getPrId()!= null && castOther.getPrId()!= null && this.getPrId().equals(castOther.getPrId()) ) )
 && ( (this.getPaName() == castOther.getPaName()) || ( this.getPaName()!= null && castOther.getPaName()!= null && this.getPaName().equals(castOther.getPaName()) ) );
   }
  
  public int hashCode() {
        // With both fields null the result is 37*(37*17+0)+0 = 23273; fields are combined in
        // order, so swapping the two values usually changes the hash.
        int result = 17;
         
        result = 37 * result + ( getPrId() == null ? 0 : this.getPrId().hashCode() );
        result = 37 * result + ( getPaName() == null ? 0 : this.getPaName().hashCode() );
        return result;
  }
}
