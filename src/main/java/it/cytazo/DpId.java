/*
 * Composite key of two strings for Dp, compared and hashed by value, so two separately built keys
 * with the same dvId and dpId are equal.
 */
package it.cytazo;

import java.io.Serializable;

public class DpId implements Serializable {

	private String dvId;
	private String dpId;

	public DpId() {
	}

	public DpId(String dvId, String dpId) {
		this.dvId = dvId;
		this.dpId = dpId;
	}

	public String getDvId() {
		return this.dvId;
	}

	public void setDvId(String dvId) {
		this.dvId = dvId;
	}

	public String getDpId() {
		return this.dpId;
	}

	public void setDpId(String dpId) {
		this.dpId = dpId;
	}

	/**
	 * Compares each field null-safely: two nulls count as equal, but null against non-null does
	 * not. The instanceof test lets a subclass instance compare equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DpId))
			return false;
		DpId castOther = (DpId) other;

		return ((this.getDvId() == castOther.getDvId()) || (this.getDvId() != null && castOther.getDvId() != null
				&& this.getDvId().equals(castOther.getDvId())))
				&& ((this.getDpId() == castOther.getDpId()) || (this.getDpId() != null && castOther.getDpId() != null
						&& this.getDpId().equals(castOther.getDpId())));
	}

	/**
	 * Combines the fields with the 17-and-37 pattern so that equal keys hash alike; with both
	 * fields null the result is 37 * (37 * 17) = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getDvId() == null ? 0 : this.getDvId().hashCode());
		result = 37 * result + (getDpId() == null ? 0 : this.getDpId().hashCode());
		return result;
	}

}
