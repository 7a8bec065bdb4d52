/*
 * A serializable JavaBean linking a composite PmpsttId to a Pmp, a Tt and a Pmps, with a
 * BigDecimal hoursReq. It holds state only.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Pmpstt implements java.io.Serializable {

    /**
     * The key's toolType string sits beside the tt reference, and nothing here ties the two
     * together.
     */
    private PmpsttId id;
    private Pmp pmp;
    private Tt tt;
    private Pmps pmps;
    private BigDecimal hoursReq;

    public Pmpstt() {
    }

    /**
     * Stores each argument by reference without checks.
     */
    public Pmpstt(PmpsttId id, Pmp pmp, Tt tt, Pmps pmps, BigDecimal hoursReq) {
        this.id = id;
        this.pmp = pmp;
        this.tt = tt;
        this.pmps = pmps;
        this.hoursReq = hoursReq;
    }

    public PmpsttId getId() {
        return this.id;
    }

    public void setId(PmpsttId id) {
        this.id = id;
    }

    public Pmp getPmp() {
        return this.pmp;
    }

    public void setPmp(Pmp pmp) {
        this.pmp = pmp;
    }

    public Tt getTt() {
        return this.tt;
    }

    public void setTt(Tt tt) {
        this.tt = tt;
    }

    public Pmps getPmps() {
        return this.pmps;
    }

    public void setPmps(Pmps pmps) {
        this.pmps = pmps;
    }

    public BigDecimal getHoursReq() {
        return this.hoursReq;
    }

    public void setHoursReq(BigDecimal hoursReq) {
        this.hoursReq = hoursReq;
    }
}
