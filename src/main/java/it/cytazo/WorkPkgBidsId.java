/*
 * Composite identifier for a WorkPkgBids, made of three strings, with value-based equals and
 * hashCode over all three. Its fields can be changed through setters, so an instance used as a
 * hash key must not be changed while it is stored.
 */
package it.cytazo;

import java.io.Serializable;

public class WorkPkgBidsId implements Serializable {

	// Fields    

	private String projectId;
	private String workPkgId;
	private String vnId;

	// Constructors

	/** default constructor */
	public WorkPkgBidsId() {
	}

	/** full constructor */
	public WorkPkgBidsId(String projectId, String workPkgId, String vnId) {
		this.projectId = projectId;
		this.workPkgId = workPkgId;
		this.vnId = vnId;
	}

	// Property accessors

	public String getProjectId() {
		return this.projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getWorkPkgId() {
		return this.workPkgId;
	}

	public void setWorkPkgId(String workPkgId) {
		this.workPkgId = workPkgId;
	}

	public String getVnId() {
		return this.vnId;
	}

	public void setVnId(String vnId) {
		this.vnId = vnId;
	}

	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof WorkPkgBidsId)) return false;
		WorkPkgBidsId castOther = (WorkPkgBidsId) other;

		// Each field matches if both are null, or if both are non-null and String.equals holds;
		// one null against a non-null value is a mismatch.
		return ((this.getProjectId() == castOther.getProjectId()) || (this.getProjectId() != null && castOther.getProjectId() != null && this.getProjectId().equals(castOther.getProjectId()))) && ((this.getWorkPkgId() == castOther.getWorkPkgId()) || (this.getWorkPkgId() != null && castOther.getWorkPkgId() != null && this.getWorkPkgId().equals(castOther.getWorkPkgId()))) && ((this.getVnId() == castOther.getVnId()) || (this.getVnId() != null && castOther.getVnId() != null && this.getVnId().equals(castOther.getVnId())));
	}

	public int hashCode() {
		// Folds the fields in the order projectId, workPkgId, vnId, with null counting as 0; with
		// all three null the result is ((17*37)*37)*37 = 861101. Equal ids always give equal
		// hashes.
		int result = 17;

		result = 37 * result + (getProjectId() == null ? 0 : this.getProjectId().hashCode());
		result = 37 * result + (getWorkPkgId() == null ? 0 : this.getWorkPkgId().hashCode());
		result = 37 * result + (getVnId() == null ? 0 : this.getVnId().hashCode());
		return result;
	}

}
