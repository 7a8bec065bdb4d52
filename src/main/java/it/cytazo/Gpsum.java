/*
 * Holds one flat Gpsum record: an int id, an int count, area and average-area amounts, four
 * percentage amounts and eight strings. Unlike Gp, it refers to related records only through id
 * strings, not object references. Every value is stored exactly as passed, and no total, average
 * or percentage is computed here.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Gpsum implements Serializable {

	private int gpId;
	private BigDecimal area;
	/**
	 * areaAvg is stored on its own, so setting area or totCount leaves it unchanged.
	 */
	private BigDecimal areaAvg;
	private String blId;
	private String buId;
	private String dpId;
	private String dvId;
	private String flId;
	private String gpStd;
	/**
	 * The pct amounts have no fixed scale or range check. Whether they hold fractions or whole
	 * percentages depends only on what the caller supplied.
	 */
	private BigDecimal pctDp;
	private BigDecimal pctGrossInt;
	private BigDecimal pctRentable;
	private BigDecimal pctUsable;
	private String prorate;
	private String siteId;
	/**
	 * This is an int, unlike the short totCount in Gpstd, so copying a value from a Gpsum into a
	 * Gpstd needs a narrowing cast.
	 */
	private int totCount;

	public Gpsum() {
	}

	/**
	 * Partial constructor: all eight string fields, including blId, flId and siteId, stay null.
	 */
	public Gpsum(int gpId, BigDecimal area, BigDecimal areaAvg, BigDecimal pctDp, BigDecimal pctGrossInt,
			BigDecimal pctRentable, BigDecimal pctUsable, int totCount) {
		this.gpId = gpId;
		this.area = area;
		this.areaAvg = areaAvg;
		this.pctDp = pctDp;
		this.pctGrossInt = pctGrossInt;
		this.pctRentable = pctRentable;
		this.pctUsable = pctUsable;
		this.totCount = totCount;
	}

	/**
	 * Many consecutive String parameters are matched only by position, so a swapped pair compiles
	 * without error.
	 */
	public Gpsum(int gpId, BigDecimal area, BigDecimal areaAvg, String blId, String buId, String dpId, String dvId,
			String flId, String gpStd, BigDecimal pctDp, BigDecimal pctGrossInt, BigDecimal pctRentable,
			BigDecimal pctUsable, String prorate, String siteId, int totCount) {
		this.gpId = gpId;
		this.area = area;
		this.areaAvg = areaAvg;
		this.blId = blId;
		this.buId = buId;
		this.dpId = dpId;
		this.dvId = dvId;
		this.flId = flId;
		this.gpStd = gpStd;
		this.pctDp = pctDp;
		this.pctGrossInt = pctGrossInt;
		this.pctRentable = pctRentable;
		this.pctUsable = pctUsable;
		this.prorate = prorate;
		this.siteId = siteId;
		this.totCount = totCount;
	}

	public int getGpId() {
		return this.gpId;
	}

	public void setGpId(int gpId) {
		this.gpId = gpId;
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

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getGpStd() {
		return this.gpStd;
	}

	public void setGpStd(String gpStd) {
		this.gpStd = gpStd;
	}

	public BigDecimal getPctDp() {
		return this.pctDp;
	}

	public void setPctDp(BigDecimal pctDp) {
		this.pctDp = pctDp;
	}

	public BigDecimal getPctGrossInt() {
		return this.pctGrossInt;
	}

	public void setPctGrossInt(BigDecimal pctGrossInt) {
		this.pctGrossInt = pctGrossInt;
	}

	public BigDecimal getPctRentable() {
		return this.pctRentable;
	}

	public void setPctRentable(BigDecimal pctRentable) {
		this.pctRentable = pctRentable;
	}

	public BigDecimal getPctUsable() {
		return this.pctUsable;
	}

	public void setPctUsable(BigDecimal pctUsable) {
		this.pctUsable = pctUsable;
	}

	public String getProrate() {
		return this.prorate;
	}

	public void setProrate(String prorate) {
		this.prorate = prorate;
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
