/*
 * Holds a gpStd string, an area amount, three descriptive strings, a short count and a raw Set
 * named gps, all stored and returned as given. Nothing here derives totCount from the size of gps,
 * and equality is identity-based.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Gpstd implements Serializable {

	private String gpStd;
	private BigDecimal area;
	private String description;
	private String hpattern;
	private String hpatternAcad;
	/**
	 * A short holds only -32768 to 32767, so callers must narrow an int before passing it.
	 */
	private short totCount;
	/**
	 * Starts as an empty HashSet, but the full constructor and setGps replace it with the caller's
	 * own set, which may be null. getGps hands out that same live set, so changes through either
	 * reference are shared.
	 */
	private Set gps = new HashSet(0);

	public Gpstd() {
	}

	public Gpstd(String gpStd, BigDecimal area, short totCount) {
		this.gpStd = gpStd;
		this.area = area;
		this.totCount = totCount;
	}

	public Gpstd(String gpStd, BigDecimal area, String description, String hpattern, String hpatternAcad, short totCount,
			Set gps) {
		this.gpStd = gpStd;
		this.area = area;
		this.description = description;
		this.hpattern = hpattern;
		this.hpatternAcad = hpatternAcad;
		this.totCount = totCount;
		this.gps = gps;
	}

	public String getGpStd() {
		return this.gpStd;
	}

	public void setGpStd(String gpStd) {
		this.gpStd = gpStd;
	}

	public BigDecimal getArea() {
		return this.area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public short getTotCount() {
		return this.totCount;
	}

	public void setTotCount(short totCount) {
		this.totCount = totCount;
	}

	public Set getGps() {
		return this.gps;
	}

	public void setGps(Set gps) {
		this.gps = gps;
	}

}
