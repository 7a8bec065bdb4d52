/*
 * Holds the state of one record identified by a DpId composite key: a Dv reference, a run of
 * BigDecimal area and cost figures, an int count, several text attributes, one Character, and 28
 * raw Set collections of related objects. Every member is a plain field reached through a getter
 * and setter pair. No method computes, validates or converts anything, so any value passed in,
 * including null, is kept as given. The Dpbu class in this package points back here through its dp
 * field, while this class keeps its own separate dpbus set.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Equality is the identity comparison inherited from Object, because equals and hashCode are not
 * overridden here, so two instances carrying equal DpId keys are still unequal. Code that matches
 * records by key should compare getId() values, which DpId compares field by field. No field is
 * transient, so serializing an instance also writes dv, every set and every element in them, and
 * each of those objects must be serializable for that to succeed.
 */
public class Dp implements Serializable {

	/**
	 * Null until a constructor or setId supplies one; only its two strings take part in DpId
	 * equality.
	 */
	private DpId id;
	/**
	 * Kept alongside id, but nothing here checks that this object agrees with the dvId string
	 * inside id, so the caller must set both consistently.
	 */
	private Dv dv;
	/**
	 * The BigDecimal figures from here to emCost hold whatever scale and value callers give, with
	 * no rounding or range check, and stay null after the no-argument constructor.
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
	private BigDecimal areaRmPersonnel;
	private BigDecimal areaSecondCirc;
	private BigDecimal cost;
	/**
	 * Primitive int, so unlike the BigDecimal fields it cannot be null: it reads 0 until set, and
	 * a caller cannot tell an unset count from a real zero.
	 */
	private int countEm;
	private BigDecimal emAreaChargable;
	private BigDecimal emAreaComn;
	private BigDecimal emAreaComnRm;
	private BigDecimal emAreaComnServ;
	private BigDecimal emAreaRm;
	private BigDecimal emCost;
	/**
	 * The text fields from here through dvTr are set only by the full constructor or their
	 * setters; the shorter constructor leaves them null.
	 */
	private String head;
	private String hpattern;
	private String hpatternAcad;
	private String name;
	private String option1;
	private String option2;
	private String dvTr;
	/**
	 * Boxed Character, so it can be null, and unboxing it to a char while null throws
	 * NullPointerException.
	 */
	private Character dgtCdc;
	/**
	 * The 28 set fields start as empty HashSet instances with initial capacity 0, so a new object
	 * returns empty sets rather than null. They are raw Set types, so the compiler accepts
	 * elements of any type and callers must cast what they read.
	 */
	private Set ems = new HashSet(0);
	private Set rmpcts = new HashSet(0);
	private Set eqAudits = new HashSet(0);
	private Set budgetItems = new HashSet(0);
	private Set gps = new HashSet(0);
	private Set eqs = new HashSet(0);
	private Set sbItemses = new HashSet(0);
	private Set rmReserves = new HashSet(0);
	private Set costTranScheds = new HashSet(0);
	private Set dpbus = new HashSet(0);
	private Set mos = new HashSet(0);
	private Set moChurns = new HashSet(0);
	private Set taAudits = new HashSet(0);
	private Set eqEqstdcntses = new HashSet(0);
	private Set wos = new HashSet(0);
	/**
	 * This set and sbaffinsForSbaffinDpId2 are two separate fields; each is stored and returned on
	 * its own, with nothing linking their contents.
	 */
	private Set sbaffinsForSbaffinDpId1 = new HashSet(0);
	private Set eqReserves = new HashSet(0);
	private Set pmses = new HashSet(0);
	private Set sbaffinsForSbaffinDpId2 = new HashSet(0);
	private Set projects = new HashSet(0);
	private Set wrs = new HashSet(0);
	private Set costTranRecurs = new HashSet(0);
	private Set fses = new HashSet(0);
	private Set tas = new HashSet(0);
	private Set fnFnstdcntses = new HashSet(0);
	private Set fns = new HashSet(0);
	private Set taFnstdcntses = new HashSet(0);
	private Set rms = new HashSet(0);

	/**
	 * Leaves id, dv and every scalar field at their defaults (null, or 0 for countEm), while the
	 * set fields keep their empty initial HashSets.
	 */
	public Dp() {
	}

