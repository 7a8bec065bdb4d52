/*
 * Holds one Gp record as a mutable Serializable bean: an int id, references to Fl, Gpstd, Dv, Bl,
 * Ls and Dp objects, six BigDecimal amounts and ten strings. Values enter through one of two
 * constructors or through the setters, and leave through matching getters. Nothing checks,
 * converts or derives a value on the way. No rule links the fields, so callers must keep related
 * values, such as the area figures, consistent themselves. Because equals and hashCode are not
 * overridden, two Gp objects are equal only when they are the same instance.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java serialization of a Gp also writes every non-null referenced object, so each of those must
 * itself be serializable or writing fails with NotSerializableException.
 */
public class Gp implements Serializable {

	/**
	 * A primitive, so the id is never null: it is 0 after the no-arg constructor, and that 0
	 * cannot be told apart from an id set to 0.
	 */
	private int gpId;
	private Fl fl;
	private Gpstd gpstd;
	private Dv dv;
	private Bl bl;
	private Ls ls;
	private Dp dp;
	/**
	 * The BigDecimal fields stay null until assigned, and no arithmetic happens here, so scale and
	 * rounding are whatever the caller passed in.
	 */
	private BigDecimal area;
	private BigDecimal areaChargable;
	private BigDecimal areaComn;
	private BigDecimal areaComnGp;
	private BigDecimal areaComnServ;
	private BigDecimal cost;
	private String dwgname;
	private String ehandle;
	private String gpFunction;
	private String gpNum;
	private String head;
	private String layerName;
	private String name;
	private String option1;
	private String option2;
	private String prorate;

	/**
	 * Leaves every reference field null and gpId at 0, so the object is filled through the
	 * setters.
	 */
	public Gp() {
	}

	/**
	 * Partial constructor: it sets the id, fl, bl, the five area amounts, cost and prorate. It
	 * leaves gpstd, dv, ls, dp and every string except prorate null.
	 */
	public Gp(int gpId, Fl fl, Bl bl, BigDecimal area, BigDecimal areaChargable, BigDecimal areaComn,
			BigDecimal areaComnGp, BigDecimal areaComnServ, BigDecimal cost, String prorate) {
		this.gpId = gpId;
		this.fl = fl;
		this.bl = bl;
		this.area = area;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnGp = areaComnGp;
		this.areaComnServ = areaComnServ;
		this.cost = cost;
		this.prorate = prorate;
	}

	/**
	 * Assigns all twenty-three fields in declaration order. Arguments are matched only by
	 * position, and many share the type BigDecimal or String, so the compiler cannot catch a
	 * swapped pair.
	 */
	public Gp(int gpId, Fl fl, Gpstd gpstd, Dv dv, Bl bl, Ls ls, Dp dp, BigDecimal area, BigDecimal areaChargable,
			BigDecimal areaComn, BigDecimal areaComnGp, BigDecimal areaComnServ, BigDecimal cost, String dwgname,
			String ehandle, String gpFunction, String gpNum, String head, String layerName, String name, String option1,
			String option2, String prorate) {
		this.gpId = gpId;
		this.fl = fl;
		this.gpstd = gpstd;
		this.dv = dv;
		this.bl = bl;
		this.ls = ls;
		this.dp = dp;
		this.area = area;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnGp = areaComnGp;
		this.areaComnServ = areaComnServ;
		this.cost = cost;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.gpFunction = gpFunction;
		this.gpNum = gpNum;
		this.head = head;
		this.layerName = layerName;
		this.name = name;
		this.option1 = option1;
		this.option2 = option2;
		this.prorate = prorate;
	}

	public int getGpId() {
		return this.gpId;
	}

	public void setGpId(int gpId) {
		this.gpId = gpId;
	}

	/**
	 * Returns the stored Fl reference itself, so a change made through it is seen by every holder
	 * of the same object.
	 */
	public Fl getFl() {
		return this.fl;
	}

	/**
	 * Stores the reference as given, null included, with no validation.
	 */
	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Gpstd getGpstd() {
		return this.gpstd;
	}

	public void setGpstd(Gpstd gpstd) {
		this.gpstd = gpstd;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Ls getLs() {
		return this.ls;
	}

	public void setLs(Ls ls) {
		this.ls = ls;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public BigDecimal getArea() {
		return this.area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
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

	public BigDecimal getAreaComnServ() {
		return this.areaComnServ;
	}

	public void setAreaComnServ(BigDecimal areaComnServ) {
		this.areaComnServ = areaComnServ;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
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

	public String getGpFunction() {
		return this.gpFunction;
	}

	public void setGpFunction(String gpFunction) {
		this.gpFunction = gpFunction;
	}

	public String getGpNum() {
		return this.gpNum;
	}

	public void setGpNum(String gpNum) {
		this.gpNum = gpNum;
	}

	public String getHead() {
		return this.head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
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

	/**
	 * prorate is kept as free text, and nothing here parses or restricts its value.
	 */
	public String getProrate() {
		return this.prorate;
	}

	public void setProrate(String prorate) {
		this.prorate = prorate;
	}

}
