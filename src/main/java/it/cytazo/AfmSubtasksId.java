/*
 * Identifies a record by six strings and defines equality and hashing over exactly those six,
 * comparing each one null-safely. Both methods use the same fields with String.equals and
 * String.hashCode, so equal keys always hash alike, which hash-based collections rely on. The
 * setters change fields that hashCode reads, so changing a key while it is stored in a HashSet, or
 * used as a HashMap key, leaves it in the wrong bucket.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmSubtasksId implements Serializable {

	private String afmModule;
	private String actClass;
	private String act;
	private String taskCat;
	private String task;
	private String subtask;

	public AfmSubtasksId() {
	}

	public AfmSubtasksId(String afmModule, String actClass, String act, String taskCat, String task, String subtask) {
		this.afmModule = afmModule;
		this.actClass = actClass;
		this.act = act;
		this.taskCat = taskCat;
		this.task = task;
		this.subtask = subtask;
	}

	public String getAfmModule() {
		return this.afmModule;
	}

	public void setAfmModule(String afmModule) {
		this.afmModule = afmModule;
	}

	public String getActClass() {
		return this.actClass;
	}

	public void setActClass(String actClass) {
		this.actClass = actClass;
	}

	public String getAct() {
		return this.act;
	}

	public void setAct(String act) {
		this.act = act;
	}

	public String getTaskCat() {
		return this.taskCat;
	}

	public void setTaskCat(String taskCat) {
		this.taskCat = taskCat;
	}

	public String getTask() {
		return this.task;
	}

	public void setTask(String task) {
		this.task = task;
	}

	public String getSubtask() {
		return this.subtask;
	}

	public void setSubtask(String subtask) {
		this.subtask = subtask;
	}

	/**
	 * Two keys are equal only when all six fields match, each being both null or equal by
	 * case-sensitive String.equals, so "ab" and "AB" differ. It reads through the getters, and
	 * instanceof lets a subclass instance compare equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmSubtasksId))
			return false;
		AfmSubtasksId castOther = (AfmSubtasksId) other;

		return ((this.getAfmModule() == castOther.getAfmModule()) || (this.getAfmModule() != null
				&& castOther.getAfmModule() != null && this.getAfmModule().equals(castOther.getAfmModule())))
				&& ((this.getActClass() == castOther.getActClass()) || (this.getActClass() != null
						&& castOther.getActClass() != null && this.getActClass().equals(castOther.getActClass())))
				&& ((this.getAct() == castOther.getAct()) || (this.getAct() != null && castOther.getAct() != null
						&& this.getAct().equals(castOther.getAct())))
				&& ((this.getTaskCat() == castOther.getTaskCat()) || (this.getTaskCat() != null
						&& castOther.getTaskCat() != null && this.getTaskCat().equals(castOther.getTaskCat())))
				&& ((this.getTask() == castOther.getTask()) || (this.getTask() != null && castOther.getTask() != null
						&& this.getTask().equals(castOther.getTask())))
				&& ((this.getSubtask() == castOther.getSubtask()) || (this.getSubtask() != null
						&& castOther.getSubtask() != null && this.getSubtask().equals(castOther.getSubtask())));
	}

	/**
	 * Starts at 17 and, for each field in turn, multiplies by 37 and adds that field's hash, with
	 * null counting as 0. Int arithmetic wraps on overflow. With all six fields null the result is
	 * 17 times 37 to the sixth, 43617348953, which wraps to 667675993.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getAfmModule() == null ? 0 : this.getAfmModule().hashCode());
		result = 37 * result + (getActClass() == null ? 0 : this.getActClass().hashCode());
		result = 37 * result + (getAct() == null ? 0 : this.getAct().hashCode());
		result = 37 * result + (getTaskCat() == null ? 0 : this.getTaskCat().hashCode());
		result = 37 * result + (getTask() == null ? 0 : this.getTask().hashCode());
		result = 37 * result + (getSubtask() == null ? 0 : this.getSubtask().hashCode());
		return result;
	}

}
