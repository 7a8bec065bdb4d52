/*
 * Holds the four-part key made of projScenarioId, projectId, fiscalYear and fundId, and gives it
 * value equality so that two separately built keys with the same parts match. equals and hashCode
 * read the same four fields, so keys that compare equal always hash equally.
 */
package it.cytazo;

import java.io.Serializable;

public class ProjscnsId  implements Serializable {


     private String projScenarioId;
     private String projectId;
     private short fiscalYear;
     private String fundId;

    public ProjscnsId() {
    }

	
    /** full constructor */
    public ProjscnsId(String projScenarioId, String projectId, short fiscalYear, String fundId) {
        this.projScenarioId = projScenarioId;
        this.projectId = projectId;
        this.fiscalYear = fiscalYear;
        this.fundId = fundId;
    }

    public String getProjScenarioId() {
        return this.projScenarioId;
    }
    
    public void setProjScenarioId(String projScenarioId) {
        this.projScenarioId = projScenarioId;
    }
    public String getProjectId() {
        return this.projectId;
    }
    
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public short getFiscalYear() {
        return this.fiscalYear;
    }
    
    public void setFiscalYear(short fiscalYear) {
        this.fiscalYear = fiscalYear;
    }
    public String getFundId() {
        return this.fundId;
    }
    
    public void setFundId(String fundId) {
        this.fundId = fundId;
    }
   
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ProjscnsId) ) return false;
		ProjscnsId castOther = ( ProjscnsId ) other; 
         
		// Each String part matches when both are null, both are the same object, or both are
		// non-null and equal. fiscalYear is a primitive short compared by value, so keys differing
		// only in fiscalYear never match.
		return ( (this.getProjScenarioId()==castOther.getProjScenarioId()) || ( this.getProjScenarioId()!=null && castOther.getProjScenarioId()!=null && this.getProjScenarioId().equals(castOther.getProjScenarioId()) ) )
 && ( (this.getProjectId()==castOther.getProjectId()) || ( this.getProjectId()!=null && castOther.getProjectId()!=null && this.getProjectId().equals(castOther.getProjectId()) ) )
 && (this.getFiscalYear()==castOther.getFiscalYear())
 && ( (this.getFundId()==castOther.getFundId()) || ( this.getFundId()!=null && castOther.getFundId()!=null && this.getFundId().equals(castOther.getFundId()) ) );
   
    }
   
    @Override
    public int hashCode() {
        // Starts at 17 and, for each part in turn, multiplies by 37 and adds that part's hash,
        // with a null string adding 0. For example, all strings null and fiscalYear 5 give 17*37^4
        // + 5*37 = 31860922. Changing a part while the key sits in a HashSet or HashMap leaves it
        // filed under its old hash.
        int result = 17;
        
        result = 37 * result + ( getProjScenarioId() == null ? 0 : this.getProjScenarioId().hashCode() );
        result = 37 * result + ( getProjectId() == null ? 0 : this.getProjectId().hashCode() );
        result = 37 * result + this.getFiscalYear();
        result = 37 * result + ( getFundId() == null ? 0 : this.getFundId().hashCode() );
        return result;
    }   


}
