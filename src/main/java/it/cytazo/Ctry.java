/*
 * Record keyed by the string ctryId, with four text columns and eleven raw Sets of related
 * objects, among them companies, counties, states, sites and cities. It has no behaviour beyond
 * storing values: each getter returns its field and each setter replaces it. The one-argument
 * constructor sets only the key and relies on the field initialisers for empty sets. The
 * sixteen-argument constructor replaces every set with the caller's reference.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Ctry implements Serializable {

	private String ctryId;
	private String detailDwg;
	private String dwgname;
	private String ehandle;
	private String name;
	/**
	 * Every set starts as an empty HashSet created with initial capacity 0, which keeps unused
	 * instances small; the table grows as elements are added.
	 */
	private Set companies = new HashSet(0);
	private Set counties = new HashSet(0);
	private Set contacts = new HashSet(0);
	private Set vns = new HashSet(0);
	private Set regns = new HashSet(0);
	private Set bls = new HashSet(0);
	private Set projteams = new HashSet(0);
	private Set states = new HashSet(0);
	private Set sites = new HashSet(0);
	private Set properties = new HashSet(0);
	private Set cities = new HashSet(0);

	public Ctry() {
	}

	/**
	 * Leaves detailDwg, dwgname, ehandle and name null and keeps all eleven sets empty.
	 */
	public Ctry(String ctryId) {
		this.ctryId = ctryId;
	}

	/**
	 * A null set argument is stored as null, so code calling getCities() or any other set getter
	 * on such an instance must handle null.
	 */
	public Ctry(String ctryId, String detailDwg, String dwgname,
			String ehandle, String name, Set companies, Set counties,
			Set contacts, Set vns, Set regns, Set bls, Set projteams,
			Set states, Set sites, Set properties, Set cities) {
		this.ctryId = ctryId;
		this.detailDwg = detailDwg;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.name = name;
		this.companies = companies;
		this.counties = counties;
		this.contacts = contacts;
		this.vns = vns;
		this.regns = regns;
		this.bls = bls;
		this.projteams = projteams;
		this.states = states;
		this.sites = sites;
		this.properties = properties;
		this.cities = cities;
	}

	public String getCtryId() {
		return this.ctryId;
	}

	public void setCtryId(String ctryId) {
		this.ctryId = ctryId;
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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the live set. If it is a HashSet, changing it during an iteration by any means other
	 * than the iterator makes the iterator throw ConcurrentModificationException.
	 */
	public Set getCompanies() {
		return this.companies;
	}

	public void setCompanies(Set companies) {
		this.companies = companies;
	}

	public Set getCounties() {
		return this.counties;
	}

	public void setCounties(Set counties) {
		this.counties = counties;
	}

	public Set getContacts() {
		return this.contacts;
	}

	public void setContacts(Set contacts) {
		this.contacts = contacts;
	}

	public Set getVns() {
		return this.vns;
	}

	public void setVns(Set vns) {
		this.vns = vns;
	}

	public Set getRegns() {
		return this.regns;
	}

	public void setRegns(Set regns) {
		this.regns = regns;
	}

	public Set getBls() {
		return this.bls;
	}

	public void setBls(Set bls) {
		this.bls = bls;
	}

	public Set getProjteams() {
		return this.projteams;
	}

	public void setProjteams(Set projteams) {
		this.projteams = projteams;
	}

	public Set getStates() {
		return this.states;
	}

	public void setStates(Set states) {
		this.states = states;
	}

	public Set getSites() {
		return this.sites;
	}

	public void setSites(Set sites) {
		this.sites = sites;
	}

	public Set getProperties() {
		return this.properties;
	}

	public void setProperties(Set properties) {
		this.properties = properties;
	}

	public Set getCities() {
		return this.cities;
	}

	/**
	 * Replaces the set reference outright; elements in the previous set are not carried over.
	 */
	public void setCities(Set cities) {
		this.cities = cities;
	}

}
