/*
 * A serializable four-part key of a Date and three strings (eqId, pmpId, trId), with value-based
 * equals and hashCode over all four parts. Date is mutable, and the getter and setter pass the
 * same Date object in and out. Changing that object after the key is stored in a HashMap or
 * HashSet changes its hash, and the key can no longer be found.
 */
package it.cytazo;

import java.util.Date;

public class PmpsumId implements java.io.Serializable {

    /**
     * Equality on this part goes through Date.equals, which compares millisecond timestamps, so
     * two dates on the same day at different times are different keys.
     */
    private Date dateTodo;
    private String eqId;
    private String pmpId;
    private String trId;

    public PmpsumId() {
    }

    public PmpsumId(Date dateTodo, String eqId, String pmpId, String trId) {
        this.dateTodo = dateTodo;
        this.eqId = eqId;
        this.pmpId = pmpId;
        this.trId = trId;
    }

    public Date getDateTodo() {
        return this.dateTodo;
    }

    public void setDateTodo(Date dateTodo) {
        this.dateTodo = dateTodo;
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
     * Checks the Date first, then the three strings, each null-safely. The && chain stops at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof PmpsumId)) return false;
        PmpsumId castOther = (PmpsumId) other;
        return ((this.getDateTodo() == castOther.getDateTodo())
            || (this.getDateTodo() != null && castOther.getDateTodo() != null && this.getDateTodo().equals(castOther.getDateTodo())))
            && ((this.getEqId() == castOther.getEqId())
            || (this.getEqId() != null && castOther.getEqId() != null && this.getEqId().equals(castOther.getEqId())))
            && ((this.getPmpId() == castOther.getPmpId())
            || (this.getPmpId() != null && castOther.getPmpId() != null && this.getPmpId().equals(castOther.getPmpId())))
            && ((this.getTrId() == castOther.getTrId())
            || (this.getTrId() != null && castOther.getTrId() != null && this.getTrId().equals(castOther.getTrId())));
    }

    /**
     * Date.hashCode depends only on the millisecond value. With all four parts null the fold is 17
     * * 37^4 = 31860737, and larger sums wrap in int arithmetic without error.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getDateTodo() == null) ? 0 : this.getDateTodo().hashCode());
        result = 37 * result + ((getEqId() == null) ? 0 : this.getEqId().hashCode());
        result = 37 * result + ((getPmpId() == null) ? 0 : this.getPmpId().hashCode());
        result = 37 * result + ((getTrId() == null) ? 0 : this.getTrId().hashCode());
        return result;
    }
}
