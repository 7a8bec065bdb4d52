/*
 * Record keyed by the string reportId, with an active text flag, a lastDate and three raw Sets of
 * related objects, taDeps, eqDeps and paDeps. The three-argument constructor sets the scalar
 * fields and leaves the sets as empty HashSets. The six-argument one also replaces the sets with
 * the caller's references, so a null argument makes that getter return null.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class DepReports implements Serializable {

	private String reportId;
	/**
	 * Stored as a String, not a boolean; this class attaches no meaning to its values.
	 */
	private String active;
	/**
	 * A mutable Date kept by reference; the getter returns the same object, so changing it changes
	 * this record.
	 */
	private Date lastDate;
	private Set taDeps = new HashSet(0);
	private Set eqDeps = new HashSet(0);
	private Set paDeps = new HashSet(0);

	public DepReports() {
	}

	public DepReports(String reportId, String active, Date lastDate) {
		this.reportId = reportId;
		this.active = active;
		this.lastDate = lastDate;
	}

	public DepReports(String reportId, String active, Date lastDate,
			Set taDeps, Set eqDeps, Set paDeps) {
		this.reportId = reportId;
		this.active = active;
		this.lastDate = lastDate;
		this.taDeps = taDeps;
		this.eqDeps = eqDeps;
		this.paDeps = paDeps;
	}

	public String getReportId() {
		return this.reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getActive() {
		return this.active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public Date getLastDate() {
		return this.lastDate;
	}

	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
	}

	public Set getTaDeps() {
		return this.taDeps;
	}

	public void setTaDeps(Set taDeps) {
		this.taDeps = taDeps;
	}

	public Set getEqDeps() {
		return this.eqDeps;
	}

	public void setEqDeps(Set eqDeps) {
		this.eqDeps = eqDeps;
	}

	public Set getPaDeps() {
		return this.paDeps;
	}

	public void setPaDeps(Set paDeps) {
		this.paDeps = paDeps;
	}

}
