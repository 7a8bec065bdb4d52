/*
 * Holds two string identifiers as one serializable value whose equality and hash both depend on
 * the pair, so it can serve as a composite key.
 */
package it.cytazo;

import java.io.Serializable;

public class FlId implements Serializable {

    private String blId;
    private String flId;

    /**
     * No-argument constructor leaves both fields null until the setters run.
     */
    public FlId() {
    }

    public FlId(String blId, String flId) {
        this.blId = blId;
        this.flId = flId;
    }

    public String getBlId() {
        return this.blId;
    }

    public void setBlId(String blId) {
        this.blId = blId;
    }

    public String getFlId() {
        return this.flId;
    }

    public void setFlId(String flId) {
        this.flId = flId;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof FlId)) {
            return false;
        }
        FlId castOther = (FlId) other;

        // A field matches when both sides are null, or both are non-null and equal by
        // String.equals; a null on one side only makes the pair unequal.
        return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
                && castOther.getBlId() != null
                && this.getBlId().equals(castOther.getBlId())))
                && ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
                && castOther.getFlId() != null
                && this.getFlId().equals(castOther.getFlId())));
    }

    public int hashCode() {
        int result = 17;

        // With both fields null the result is 37 * (37 * 17) = 23273; products wrap on int
        // overflow.
        result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
        result = 37 * result + (getFlId() == null ? 0 : this.getFlId().hashCode());
        return result;
    }

}
