/*
 * A serializable JavaBean identified by a composite PmpsId, linked to its owning Pmp and carrying
 * an instructions string and three raw sets. Those sets are the per-Pmps counterparts of the
 * pmpstrs, pmpstts and pmpspts sets on Pmp.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Pmps implements java.io.Serializable {

    /**
     * The key object holds its own pmpId, and no code here keeps it in step with the pmp
     * reference, so callers must set both consistently.
     */
    private PmpsId id;
    private Pmp pmp;
    private String instructions;
    private Set pmpstrs = new HashSet(0);
    private Set pmpstts = new HashSet(0);
    private Set pmpspts = new HashSet(0);

    public Pmps() {
    }

    /**
     * Leaves the three sets as their empty defaults.
     */
    public Pmps(PmpsId id, Pmp pmp, String instructions) {
        this.id = id;
        this.pmp = pmp;
        this.instructions = instructions;
    }

    /**
     * The three sets arrive in the order pmpstrs, pmpstts, pmpspts, which differs from their field
     * order, and each is stored by reference.
     */
    public Pmps(PmpsId id, Pmp pmp, String instructions, Set pmpstrs, Set pmpstts, Set pmpspts) {
        this.id = id;
        this.pmp = pmp;
        this.instructions = instructions;
        this.pmpstrs = pmpstrs;
        this.pmpstts = pmpstts;
        this.pmpspts = pmpspts;
    }

    public PmpsId getId() {
        return this.id;
    }

    public void setId(PmpsId id) {
        this.id = id;
    }

    public Pmp getPmp() {
        return this.pmp;
    }

    public void setPmp(Pmp pmp) {
        this.pmp = pmp;
    }

    public String getInstructions() {
        return this.instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public Set getPmpstrs() {
        return this.pmpstrs;
    }

    public void setPmpstrs(Set pmpstrs) {
        this.pmpstrs = pmpstrs;
    }

    public Set getPmpstts() {
        return this.pmpstts;
    }

    public void setPmpstts(Set pmpstts) {
        this.pmpstts = pmpstts;
    }

    public Set getPmpspts() {
        return this.pmpspts;
    }

    public void setPmpspts(Set pmpspts) {
        this.pmpspts = pmpspts;
    }
}
