/*
 * Serializable holder for an int key, decimal area fields, pctDp and pctRm, a total count and
 * several string identifiers, all exposed through plain getters and setters with no other logic.
 * Without equals or hashCode, instances compare by identity, so two with the same emId stay
 * distinct in sets and maps.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Emsum implements Serializable {

	/**
	 * emId and totCount are primitive ints that default to 0 after the no-argument constructor, so
	 * 0 cannot be told apart from never set.
	 */
	private int emId;
	private BigDecimal area;
	private BigDecimal areaAvg;
	private String blId;
	private String buId;
	private String dpId;
	private String dvId;
	private String emStd;
	private String flId;
	private BigDecimal pctDp;
	private BigDecimal pctRm;
	private String siteId;
	private int totCount;

	public Emsum() {
	}

	/**
	 * Sets the numeric fields only; every string identifier stays null until its setter runs.
	 */
	public Emsum(int emId, BigDecimal area, BigDecimal areaAvg,
			BigDecimal pctDp, BigDecimal pctRm, int totCount) {
		this.emId = emId;
		this.area = area;
		this.areaAvg = areaAvg;
		this.pctDp = pctDp;
		this.pctRm = pctRm;
		this.totCount = totCount;
	}

	/**
	 * Sets all thirteen fields positionally. Several adjacent parameters share the type String, so
	 * swapping two of them compiles without error and stores values in the wrong fields.
	 */
	public Emsum(int emId, BigDecimal area, BigDecimal areaAvg, String blId,
			String buId, String dpId, String dvId, String emStd, String flId,
			BigDecimal pctDp, BigDecimal pctRm, String siteId, int totCount) {
		this.emId = emId;
		this.area = area;
		this.areaAvg = areaAvg;
		this.blId = blId;
		this.buId = buId;
		this.dpId = dpId;
		this.dvId = dvId;
		this.emStd = emStd;
		this.flId = flId;
		this.pctDp = pctDp;
		this.pctRm = pctRm;
		this.siteId = siteId;
		this.totCount = totCount;
	}

	public int getEmId() {
		return this.emId;
	}

	public void setEmId(int emId) {
		this.emId = emId;
	}

	public BigDecimal getArea() {
		return this.area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
	}

	public BigDecimal getAreaAvg() {
		return this.areaAvg;
	}

	public void setAreaAvg(BigDecimal areaAvg) {
		this.areaAvg = areaAvg;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getBuId() {
		return this.buId;
	}

	public void setBuId(String buId) {
		this.buId = buId;
	}

	public String getDpId() {
		return this.dpId;
	}

	public void setDpId(String dpId) {
		this.dpId = dpId;
	}

	public String getDvId() {
		return this.dvId;
	}

	public void setDvId(String dvId) {
		this.dvId = dvId;
	}

	public String getEmStd() {
		return this.emStd;
	}

	public void setEmStd(String emStd) {
		this.emStd = emStd;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public BigDecimal getPctDp() {
		return this.pctDp;
	}

	public void setPctDp(BigDecimal pctDp) {
		this.pctDp = pctDp;
	}

	public BigDecimal getPctRm() {
		return this.pctRm;
	}

	public void setPctRm(BigDecimal pctRm) {
		this.pctRm = pctRm;
	}

	public String getSiteId() {
		return this.siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public int getTotCount() {
		return this.totCount;
	}

	public void setTotCount(int totCount) {
		this.totCount = totCount;
	}

}
