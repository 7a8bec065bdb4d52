/*
 * A serializable three-part key made of eqId, pmpId and trId strings. Its equals and hashCode both
 * read the same three fields through the getters, so two instances with equal parts count as one
 * key in hash-based collections. Because setters can change the parts, changing a key while it
 * sits in a HashSet or HashMap leaves it filed under its old hash.
 */
package it.cytazo;

public class PmforecastTrId implements java.io.Serializable {

    private String eqId;
    private String pmpId;
    private String trId;

    public PmforecastTrId() {
    }

    public PmforecastTrId(String eqId, String pmpId, String trId) {
        this.eqId = eqId;
        this.pmpId = pmpId;
        this.trId = trId;
    }

    public String getEqId() {
        return this.eqId;
    }

    public void setEqId(String eqId) {
        this.eqId = eqId;
    }

    public String getPmpId() {
        return this.pmpId;
    }

    public void setPmpId(String pmpId) {
        this.pmpId = pmpId;
    }

    public String getTrId() {
        return this.trId;
    }

    public void setTrId(String trId) {
        this.trId = trId;
    }

    /**
     * Compares each part null-safely: two nulls match through the == test, one null never matches,
     * and otherwise String.equals decides. All three parts must match, and instanceof lets
     * subclasses pass the type check.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof PmforecastTrId)) return false;
        PmforecastTrId castOther = (PmforecastTrId) other;
        return ((this.getEqId() == castOther.getEqId())
            || (this.getEqId() != null && castOther.getEqId() != null && this.getEqId().equals(castOther.getEqId())))
            && ((this.getPmpId() == castOther.getPmpId())
            || (this.getPmpId() != null && castOther.getPmpId() != null && this.getPmpId().equals(castOther.getPmpId())))
            && ((this.getTrId() == castOther.getTrId())
            || (this.getTrId() != null && castOther.getTrId() != null && this.getTrId().equals(castOther.getTrId())));
    }

    /**
     * Folds the parts in order as result = 37 * result + partHash, starting from 17, with a null
     * part adding 0. With all three null this gives 17 * 37 * 37 * 37 = 861101, and larger values
     * wrap in int arithmetic without error.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getEqId() == null) ? 0 : this.getEqId().hashCode());
        result = 37 * result + ((getPmpId() == null) ? 0 : this.getPmpId().hashCode());
        result = 37 * result + ((getTrId() == null) ? 0 : this.getTrId().hashCode());
        return result;
    }
}
