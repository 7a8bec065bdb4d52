/*
 * Identifies a record by an activity id and a process id at once; equals and hashCode treat the
 * pair as one value, with a null field matching only another null.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: activityId and processId together form one identity. equals and hashCode use both.
 */
public class AfmProcessesId implements Serializable {

	private String activityId;
	private String processId;

	public AfmProcessesId() {
	}

	public AfmProcessesId(String activityId, String processId) {
		this.activityId = activityId;
		this.processId = processId;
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
	 * instanceof lets subclass instances pass the type check, then both strings are compared
	 * null-safely.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmProcessesId))
			return false;
		AfmProcessesId castOther = (AfmProcessesId) other;

		return ((this.getActivityId() == castOther.getActivityId()) || (this.getActivityId() != null
				&& castOther.getActivityId() != null && this.getActivityId().equals(
				castOther.getActivityId())))
				&& ((this.getProcessId() == castOther.getProcessId()) || (this.getProcessId() != null
				&& castOther.getProcessId() != null && this.getProcessId().equals(
				castOther.getProcessId())));
	}

	/**
	 * Activity id goes in first: result = (17 * 37 + activityHash) * 37 + processHash, and a null
	 * field adds 0, so (null, null) hashes to 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getActivityId() == null ? 0 : this.getActivityId().hashCode());
		result = 37 * result + (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		return result;
	}

}
