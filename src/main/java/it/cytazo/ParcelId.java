/*
 * Two-string composite key, prId and parcelId, with value equality and a matching hash over both
 * fields in order.
 */
package it.cytazo;

import java.io.Serializable;

public class ParcelId implements Serializable {
  private String prId;
  private String parcelId;
  
  public ParcelId(){
    
  }
  
  public ParcelId(String prId, String parcelId){
    this.prId = prId;
    this.parcelId = parcelId;
  }
  
  public String getPrId() {
    return prId;
  }
  
  public void setPrId(String prId) {
    this.prId = prId;
  }
  
  public String getParcelId() {
    return parcelId;
  }
  
  public void setParcelId(String parcelId) {
    this.parcelId = parcelId;
  }
  
  /**
   * A field matches when both values are null or both are equal strings; a null never equals a
   * non-null value.
   */
  public boolean equals(Object other) {
       if ( (this == other ) ) return true;
       if ( (other == null) ) return false;
       if ( !(other instanceof ParcelId) ) return false;
       ParcelId castOther = ( ParcelId ) other; 
         
       return ( (this.getPrId() == castOther.getPrId()) || ( this.getPrId()!= null && castOther.getPrId()!= null && this.getPrId().equals(castOther.getPrId()) ) )
 && ( (this.getParcelId() == castOther.getParcelId()) || ( this.getParcelId()!= null && castOther.getParcelId()!= null && this.getParcelId().equals(castOther.getParcelId()) ) );
   }
  
  public int hashCode() {
        // Uses the same 17/37 scheme as PaId, so both fields null gives 23273, and a ParcelId and
        // a PaId holding the same two strings hash alike, yet equals still tells them apart
        // through the instanceof check.
        int result = 17;
         
        result = 37 * result + ( getPrId() == null ? 0 : this.getPrId().hashCode() );
        result = 37 * result + ( getParcelId() == null ? 0 : this.getParcelId().hashCode() );
        return result;
  }
}
