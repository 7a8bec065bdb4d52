/*
 * A serializable three-part key (pmpId, pmpsId, partId) whose equals and hashCode cover all three
 * parts, so instances with equal parts act as one key. Setters can change the parts, so a key must
 * not change while it is stored in a hash-based collection.
 */
package it.cytazo;

public class PmpsptId implements java.io.Serializable {

    private String pmpId;
    private short pmpsId;
    private String partId;

    public PmpsptId() {
    }

    public PmpsptId(String pmpId, short pmpsId, String partId) {
        this.pmpId = pmpId;
        this.pmpsId = pmpsId;
        this.partId = partId;
    }

    public String getPmpId() {
        return this.pmpId;
    }

    public void setPmpId(String pmpId) {
        this.pmpId = pmpId;
    }

    public short getPmpsId() {
        return this.pmpsId;
    }

    public void setPmpsId(short pmpsId) {
        this.pmpsId = pmpsId;
    }

    public String getPartId() {
        return this.partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    /**
     * The strings are compared null-safely, with two nulls counting as equal, and the short with
     * ==. Every part must match.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof PmpsptId)) return false;
        PmpsptId castOther = (PmpsptId) other;
        return ((this.getPmpId() == castOther.getPmpId())
            || (this.getPmpId() != null && castOther.getPmpId() != null && this.getPmpId().equals(castOther.getPmpId())))
            && (this.getPmpsId() == castOther.getPmpsId())
            && ((this.getPartId() == castOther.getPartId())
            || (this.getPartId() != null && castOther.getPartId() != null && this.getPartId().equals(castOther.getPartId())));
    }

    /**
     * Hashes in field order from seed 17 with multiplier 37. For pmpId null, pmpsId 0 and partId
     * null the steps are 629, then 23273, then 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPmpId() == null) ? 0 : this.getPmpId().hashCode());
        result = 37 * result + this.getPmpsId();
        result = 37 * result + ((getPartId() == null) ? 0 : this.getPartId().hashCode());
        return result;
    }
}
