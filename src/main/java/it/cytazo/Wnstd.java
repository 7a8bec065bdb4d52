/*
 * Keeps one Wnstd record: its wnStd string, links to Wngltype, Wntype and Wnfrmatl, sixteen String
 * attributes and a raw Set wns. The attribute names match those on Wn apart from dwgname, ehandle
 * and layerName, but nothing in this class copies values to or from any Wn. Every member is a
 * plain field with a getter and setter, with no checks and no defensive copies.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Wnstd implements Serializable {

	private String wnStd;
	private Wngltype wngltype;
	private Wntype wntype;
	private Wnfrmatl wnfrmatl;
	private String frElev;
	private String glThkns;
	private String headDet;
	private String headSec;
	/**
	 * Height and width, like the other measures, are text stored as given with no parsing or range
	 * check.
	 */
	private String height;
	private String hmDet;
	private String hmSec;
	private String jambDet;
	private String jambSec;
	private String remarks;
	private String sillDet;
	private String sillSec;
	private String thkns;
	private String vmDet;
	private String vmSec;
	private String width;
	/**
	 * Empty by default; nothing here adds to it or keeps it in step with the wnstd field of each
	 * Wn.
	 */
	private Set wns = new HashSet(0);

	/**
	 * Leaves every field null except wns, which keeps its empty default.
	 */
	public Wnstd() {
	}

	/**
	 * Sets only wnStd; the links and strings stay null and wns stays empty.
	 */
	public Wnstd(String wnStd) {
		this.wnStd = wnStd;
	}

	/**
	 * Assigns all twenty-one arguments as passed, wns included, so a null wns replaces the empty
	 * default and the caller's Set is shared rather than copied.
	 */
	public Wnstd(String wnStd, Wngltype wngltype, Wntype wntype,
			Wnfrmatl wnfrmatl, String frElev, String glThkns, String headDet,
			String headSec, String height, String hmDet, String hmSec,
			String jambDet, String jambSec, String remarks, String sillDet,
			String sillSec, String thkns, String vmDet, String vmSec,
			String width, Set wns) {
		this.wnStd = wnStd;
		this.wngltype = wngltype;
		this.wntype = wntype;
		this.wnfrmatl = wnfrmatl;
		this.frElev = frElev;
		this.glThkns = glThkns;
		this.headDet = headDet;
		this.headSec = headSec;
		this.height = height;
		this.hmDet = hmDet;
		this.hmSec = hmSec;
		this.jambDet = jambDet;
		this.jambSec = jambSec;
		this.remarks = remarks;
		this.sillDet = sillDet;
		this.sillSec = sillSec;
		this.thkns = thkns;
		this.vmDet = vmDet;
		this.vmSec = vmSec;
		this.width = width;
		this.wns = wns;
	}

	public String getWnStd() {
		return this.wnStd;
	}

	public void setWnStd(String wnStd) {
		this.wnStd = wnStd;
	}

	/**
	 * No check ties this link to the wngltype of the Wn objects in wns.
	 */
	public Wngltype getWngltype() {
		return this.wngltype;
	}

	public void setWngltype(Wngltype wngltype) {
		this.wngltype = wngltype;
	}

	public Wntype getWntype() {
		return this.wntype;
	}

	public void setWntype(Wntype wntype) {
		this.wntype = wntype;
	}

	public Wnfrmatl getWnfrmatl() {
		return this.wnfrmatl;
	}

	public void setWnfrmatl(Wnfrmatl wnfrmatl) {
		this.wnfrmatl = wnfrmatl;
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

	public void setWidth(String width) {
		this.width = width;
	}

	public Set getWns() {
		return this.wns;
	}

	/**
	 * Stores the given Set itself; a null here makes getWns return null instead of an empty set.
	 */
	public void setWns(Set wns) {
		this.wns = wns;
	}

}
