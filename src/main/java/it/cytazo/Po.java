/*
 * Holds one record as a serializable bean: an int poId key, references to a Vn and an Em, four
 * Date fields, three BigDecimal amounts, a terms string and four raw sets of related objects. No
 * method computes anything: each getter returns the stored field and each setter replaces it.
 * Callers must therefore keep any consistency between fields themselves. The class defines no
 * equals or hashCode, so two instances with the same poId are still different objects to a Set or
 * Map.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Po implements java.io.Serializable {

	// Fields

	private int poId;
	private Vn vn;
	private Em em;
	private Date datePaid;
	private Date dateReceived;
	private Date dateRequest;
	private Date dateSent;
	private BigDecimal federalTax;
	private BigDecimal shipping;
	private BigDecimal stateTax;
	private String terms;
	/**
	 * Each set starts as an empty HashSet of capacity 0, so after the default or minimal
	 * constructor the getters return a usable empty set rather than null. The sets are raw, so the
	 * compiler checks no element type.
	 */
	private Set eqs = new HashSet(0);
	private Set tas = new HashSet(0);
	private Set checkins = new HashSet(0);
	private Set poLines = new HashSet(0);

	// Constructors

	/** default constructor */
	public Po() {
	}

	/** minimal constructor */
	public Po(int poId, Vn vn, BigDecimal federalTax, BigDecimal shipping,
			BigDecimal stateTax) {
		// Leaves em, the four dates and terms null, and keeps the empty sets from the field
		// initializers, which run before this body.
		this.poId = poId;
		this.vn = vn;
		this.federalTax = federalTax;
		this.shipping = shipping;
		this.stateTax = stateTax;
	}

	/** full constructor */
	public Po(int poId, Vn vn, Em em, Date datePaid, Date dateReceived,
			Date dateRequest, Date dateSent, BigDecimal federalTax,
			BigDecimal shipping, BigDecimal stateTax, String terms, Set eqs,
			Set tas, Set checkins, Set poLines) {
		this.poId = poId;
		this.vn = vn;
		this.em = em;
		this.datePaid = datePaid;
		this.dateReceived = dateReceived;
		this.dateRequest = dateRequest;
		this.dateSent = dateSent;
		this.federalTax = federalTax;
		this.shipping = shipping;
		this.stateTax = stateTax;
		this.terms = terms;
		// Stores the caller's set references as given, so later changes through either reference
		// are seen by both, and a null argument replaces the empty default with null.
		this.eqs = eqs;
		this.tas = tas;
		this.checkins = checkins;
		this.poLines = poLines;
	}

	// Property accessors

	public int getPoId() {
		return this.poId;
	}

	public void setPoId(int poId) {
		this.poId = poId;
	}

	public Vn getVn() {
		return this.vn;
	}

	public void setVn(Vn vn) {
		this.vn = vn;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Date getDatePaid() {
		return this.datePaid;
	}

	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}

	public Date getDateReceived() {
		return this.dateReceived;
	}

	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}

	public Date getDateRequest() {
		return this.dateRequest;
	}

	public void setDateRequest(Date dateRequest) {
		this.dateRequest = dateRequest;
	}

	public Date getDateSent() {
		return this.dateSent;
	}

	public void setDateSent(Date dateSent) {
		this.dateSent = dateSent;
	}

	public BigDecimal getFederalTax() {
		return this.federalTax;
	}

	public void setFederalTax(BigDecimal federalTax) {
		this.federalTax = federalTax;
	}

	public BigDecimal getShipping() {
		return this.shipping;
	}

	public void setShipping(BigDecimal shipping) {
		this.shipping = shipping;
	}

	public BigDecimal getStateTax() {
		return this.stateTax;
	}

	public void setStateTax(BigDecimal stateTax) {
		this.stateTax = stateTax;
	}

	public String getTerms() {
		return this.terms;
	}

	public void setTerms(String terms) {
		this.terms = terms;
	}

	public Set getEqs() {
		// Returns the live set, so adding or removing elements through it changes this object
		// directly.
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

	public Set getCheckins() {
		return this.checkins;
	}

	public void setCheckins(Set checkins) {
		this.checkins = checkins;
	}

	public Set getPoLines() {
		return this.poLines;
	}

	public void setPoLines(Set poLines) {
		this.poLines = poLines;
	}

}
