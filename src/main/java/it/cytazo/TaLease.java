/*
 * Holds a lease identified by taLeaseId, with a Lessor, start and end dates, a description, three
 * Short option values and three sets of linked objects. Values pass through unchanged. The full
 * constructor and the setters keep the caller's Set and Date references directly, so later changes
 * to those objects show up here.
 */
package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TaLease implements java.io.Serializable {

	private String taLeaseId;
	private Lessor lessor;
	/**
	 * A Short wrapper, so each option may be null to mean unset; nothing here restricts which
	 * values are allowed.
	 */
	private Short cancelOption;
	/**
	 * Nothing here checks that dateStart comes before dateEnd.
	 */
	private Date dateEnd;
	private Date dateStart;
	private String description;
	private Short renewOption;
	private Short retainOption;
	/**
	 * Each set starts as an empty HashSet, so after the no-arg or two-argument constructor callers
	 * can add to it at once without a null check. The full constructor and the setters replace it
	 * with whatever is passed, null included.
	 */
	private Set fnstds = new HashSet(0);
	private Set eqs = new HashSet(0);
	private Set tas = new HashSet(0);

	public TaLease() {
	}

	public TaLease(String taLeaseId, Lessor lessor) {
		this.taLeaseId = taLeaseId;
		this.lessor = lessor;
	}

	public TaLease(String taLeaseId, Lessor lessor, Short cancelOption, Date dateEnd, Date dateStart,
			String description, Short renewOption, Short retainOption, Set fnstds, Set eqs,
			Set tas) {
		this.taLeaseId = taLeaseId;
		this.lessor = lessor;
		this.cancelOption = cancelOption;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.description = description;
		this.renewOption = renewOption;
		this.retainOption = retainOption;
		this.fnstds = fnstds;
		this.eqs = eqs;
		this.tas = tas;
	}

	public String getTaLeaseId() {
		return this.taLeaseId;
	}

	public void setTaLeaseId(String taLeaseId) {
		this.taLeaseId = taLeaseId;
	}

	public Lessor getLessor() {
		return this.lessor;
	}

	public void setLessor(Lessor lessor) {
		this.lessor = lessor;
	}

	public Short getCancelOption() {
		return this.cancelOption;
	}

	public void setCancelOption(Short cancelOption) {
		this.cancelOption = cancelOption;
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

	public Short getRenewOption() {
		return this.renewOption;
	}

	public void setRenewOption(Short renewOption) {
		this.renewOption = renewOption;
	}

	public Short getRetainOption() {
		return this.retainOption;
	}

	public void setRetainOption(Short retainOption) {
		this.retainOption = retainOption;
	}

	/**
	 * Returns the live set, not a copy, so adding to or removing from it changes this lease's
	 * contents.
	 */
	public Set getFnstds() {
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
