/*
 * Holds a record identified by an int pctId, with references to Dv, Em, Ac and Dp objects, blId,
 * flId and rmId strings, seven BigDecimal area amounts, a cost, start and end dates, pctSpace and
 * pctTime values, and prorate, rmCat and rmType strings. Values are only stored and read back: no
 * method derives one area from others, bounds pctSpace or pctTime, or compares the dates. No
 * equals or hashCode is defined, so instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Rmpct implements Serializable {

	// Fields

	private int pctId;
	private Dv dv;
	private Em em;
	private Ac ac;
	private Dp dp;
	/**
	 * Each area amount is an independent field; nothing here ties areaComn to areaComnNocup plus
	 * areaComnOcup or to any other total, and each holds whatever was last set.
	 */
	private BigDecimal areaChargable;
	private BigDecimal areaComn;
	private BigDecimal areaComnNocup;
	private BigDecimal areaComnOcup;
	private BigDecimal areaComnRm;
	private BigDecimal areaComnServ;
	private BigDecimal areaRm;
	private String blId;
	private BigDecimal cost;
	private Date dateEnd;
	private Date dateStart;
	private String flId;
	/**
	 * No bounds are applied to these values; they stay null unless the full constructor or their
	 * setters supply them.
	 */
	private BigDecimal pctSpace;
	private BigDecimal pctTime;
	private String prorate;
	private String rmCat;
	private String rmId;
	private String rmType;

	// Constructors

	/** default constructor */
	public Rmpct() {
	}

	/** minimal constructor */
	public Rmpct(int pctId, BigDecimal areaChargable, BigDecimal areaComn,
			BigDecimal areaComnNocup, BigDecimal areaComnOcup,
			BigDecimal areaComnRm, BigDecimal areaComnServ, BigDecimal areaRm,
			String blId, BigDecimal cost, String flId, String prorate,
			String rmId) {
		// Seven BigDecimal amounts run in a row from areaChargable to areaRm, and cost follows
		// blId; swapping any two still compiles, so callers must follow the parameter order
		// exactly. dv, em, ac, dp, both dates, pctSpace, pctTime, rmCat and rmType stay null.
		this.pctId = pctId;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnNocup = areaComnNocup;
		this.areaComnOcup = areaComnOcup;
		this.areaComnRm = areaComnRm;
		this.areaComnServ = areaComnServ;
		this.areaRm = areaRm;
		this.blId = blId;
		this.cost = cost;
		this.flId = flId;
		this.prorate = prorate;
		this.rmId = rmId;
	}

	/** full constructor */
	public Rmpct(int pctId, Dv dv, Em em, Ac ac, Dp dp,
			BigDecimal areaChargable, BigDecimal areaComn,
			BigDecimal areaComnNocup, BigDecimal areaComnOcup,
			BigDecimal areaComnRm, BigDecimal areaComnServ, BigDecimal areaRm,
			String blId, BigDecimal cost, Date dateEnd, Date dateStart,
			String flId, BigDecimal pctSpace, BigDecimal pctTime,
			String prorate, String rmCat, String rmId, String rmType) {
		// This constructor takes Dv before Em, the reverse of RmReserve's full constructor, but
		// the two types differ, so a swap will not compile. dateEnd comes before dateStart, and
		// both are Dates, so swapping that pair compiles.
		this.pctId = pctId;
		this.dv = dv;
		this.em = em;
		this.ac = ac;
		this.dp = dp;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnNocup = areaComnNocup;
		this.areaComnOcup = areaComnOcup;
		this.areaComnRm = areaComnRm;
		this.areaComnServ = areaComnServ;
		this.areaRm = areaRm;
		this.blId = blId;
		this.cost = cost;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.flId = flId;
		this.pctSpace = pctSpace;
		this.pctTime = pctTime;
		this.prorate = prorate;
		this.rmCat = rmCat;
		this.rmId = rmId;
		this.rmType = rmType;
	}

	// Property accessors

	public int getPctId() {
		return this.pctId;
	}

	/**
	 * pctId is a primitive int, so an Rmpct made with the no-arg constructor reports 0 until this
	 * setter is called.
	 */
	public void setPctId(int pctId) {
		this.pctId = pctId;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Ac getAc() {
		return this.ac;
	}

	public void setAc(Ac ac) {
		this.ac = ac;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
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

	public BigDecimal getAreaRm() {
		return this.areaRm;
	}

	public void setAreaRm(BigDecimal areaRm) {
		this.areaRm = areaRm;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public BigDecimal getPctSpace() {
		return this.pctSpace;
	}

	public void setPctSpace(BigDecimal pctSpace) {
		this.pctSpace = pctSpace;
	}

	public BigDecimal getPctTime() {
		return this.pctTime;
	}

	public void setPctTime(BigDecimal pctTime) {
		this.pctTime = pctTime;
	}

	public String getProrate() {
		return this.prorate;
	}

	public void setProrate(String prorate) {
		this.prorate = prorate;
	}

	public String getRmCat() {
		return this.rmCat;
	}

	public void setRmCat(String rmCat) {
		this.rmCat = rmCat;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getRmType() {
		return this.rmType;
	}

	public void setRmType(String rmType) {
		this.rmType = rmType;
	}

}