	/**
	 * Field initializers run before this body, so the 28 sets stay empty and the text and
	 * Character fields stay null; all 24 arguments, including null ones, are stored as passed.
	 */
	public Dp(DpId id, Dv dv, BigDecimal areaAvgEm, BigDecimal areaChargable, BigDecimal areaComn, BigDecimal areaComnGp,
			BigDecimal areaComnNocup, BigDecimal areaComnOcup, BigDecimal areaComnRm, BigDecimal areaComnServ,
			BigDecimal areaGp, BigDecimal areaNocup, BigDecimal areaOcup, BigDecimal areaRm,
			BigDecimal areaRmPersonnel, BigDecimal areaSecondCirc, BigDecimal cost, int countEm,
			BigDecimal emAreaChargable, BigDecimal emAreaComn, BigDecimal emAreaComnRm, BigDecimal emAreaComnServ,
			BigDecimal emAreaRm, BigDecimal emCost) {
		this.id = id;
		this.dv = dv;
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
		this.areaRmPersonnel = areaRmPersonnel;
		this.areaSecondCirc = areaSecondCirc;
		this.cost = cost;
		this.countEm = countEm;
		this.emAreaChargable = emAreaChargable;
		this.emAreaComn = emAreaComn;
		this.emAreaComnRm = emAreaComnRm;
		this.emAreaComnServ = emAreaComnServ;
		this.emAreaRm = emAreaRm;
		this.emCost = emCost;
	}

	/**
	 * Takes every field in declaration order, 60 arguments in all. Passing null for a set replaces
	 * the empty default, after which that getter returns null and any attempt to add to it throws.
	 */
	public Dp(DpId id, Dv dv, BigDecimal areaAvgEm, BigDecimal areaChargable, BigDecimal areaComn, BigDecimal areaComnGp,
			BigDecimal areaComnNocup, BigDecimal areaComnOcup, BigDecimal areaComnRm, BigDecimal areaComnServ,
			BigDecimal areaGp, BigDecimal areaNocup, BigDecimal areaOcup, BigDecimal areaRm,
			BigDecimal areaRmPersonnel, BigDecimal areaSecondCirc, BigDecimal cost, int countEm,
			BigDecimal emAreaChargable, BigDecimal emAreaComn, BigDecimal emAreaComnRm, BigDecimal emAreaComnServ,
			BigDecimal emAreaRm, BigDecimal emCost, String head, String hpattern, String hpatternAcad, String name,
			String option1, String option2, String dvTr, Character dgtCdc, Set ems, Set rmpcts, Set eqAudits,
			Set budgetItems, Set gps, Set eqs, Set sbItemses, Set rmReserves, Set costTranScheds, Set dpbus, Set mos,
			Set moChurns, Set taAudits, Set eqEqstdcntses, Set wos, Set sbaffinsForSbaffinDpId1, Set eqReserves,
			Set pmses, Set sbaffinsForSbaffinDpId2, Set projects, Set wrs, Set costTranRecurs, Set fses, Set tas,
			Set fnFnstdcntses, Set fns, Set taFnstdcntses, Set rms) {
		this.id = id;
		this.dv = dv;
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
		this.areaRmPersonnel = areaRmPersonnel;
		this.areaSecondCirc = areaSecondCirc;
		this.cost = cost;
		this.countEm = countEm;
		this.emAreaChargable = emAreaChargable;
		this.emAreaComn = emAreaComn;
		this.emAreaComnRm = emAreaComnRm;
		this.emAreaComnServ = emAreaComnServ;
		this.emAreaRm = emAreaRm;
		this.emCost = emCost;
		this.head = head;
		this.hpattern = hpattern;
		this.hpatternAcad = hpatternAcad;
		this.name = name;
		this.option1 = option1;
		this.option2 = option2;
		this.dvTr = dvTr;
		this.dgtCdc = dgtCdc;
		// Each set is stored by reference, not copied. Later changes the caller makes to a passed
		// set show up in this object, and a set shared between two instances changes for both.
		this.ems = ems;
		this.rmpcts = rmpcts;
		this.eqAudits = eqAudits;
		this.budgetItems = budgetItems;
		this.gps = gps;
		this.eqs = eqs;
		this.sbItemses = sbItemses;
		this.rmReserves = rmReserves;
		this.costTranScheds = costTranScheds;
		this.dpbus = dpbus;
		this.mos = mos;
		this.moChurns = moChurns;
		this.taAudits = taAudits;
		this.eqEqstdcntses = eqEqstdcntses;
		this.wos = wos;
		this.sbaffinsForSbaffinDpId1 = sbaffinsForSbaffinDpId1;
		this.eqReserves = eqReserves;
		this.pmses = pmses;
		this.sbaffinsForSbaffinDpId2 = sbaffinsForSbaffinDpId2;
		this.projects = projects;
		this.wrs = wrs;
		this.costTranRecurs = costTranRecurs;
		this.fses = fses;
		this.tas = tas;
		this.fnFnstdcntses = fnFnstdcntses;
		this.fns = fns;
		this.taFnstdcntses = taFnstdcntses;
		this.rms = rms;
	}

