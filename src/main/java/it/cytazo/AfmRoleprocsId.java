/*
 * Treats a role name, an activity id and a process id as one composite identity; a key built fresh
 * from the same three strings equals a stored one and yields the same hash, so map and set lookups
 * work by value.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: roleName, activityId and processId together form one identity. equals and hashCode use all three.
 */
public class AfmRoleprocsId implements Serializable {

	private String roleName;
	private String activityId;
	private String processId;

	public AfmRoleprocsId() {
	}

	public AfmRoleprocsId(String roleName, String activityId, String processId) {
		this.roleName = roleName;
		this.activityId = activityId;
		this.processId = processId;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getProcessId() {
		return this.processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	/**
	 * Returns true at once for the same object and false for null or a non-AfmRoleprocsId;
	 * otherwise every field must match, two nulls counting as equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmRoleprocsId))
			return false;
		AfmRoleprocsId castOther = (AfmRoleprocsId) other;

		return ((this.getRoleName() == castOther.getRoleName()) || (this.getRoleName() != null
				&& castOther.getRoleName() != null && this.getRoleName().equals(
				castOther.getRoleName())))
				&& ((this.getActivityId() == castOther.getActivityId()) || (this.getActivityId() != null
				&& castOther.getActivityId() != null && this.getActivityId().equals(
				castOther.getActivityId())))
				&& ((this.getProcessId() == castOther.getProcessId()) || (this.getProcessId() != null
				&& castOther.getProcessId() != null && this.getProcessId().equals(
				castOther.getProcessId())));
	}

	/**
	 * roleName enters first; int overflow in the 37 multiplications wraps without error. With all
	 * fields null the steps are 17, 629, 23273, 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getRoleName() == null ? 0 : this.getRoleName().hashCode());
		result = 37 * result + (getActivityId() == null ? 0 : this.getActivityId().hashCode());
		result = 37 * result + (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		return result;
	}

}
