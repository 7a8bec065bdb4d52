/*
 * Serves as a four-part string key (afmModule, actClass, act, taskCat) with value-based equals and
 * hashCode, so instances can identify AfmCats records and work as keys in hash-based collections.
 * Its first two parts carry the same names as the two parts of AfmClassId.
 */
package it.cytazo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AfmCatsId implements Serializable {

	private String afmModule;
	private String actClass;
	private String act;
	private String taskCat;

	public AfmCatsId() {
	}

	public AfmCatsId(String afmModule, String actClass, String act,
			String taskCat) {
		this.afmModule = afmModule;
		this.actClass = actClass;
		this.act = act;
		this.taskCat = taskCat;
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

	/**
	 * Two keys are equal when each of the four parts matches under a null-safe comparison. Both
	 * null counts as a match, while one null and one non-null does not. The instanceof test lets
	 * subclass instances compare equal too.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmCatsId))
			return false;
		AfmCatsId castOther = (AfmCatsId) other;

		return ((this.getAfmModule() == castOther.getAfmModule()) || (this
				.getAfmModule() != null && castOther.getAfmModule() != null && this
				.getAfmModule().equals(castOther.getAfmModule())))
				&& ((this.getActClass() == castOther.getActClass()) || (this
						.getActClass() != null
						&& castOther.getActClass() != null && this
						.getActClass().equals(castOther.getActClass())))
				&& ((this.getAct() == castOther.getAct()) || (this.getAct() != null
						&& castOther.getAct() != null && this.getAct().equals(
						castOther.getAct())))
				&& ((this.getTaskCat() == castOther.getTaskCat()) || (this
						.getTaskCat() != null
						&& castOther.getTaskCat() != null && this.getTaskCat()
						.equals(castOther.getTaskCat())));
	}

	/**
	 * Folds the parts in order as result = 37 * result + partHash, with a null part adding 0. With
	 * all four parts null the steps are 17 -> 629 -> 23273 -> 861101 -> 31860737. Equal keys
	 * always give equal hashes. Changing a part through a setter while the key sits in a HashSet
	 * or HashMap leaves it stored under its old hash, where lookups no longer find it.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getAfmModule() == null ? 0 : this.getAfmModule().hashCode());
		result = 37
				* result
				+ (getActClass() == null ? 0 : this.getActClass().hashCode());
		result = 37 * result + (getAct() == null ? 0 : this.getAct().hashCode());
		result = 37 * result
				+ (getTaskCat() == null ? 0 : this.getTaskCat().hashCode());
		return result;
	}

}
