/*
 * A serializable JavaBean linking a composite PmpstrId to a Pmp, a Tr and a Pmps, with a
 * BigDecimal hoursReq. It has no logic beyond its accessors.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Pmpstr implements java.io.Serializable {

    /**
     * The key's pmpId, pmpsId and trId are stored separately from the pmp, pmps and tr references,
     * so callers must keep the two in agreement.
     */
    private PmpstrId id;
    private Pmp pmp;
    private Tr tr;
    private Pmps pmps;
    private BigDecimal hoursReq;

    public Pmpstr() {
    }

    /**
     * hoursReq is stored as given, so null or negative values pass through.
     */
    public Pmpstr(PmpstrId id, Pmp pmp, Tr tr, Pmps pmps, BigDecimal hoursReq) {
        this.id = id;
        this.pmp = pmp;
        this.tr = tr;
        this.pmps = pmps;
        this.hoursReq = hoursReq;
    }

    public PmpstrId getId() {
        return this.id;
    }

    public void setId(PmpstrId id) {
        this.id = id;
    }

    public Pmp getPmp() {
        return this.pmp;
    }

    public void setPmp(Pmp pmp) {
        this.pmp = pmp;
    }

    public Tr getTr() {
        return this.tr;
    }

    public void setTr(Tr tr) {
        this.tr = tr;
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
