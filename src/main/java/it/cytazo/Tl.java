/*
 * Holds a toolId with location fields, a purchase date, a status, available hours, one Tt
 * reference and a set named wrtls. It is a plain bean: values go in through constructors or
 * setters and come out unchanged, with no checks or derived values. It does not override equals or
 * hashCode, so two Tl objects with the same toolId are still different elements in a HashSet.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tl implements Serializable {

    private String toolId;
    /**
     * Setting this only stores the reference. It does not add this Tl to the Tt's tls set, so
     * callers keep both sides in step themselves.
     */
    private Tt tt;
    private String blId;
    private Date datePurchased;
    private String flId;
    private String location;
    private String rmId;
    private String status;
    private BigDecimal stdHoursAvail;
    /**
     * Starts as an empty set with initial capacity 0. getWrtls never returns null unless null is
     * passed in through the full constructor or setWrtls.
     */
    private Set wrtls = new HashSet(0);

    public Tl() {
    }

    /**
     * Leaves tt, the id strings, datePurchased and location null; wrtls keeps its empty default.
     */
    public Tl(String toolId, String status, BigDecimal stdHoursAvail) {
        this.toolId = toolId;
        this.status = status;
        this.stdHoursAvail = stdHoursAvail;
    }

    public Tl(String toolId, Tt tt, String blId, Date datePurchased,
            String flId, String location, String rmId, String status,
            BigDecimal stdHoursAvail, Set wrtls) {
        this.toolId = toolId;
        this.tt = tt;
        this.blId = blId;
        this.datePurchased = datePurchased;
        this.flId = flId;
        this.location = location;
        this.rmId = rmId;
        this.status = status;
        this.stdHoursAvail = stdHoursAvail;
        this.wrtls = wrtls;
    }

    public String getToolId() {
        return this.toolId;
    }

    public void setToolId(String toolId) {
        this.toolId = toolId;
    }

    public Tt getTt() {
        return this.tt;
    }

    public void setTt(Tt tt) {
        this.tt = tt;
    }

    public String getBlId() {
        return this.blId;
    }

    public void setBlId(String blId) {
        this.blId = blId;
    }

    public Date getDatePurchased() {
        return this.datePurchased;
    }

    public void setDatePurchased(Date datePurchased) {
        this.datePurchased = datePurchased;
    }

    public String getFlId() {
        return this.flId;
    }

    public void setFlId(String flId) {
        this.flId = flId;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRmId() {
        return this.rmId;
    }

    public void setRmId(String rmId) {
        this.rmId = rmId;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getStdHoursAvail() {
        return this.stdHoursAvail;
    }

    public void setStdHoursAvail(BigDecimal stdHoursAvail) {
        this.stdHoursAvail = stdHoursAvail;
    }

    /**
     * Returns the stored set itself, so adding to it changes this object's contents.
     */
    public Set getWrtls() {
        return this.wrtls;
    }

    public void setWrtls(Set wrtls) {
        this.wrtls = wrtls;
    }

}
