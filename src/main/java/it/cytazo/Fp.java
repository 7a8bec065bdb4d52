/*
 * Serializable bean that ties an fpId to five object references, a date, four strings and five
 * sets of related objects, with no logic beyond its getters and setters. The one-argument
 * constructor gives an object with only the identifier set, and the full constructor stores every
 * argument as passed, sets included. Equality is by object identity, since equals and hashCode are
 * not overridden.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Fp implements Serializable {
	private String fpId;
	private AfmTclevel afmTclevel;
	private Em em;
	private Bl bl;
	/**
	 * Fpstd keeps a set named fps, but setFpstd does not add this object to it, so both sides must
	 * be updated separately where both are used.
	 */
	private Fpstd fpstd;
	private Grid grid;
	/**
	 * Date is mutable and is stored and returned by reference, so changing the returned Date
	 * changes this object.
	 */
	private Date dateInstalled;
	private String description;
	private String dwgname;
	private String ehandle;
	/**
	 * Kept as a plain string, unlike the object references above, so nothing resolves it or checks
	 * it.
	 */
	private String rmId;
	/**
	 * Each set starts as an empty HashSet with capacity 0, so the set getters return null only
	 * after null has been passed in.
	 */
	private Set mos = new HashSet(0);
	private Set jkexts = new HashSet(0);
	private Set combexts = new HashSet(0);
	private Set jks = new HashSet(0);
	private Set wies = new HashSet(0);

	public Fp() {
	}

	public Fp(String fpId) {
		this.fpId = fpId;
	}

	/**
	 * The sets are taken as passed, with no copy, so this object and the caller share them
	 * afterwards.
	 */
	public Fp(String fpId, AfmTclevel afmTclevel, Em em, Bl bl, Fpstd fpstd, Grid grid, Date dateInstalled, String description, String dwgname, String ehandle, String rmId, Set mos, Set jkexts, Set combexts,
			Set jks, Set wies) {
		this.fpId = fpId;
		this.afmTclevel = afmTclevel;
		this.em = em;
		this.bl = bl;
		this.fpstd = fpstd;
		this.grid = grid;
		this.dateInstalled = dateInstalled;
		this.description = description;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.rmId = rmId;
		this.mos = mos;
		this.jkexts = jkexts;
		this.combexts = combexts;
		this.jks = jks;
		this.wies = wies;
	}

	public String getFpId() {
		return this.fpId;
	}

	public void setFpId(String fpId) {
		this.fpId = fpId;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Fpstd getFpstd() {
		return this.fpstd;
	}

	public void setFpstd(Fpstd fpstd) {
		this.fpstd = fpstd;
	}

	public Grid getGrid() {
		return this.grid;
	}

	public void setGrid(Grid grid) {
		this.grid = grid;
	}

	public Date getDateInstalled() {
		return this.dateInstalled;
	}

	public void setDateInstalled(Date dateInstalled) {
		this.dateInstalled = dateInstalled;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public Set getMos() {
		return this.mos;
	}

	public void setMos(Set mos) {
		this.mos = mos;
	}

	public Set getJkexts() {
		return this.jkexts;
	}

	public void setJkexts(Set jkexts) {
		this.jkexts = jkexts;
	}

	public Set getCombexts() {
		return this.combexts;
	}

	public void setCombexts(Set combexts) {
		this.combexts = combexts;
	}

	public Set getJks() {
		return this.jks;
	}

	public void setJks(Set jks) {
		this.jks = jks;
	}

	public Set getWies() {
		return this.wies;
	}

	public void setWies(Set wies) {
		this.wies = wies;
	}
}
