/*
 * Keys a record by activity, process and task ids together, so three strings act as one value in
 * maps, sets and equality checks. All fields are mutable through setters; a key whose field
 * changes while held in a hash-based collection no longer hashes to where it was stored.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: activityId, processId and taskId together form one identity. equals and hashCode use all three.
 */
public class AfmPtasksId implements Serializable {

	private String activityId;
	private String processId;
	private String taskId;

	public AfmPtasksId() {
	}

	public AfmPtasksId(String activityId, String processId, String taskId) {
		this.activityId = activityId;
		this.processId = processId;
		this.taskId = taskId;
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

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Each of the three strings must match, where a match is both null or both non-null and equal;
	 * any single mismatch makes the result false.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmPtasksId))
			return false;
		AfmPtasksId castOther = (AfmPtasksId) other;

		return ((this.getActivityId() == castOther.getActivityId()) || (this.getActivityId() != null
				&& castOther.getActivityId() != null && this.getActivityId().equals(
				castOther.getActivityId())))
				&& ((this.getProcessId() == castOther.getProcessId()) || (this.getProcessId() != null
				&& castOther.getProcessId() != null && this.getProcessId().equals(
				castOther.getProcessId())))
				&& ((this.getTaskId() == castOther.getTaskId()) || (this.getTaskId() != null
				&& castOther.getTaskId() != null && this.getTaskId().equals(
				castOther.getTaskId())));
	}

	/**
	 * Folds activityId, processId and taskId in that order with multiplier 37 from seed 17;
	 * all-null gives 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getActivityId() == null ? 0 : this.getActivityId().hashCode());
		result = 37 * result + (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		result = 37 * result + (getTaskId() == null ? 0 : this.getTaskId().hashCode());
		return result;
	}

}
