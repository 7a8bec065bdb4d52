/*
 * Holds one county record keyed by a CountyId, with links to a State, a Regn and a Ctry, a few
 * text columns and four raw Sets of related objects. Instances are built empty, with only the id
 * and state, or with every field, and all access goes through plain getters and setters.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class County implements Serializable {

	private CountyId id;
	private Regn regn;
	private State state;
	private Ctry ctry;
	private String dwgname;
	private String ehandle;
	private String name;
	/**
	 * Each Set starts as an empty HashSet, so getters on a new instance return a usable
	 * collection. The sets are untyped, so any object can be added and readers must cast.
	 */
	private Set contacts = new HashSet(0);
	private Set projteams = new HashSet(0);
	private Set companies = new HashSet(0);
	private Set properties = new HashSet(0);

	public County() {
	}

	/**
	 * Only id and state are set; regn, ctry and the text fields stay null while the four sets keep
	 * their empty defaults.
	 */
	public County(CountyId id, State state) {
		this.id = id;
		this.state = state;
	}

	/**
	 * The passed Sets replace the empty defaults by reference, so a null argument makes the
	 * matching getter return null and later changes to a passed set show up here.
	 */
	public County(CountyId id, Regn regn, State state, Ctry ctry,
			String dwgname, String ehandle, String name, Set contacts,
			Set projteams, Set companies, Set properties) {
		this.id = id;
		this.regn = regn;
		this.state = state;
		this.ctry = ctry;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.name = name;
		this.contacts = contacts;
		this.projteams = projteams;
		this.companies = companies;
		this.properties = properties;
	}

	public CountyId getId() {
		return this.id;
	}

	public void setId(CountyId id) {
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
	 * Returns the live set; adding or removing through it changes this county's contents.
	 */
	public Set getContacts() {
		return this.contacts;
	}

	public void setContacts(Set contacts) {
		this.contacts = contacts;
	}

	public Set getProjteams() {
		return this.projteams;
	}

	public void setProjteams(Set projteams) {
		this.projteams = projteams;
	}

	public Set getCompanies() {
		return this.companies;
	}

	public void setCompanies(Set companies) {
		this.companies = companies;
	}

	public Set getProperties() {
		return this.properties;
	}

	public void setProperties(Set properties) {
		this.properties = properties;
	}

}
