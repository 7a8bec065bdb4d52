/*
 * Serializable bean keyed by a String policyId, linking to an Insurer and holding dateStart and
 * dateEnd, a description, a BigDecimal value and three raw sets. Every method just reads or
 * replaces one field. Nothing checks that dateStart precedes dateEnd or that value is non-null.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Policy implements java.io.Serializable {

	// Fields

	private String policyId;
	private Insurer insurer;
	private Date dateEnd;
	private Date dateStart;
	private String description;
	private BigDecimal value;
	/**
	 * The three sets start empty rather than null, but the full constructor and the setters can
	 * store any set, null included.
	 */
	private Set fnstds = new HashSet(0);
	private Set eqs = new HashSet(0);
	private Set tas = new HashSet(0);

	// Constructors

	/** default constructor */
	public Policy() {
	}

	/** minimal constructor */
	public Policy(String policyId, BigDecimal value) {
		// Only the key and value are set here; insurer, both dates and description stay null.
		this.policyId = policyId;
		this.value = value;
	}

	/** full constructor */
	public Policy(String policyId, Insurer insurer, Date dateEnd,
			Date dateStart, String description, BigDecimal value, Set fnstds,
			Set eqs, Set tas) {
		this.policyId = policyId;
		this.insurer = insurer;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.description = description;
		this.value = value;
		this.fnstds = fnstds;
		this.eqs = eqs;
		this.tas = tas;
	}

	// Property accessors

	public String getPolicyId() {
		return this.policyId;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public Insurer getInsurer() {
		return this.insurer;
	}

	public void setInsurer(Insurer insurer) {
		this.insurer = insurer;
	}

	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getValue() {
		return this.value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Set getFnstds() {
		// Returns the live set, so element changes made by a caller alter this object directly.
		return this.fnstds;
	}

	public void setFnstds(Set fnstds) {
		this.fnstds = fnstds;
	}

	public Set getEqs() {
		return this.eqs;
	}

	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}

	public Set getTas() {
		return this.tas;
	}

	public void setTas(Set tas) {
		this.tas = tas;
	}

}
