/*
 * Holds a contactId and eight references to other records (Bl, City, County, Ctry, Ls, Property,
 * Regn, State), each null unless set through the nine-argument constructor or a setter. With
 * equals and hashCode inherited from Object, a Contact equals only itself; a copy read back from
 * serialization, as in the example, is a different object and compares unequal to the original.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * One contact, keyed by contactId. Each reference is the row whose contacts set holds this one;
 * nothing here adds it to that set, so a caller links both sides itself.
 */
public class Contact implements Serializable {

	private String contactId;
	private Bl bl;
	private City city;
	private County county;
	private Ctry ctry;
	private Ls ls;
	private Property property;
	private Regn regn;
	private State state;

	public Contact() {
	}

	public Contact(String contactId) {
		this.contactId = contactId;
	}

	/**
	 * Every argument is stored as given with no null check, so any of the references may be left
	 * null here.
	 */
	public Contact(String contactId, Bl bl, City city, County county, Ctry ctry, Ls ls, Property property, Regn regn, State state) {
		this.contactId = contactId;
		this.bl = bl;
		this.city = city;
		this.county = county;
		this.ctry = ctry;
		this.ls = ls;
		this.property = property;
		this.regn = regn;
		this.state = state;
	}

	public String getContactId() {
		return this.contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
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

	public Ls getLs() {
		return this.ls;
	}

	public void setLs(Ls ls) {
		this.ls = ls;
	}

	public Property getProperty() {
		return this.property;
	}

	public void setProperty(Property property) {
		this.property = property;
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
