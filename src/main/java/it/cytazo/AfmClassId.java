/*
 * Serves as a two-part string key (afmModule, actClass) with value-based equals and hashCode, used
 * as the id of AfmClass.
 */
package it.cytazo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AfmClassId implements Serializable {

	private String afmModule;
	private String actClass;

	public AfmClassId() {
	}

	public AfmClassId(String afmModule, String actClass) {
		this.afmModule = afmModule;
		this.actClass = actClass;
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

	/**
	 * Matches both parts null-safely: two nulls are equal, and a null against a non-null is not.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmClassId))
			return false;
		AfmClassId castOther = (AfmClassId) other;

		return ((this.getAfmModule() == castOther.getAfmModule()) || (this
				.getAfmModule() != null && castOther.getAfmModule() != null && this
				.getAfmModule().equals(castOther.getAfmModule())))
				&& ((this.getActClass() == castOther.getActClass()) || (this
						.getActClass() != null
						&& castOther.getActClass() != null && this
						.getActClass().equals(castOther.getActClass())));
	}

	/**
	 * Uses the same 17/37 fold as the other keys. With both parts null, the steps are 17 -> 629 ->
	 * 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getAfmModule() == null ? 0 : this.getAfmModule().hashCode());
		result = 37
				* result
				+ (getActClass() == null ? 0 : this.getActClass().hashCode());
		return result;
	}

}
