/*
 * Combines a user name with an activity id and a process id into one key, in the same shape as
 * AfmRoleprocsId but led by user name; instanceof in equals keeps the two types from ever being
 * equal to each other.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: userName, activityId and processId together form one identity. equals and hashCode use all three.
 */
public class AfmUserprocsId implements Serializable {

	private String userName;
	private String activityId;
	private String processId;

	public AfmUserprocsId() {
	}

	public AfmUserprocsId(String userName, String activityId, String processId) {
		this.userName = userName;
		this.activityId = activityId;
		this.processId = processId;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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
	 * Field comparison is null-safe: two nulls match, one null fails, otherwise String.equals
	 * decides; all three must match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmUserprocsId))
			return false;
		AfmUserprocsId castOther = (AfmUserprocsId) other;

		return ((this.getUserName() == castOther.getUserName()) || (this.getUserName() != null
				&& castOther.getUserName() != null && this.getUserName().equals(
				castOther.getUserName())))
				&& ((this.getActivityId() == castOther.getActivityId()) || (this.getActivityId() != null
				&& castOther.getActivityId() != null && this.getActivityId().equals(
				castOther.getActivityId())))
				&& ((this.getProcessId() == castOther.getProcessId()) || (this.getProcessId() != null
				&& castOther.getProcessId() != null && this.getProcessId().equals(
				castOther.getProcessId())));
	}

	/**
	 * Each field adds its String hash, or 0 for null, after the running total is multiplied by 37,
	 * starting at 17, so equal keys get equal hashes; changing a field via a setter while the key
	 * is stored in a HashSet strands the entry.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getUserName() == null ? 0 : this.getUserName().hashCode());
		result = 37 * result + (getActivityId() == null ? 0 : this.getActivityId().hashCode());
		result = 37 * result + (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		return result;
	}

}
