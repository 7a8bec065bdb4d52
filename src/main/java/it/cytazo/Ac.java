/*
 * Holds one record keyed by a string identifier. It carries a reference to a Company, five
 * free-text strings and seventeen raw Set collections of related objects, all reached through
 * plain getters and setters. Constructors and setters only assign: no method validates, copies or
 * links values, so keeping the object consistent is left to callers. Implementing Serializable
 * allows Java object serialization, which also needs every object held in these fields, including
 * set elements, to be serializable when the instance is written.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Equality is not overridden, so it is object identity from Object: two instances built with the
 * same acId are distinct members of a HashSet.
 */
public class Ac implements Serializable {

	/**
	 * The no-argument constructor does not set this, so it stays null until setAcId is called.
	 */
	private String acId;
	private Company company;
	private String comments;
	private String description;
	private String hierarchyIds;
	private String option1;
	private String option2;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so a default-constructed or
	 * id-only instance returns empty sets rather than null from its getters. The raw Set type
	 * leaves element types unchecked at compile time.
	 */
	private Set wos = new HashSet(0);
	private Set budgetItems = new HashSet(0);
	private Set bls = new HashSet(0);
	private Set orgs = new HashSet(0);
	private Set pmps = new HashSet(0);
	private Set properties = new HashSet(0);
	private Set acbus = new HashSet(0);
	private Set projects = new HashSet(0);
	private Set wrs = new HashSet(0);
	private Set lses = new HashSet(0);
	private Set rmpcts = new HashSet(0);
	private Set mos = new HashSet(0);
	private Set invoices = new HashSet(0);
	private Set costTranRecurs = new HashSet(0);
	private Set costTranScheds = new HashSet(0);
	private Set rmReserves = new HashSet(0);

	/**
	 * Leaves every string and the company null, while the sets keep their empty initial values.
	 */
	public Ac() {
	}

	public Ac(String acId) {
		this.acId = acId;
	}

	/**
	 * Replaces all seventeen default sets with the arguments as given, so passing null here makes
	 * the matching getter return null instead of an empty set.
	 */
	public Ac(String acId, Company company, String comments,
			String description, String hierarchyIds, String option1,
			String option2, Set wos, Set budgetItems, Set bls, Set orgs,
			Set pmps, Set properties, Set acbus, Set projects, Set wrs, Set lses, Set rmpcts, Set mos, Set invoices, Set costTranRecurs, Set costTranScheds, Set rmReserves) {
		this.acId = acId;
		this.company = company;
		this.comments = comments;
		this.description = description;
		this.hierarchyIds = hierarchyIds;
		this.option1 = option1;
		this.option2 = option2;
		this.wos = wos;
		this.budgetItems = budgetItems;
		this.bls = bls;
		this.orgs = orgs;
		this.pmps = pmps;
		this.properties = properties;
		this.acbus = acbus;
		this.projects = projects;
		this.wrs = wrs;
		this.lses = lses;
		this.rmpcts = rmpcts;
		this.mos = mos;
		this.invoices = invoices;
		this.costTranRecurs = costTranRecurs;
		this.costTranScheds = costTranScheds;
		this.rmReserves = rmReserves;
	}

	public String getAcId() {
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	public Company getCompany() {
		return this.company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHierarchyIds() {
		return this.hierarchyIds;
	}

	public void setHierarchyIds(String hierarchyIds) {
		this.hierarchyIds = hierarchyIds;
	}

	public String getOption1() {
		return this.option1;
	}

	public void setOption1(String option1) {
		this.option1 = option1;
	}

	public String getOption2() {
		return this.option2;
	}

	public void setOption2(String option2) {
		this.option2 = option2;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements through the result changes
	 * this object; the same holds for every Set getter below.
	 */
	public Set getWos() {
		return this.wos;
	}

	/**
	 * Stores the caller's set object itself, so later changes the caller makes to it show up here,
	 * and a null argument is stored as null.
	 */
	public void setWos(Set wos) {
		this.wos = wos;
	}

	public Set getBudgetItems() {
		return this.budgetItems;
	}

	public void setBudgetItems(Set budgetItems) {
		this.budgetItems = budgetItems;
	}

	public Set getBls() {
		return this.bls;
	}

	public void setBls(Set bls) {
		this.bls = bls;
	}

	public Set getOrgs() {
		return this.orgs;
	}

	public void setOrgs(Set orgs) {
		this.orgs = orgs;
	}

	public Set getPmps() {
		return this.pmps;
	}

	public void setPmps(Set pmps) {
		this.pmps = pmps;
	}

	public Set getProperties() {
		return this.properties;
	}

	public void setProperties(Set properties) {
		this.properties = properties;
	}

	public Set getAcbus() {
		return this.acbus;
	}

	public void setAcbus(Set acbus) {
		this.acbus = acbus;
	}

	public Set getProjects() {
		return this.projects;
	}

	public void setProjects(Set projects) {
		this.projects = projects;
	}

	public Set getWrs() {
		return this.wrs;
	}

	public void setWrs(Set wrs) {
		this.wrs = wrs;
	}

	public Set getLses() {
		return this.lses;
	}

	public void setLses(Set lses) {
		this.lses = lses;
	}

	public Set getRmpcts() {
		return this.rmpcts;
	}

	public void setRmpcts(Set rmpcts) {
		this.rmpcts = rmpcts;
	}

	public Set getMos() {
		return this.mos;
	}

	public void setMos(Set mos) {
		this.mos = mos;
	}

	public Set getInvoices() {
		return this.invoices;
	}

	public void setInvoices(Set invoices) {
		this.invoices = invoices;
	}

	public Set getCostTranRecurs() {
		return this.costTranRecurs;
	}

	public void setCostTranRecurs(Set costTranRecurs) {
		this.costTranRecurs = costTranRecurs;
	}

	public Set getCostTranScheds() {
		return this.costTranScheds;
	}

	public void setCostTranScheds(Set costTranScheds) {
		this.costTranScheds = costTranScheds;
	}

	public Set getRmReserves() {
		return this.rmReserves;
	}

	public void setRmReserves(Set rmReserves) {
		this.rmReserves = rmReserves;
	}

}