	/**
	 * Returns the stored key object itself, so changing its dvId or dpId through DpId setters
	 * changes this record's key in place.
	 */
	public DpId getId() {
		return this.id;
	}

	public void setId(DpId id) {
		this.id = id;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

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

	public BigDecimal getAreaRmPersonnel() {
		return this.areaRmPersonnel;
	}

	public void setAreaRmPersonnel(BigDecimal areaRmPersonnel) {
		this.areaRmPersonnel = areaRmPersonnel;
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

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public int getCountEm() {
		return this.countEm;
	}

	public void setCountEm(int countEm) {
		this.countEm = countEm;
	}

	public BigDecimal getEmAreaChargable() {
		return this.emAreaChargable;
	}

	public void setEmAreaChargable(BigDecimal emAreaChargable) {
		this.emAreaChargable = emAreaChargable;
	}

	public BigDecimal getEmAreaComn() {
		return this.emAreaComn;
	}

	public void setEmAreaComn(BigDecimal emAreaComn) {
		this.emAreaComn = emAreaComn;
	}

	public BigDecimal getEmAreaComnRm() {
		return this.emAreaComnRm;
	}

	public void setEmAreaComnRm(BigDecimal emAreaComnRm) {
		this.emAreaComnRm = emAreaComnRm;
	}

	public BigDecimal getEmAreaComnServ() {
		return this.emAreaComnServ;
	}

	public void setEmAreaComnServ(BigDecimal emAreaComnServ) {
		this.emAreaComnServ = emAreaComnServ;
	}

	public BigDecimal getEmAreaRm() {
		return this.emAreaRm;
	}

	public void setEmAreaRm(BigDecimal emAreaRm) {
		this.emAreaRm = emAreaRm;
	}

	public BigDecimal getEmCost() {
		return this.emCost;
	}

	public void setEmCost(BigDecimal emCost) {
		this.emCost = emCost;
	}

	public String getHead() {
		return this.head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getHpattern() {
		return this.hpattern;
	}

	public void setHpattern(String hpattern) {
		this.hpattern = hpattern;
	}

	public String getHpatternAcad() {
		return this.hpatternAcad;
	}

	public void setHpatternAcad(String hpatternAcad) {
		this.hpatternAcad = hpatternAcad;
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

	public Character getDgtCdc() {
		return this.dgtCdc;
	}

	public void setDgtCdc(Character dgtCdc) {
		this.dgtCdc = dgtCdc;
	}

	/**
	 * Returns the live set held by this object, not a copy, so adding or removing through the
	 * result changes this object's state directly.
	 */
	public Set getEms() {
		return this.ems;
	}

	/**
	 * Swaps in the given reference, which may be null; the old set is no longer reachable from
	 * this object, but its contents are left untouched.
	 */
	public void setEms(Set ems) {
		this.ems = ems;
	}

	public Set getRmpcts() {
		return this.rmpcts;
	}

	public void setRmpcts(Set rmpcts) {
		this.rmpcts = rmpcts;
	}

	public Set getEqAudits() {
		return this.eqAudits;
	}

	public void setEqAudits(Set eqAudits) {
		this.eqAudits = eqAudits;
	}

	public Set getBudgetItems() {
		return this.budgetItems;
	}

	public void setBudgetItems(Set budgetItems) {
		this.budgetItems = budgetItems;
	}

	public Set getGps() {
		return this.gps;
	}

	public void setGps(Set gps) {
		this.gps = gps;
	}

	public Set getEqs() {
		return this.eqs;
	}

	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}

	public Set getSbItemses() {
		return this.sbItemses;
	}

	public void setSbItemses(Set sbItemses) {
		this.sbItemses = sbItemses;
	}

	public Set getRmReserves() {
		return this.rmReserves;
	}

	public void setRmReserves(Set rmReserves) {
		this.rmReserves = rmReserves;
	}

	public Set getCostTranScheds() {
		return this.costTranScheds;
	}

	public void setCostTranScheds(Set costTranScheds) {
		this.costTranScheds = costTranScheds;
	}

	/**
	 * Nothing keeps this set in step with the dp field of the Dpbu objects it holds. Adding a Dpbu
	 * here does not set its dp, and Dpbu.setDp does not add the Dpbu here, so the caller must
	 * update both sides.
	 */
	public Set getDpbus() {
		return this.dpbus;
	}

	public void setDpbus(Set dpbus) {
		this.dpbus = dpbus;
	}

	public Set getMos() {
		return this.mos;
	}

	public void setMos(Set mos) {
		this.mos = mos;
	}

	public Set getMoChurns() {
		return this.moChurns;
	}

	public void setMoChurns(Set moChurns) {
		this.moChurns = moChurns;
	}

	public Set getTaAudits() {
		return this.taAudits;
	}

	public void setTaAudits(Set taAudits) {
		this.taAudits = taAudits;
	}

	public Set getEqEqstdcntses() {
		return this.eqEqstdcntses;
	}

	public void setEqEqstdcntses(Set eqEqstdcntses) {
		this.eqEqstdcntses = eqEqstdcntses;
	}

	public Set getWos() {
		return this.wos;
	}

	public void setWos(Set wos) {
		this.wos = wos;
	}

	public Set getSbaffinsForSbaffinDpId1() {
		return this.sbaffinsForSbaffinDpId1;
	}

	public void setSbaffinsForSbaffinDpId1(Set sbaffinsForSbaffinDpId1) {
		this.sbaffinsForSbaffinDpId1 = sbaffinsForSbaffinDpId1;
	}

	public Set getEqReserves() {
		return this.eqReserves;
	}

	public void setEqReserves(Set eqReserves) {
		this.eqReserves = eqReserves;
	}

	public Set getPmses() {
		return this.pmses;
	}

	public void setPmses(Set pmses) {
		this.pmses = pmses;
	}

	public Set getSbaffinsForSbaffinDpId2() {
		return this.sbaffinsForSbaffinDpId2;
	}

	public void setSbaffinsForSbaffinDpId2(Set sbaffinsForSbaffinDpId2) {
		this.sbaffinsForSbaffinDpId2 = sbaffinsForSbaffinDpId2;
	}

	public Set getProjects() {
		return this.projects;
	}

	public void setProjects(Set projects) {
		this.projects = projects;
	}

	public Set getWrs() {
		return this.wrs;
	}

	public void setWrs(Set wrs) {
		this.wrs = wrs;
	}

	public Set getCostTranRecurs() {
		return this.costTranRecurs;
	}

	public void setCostTranRecurs(Set costTranRecurs) {
		this.costTranRecurs = costTranRecurs;
	}

	public Set getFses() {
		return this.fses;
	}

	public void setFses(Set fses) {
		this.fses = fses;
	}

	public Set getTas() {
		return this.tas;
	}

	public void setTas(Set tas) {
		this.tas = tas;
	}

	public Set getFnFnstdcntses() {
		return this.fnFnstdcntses;
	}

	public void setFnFnstdcntses(Set fnFnstdcntses) {
		this.fnFnstdcntses = fnFnstdcntses;
	}

	public Set getFns() {
		return this.fns;
	}

	public void setFns(Set fns) {
		this.fns = fns;
	}

	public Set getTaFnstdcntses() {
		return this.taFnstdcntses;
	}

	public void setTaFnstdcntses(Set taFnstdcntses) {
		this.taFnstdcntses = taFnstdcntses;
	}

	/**
	 * Like every set getter here, this returns the same set object on each call, so the set can be
	 * modified in place without a matching setRms call.
	 */
	public Set getRms() {
		return this.rms;
	}

	public void setRms(Set rms) {
		this.rms = rms;
	}

}
