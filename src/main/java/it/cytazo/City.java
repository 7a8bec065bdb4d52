/*
 * Holds one record keyed by a composite CityId and linked to a State, and optionally to a Regn and
 * a Ctry, with string fields detailDwg, dwgname, ehandle and name and seven sets of related
 * objects. The minimal constructor fills only the id and the State, leaving the other links and
 * strings null and the seven sets empty; the full constructor takes every field. All other members
 * are get/set pairs that store and return references directly.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

/**
 * City entity.
 */

public class City implements java.io.Serializable {

	// Fields

	private CityId id;
	/**
	 * Regn and Ctry are left null by the minimal constructor, so callers must check for null
	 * before navigating through them.
	 */
	private Regn regn;
	private State state;
	private Ctry ctry;
	private String detailDwg;
	private String dwgname;
	private String ehandle;
	private String name;
	/**
	 * Each set starts empty so a new instance can collect related objects at once; the full
	 * constructor or a setter may replace it with another set, including null. The raw Set type
	 * accepts elements of any type.
	 */
	private Set properties = new HashSet(0);
	private Set contacts = new HashSet(0);
	private Set companies = new HashSet(0);
	private Set bls = new HashSet(0);
	private Set projteams = new HashSet(0);
	private Set vns = new HashSet(0);
	private Set sites = new HashSet(0);

	// Constructors

	/** default constructor */
	public City() {
	}

	/** minimal constructor */
	public City(CityId id, State state) {
		this.id = id;
		this.state = state;
	}

	/** full constructor */
	public City(CityId id, Regn regn, State state, Ctry ctry, String detailDwg,
			String dwgname, String ehandle, String name, Set properties,
			Set contacts, Set companies, Set bls, Set projteams, Set vns,
			Set sites) {
		this.id = id;
		this.regn = regn;
		this.state = state;
		this.ctry = ctry;
		this.detailDwg = detailDwg;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.name = name;
		// The sets are stored by reference, not copied, so the caller and this record share them
		// afterwards.
		this.properties = properties;
		this.contacts = contacts;
		this.companies = companies;
		this.bls = bls;
		this.projteams = projteams;
		this.vns = vns;
		this.sites = sites;
	}

	// Property accessors

	public CityId getId() {
		return this.id;
	}

	public void setId(CityId id) {
		this.id = id;
	}

	public Regn getRegn() {
		return this.regn;
	}

	public void setRegn(Regn regn) {
		this.regn = regn;
	}

	public State getState() {
		return this.state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public Ctry getCtry() {
		return this.ctry;
	}

	public void setCtry(Ctry ctry) {
		this.ctry = ctry;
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
	 * Returns the live set, so changes made through the result alter this record.
	 */
	public Set getProperties() {
		return this.properties;
	}

	public void setProperties(Set properties) {
		this.properties = properties;
	}

	public Set getContacts() {
		return this.contacts;
	}

	public void setContacts(Set contacts) {
		this.contacts = contacts;
	}

	public Set getCompanies() {
		return this.companies;
	}

	public void setCompanies(Set companies) {
		this.companies = companies;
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

	public Set getVns() {
		return this.vns;
	}

	public void setVns(Set vns) {
		this.vns = vns;
	}

	public Set getSites() {
		return this.sites;
	}

	public void setSites(Set sites) {
		this.sites = sites;
	}

}
