/*
 * Mutable record identified by the String pnId. It holds references to AfmTclevel, Bl, Pnstd and
 * Rack objects, several descriptive strings and a set of pnports. All its behaviour is field
 * storage: the constructors assign, the getters return fields directly and the setters replace
 * them. No equals or hashCode is defined, so identity decides equality.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Pn implements Serializable {

	private String pnId;
	private AfmTclevel afmTclevel;
	private Bl bl;
	private Pnstd pnstd;
	private Rack rack;
	private String crossConnectLevel;
	private String description;
	private String detailDwg;
	private String dwgname;
	private String ehandle;
	private String shelfId;
	private String tcService;
	/**
	 * Starts as an empty HashSet so ports can be added without calling a setter first. It is a raw
	 * Set, so element types are unchecked.
	 */
	private Set pnports = new HashSet(0);

	public Pn() {
	}

	/**
	 * Sets only the id; every other reference and string stays null, and pnports stays the empty
	 * default set.
	 */
	public Pn(String pnId) {
		this.pnId = pnId;
	}

	/**
	 * Stores each argument as given, including pnports. A null there replaces the empty default
	 * with null, and a non-null set is shared with the caller.
	 */
	public Pn(String pnId, AfmTclevel afmTclevel, Bl bl, Pnstd pnstd, Rack rack, String crossConnectLevel, String description, String detailDwg, String dwgname, String ehandle, String shelfId, String tcService, Set pnports) {
		this.pnId = pnId;
		this.afmTclevel = afmTclevel;
		this.bl = bl;
		this.pnstd = pnstd;
		this.rack = rack;
		this.crossConnectLevel = crossConnectLevel;
		this.description = description;
		this.detailDwg = detailDwg;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.shelfId = shelfId;
		this.tcService = tcService;
		this.pnports = pnports;
	}

	public String getPnId() {
		return this.pnId;
	}

	public void setPnId(String pnId) {
		this.pnId = pnId;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Pnstd getPnstd() {
		return this.pnstd;
	}

	public void setPnstd(Pnstd pnstd) {
		this.pnstd = pnstd;
	}

	public Rack getRack() {
		return this.rack;
	}

	public void setRack(Rack rack) {
		this.rack = rack;
	}

	public String getCrossConnectLevel() {
		return this.crossConnectLevel;
	}

	public void setCrossConnectLevel(String crossConnectLevel) {
		this.crossConnectLevel = crossConnectLevel;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDetailDwg() {
		return this.detailDwg;
	}

	public void setDetailDwg(String detailDwg) {
		this.detailDwg = detailDwg;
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

	public String getShelfId() {
		return this.shelfId;
	}

	public void setShelfId(String shelfId) {
		this.shelfId = shelfId;
	}

	public String getTcService() {
		return this.tcService;
	}

	public void setTcService(String tcService) {
		this.tcService = tcService;
	}

	/**
	 * Returns the held set itself, so changes through it change this object. Adding a Pnport here
	 * does not set that port's pn field; the two sides are set separately.
	 */
	public Set getPnports() {
		return this.pnports;
	}

	/**
	 * Replaces the set reference outright; the previous set is no longer linked to this object.
	 */
	public void setPnports(Set pnports) {
		this.pnports = pnports;
	}

}
