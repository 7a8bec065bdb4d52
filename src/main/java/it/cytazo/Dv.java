/*
 * Holds one record keyed by a string identifier, with a group of BigDecimal area figures, a cost,
 * an int count, five text fields, a one-character code, an optional Bu reference and thirty
 * collections of related objects. Every value comes in through one of three constructors or a
 * setter and goes out through the matching getter; no method computes, checks or links one value
 * to another. The collections start as empty HashSets. The full constructor or their setters
 * replace them whole, and the getters hand them out by reference, so callers share and change them
 * directly. Serializing a Dv succeeds only if Bu and every set element are serializable as well.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Neither equals nor hashCode is overridden, so two Dv objects with the same dvId are still
 * different keys in a HashSet or HashMap; identity is the only equality this class gives.
 */
public class Dv  implements Serializable {


     /**
      * No constructor or setter rejects a null or empty identifier, so callers must keep any
      * uniqueness themselves.
      */
     private String dvId;
     /**
      * Stays null after the no-argument and sixteen-argument constructors; only the full
      * constructor or setBu fills it.
      */
     private Bu bu;
     /**
      * Each BigDecimal from here through cost starts null under the no-argument constructor, so
      * code that adds or compares them must test for null first. No relation among these figures
      * is computed or checked here; each is stored exactly as given.
      */
     private BigDecimal areaAvgEm;
     private BigDecimal areaChargable;
     private BigDecimal areaComn;
     private BigDecimal areaComnGp;
     private BigDecimal areaComnNocup;
     private BigDecimal areaComnOcup;
     private BigDecimal areaComnRm;
     private BigDecimal areaComnServ;
     private BigDecimal areaGp;
     private BigDecimal areaNocup;
     private BigDecimal areaOcup;
     private BigDecimal areaRm;
     private BigDecimal areaSecondCirc;
     private BigDecimal cost;
     /**
      * A primitive int, so it reads 0 when never set, and the object cannot tell an unset count
      * from a real zero; negative values are accepted.
      */
     private int countEm;
     private String head;
     private String name;
     private String option1;
     private String option2;
     private String dvTr;
     /**
      * A boxed Character that may hold null; assigning it to a plain char unboxes it and throws
      * NullPointerException when it is null.
      */
     private Character dgtCdc;
     /**
      * Each of the thirty collections begins as an empty HashSet with initial capacity 0, so
      * getters on a freshly built object return an empty set rather than null. The sets are raw,
      * so the compiler does not check the element type that goes in.
      */
     private Set taAudits = new HashSet(0);
     private Set dpbus = new HashSet(0);
     private Set wrs = new HashSet(0);
     private Set mos = new HashSet(0);
     /**
      * Kept apart from sbaffinsForDvId2; nothing in this class moves or mirrors elements between
      * the two.
      */
     private Set sbaffinsForDvId1 = new HashSet(0);
     private Set costTranScheds = new HashSet(0);
     private Set moChurns = new HashSet(0);
     private Set eqAudits = new HashSet(0);
     private Set recoveryTeams = new HashSet(0);
     private Set rmpcts = new HashSet(0);
     private Set eqReserves = new HashSet(0);
     private Set fses = new HashSet(0);
     private Set eqs = new HashSet(0);
     private Set rmReserves = new HashSet(0);
     private Set costTranRecurs = new HashSet(0);
     private Set pmses = new HashSet(0);
     private Set budgetItems = new HashSet(0);
     private Set sbaffinsForDvId2 = new HashSet(0);
     private Set eqEqstdcntses = new HashSet(0);
     private Set projects = new HashSet(0);
     private Set taFnstdcntses = new HashSet(0);
     private Set fns = new HashSet(0);
     private Set gps = new HashSet(0);
     private Set fnFnstdcntses = new HashSet(0);
     private Set dps = new HashSet(0);
     private Set rms = new HashSet(0);
     private Set wos = new HashSet(0);
     private Set tas = new HashSet(0);
     private Set sbItemses = new HashSet(0);
     private Set ems = new HashSet(0);

