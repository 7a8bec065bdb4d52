/*
 * Keeps one Wn record as a serializable bean: a WnId for its identity, links to Fl and Bl objects,
 * optional links to Wngltype, Wntype, Wnstd and Wnfrmatl, and nineteen String attributes. Every
 * member is a plain field with a getter and setter, so no value is checked, converted or copied on
 * the way in or out. Measures such as height, width and thkns are kept as text, so arithmetic on
 * them needs a parse first. Wn does not override equals or hashCode, so two instances with equal
 * ids still compare as different objects.
 */
package it.cytazo;

import java.io.Serializable;

public class Wn implements Serializable {

	/**
	 * The composite key; nothing in this class keeps it in step with fl and bl, even though WnId
	 * carries its own blId and flId strings.
	 */
	private WnId id;
	private Fl fl;
	private Wngltype wngltype;
	private Bl bl;
	private Wntype wntype;
	/**
	 * Wnstd carries the same attribute names from frElev through width, so a Wn may hold its own
	 * values next to those of its linked Wnstd; no code here copies or compares them.
	 */
	private Wnstd wnstd;
	private Wnfrmatl wnfrmatl;
	/**
	 * dwgname, ehandle and layerName exist only on Wn and have no counterpart on Wnstd.
	 */
	private String dwgname;
	private String ehandle;
	private String frElev;
	private String glThkns;
	private String headDet;
	private String headSec;
	private String height;
	private String hmDet;
	private String hmSec;
	private String jambDet;
	private String jambSec;
	private String layerName;
	private String remarks;
	private String sillDet;
	private String sillSec;
	private String thkns;
	private String vmDet;
	private String vmSec;
	private String width;

	/**
	 * Leaves every field null; callers fill the object through the setters afterwards.
	 */
	public Wn() {
	}

	/**
	 * Sets only id, fl and bl; the other four links and all nineteen strings stay null.
	 */
	public Wn(WnId id, Fl fl, Bl bl) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
	}

	/**
	 * Assigns every argument as passed, with no null checks, so any of them may end up null.
	 */
	public Wn(WnId id, Fl fl, Wngltype wngltype, Bl bl, Wntype wntype,
			Wnstd wnstd, Wnfrmatl wnfrmatl, String dwgname, String ehandle,
			String frElev, String glThkns, String headDet, String headSec,
			String height, String hmDet, String hmSec, String jambDet,
			String jambSec, String layerName, String remarks, String sillDet,
			String sillSec, String thkns, String vmDet, String vmSec,
			String width) {
		this.id = id;
		this.fl = fl;
		this.wngltype = wngltype;
		this.bl = bl;
		this.wntype = wntype;
		this.wnstd = wnstd;
		this.wnfrmatl = wnfrmatl;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.frElev = frElev;
		this.glThkns = glThkns;
		this.headDet = headDet;
		this.headSec = headSec;
		this.height = height;
		this.hmDet = hmDet;
		this.hmSec = hmSec;
		this.jambDet = jambDet;
		this.jambSec = jambSec;
		this.layerName = layerName;
		this.remarks = remarks;
		this.sillDet = sillDet;
		this.sillSec = sillSec;
		this.thkns = thkns;
		this.vmDet = vmDet;
		this.vmSec = vmSec;
		this.width = width;
	}

	public WnId getId() {
		return this.id;
	}

	/**
	 * Replacing the id does not change fl or bl.
	 */
	public void setId(WnId id) {
		this.id = id;
	}

	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Wngltype getWngltype() {
		return this.wngltype;
	}

	public void setWngltype(Wngltype wngltype) {
		this.wngltype = wngltype;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Wntype getWntype() {
		return this.wntype;
	}

	public void setWntype(Wntype wntype) {
		this.wntype = wntype;
	}

	public Wnstd getWnstd() {
		return this.wnstd;
	}

	public void setWnstd(Wnstd wnstd) {
		this.wnstd = wnstd;
	}

	public Wnfrmatl getWnfrmatl() {
		return this.wnfrmatl;
	}

	public void setWnfrmatl(Wnfrmatl wnfrmatl) {
		this.wnfrmatl = wnfrmatl;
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

	public String getFrElev() {
		return this.frElev;
	}

	public void setFrElev(String frElev) {
		this.frElev = frElev;
	}

	public String getGlThkns() {
		return this.glThkns;
	}

	public void setGlThkns(String glThkns) {
		this.glThkns = glThkns;
	}

	public String getHeadDet() {
		return this.headDet;
	}

	public void setHeadDet(String headDet) {
		this.headDet = headDet;
	}

	public String getHeadSec() {
		return this.headSec;
	}

	public void setHeadSec(String headSec) {
		this.headSec = headSec;
	}

	public String getHeight() {
		return this.height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHmDet() {
		return this.hmDet;
	}

	public void setHmDet(String hmDet) {
		this.hmDet = hmDet;
	}

	public String getHmSec() {
		return this.hmSec;
	}

	public void setHmSec(String hmSec) {
		this.hmSec = hmSec;
	}

	public String getJambDet() {
		return this.jambDet;
	}

	public void setJambDet(String jambDet) {
		this.jambDet = jambDet;
	}

	public String getJambSec() {
		return this.jambSec;
	}

	public void setJambSec(String jambSec) {
		this.jambSec = jambSec;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSillDet() {
		return this.sillDet;
	}

	public void setSillDet(String sillDet) {
		this.sillDet = sillDet;
	}

	public String getSillSec() {
		return this.sillSec;
	}

	public void setSillSec(String sillSec) {
		this.sillSec = sillSec;
	}

	public String getThkns() {
		return this.thkns;
	}

	public void setThkns(String thkns) {
		this.thkns = thkns;
	}

	public String getVmDet() {
		return this.vmDet;
	}

	public void setVmDet(String vmDet) {
		this.vmDet = vmDet;
	}

	public String getVmSec() {
		return this.vmSec;
	}

	public void setVmSec(String vmSec) {
		this.vmSec = vmSec;
	}

	public String getWidth() {
		return this.width;
	}

	/**
	 * Like every other setter, accepts null or any text, including a width that is not a number.
	 */
	public void setWidth(String width) {
		this.width = width;
	}

}
