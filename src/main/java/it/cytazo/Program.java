/*
 * Serializable bean keyed by a String programId, linking a Site, a Programtype and an Em. It also
 * holds a dateInit date, several strings, a short status and three raw sets, one of them for
 * ProgBudgetItems objects. Each method only reads or replaces one field. The progBudgetItemses set
 * and each ProgBudgetItems program reference are separate fields, so callers must keep both sides
 * in step. Nothing checks that an item's id carries this programId.
 */
package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Program implements java.io.Serializable {

	// Fields

	private String programId;
	private Site site;
	private Programtype programtype;
	private Em em;
	private Date dateInit;
	private String description;
	private String objectives;
	private String programNum;
	private String scope;
	/**
	 * status has no listed values and no range check, so any short from -32768 to 32767 is stored.
	 */
	private short status;
	private String summary;
	/**
	 * Empty initial sets keep the getters non-null after the default or minimal constructor.
	 */
	private Set projects = new HashSet(0);
	private Set progBudgetItemses = new HashSet(0);
	private Set fundings = new HashSet(0);

	// Constructors

	/** default constructor */
	public Program() {
	}

	/** minimal constructor */
	public Program(String programId, Em em, short status) {
		// Only the key, em and status are set; site, programtype, dateInit and all strings stay
		// null.
		this.programId = programId;
		this.em = em;
		this.status = status;
	}

	/** full constructor */
	public Program(String programId, Site site, Programtype programtype,
			Em em, Date dateInit, String description, String objectives,
			String programNum, String scope, short status, String summary,
			Set projects, Set progBudgetItemses, Set fundings) {
		this.programId = programId;
		this.site = site;
		this.programtype = programtype;
		this.em = em;
		this.dateInit = dateInit;
		this.description = description;
		this.objectives = objectives;
		this.programNum = programNum;
		this.scope = scope;
		this.status = status;
		this.summary = summary;
		// The set arguments are kept by reference, so the caller and this object share them, and a
		// null argument replaces the empty default.
		this.projects = projects;
		this.progBudgetItemses = progBudgetItemses;
		this.fundings = fundings;
	}

	// Property accessors

	public String getProgramId() {
		return this.programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public Site getSite() {
		return this.site;
	}

	public void setSite(Site site) {
		this.site = site;
	}

	public Programtype getProgramtype() {
		return this.programtype;
	}

	public void setProgramtype(Programtype programtype) {
		this.programtype = programtype;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Date getDateInit() {
		return this.dateInit;
	}

	public void setDateInit(Date dateInit) {
		this.dateInit = dateInit;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getObjectives() {
		return this.objectives;
	}

	public void setObjectives(String objectives) {
		this.objectives = objectives;
	}

	public String getProgramNum() {
		return this.programNum;
	}

	public void setProgramNum(String programNum) {
		this.programNum = programNum;
	}

	public String getScope() {
		return this.scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public short getStatus() {
		return this.status;
	}

	public void setStatus(short status) {
		this.status = status;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public Set getProjects() {
		return this.projects;
	}

	public void setProjects(Set projects) {
		this.projects = projects;
	}

	public Set getProgBudgetItemses() {
		// Returns the live set; adding a ProgBudgetItems here does not set its program field.
		return this.progBudgetItemses;
	}

	public void setProgBudgetItemses(Set progBudgetItemses) {
		this.progBudgetItemses = progBudgetItemses;
	}

	public Set getFundings() {
		return this.fundings;
	}

	public void setFundings(Set fundings) {
		this.fundings = fundings;
	}

}
