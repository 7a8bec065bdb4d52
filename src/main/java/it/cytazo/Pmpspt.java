/*
 * A serializable JavaBean tying a composite PmpsptId to a Pmp, a Pt and a Pmps, with a BigDecimal
 * qtyRequired. It holds state only, with no checks.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Pmpspt implements java.io.Serializable {

    /**
     * The key repeats pmpId and pmpsId already reachable through pmp and pmps, and nothing here
     * keeps those values in agreement.
     */
    private PmpsptId id;
    private Pmp pmp;
    private Pt pt;
    private Pmps pmps;
    private BigDecimal qtyRequired;

    public Pmpspt() {
    }

    /**
     * Every reference may be null, and qtyRequired is stored without range checks.
     */
    public Pmpspt(PmpsptId id, Pmp pmp, Pt pt, Pmps pmps, BigDecimal qtyRequired) {
        this.id = id;
        this.pmp = pmp;
        this.pt = pt;
        this.pmps = pmps;
        this.qtyRequired = qtyRequired;
    }

    public PmpsptId getId() {
        return this.id;
    }

    public void setId(PmpsptId id) {
        this.id = id;
    }

    public Pmp getPmp() {
        return this.pmp;
    }

    public void setPmp(Pmp pmp) {
        this.pmp = pmp;
    }

    public Pt getPt() {
        return this.pt;
    }

    public void setPt(Pt pt) {
        this.pt = pt;
    }

    public Pmps getPmps() {
        return this.pmps;
    }

    public void setPmps(Pmps pmps) {
        this.pmps = pmps;
    }

    public BigDecimal getQtyRequired() {
        return this.qtyRequired;
    }

    public void setQtyRequired(BigDecimal qtyRequired) {
        this.qtyRequired = qtyRequired;
    }
}
