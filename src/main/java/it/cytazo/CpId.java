/*
 * Composite key of two strings, caId and cpId, with value-based equals and hashCode so instances
 * can be compared and used as hash keys.
 */
package it.cytazo;

import java.io.Serializable;

public class CpId implements Serializable {

	private String caId;
	private String cpId;

	public CpId() {
	}

	public CpId(String caId, String cpId) {
		this.caId = caId;
		this.cpId = cpId;
	}

	public String getCaId() {
		return this.caId;
	}

	/**
	 * Changing caId or cpId changes hashCode, so a key already stored in a HashSet or HashMap can
	 * no longer be found after the change.
	 */
	public void setCaId(String caId) {
		this.caId = caId;
	}

	public String getCpId() {
		return this.cpId;
	}

	public void setCpId(String cpId) {
		this.cpId = cpId;
	}

	/**
	 * Compares the fields pairwise. Two nulls count as equal through the == test, while one null
	 * and one non-null do not, and the instanceof test also lets a subclass instance equal a CpId.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CpId))
			return false;
		CpId castOther = (CpId) other;

		return ((this.getCaId() == castOther.getCaId()) || (this.getCaId() != null
				&& castOther.getCaId() != null && this.getCaId().equals(
				castOther.getCaId())))
				&& ((this.getCpId() == castOther.getCpId()) || (this.getCpId() != null
						&& castOther.getCpId() != null && this.getCpId()
						.equals(castOther.getCpId())));
	}

	/**
	 * Starts from 17 and multiplies by 37 per field, using 0 for null. With both fields null the
	 * result is 37 × (37 × 17) = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCaId() == null ? 0 : this.getCaId().hashCode());
		result = 37 * result
				+ (getCpId() == null ? 0 : this.getCpId().hashCode());
		return result;
	}

}
