/*
 * Composite key of three strings, reportId, prId and paName, compared by value. equals and
 * hashCode read the same three fields in the same order, so equal keys always hash alike, which
 * hash-based Sets and Maps rely on.
 */
package it.cytazo;

import java.io.Serializable;

public class PaDepId implements Serializable {
  private String reportId;
  private String prId;
  private String paName;
  
  public PaDepId(){
    
  }

  public PaDepId(String reportId, String prId, String paName){
    this.reportId = reportId;
    this.prId = prId;
    this.paName = paName;
  }
  
  public String getReportId() {
    return reportId;
  }
  
  /**
   * Setters change fields that hashCode reads, so changing a key while it sits in a HashSet or
   * HashMap leaves it filed under its old hash.
   */
  public void setReportId(String reportId) {
    this.reportId = reportId;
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
   * A field matches when both values are null, or both are non-null and String.equals holds; a
   * null never matches a non-null value.
   */
  public boolean equals(Object other) {
       if ( (this == other ) ) return true;
       if ( (other == null) ) return false;
       if ( !(other instanceof PaDepId) ) return false;
       PaDepId castOther = ( PaDepId ) other; 
         
       return ( (this.getReportId() == castOther.getReportId()) || ( this.getReportId()!= null && castOther.getReportId()!= null && this.getReportId().equals(castOther.getReportId()) ) )
 && ( (this.getPrId() == castOther.getPrId()) || ( this.getPrId()!= null && castOther.getPrId()!= null && this.getPrId().equals(castOther.getPrId()) ) )
 && ( (this.getPaName() == castOther.getPaName()) || ( this.getPaName()!= null && castOther.getPaName()!= null && this.getPaName().equals(castOther.getPaName()) ) );
   }
  
  public int hashCode() {
        // Starts at 17, then multiplies by 37 and adds each field's hash, with null counting as 0;
        // with all three null the result is 861101.
        int result = 17;
         
        result = 37 * result + ( getReportId() == null ? 0 : this.getReportId().hashCode() );
        result = 37 * result + ( getPrId() == null ? 0 : this.getPrId().hashCode() );
        result = 37 * result + ( getPaName() == null ? 0 : this.getPaName().hashCode() );
        return result;
  }
}
