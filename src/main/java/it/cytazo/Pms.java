/*
 * Mutable record tying a Pmp to optional Eq, Dv, Dp and Pmgp references, with location id strings,
 * scheduling dates, four interval counts with a frequency and type, hour and meter figures, and
 * two sets, pmsds and wrs. It has no behaviour beyond holding values. The constructors fill
 * fields, and each getter and setter reads or replaces one field directly. No equals or hashCode
 * is defined, so two Pms objects are equal only when they are the same instance.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Pms implements Serializable {

	/**
	 * A primitive int, so after the no-argument constructor it reads 0 until setPmsId is called,
	 * and nothing distinguishes that from a real id of 0.
	 */
	private int pmsId;
	private Pmp pmp;
	private Eq eq;
	private Dv dv;
	private Dp dp;
	private Pmgp pmgp;
	private String blId;
	private String comments;
	/**
	 * The Date fields are stored and returned by reference, so a caller that mutates a returned
	 * Date changes the value held here as well.
	 */
	private Date dateFirstTodo;
	private Date dateLastCompleted;
	private Date dateNextAltTodo;
	private Date dateNextTodo;
	/**
	 * The short and int fields default to 0, not null, when the no-argument constructor is used.
	 */
	private short fixed;
	private String flId;
	/**
	 * The BigDecimal fields stay null after the no-argument constructor; only the two longer
	 * constructors or the setters give them values.
	 */
	private BigDecimal hoursCalc;
	private BigDecimal hoursEst;
	private int interval1;
	private int interval2;
	private int interval3;
	private int interval4;
	private short intervalFreq;
	private String intervalType;
	private BigDecimal meterLastPm;
	private short nactive;
	private String option1;
	private String option2;
	private short priority;
	private String rmId;
	private BigDecimal totalUnit;
	private String units;
	/**
	 * Both sets start as empty HashSets so callers can add to them right after construction. They
	 * are raw types, so element types are not checked at compile time.
	 */
	private Set pmsds = new HashSet(0);
	private Set wrs = new HashSet(0);

	public Pms() {
	}

	/**
	 * Fills only the required fields. Eq, dv, dp and pmgp stay null, as do every String field
	 * except intervalType and the dates dateLastCompleted, dateNextAltTodo and dateNextTodo. Pmsds
	 * and wrs keep their empty default sets.
	 */
	public Pms(int pmsId, Pmp pmp, Date dateFirstTodo, short fixed, BigDecimal hoursCalc, BigDecimal hoursEst, int interval1, int interval2, int interval3, int interval4, short intervalFreq, String intervalType, BigDecimal meterLastPm,
			short nactive, short priority, BigDecimal totalUnit) {
		this.pmsId = pmsId;
		this.pmp = pmp;
		this.dateFirstTodo = dateFirstTodo;
		this.fixed = fixed;
		this.hoursCalc = hoursCalc;
		this.hoursEst = hoursEst;
		this.interval1 = interval1;
		this.interval2 = interval2;
		this.interval3 = interval3;
		this.interval4 = interval4;
		this.intervalFreq = intervalFreq;
		this.intervalType = intervalType;
		this.meterLastPm = meterLastPm;
		this.nactive = nactive;
		this.priority = priority;
		this.totalUnit = totalUnit;
	}

	/**
	 * Stores every argument as given. A null for pmsds or wrs replaces the empty default with
	 * null, so a later getPmsds().add(...) throws NullPointerException. The sets are kept by
	 * reference, so the caller and this object share one collection.
	 */
	public Pms(int pmsId, Pmp pmp, Eq eq, Dv dv, Dp dp, Pmgp pmgp, String blId, String comments, Date dateFirstTodo, Date dateLastCompleted, Date dateNextAltTodo, Date dateNextTodo, short fixed, String flId, BigDecimal hoursCalc,
			BigDecimal hoursEst, int interval1, int interval2, int interval3, int interval4, short intervalFreq, String intervalType, BigDecimal meterLastPm, short nactive, String option1, String option2, short priority, String rmId,
			BigDecimal totalUnit, String units, Set pmsds, Set wrs) {
		this.pmsId = pmsId;
		this.pmp = pmp;
		this.eq = eq;
		this.dv = dv;
		this.dp = dp;
		this.pmgp = pmgp;
		this.blId = blId;
		this.comments = comments;
		this.dateFirstTodo = dateFirstTodo;
		this.dateLastCompleted = dateLastCompleted;
		this.dateNextAltTodo = dateNextAltTodo;
		this.dateNextTodo = dateNextTodo;
		this.fixed = fixed;
		this.flId = flId;
		this.hoursCalc = hoursCalc;
		this.hoursEst = hoursEst;
		this.interval1 = interval1;
		this.interval2 = interval2;
		this.interval3 = interval3;
		this.interval4 = interval4;
		this.intervalFreq = intervalFreq;
		this.intervalType = intervalType;
		this.meterLastPm = meterLastPm;
		this.nactive = nactive;
		this.option1 = option1;
		this.option2 = option2;
		this.priority = priority;
		this.rmId = rmId;
		this.totalUnit = totalUnit;
		this.units = units;
		this.pmsds = pmsds;
		this.wrs = wrs;
	}

	public int getPmsId() {
		return this.pmsId;
	}

	public void setPmsId(int pmsId) {
		this.pmsId = pmsId;
	}

	public Pmp getPmp() {
		return this.pmp;
	}

	public void setPmp(Pmp pmp) {
		this.pmp = pmp;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public Pmgp getPmgp() {
		return this.pmgp;
	}

	public void setPmgp(Pmgp pmgp) {
		this.pmgp = pmgp;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Date getDateFirstTodo() {
		return this.dateFirstTodo;
	}

	public void setDateFirstTodo(Date dateFirstTodo) {
		this.dateFirstTodo = dateFirstTodo;
	}

	public Date getDateLastCompleted() {
		return this.dateLastCompleted;
	}

	public void setDateLastCompleted(Date dateLastCompleted) {
		this.dateLastCompleted = dateLastCompleted;
	}

	public Date getDateNextAltTodo() {
		return this.dateNextAltTodo;
	}

	public void setDateNextAltTodo(Date dateNextAltTodo) {
		this.dateNextAltTodo = dateNextAltTodo;
	}

	public Date getDateNextTodo() {
		return this.dateNextTodo;
	}

	public void setDateNextTodo(Date dateNextTodo) {
		this.dateNextTodo = dateNextTodo;
	}

	public short getFixed() {
		return this.fixed;
	}

	public void setFixed(short fixed) {
		this.fixed = fixed;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public BigDecimal getHoursCalc() {
		return this.hoursCalc;
	}

	public void setHoursCalc(BigDecimal hoursCalc) {
		this.hoursCalc = hoursCalc;
	}

	public BigDecimal getHoursEst() {
		return this.hoursEst;
	}

	public void setHoursEst(BigDecimal hoursEst) {
		this.hoursEst = hoursEst;
	}

	public int getInterval1() {
		return this.interval1;
	}

	public void setInterval1(int interval1) {
		this.interval1 = interval1;
	}

	public int getInterval2() {
		return this.interval2;
	}

	public void setInterval2(int interval2) {
		this.interval2 = interval2;
	}

	public int getInterval3() {
		return this.interval3;
	}

	public void setInterval3(int interval3) {
		this.interval3 = interval3;
	}

	public int getInterval4() {
		return this.interval4;
	}

	public void setInterval4(int interval4) {
		this.interval4 = interval4;
	}

	public short getIntervalFreq() {
		return this.intervalFreq;
	}

	public void setIntervalFreq(short intervalFreq) {
		this.intervalFreq = intervalFreq;
	}

	public String getIntervalType() {
		return this.intervalType;
	}

	public void setIntervalType(String intervalType) {
		this.intervalType = intervalType;
	}

	public BigDecimal getMeterLastPm() {
		return this.meterLastPm;
	}

	public void setMeterLastPm(BigDecimal meterLastPm) {
		this.meterLastPm = meterLastPm;
	}

	public short getNactive() {
		return this.nactive;
	}

	public void setNactive(short nactive) {
		this.nactive = nactive;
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

	public short getPriority() {
		return this.priority;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public BigDecimal getTotalUnit() {
		return this.totalUnit;
	}

	public void setTotalUnit(BigDecimal totalUnit) {
		this.totalUnit = totalUnit;
	}

	public String getUnits() {
		return this.units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	/**
	 * Returns the live set, not a copy; adding or removing through it changes this object's pmsds
	 * directly.
	 */
	public Set getPmsds() {
		return this.pmsds;
	}

	/**
	 * Replaces the whole set reference, and null is accepted and stored as is.
	 */
	public void setPmsds(Set pmsds) {
		this.pmsds = pmsds;
	}

	/**
	 * Like getPmsds, returns the set held here, so changes through it show up in this object.
	 */
	public Set getWrs() {
		return this.wrs;
	}

	/**
	 * Swaps in the given set by reference; later changes the caller makes to that set are seen
	 * here.
	 */
	public void setWrs(Set wrs) {
		this.wrs = wrs;
	}

}
