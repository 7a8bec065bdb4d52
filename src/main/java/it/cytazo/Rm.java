/*
 * Holds one record identified by a composite RmId, linking it to seven other objects, twelve
 * BigDecimal values, an int count, several strings and eleven sets of related objects. The shorter
 * of the two filling constructors sets only part of this state, and the longer one sets every
 * field. All other access goes through getters and setters that store and return references
 * unchanged. Rm does not override equals or hashCode, so two Rm objects holding equal RmId keys
 * still compare unequal unless they are the same instance.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Rm implements Serializable {

	/**
	 * Composite key whose equals and hashCode compare blId, flId and rmId by value.
	 */
	private RmId id;
	/**
	 * Reference fields start null, and apart from id only fl and bl are filled by the shorter
	 * constructor.
	 */
	private Fl fl;
	private Rmcat rmcat;
	private Dv dv;
	private Rmstd rmstd;
	private Bl bl;
	private Rmtype rmtype;
	private Dp dp;
	/**
	 * BigDecimal fields default to null, not zero, so arithmetic on them must handle an object
	 * built with the no-argument constructor.
	 */
	private BigDecimal area;
	private BigDecimal areaAlloc;
	private BigDecimal areaChargable;
	private BigDecimal areaComn;
	private BigDecimal areaComnNocup;
	private BigDecimal areaComnOcup;
	private BigDecimal areaComnRm;
	private BigDecimal areaComnServ;
	private BigDecimal areaManual;
	private BigDecimal areaUnalloc;
	private BigDecimal cost;
	/**
	 * Primitive int, so it reads 0 rather than null when never set and cannot mark an unknown
	 * value.
	 */
	private int countEm;
	/**
	 * String fields are null until set; the shorter constructor fills only prorate and
	 * recoveryStatus.
	 */
	private String dwgname;
	private String ehandle;
	private String extension;
	private String layerName;
	private BigDecimal length;
	private String lsId;
	private String name;
	private String option1;
	private String option2;
	private String phone;
	private String prorate;
	private String recoveryStatus;
	private String rmUse;
	private String tcLevel;
	/**
	 * Each of the eleven sets starts as its own empty HashSet with initial capacity 0. An Rm built
	 * by the no-argument or shorter constructor therefore never returns null from these getters
	 * until a setter stores null.
	 */
	private Set netdevs = new HashSet(0);
	private Set eqReserves = new HashSet(0);
	private Set eqTrials = new HashSet(0);
	private Set pbs = new HashSet(0);
	private Set activityLogs = new HashSet(0);
	private Set eqEqstdcntses = new HashSet(0);
	private Set eqs = new HashSet(0);
	private Set moTas = new HashSet(0);
	private Set cas = new HashSet(0);
	private Set moEqs = new HashSet(0);
	private Set ems = new HashSet(0);

	/**
	 * Leaves every reference and BigDecimal field null, countEm at 0 and each set empty.
	 */
	public Rm() {
	}

	/**
	 * Sets the key, the fl and bl references, all twelve BigDecimal values, countEm, prorate and
	 * recoveryStatus. rmcat, dv, rmstd, rmtype, dp and the other strings stay null, and the sets
	 * keep their empty defaults.
	 */
	public Rm(RmId id, Fl fl, Bl bl, BigDecimal area, BigDecimal areaAlloc,
			BigDecimal areaChargable, BigDecimal areaComn,
			BigDecimal areaComnNocup, BigDecimal areaComnOcup,
			BigDecimal areaComnRm, BigDecimal areaComnServ,
			BigDecimal areaManual, BigDecimal areaUnalloc, BigDecimal cost,
			int countEm, BigDecimal length, String prorate,
			String recoveryStatus) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
		this.area = area;
		this.areaAlloc = areaAlloc;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnNocup = areaComnNocup;
		this.areaComnOcup = areaComnOcup;
		this.areaComnRm = areaComnRm;
		this.areaComnServ = areaComnServ;
		this.areaManual = areaManual;
		this.areaUnalloc = areaUnalloc;
		this.cost = cost;
		this.countEm = countEm;
		this.length = length;
		this.prorate = prorate;
		this.recoveryStatus = recoveryStatus;
	}

	/**
	 * Assigns every field from its argument in declaration order. Set arguments are stored by
	 * reference, so a null here replaces the empty default, and later changes to a passed set show
	 * through this object.
	 */
	public Rm(RmId id, Fl fl, Rmcat rmcat, Dv dv, Rmstd rmstd, Bl bl,
			Rmtype rmtype, Dp dp, BigDecimal area, BigDecimal areaAlloc,
			BigDecimal areaChargable, BigDecimal areaComn,
			BigDecimal areaComnNocup, BigDecimal areaComnOcup,
			BigDecimal areaComnRm, BigDecimal areaComnServ,
			BigDecimal areaManual, BigDecimal areaUnalloc, BigDecimal cost,
			int countEm, String dwgname, String ehandle, String extension,
			String layerName, BigDecimal length, String lsId, String name,
			String option1, String option2, String phone, String prorate,
			String recoveryStatus, String rmUse, String tcLevel, Set netdevs,
			Set eqReserves, Set eqTrials, Set pbs, Set activityLogs,
			Set eqEqstdcntses, Set eqs, Set moTas, Set cas, Set moEqs, Set ems) {
		this.id = id;
		this.fl = fl;
		this.rmcat = rmcat;
		this.dv = dv;
		this.rmstd = rmstd;
		this.bl = bl;
		this.rmtype = rmtype;
		this.dp = dp;
		this.area = area;
		this.areaAlloc = areaAlloc;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnNocup = areaComnNocup;
		this.areaComnOcup = areaComnOcup;
		this.areaComnRm = areaComnRm;
		this.areaComnServ = areaComnServ;
		this.areaManual = areaManual;
		this.areaUnalloc = areaUnalloc;
		this.cost = cost;
		this.countEm = countEm;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.extension = extension;
		this.layerName = layerName;
		this.length = length;
		this.lsId = lsId;
		this.name = name;
		this.option1 = option1;
		this.option2 = option2;
		this.phone = phone;
		this.prorate = prorate;
		this.recoveryStatus = recoveryStatus;
		this.rmUse = rmUse;
		this.tcLevel = tcLevel;
		this.netdevs = netdevs;
		this.eqReserves = eqReserves;
		this.eqTrials = eqTrials;
		this.pbs = pbs;
		this.activityLogs = activityLogs;
		this.eqEqstdcntses = eqEqstdcntses;
		this.eqs = eqs;
		this.moTas = moTas;
		this.cas = cas;
		this.moEqs = moEqs;
		this.ems = ems;
	}

	/**
	 * Returns the stored RmId instance itself. Changing its fields through its setters changes
	 * this object's key and that key's hashCode, so do this only while the key is not held in a
	 * hash-based collection.
	 */
	public RmId getId() {
		return this.id;
	}

	public void setId(RmId id) {
		this.id = id;
	}

	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Rmcat getRmcat() {
		return this.rmcat;
	}

	public void setRmcat(Rmcat rmcat) {
		this.rmcat = rmcat;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Rmstd getRmstd() {
		return this.rmstd;
	}

	public void setRmstd(Rmstd rmstd) {
		this.rmstd = rmstd;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Rmtype getRmtype() {
		return this.rmtype;
	}

	public void setRmtype(Rmtype rmtype) {
		this.rmtype = rmtype;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	/**
	 * Returns the stored BigDecimal, which may be null. BigDecimal is immutable, so a caller
	 * cannot alter this object's value through the returned reference.
	 */
	public BigDecimal getArea() {
		return this.area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
	}

	public BigDecimal getAreaAlloc() {
		return this.areaAlloc;
	}

	public void setAreaAlloc(BigDecimal areaAlloc) {
		this.areaAlloc = areaAlloc;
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

	public BigDecimal getAreaManual() {
		return this.areaManual;
	}

	public void setAreaManual(BigDecimal areaManual) {
		this.areaManual = areaManual;
	}

	public BigDecimal getAreaUnalloc() {
		return this.areaUnalloc;
	}

	public void setAreaUnalloc(BigDecimal areaUnalloc) {
		this.areaUnalloc = areaUnalloc;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	/**
	 * Reads 0 for an object built with the no-argument constructor.
	 */
	public int getCountEm() {
		return this.countEm;
	}

	public void setCountEm(int countEm) {
		this.countEm = countEm;
	}

	public String getDwgname() {
		return this.dwgname;
	}

	public void setDwgname(String dwgname) {
		this.dwgname = dwgname;
	}

	public String getEhandle() {
		return this.ehandle;
	}

	public void setEhandle(String ehandle) {
		this.ehandle = ehandle;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public BigDecimal getLength() {
		return this.length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public String getLsId() {
		return this.lsId;
	}

	public void setLsId(String lsId) {
		this.lsId = lsId;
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

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getProrate() {
		return this.prorate;
	}

	public void setProrate(String prorate) {
		this.prorate = prorate;
	}

	public String getRecoveryStatus() {
		return this.recoveryStatus;
	}

	public void setRecoveryStatus(String recoveryStatus) {
		this.recoveryStatus = recoveryStatus;
	}

	public String getRmUse() {
		return this.rmUse;
	}

	public void setRmUse(String rmUse) {
		this.rmUse = rmUse;
	}

	public String getTcLevel() {
		return this.tcLevel;
	}

	public void setTcLevel(String tcLevel) {
		this.tcLevel = tcLevel;
	}

	/**
	 * Returns the live set, so adding or removing elements changes this object directly rather
	 * than a copy.
	 */
	public Set getNetdevs() {
		return this.netdevs;
	}

	/**
	 * Stores the reference passed, including null, which later calls to the getter then return.
	 */
	public void setNetdevs(Set netdevs) {
		this.netdevs = netdevs;
	}

	public Set getEqReserves() {
		return this.eqReserves;
	}

	public void setEqReserves(Set eqReserves) {
		this.eqReserves = eqReserves;
	}

	public Set getEqTrials() {
		return this.eqTrials;
	}

	public void setEqTrials(Set eqTrials) {
		this.eqTrials = eqTrials;
	}

	public Set getPbs() {
		return this.pbs;
	}

	public void setPbs(Set pbs) {
		this.pbs = pbs;
	}

	public Set getActivityLogs() {
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}

	public Set getEqEqstdcntses() {
		return this.eqEqstdcntses;
	}

	public void setEqEqstdcntses(Set eqEqstdcntses) {
		this.eqEqstdcntses = eqEqstdcntses;
	}

	public Set getEqs() {
		return this.eqs;
	}

	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}

	public Set getMoTas() {
		return this.moTas;
	}

	public void setMoTas(Set moTas) {
		this.moTas = moTas;
	}

	public Set getCas() {
		return this.cas;
	}

	public void setCas(Set cas) {
		this.cas = cas;
	}

	public Set getMoEqs() {
		return this.moEqs;
	}

	public void setMoEqs(Set moEqs) {
		this.moEqs = moEqs;
	}

	/**
	 * Like the other set getters, returns the stored set itself.
	 */
	public Set getEms() {
		return this.ems;
	}

	public void setEms(Set ems) {
		this.ems = ems;
	}

}