    /**
     * Leaves every non-collection reference null and countEm at 0; only the collection fields hold
     * values, their empty defaults.
     */
    public Dv() {
    }

	
    /**
     * Fills the identifier, the area figures, cost and countEm; bu, the five strings and dgtCdc
     * stay null, and every set keeps its empty default.
     */
    public Dv(String dvId, BigDecimal areaAvgEm, BigDecimal areaChargable, BigDecimal areaComn, BigDecimal areaComnGp, BigDecimal areaComnNocup, BigDecimal areaComnOcup, BigDecimal areaComnRm, BigDecimal areaComnServ, BigDecimal areaGp, BigDecimal areaNocup, BigDecimal areaOcup, BigDecimal areaRm, BigDecimal areaSecondCirc, BigDecimal cost, int countEm) {
        this.dvId = dvId;
        this.areaAvgEm = areaAvgEm;
        this.areaChargable = areaChargable;
        this.areaComn = areaComn;
        this.areaComnGp = areaComnGp;
        this.areaComnNocup = areaComnNocup;
        this.areaComnOcup = areaComnOcup;
        this.areaComnRm = areaComnRm;
        this.areaComnServ = areaComnServ;
        this.areaGp = areaGp;
        this.areaNocup = areaNocup;
        this.areaOcup = areaOcup;
        this.areaRm = areaRm;
        this.areaSecondCirc = areaSecondCirc;
        this.cost = cost;
        this.countEm = countEm;
    }
    /**
     * Assigns every argument directly. Each Set passed in replaces the empty default and is shared
     * with the caller rather than copied; a null Set argument leaves that field null, so its
     * getter later returns null. The argument order must match this list, because many
     * neighbouring parameters share a type and a swap would still compile.
     */
    public Dv(String dvId, Bu bu, BigDecimal areaAvgEm, BigDecimal areaChargable, BigDecimal areaComn, BigDecimal areaComnGp, BigDecimal areaComnNocup, BigDecimal areaComnOcup, BigDecimal areaComnRm, BigDecimal areaComnServ, BigDecimal areaGp, BigDecimal areaNocup, BigDecimal areaOcup, BigDecimal areaRm, BigDecimal areaSecondCirc, BigDecimal cost, int countEm, String head, String name, String option1, String option2, String dvTr, Character dgtCdc, Set taAudits, Set dpbus, Set wrs, Set mos, Set sbaffinsForDvId1, Set costTranScheds, Set moChurns, Set eqAudits, Set recoveryTeams, Set rmpcts, Set eqReserves, Set fses, Set eqs, Set rmReserves, Set costTranRecurs, Set pmses, Set budgetItems, Set sbaffinsForDvId2, Set eqEqstdcntses, Set projects, Set taFnstdcntses, Set fns, Set gps, Set fnFnstdcntses, Set dps, Set rms, Set wos, Set tas, Set sbItemses, Set ems) {
       this.dvId = dvId;
       this.bu = bu;
       this.areaAvgEm = areaAvgEm;
       this.areaChargable = areaChargable;
       this.areaComn = areaComn;
       this.areaComnGp = areaComnGp;
       this.areaComnNocup = areaComnNocup;
       this.areaComnOcup = areaComnOcup;
       this.areaComnRm = areaComnRm;
       this.areaComnServ = areaComnServ;
       this.areaGp = areaGp;
       this.areaNocup = areaNocup;
       this.areaOcup = areaOcup;
       this.areaRm = areaRm;
       this.areaSecondCirc = areaSecondCirc;
       this.cost = cost;
       this.countEm = countEm;
       this.head = head;
       this.name = name;
       this.option1 = option1;
       this.option2 = option2;
       this.dvTr = dvTr;
       this.dgtCdc = dgtCdc;
       this.taAudits = taAudits;
       this.dpbus = dpbus;
       this.wrs = wrs;
       this.mos = mos;
       this.sbaffinsForDvId1 = sbaffinsForDvId1;
       this.costTranScheds = costTranScheds;
       this.moChurns = moChurns;
       this.eqAudits = eqAudits;
       this.recoveryTeams = recoveryTeams;
       this.rmpcts = rmpcts;
       this.eqReserves = eqReserves;
       this.fses = fses;
       this.eqs = eqs;
       this.rmReserves = rmReserves;
       this.costTranRecurs = costTranRecurs;
       this.pmses = pmses;
       this.budgetItems = budgetItems;
       this.sbaffinsForDvId2 = sbaffinsForDvId2;
       this.eqEqstdcntses = eqEqstdcntses;
       this.projects = projects;
       this.taFnstdcntses = taFnstdcntses;
       this.fns = fns;
       this.gps = gps;
       this.fnFnstdcntses = fnFnstdcntses;
       this.dps = dps;
       this.rms = rms;
       this.wos = wos;
       this.tas = tas;
       this.sbItemses = sbItemses;
       this.ems = ems;
    }
   
    /**
     * Returns the stored identifier unchanged, including null when it was never set.
     */
    public String getDvId() {
        return this.dvId;
    }
    
    public void setDvId(String dvId) {
        this.dvId = dvId;
    }
    public Bu getBu() {
        return this.bu;
    }
    
    public void setBu(Bu bu) {
        this.bu = bu;
    }
    /**
     * BigDecimal values are immutable, so handing out the stored reference cannot change this
     * object; a new value must go through the setter.
     */
    public BigDecimal getAreaAvgEm() {
        return this.areaAvgEm;
    }
    
