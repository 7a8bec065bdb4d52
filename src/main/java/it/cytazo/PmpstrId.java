/*
 * A serializable three-part key (pmpId, pmpsId, trId) with value-based equals and hashCode over
 * all three parts.
 */
package it.cytazo;

public class PmpstrId implements java.io.Serializable {

    private String pmpId;
    private short pmpsId;
    private String trId;

    public PmpstrId() {
    }

    public PmpstrId(String pmpId, short pmpsId, String trId) {
        this.pmpId = pmpId;
        this.pmpsId = pmpsId;
        this.trId = trId;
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

    public String getTrId() {
        return this.trId;
    }

    public void setTrId(String trId) {
        this.trId = trId;
    }

    /**
     * Matches only when both strings match null-safely and the short pmpsId values are equal. A
     * null on one side against a value on the other fails.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof PmpstrId)) return false;
        PmpstrId castOther = (PmpstrId) other;
        return ((this.getPmpId() == castOther.getPmpId())
            || (this.getPmpId() != null && castOther.getPmpId() != null && this.getPmpId().equals(castOther.getPmpId())))
            && (this.getPmpsId() == castOther.getPmpsId())
            && ((this.getTrId() == castOther.getTrId())
            || (this.getTrId() != null && castOther.getTrId() != null && this.getTrId().equals(castOther.getTrId())));
    }

    /**
     * Starts at 17 and applies result = 37 * result + part for each field. A null string adds 0,
     * and a negative pmpsId subtracts, which is harmless since only equality of hashes matters.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPmpId() == null) ? 0 : this.getPmpId().hashCode());
        result = 37 * result + this.getPmpsId();
        result = 37 * result + ((getTrId() == null) ? 0 : this.getTrId().hashCode());
        return result;
    }
}
