/*
 * Composite identifier for a WorkPkgs, made of two strings, with value-based equals and hashCode
 * that treat null as a real value. Its fields can be changed through setters, so it must not
 * change while it is used as a hash key.
 */
package it.cytazo;

import java.io.Serializable;

public class WorkPkgsId implements Serializable {

	// Fields    

	private String projectId;
	private String workPkgId;

	// Constructors

	/** default constructor */
	public WorkPkgsId() {
	}

	/** full constructor */
	public WorkPkgsId(String projectId, String workPkgId) {
		this.projectId = projectId;
		this.workPkgId = workPkgId;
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

	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof WorkPkgsId)) return false;
		WorkPkgsId castOther = (WorkPkgsId) other;

		// A field matches when both sides are null or both are equal strings; null against a value
		// does not match.
		return ((this.getProjectId() == castOther.getProjectId()) || (this.getProjectId() != null && castOther.getProjectId() != null && this.getProjectId().equals(castOther.getProjectId()))) && ((this.getWorkPkgId() == castOther.getWorkPkgId()) || (this.getWorkPkgId() != null && castOther.getWorkPkgId() != null && this.getWorkPkgId().equals(castOther.getWorkPkgId())));
	}

	public int hashCode() {
		// Worked cases: with both fields null, (17*37)*37 = 23273; with projectId "A" (hash 65)
		// and workPkgId null, (17*37 + 65)*37 = 25678.
		int result = 17;

		result = 37 * result + (getProjectId() == null ? 0 : this.getProjectId().hashCode());
		result = 37 * result + (getWorkPkgId() == null ? 0 : this.getWorkPkgId().hashCode());
		return result;
	}

}