    public void setAreaAvgEm(BigDecimal areaAvgEm) {
        this.areaAvgEm = areaAvgEm;
    }
    public BigDecimal getAreaChargable() {
        return this.areaChargable;
    }
    
    public void setAreaChargable(BigDecimal areaChargable) {
        this.areaChargable = areaChargable;
    }
    public BigDecimal getAreaComn() {
        return this.areaComn;
    }
    
    public void setAreaComn(BigDecimal areaComn) {
        this.areaComn = areaComn;
    }
    public BigDecimal getAreaComnGp() {
        return this.areaComnGp;
    }
    
    public void setAreaComnGp(BigDecimal areaComnGp) {
        this.areaComnGp = areaComnGp;
    }
    public BigDecimal getAreaComnNocup() {
        return this.areaComnNocup;
    }
    
    public void setAreaComnNocup(BigDecimal areaComnNocup) {
        this.areaComnNocup = areaComnNocup;
    }
    public BigDecimal getAreaComnOcup() {
        return this.areaComnOcup;
    }
    
    public void setAreaComnOcup(BigDecimal areaComnOcup) {
        this.areaComnOcup = areaComnOcup;
    }
    public BigDecimal getAreaComnRm() {
        return this.areaComnRm;
    }
    
    public void setAreaComnRm(BigDecimal areaComnRm) {
        this.areaComnRm = areaComnRm;
    }
    public BigDecimal getAreaComnServ() {
        return this.areaComnServ;
    }
    
    public void setAreaComnServ(BigDecimal areaComnServ) {
        this.areaComnServ = areaComnServ;
    }
    public BigDecimal getAreaGp() {
        return this.areaGp;
    }
    
    public void setAreaGp(BigDecimal areaGp) {
        this.areaGp = areaGp;
    }
    public BigDecimal getAreaNocup() {
        return this.areaNocup;
    }
    
    public void setAreaNocup(BigDecimal areaNocup) {
        this.areaNocup = areaNocup;
    }
    public BigDecimal getAreaOcup() {
        return this.areaOcup;
    }
    
    public void setAreaOcup(BigDecimal areaOcup) {
        this.areaOcup = areaOcup;
    }
    public BigDecimal getAreaRm() {
        return this.areaRm;
    }
    
    public void setAreaRm(BigDecimal areaRm) {
        this.areaRm = areaRm;
    }
    public BigDecimal getAreaSecondCirc() {
        return this.areaSecondCirc;
    }
    
    public void setAreaSecondCirc(BigDecimal areaSecondCirc) {
        this.areaSecondCirc = areaSecondCirc;
    }
    public BigDecimal getCost() {
        return this.cost;
    }
    
    /**
     * Accepts null and any scale; a later getCost returns exactly this reference, and
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }
    public int getCountEm() {
        return this.countEm;
    }
    
    /**
     * Stores the value with no range check; zero and negative counts are kept as given.
     */
    public void setCountEm(int countEm) {
        this.countEm = countEm;
    }
    public String getHead() {
        return this.head;
    }
    
    public void setHead(String head) {
        this.head = head;
    }
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    public String getOption1() {
        return this.option1;
    }
    
    public void setOption1(String option1) {
        this.option1 = option1;
    }
    public String getOption2() {
        return this.option2;
    }
    
    public void setOption2(String option2) {
        this.option2 = option2;
    }
    public String getDvTr() {
        return this.dvTr;
    }
    
    public void setDvTr(String dvTr) {
        this.dvTr = dvTr;
    }
    /**
     * Returns null when no code was set, which includes objects built with either shorter
     * constructor.
     */
    public Character getDgtCdc() {
        return this.dgtCdc;
    }
    
    public void setDgtCdc(Character dgtCdc) {
        this.dgtCdc = dgtCdc;
    }
    /**
     * Returns the live set, not a copy: adding to or clearing the result changes this object's
     * contents directly.
     */
    public Set getTaAudits() {
        return this.taAudits;
    }
    
    /**
     * Replaces the whole set by reference, so elements of the old set are not carried over;
     * passing null makes getTaAudits return null afterwards.
     */
    public void setTaAudits(Set taAudits) {
        this.taAudits = taAudits;
    }
    public Set getDpbus() {
        return this.dpbus;
    }
    
    public void setDpbus(Set dpbus) {
        this.dpbus = dpbus;
    }
    public Set getWrs() {
        return this.wrs;
    }
    
    public void setWrs(Set wrs) {
        this.wrs = wrs;
    }
    public Set getMos() {
        return this.mos;
    }
    
    public void setMos(Set mos) {
        this.mos = mos;
    }
    /**
     * Returns the first of the two sbaffins sets; callers must pick the accessor for the link they
     * mean, since both return raw sets and either one would compile.
     */
    public Set getSbaffinsForDvId1() {
        return this.sbaffinsForDvId1;
    }
    
