/*
 * Holds a toolType key with a description, rates, hours, three Short quantity counts and three
 * sets. Fields are stored and returned as given: no quantity is derived from or checked against
 * another. Tl keeps a reference to a Tt, but nothing here adds to tls or reads from it. Without
 * equals or hashCode overrides, identity decides equality.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Tt implements Serializable {

    private String toolType;
    private String description;
    /**
     * Boxed Short, so the value may be null, and any value set must fit in -32768..32767. The same
     * applies to reservedQty and totalQuantity.
     */
    private Short outOfSvcQty;
    private BigDecimal rateHourly;
    private BigDecimal rateOver;
    private Short reservedQty;
    private BigDecimal stdHoursAvail;
    private Short totalQuantity;
    private Set tls = new HashSet(0);
    private Set pmpstts = new HashSet(0);
    private Set wrtts = new HashSet(0);

    public Tt() {
    }

    /**
     * Sets the key and the three BigDecimal fields. description and all quantities stay null and
     * the sets remain empty.
     */
    public Tt(String toolType, BigDecimal rateHourly, BigDecimal rateOver, BigDecimal stdHoursAvail) {
        this.toolType = toolType;
        this.rateHourly = rateHourly;
        this.rateOver = rateOver;
        this.stdHoursAvail = stdHoursAvail;
    }

    /**
     * Stores every argument as given, with the sets taken by reference rather than copied.
     */
    public Tt(String toolType, String description, Short outOfSvcQty,
            BigDecimal rateHourly, BigDecimal rateOver, Short reservedQty,
            BigDecimal stdHoursAvail, Short totalQuantity, Set tls,
            Set pmpstts, Set wrtts) {
        this.toolType = toolType;
        this.description = description;
        this.outOfSvcQty = outOfSvcQty;
        this.rateHourly = rateHourly;
        this.rateOver = rateOver;
        this.reservedQty = reservedQty;
        this.stdHoursAvail = stdHoursAvail;
        this.totalQuantity = totalQuantity;
        this.tls = tls;
        this.pmpstts = pmpstts;
        this.wrtts = wrtts;
    }

    public String getToolType() {
        return this.toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Short getOutOfSvcQty() {
        return this.outOfSvcQty;
    }

    public void setOutOfSvcQty(Short outOfSvcQty) {
        this.outOfSvcQty = outOfSvcQty;
    }

    public BigDecimal getRateHourly() {
        return this.rateHourly;
    }

    public void setRateHourly(BigDecimal rateHourly) {
        this.rateHourly = rateHourly;
    }

    public BigDecimal getRateOver() {
        return this.rateOver;
    }

    public void setRateOver(BigDecimal rateOver) {
        this.rateOver = rateOver;
    }

    public Short getReservedQty() {
        return this.reservedQty;
    }

    public void setReservedQty(Short reservedQty) {
        this.reservedQty = reservedQty;
    }

    public BigDecimal getStdHoursAvail() {
        return this.stdHoursAvail;
    }

    public void setStdHoursAvail(BigDecimal stdHoursAvail) {
        this.stdHoursAvail = stdHoursAvail;
    }

    public Short getTotalQuantity() {
        return this.totalQuantity;
    }

    public void setTotalQuantity(Short totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * Returns the stored set itself, so changes made through it are visible to every holder of
     * this Tt.
     */
    public Set getTls() {
        return this.tls;
    }

    public void setTls(Set tls) {
        this.tls = tls;
    }

    public Set getPmpstts() {
        return this.pmpstts;
    }

    public void setPmpstts(Set pmpstts) {
        this.pmpstts = pmpstts;
    }

    public Set getWrtts() {
        return this.wrtts;
    }

    public void setWrtts(Set wrtts) {
        this.wrtts = wrtts;
    }

}
