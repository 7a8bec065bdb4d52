/*
 * Composite key of a project id, a fund id and a short fiscal year. Its equals and hashCode are
 * built from the same three getters, so equal keys always share a hash.
 */
package it.cytazo;

import java.io.Serializable;

public class ProjfundsId implements Serializable {

    // Fields    
    private String projectId;
    private String fundId;
    private short fiscalYear;

    // Constructors
    /** default constructor */
    public ProjfundsId() {
    }

    /** full constructor */
    public ProjfundsId(String projectId, String fundId, short fiscalYear) {
        this.projectId = projectId;
        this.fundId = fundId;
        this.fiscalYear = fiscalYear;
    }

    // Property accessors
    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getFundId() {
        return this.fundId;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public short getFiscalYear() {
        return this.fiscalYear;
    }

    public void setFiscalYear(short fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        // Using instanceof rather than an exact class test lets a subclass instance compare equal
        // when its three values match.
        if (!(other instanceof ProjfundsId)) {
            return false;
        }
        ProjfundsId castOther = (ProjfundsId) other;
        // Each string matches if both are null, or both are non-null and equal, so two keys with
        // null fundId and equal other parts are equal.
        return ((this.getProjectId() == castOther.getProjectId()) || (this.getProjectId() != null && castOther.getProjectId() != null && this.getProjectId().equals(castOther.getProjectId())))
                && ((this.getFundId() == castOther.getFundId()) || (this.getFundId() != null && castOther.getFundId() != null && this.getFundId().equals(castOther.getFundId())))
                && (this.getFiscalYear() == castOther.getFiscalYear());
    }

    public int hashCode() {
        int result = 17;
        // Starting at 17 and multiplying by 37 before each term, a key with null ids and
        // fiscalYear 5 hashes to 37*(37*(37*17+0)+0)+5 = 861106; int overflow simply wraps.
        result = 37 * result + (getProjectId() == null ? 0 : this.getProjectId().hashCode());
        result = 37 * result + (getFundId() == null ? 0 : this.getFundId().hashCode());
        result = 37 * result + this.getFiscalYear();
        return result;
    }
}
