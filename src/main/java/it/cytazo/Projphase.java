/*
 * Holds one project phase record as a serializable bean: a key string in projPhase, thirteen
 * suffixed projPhase variants and two raw sets, workPkgses and activityLogs. Three constructors
 * set nothing, only the key, or every field, and each value is then read or replaced through its
 * own getter and setter. No method derives, checks or links values, and the two sets are shared by
 * reference with callers.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Equality is by identity only, since equals and hashCode are not overridden; two beans with the
 * same projPhase are distinct in a hash set.
 */
public class Projphase implements Serializable {

    // Fields    
    private String projPhase;
    /**
     * Suffixed variants of projPhase are assigned only by the full constructor or their setters. A
     * null variant is returned as null and is never replaced by projPhase.
     */
    private String projPhase01;
    private String projPhase02;
    private String projPhase03;
    private String projPhaseCh;
    private String projPhaseDe;
    private String projPhaseEs;
    private String projPhaseFr;
    private String projPhaseIt;
    private String projPhaseJp;
    private String projPhaseKo;
    private String projPhaseNl;
    private String projPhaseNo;
    private String projPhaseZh;
    /**
     * Both sets begin as empty HashSets with initial capacity 0, so beans from the default or
     * minimal constructor return empty sets rather than null. The raw types accept any element
     * class.
     */
    private Set workPkgses = new HashSet(0);
    private Set activityLogs = new HashSet(0);

    // Constructors
    /** default constructor */
    public Projphase() {
    }

    /** minimal constructor */
    public Projphase(String projPhase) {
        // Assigns only the key; the thirteen variants stay null, and both sets keep their empty
        // initial values.
        this.projPhase = projPhase;
    }

    /** full constructor */
    public Projphase(String projPhase, String projPhase01, String projPhase02, String projPhase03, String projPhaseCh, String projPhaseDe, String projPhaseEs, String projPhaseFr, String projPhaseIt, String projPhaseJp, String projPhaseKo, String projPhaseNl, String projPhaseNo, String projPhaseZh, Set workPkgses, Set activityLogs) {
        // Copies all sixteen arguments into their fields without checks. The set arguments replace
        // the initial empty sets by reference, so passing null makes the matching getter return
        // null.
        this.projPhase = projPhase;
        this.projPhase01 = projPhase01;
        this.projPhase02 = projPhase02;
        this.projPhase03 = projPhase03;
        this.projPhaseCh = projPhaseCh;
        this.projPhaseDe = projPhaseDe;
        this.projPhaseEs = projPhaseEs;
        this.projPhaseFr = projPhaseFr;
        this.projPhaseIt = projPhaseIt;
        this.projPhaseJp = projPhaseJp;
        this.projPhaseKo = projPhaseKo;
        this.projPhaseNl = projPhaseNl;
        this.projPhaseNo = projPhaseNo;
        this.projPhaseZh = projPhaseZh;
        this.workPkgses = workPkgses;
        this.activityLogs = activityLogs;
    }

    // Property accessors
    public String getProjPhase() {
        return this.projPhase;
    }

    public void setProjPhase(String projPhase) {
        this.projPhase = projPhase;
    }

    public String getProjPhase01() {
        return this.projPhase01;
    }

    public void setProjPhase01(String projPhase01) {
        this.projPhase01 = projPhase01;
    }

    public String getProjPhase02() {
        return this.projPhase02;
    }

    public void setProjPhase02(String projPhase02) {
        this.projPhase02 = projPhase02;
    }

    public String getProjPhase03() {
        return this.projPhase03;
    }

    public void setProjPhase03(String projPhase03) {
        this.projPhase03 = projPhase03;
    }

    public String getProjPhaseCh() {
        return this.projPhaseCh;
    }

    public void setProjPhaseCh(String projPhaseCh) {
        this.projPhaseCh = projPhaseCh;
    }

    public String getProjPhaseDe() {
        return this.projPhaseDe;
    }

    public void setProjPhaseDe(String projPhaseDe) {
        this.projPhaseDe = projPhaseDe;
    }

    public String getProjPhaseEs() {
        return this.projPhaseEs;
    }

    public void setProjPhaseEs(String projPhaseEs) {
        this.projPhaseEs = projPhaseEs;
    }

    public String getProjPhaseFr() {
        return this.projPhaseFr;
    }

    public void setProjPhaseFr(String projPhaseFr) {
        this.projPhaseFr = projPhaseFr;
    }

    public String getProjPhaseIt() {
        return this.projPhaseIt;
    }

    public void setProjPhaseIt(String projPhaseIt) {
        this.projPhaseIt = projPhaseIt;
    }

    public String getProjPhaseJp() {
        return this.projPhaseJp;
    }

    public void setProjPhaseJp(String projPhaseJp) {
        this.projPhaseJp = projPhaseJp;
    }

    public String getProjPhaseKo() {
        return this.projPhaseKo;
    }

    public void setProjPhaseKo(String projPhaseKo) {
        this.projPhaseKo = projPhaseKo;
    }

    public String getProjPhaseNl() {
        return this.projPhaseNl;
    }

    public void setProjPhaseNl(String projPhaseNl) {
        this.projPhaseNl = projPhaseNl;
    }

    public String getProjPhaseNo() {
        return this.projPhaseNo;
    }

    public void setProjPhaseNo(String projPhaseNo) {
        this.projPhaseNo = projPhaseNo;
    }

    public String getProjPhaseZh() {
        return this.projPhaseZh;
    }

    public void setProjPhaseZh(String projPhaseZh) {
        this.projPhaseZh = projPhaseZh;
    }

    public Set getWorkPkgses() {
        // Returns the live set, so changes made through the result alter this bean's workPkgses.
        return this.workPkgses;
    }

    public void setWorkPkgses(Set workPkgses) {
        // Replaces the reference without touching the old set; null is accepted.
        this.workPkgses = workPkgses;
    }

    public Set getActivityLogs() {
        // Returns the live set rather than a copy, so callers that modify it change this bean's
        // activityLogs.
        return this.activityLogs;
    }

    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }
}
