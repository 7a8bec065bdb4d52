/*
 * A serializable three-part key (pmpId, pmpsId, toolType) with value-based equals and hashCode, so
 * instances with equal parts act as one key.
 */
package it.cytazo;

public class PmpsttId implements java.io.Serializable {

    private String pmpId;
    private short pmpsId;
    private String toolType;

    public PmpsttId() {
    }

    public PmpsttId(String pmpId, short pmpsId, String toolType) {
        this.pmpId = pmpId;
        this.pmpsId = pmpsId;
        this.toolType = toolType;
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

    public String getToolType() {
        return this.toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    /**
     * Each string is compared null-safely and pmpsId by value, and instanceof accepts subclasses.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof PmpsttId)) return false;
        PmpsttId castOther = (PmpsttId) other;
        return ((this.getPmpId() == castOther.getPmpId())
            || (this.getPmpId() != null && castOther.getPmpId() != null && this.getPmpId().equals(castOther.getPmpId())))
            && (this.getPmpsId() == castOther.getPmpsId())
            && ((this.getToolType() == castOther.getToolType())
            || (this.getToolType() != null && castOther.getToolType() != null && this.getToolType().equals(castOther.getToolType())));
    }

    /**
     * Same 17/37 fold as the sibling keys. For pmpId null, pmpsId 1 and toolType null the steps
     * are 629, then 23274, then 861138.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPmpId() == null) ? 0 : this.getPmpId().hashCode());
        result = 37 * result + this.getPmpsId();
        result = 37 * result + ((getToolType() == null) ? 0 : this.getToolType().hashCode());
        return result;
    }
}
