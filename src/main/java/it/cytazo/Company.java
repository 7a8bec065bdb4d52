/*
 * Holds a string key plus five references to City, County, Ctry, Regn and State objects, filled
 * either by the six-argument constructor or by the setters; anything not given stays null. No
 * equals or hashCode is declared, so equality is object identity: two Company objects with the
 * same companyId are distinct members of a set or map.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * One company, keyed by companyId. Each reference is the row whose companies set holds this one;
 * nothing here adds it to that set.
 */
public class Company implements Serializable {

	private String companyId;
	private City city;
	private County county;
	private Ctry ctry;
	private Regn regn;
	private State state;

	public Company() {
	}

	public Company(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * References are stored as passed, so later changes to those objects show through this one.
	 */
	public Company(String companyId, City city, County county, Ctry ctry, Regn regn, State state) {
		this.companyId = companyId;
		this.city = city;
		this.county = county;
		this.ctry = ctry;
		this.regn = regn;
		this.state = state;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public City getCity() {
		return this.city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public County getCounty() {
		return this.county;
	}

	public void setCounty(County county) {
		this.county = county;
	}

	public Ctry getCtry() {
		return this.ctry;
	}

	public void setCtry(Ctry ctry) {
		this.ctry = ctry;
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

}
