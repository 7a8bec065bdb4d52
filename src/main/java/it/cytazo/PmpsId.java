/*
 * A serializable two-part key of a pmpId string and a short pmpsId, with value-based equals and
 * hashCode so that equal parts give one key.
 */
package it.cytazo;

public class PmpsId implements java.io.Serializable {

    private String pmpId;
    private short pmpsId;

    public PmpsId() {
    }

    public PmpsId(String pmpId, short pmpsId) {
        this.pmpId = pmpId;
        this.pmpsId = pmpsId;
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

    /**
     * pmpId is compared null-safely, and the primitive pmpsId is compared with == because a short
     * cannot be null.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof PmpsId)) return false;
        PmpsId castOther = (PmpsId) other;
        return ((this.getPmpId() == castOther.getPmpId())
            || (this.getPmpId() != null && castOther.getPmpId() != null && this.getPmpId().equals(castOther.getPmpId())))
            && (this.getPmpsId() == castOther.getPmpsId());
    }

    /**
     * The short is widened to int and added directly. For pmpId null and pmpsId 5: 17, then 37 *
     * 17 + 0 = 629, then 37 * 629 + 5 = 23278.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPmpId() == null) ? 0 : this.getPmpId().hashCode());
        result = 37 * result + this.getPmpsId();
        return result;
    }
}