    public void setSbaffinsForDvId1(Set sbaffinsForDvId1) {
        this.sbaffinsForDvId1 = sbaffinsForDvId1;
    }
    public Set getCostTranScheds() {
        return this.costTranScheds;
    }
    
    public void setCostTranScheds(Set costTranScheds) {
        this.costTranScheds = costTranScheds;
    }
    public Set getMoChurns() {
        return this.moChurns;
    }
    
    public void setMoChurns(Set moChurns) {
        this.moChurns = moChurns;
    }
    public Set getEqAudits() {
        return this.eqAudits;
    }
    
    public void setEqAudits(Set eqAudits) {
        this.eqAudits = eqAudits;
    }
    public Set getRecoveryTeams() {
        return this.recoveryTeams;
    }
    
    public void setRecoveryTeams(Set recoveryTeams) {
        this.recoveryTeams = recoveryTeams;
    }
    public Set getRmpcts() {
        return this.rmpcts;
    }
    
    public void setRmpcts(Set rmpcts) {
        this.rmpcts = rmpcts;
    }
    public Set getEqReserves() {
        return this.eqReserves;
    }
    
    public void setEqReserves(Set eqReserves) {
        this.eqReserves = eqReserves;
    }
    public Set getFses() {
        return this.fses;
    }
    
    public void setFses(Set fses) {
        this.fses = fses;
    }
    public Set getEqs() {
        return this.eqs;
    }
    
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }
    public Set getRmReserves() {
        return this.rmReserves;
    }
    
    public void setRmReserves(Set rmReserves) {
        this.rmReserves = rmReserves;
    }
    public Set getCostTranRecurs() {
        return this.costTranRecurs;
    }
    
    public void setCostTranRecurs(Set costTranRecurs) {
        this.costTranRecurs = costTranRecurs;
    }
    public Set getPmses() {
        return this.pmses;
    }
    
    public void setPmses(Set pmses) {
        this.pmses = pmses;
    }
    public Set getBudgetItems() {
        return this.budgetItems;
    }
    
    public void setBudgetItems(Set budgetItems) {
        this.budgetItems = budgetItems;
    }
    /**
     * Independent of getSbaffinsForDvId1: filling one leaves the other untouched.
     */
    public Set getSbaffinsForDvId2() {
        return this.sbaffinsForDvId2;
    }
    
    public void setSbaffinsForDvId2(Set sbaffinsForDvId2) {
        this.sbaffinsForDvId2 = sbaffinsForDvId2;
    }
    public Set getEqEqstdcntses() {
        return this.eqEqstdcntses;
    }
    
    public void setEqEqstdcntses(Set eqEqstdcntses) {
        this.eqEqstdcntses = eqEqstdcntses;
    }
    public Set getProjects() {
        return this.projects;
    }
    
    public void setProjects(Set projects) {
        this.projects = projects;
    }
    public Set getTaFnstdcntses() {
        return this.taFnstdcntses;
    }
    
    public void setTaFnstdcntses(Set taFnstdcntses) {
        this.taFnstdcntses = taFnstdcntses;
    }
    public Set getFns() {
        return this.fns;
    }
    
    public void setFns(Set fns) {
        this.fns = fns;
    }
    public Set getGps() {
        return this.gps;
    }
    
    public void setGps(Set gps) {
        this.gps = gps;
    }
    public Set getFnFnstdcntses() {
        return this.fnFnstdcntses;
    }
    
    public void setFnFnstdcntses(Set fnFnstdcntses) {
        this.fnFnstdcntses = fnFnstdcntses;
    }
    public Set getDps() {
        return this.dps;
    }
    
    public void setDps(Set dps) {
        this.dps = dps;
    }
    public Set getRms() {
        return this.rms;
    }
    
    public void setRms(Set rms) {
        this.rms = rms;
    }
    public Set getWos() {
        return this.wos;
    }
    
    public void setWos(Set wos) {
        this.wos = wos;
    }
    public Set getTas() {
        return this.tas;
    }
    
    public void setTas(Set tas) {
        this.tas = tas;
    }
    public Set getSbItemses() {
        return this.sbItemses;
    }
    
    public void setSbItemses(Set sbItemses) {
        this.sbItemses = sbItemses;
    }
    /**
     * Like every collection getter here, returns the set the object holds; while that set is a
     * HashSet, iterating it as another caller adds to it can throw
     * ConcurrentModificationException.
     */
    public Set getEms() {
        return this.ems;
    }
    
    /**
     * As with the other collection setters, the caller's set becomes this object's set, and later
     * changes on either side are seen by both.
     */
    public void setEms(Set ems) {
        this.ems = ems;
    }




}
