/*
 * Holds an int moId and a String eqId as one key, with equality over both so instances work as
 * keys in hash-based collections. A field changed while the instance sits in a HashMap or HashSet
 * leaves it filed under its old hash.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: moId and eqId together form one identity. equals and hashCode use both.
 */
public class MoEqId implements Serializable {

	private int moId;
	private String eqId;

	public MoEqId() {
	}

	public MoEqId(int moId, String eqId) {
		this.moId = moId;
		this.eqId = eqId;
	}

	public int getMoId() {
		return this.moId;
	}

	public void setMoId(int moId) {
		this.moId = moId;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MoEqId))
			return false;
		MoEqId castOther = (MoEqId) other;

		// A null eqId matches only another null; the == test covers the both-null and
		// same-reference cases before String.equals is tried.
		return (this.getMoId() == castOther.getMoId())
				&& ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null
				&& castOther.getEqId() != null && this.getEqId().equals(
				castOther.getEqId())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getMoId();
		result = 37 * result + (getEqId() == null ? 0 : this.getEqId().hashCode());
		return result;
	}

}
