/*
 * Holds one record identified by the string wyId, with references to an AfmTclevel, a Site and a
 * Wytype, location strings, a length, cable counts, weights and three raw sets fps, cas and jks.
 * It only stores and returns values: no count or weight limit is checked. The sets are handed out
 * and accepted by reference, so callers share them with the record.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Wy implements Serializable {

	private String wyId;
	private AfmTclevel afmTclevel;
	private Site site;
	private Wytype wytype;
	private String accessSpace;
	private String blId;
	private Date dateInstalled;
	private String dwgname;
	private String ehandle;
	private String flId;
	private BigDecimal length;
	/**
	 * numCables and numCablesMax are primitive shorts: they default to 0 rather than null and hold
	 * at most 32767. Nothing here keeps numCables at or below numCablesMax.
	 */
	private short numCables;
	private short numCablesMax;
	private String rmId;
	private String tcCablingLevel;
	/**
	 * weightTotal is not compared with weightMax; either may be set independently.
	 */
	private BigDecimal weightMax;
	private BigDecimal weightTotal;
	private String wyUse;
	/**
	 * Each set starts as an empty HashSet, so the getters return a non-null set after the no-arg
	 * or six-argument constructor; the raw type accepts elements of any class.
	 */
	private Set fps = new HashSet(0);
	private Set cas = new HashSet(0);
	private Set jks = new HashSet(0);

	public Wy() {
	}

	/**
	 * Leaves the three references, dateInstalled and every string other than wyId null, while the
	 * sets keep their empty HashSets.
	 */
	public Wy(String wyId, BigDecimal length, short numCables, short numCablesMax, BigDecimal weightMax,
			BigDecimal weightTotal) {
		this.wyId = wyId;
		this.length = length;
		this.numCables = numCables;
		this.numCablesMax = numCablesMax;
		this.weightMax = weightMax;
		this.weightTotal = weightTotal;
	}

	/**
	 * Stores the given sets themselves, replacing the empty defaults; passing null makes the
	 * matching getter return null.
	 */
	public Wy(String wyId, AfmTclevel afmTclevel, Site site, Wytype wytype, String accessSpace, String blId,
			Date dateInstalled, String dwgname, String ehandle, String flId, BigDecimal length, short numCables,
			short numCablesMax, String rmId, String tcCablingLevel, BigDecimal weightMax, BigDecimal weightTotal,
			String wyUse, Set fps, Set cas, Set jks) {
		this.wyId = wyId;
		this.afmTclevel = afmTclevel;
		this.site = site;
		this.wytype = wytype;
		this.accessSpace = accessSpace;
		this.blId = blId;
		this.dateInstalled = dateInstalled;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.flId = flId;
		this.length = length;
		this.numCables = numCables;
		this.numCablesMax = numCablesMax;
		this.rmId = rmId;
		this.tcCablingLevel = tcCablingLevel;
		this.weightMax = weightMax;
		this.weightTotal = weightTotal;
		this.wyUse = wyUse;
		this.fps = fps;
		this.cas = cas;
		this.jks = jks;
	}

	public String getWyId() {
		return this.wyId;
	}

	public void setWyId(String wyId) {
		this.wyId = wyId;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Site getSite() {
		return this.site;
	}

	public void setSite(Site site) {
		this.site = site;
	}

	public Wytype getWytype() {
		return this.wytype;
	}

	public void setWytype(Wytype wytype) {
		this.wytype = wytype;
	}

	public String getAccessSpace() {
		return this.accessSpace;
	}

	public void setAccessSpace(String accessSpace) {
		this.accessSpace = accessSpace;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	/**
	 * Returns the stored Date without copying it.
	 */
	public Date getDateInstalled() {
		return this.dateInstalled;
	}

	public void setDateInstalled(Date dateInstalled) {
		this.dateInstalled = dateInstalled;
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

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public BigDecimal getLength() {
		return this.length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public short getNumCables() {
		return this.numCables;
	}

	public void setNumCables(short numCables) {
		this.numCables = numCables;
	}

	public short getNumCablesMax() {
		return this.numCablesMax;
	}

	public void setNumCablesMax(short numCablesMax) {
		this.numCablesMax = numCablesMax;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getTcCablingLevel() {
		return this.tcCablingLevel;
	}

	public void setTcCablingLevel(String tcCablingLevel) {
		this.tcCablingLevel = tcCablingLevel;
	}

	public BigDecimal getWeightMax() {
		return this.weightMax;
	}

	public void setWeightMax(BigDecimal weightMax) {
		this.weightMax = weightMax;
	}

	public BigDecimal getWeightTotal() {
		return this.weightTotal;
	}

	public void setWeightTotal(BigDecimal weightTotal) {
		this.weightTotal = weightTotal;
	}

	public String getWyUse() {
		return this.wyUse;
	}

	public void setWyUse(String wyUse) {
		this.wyUse = wyUse;
	}

	/**
	 * Returns the live set, so adding or removing elements through it changes this record
	 * directly.
	 */
	public Set getFps() {
		return this.fps;
	}

	/**
	 * Replaces the set reference outright; elements of the previous set are not carried over.
	 */
	public void setFps(Set fps) {
		this.fps = fps;
	}

	public Set getCas() {
		return this.cas;
	}

	public void setCas(Set cas) {
		this.cas = cas;
	}

	public Set getJks() {
		return this.jks;
	}

	public void setJks(Set jks) {
		this.jks = jks;
	}

}
