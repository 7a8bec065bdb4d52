/*
 * Pairs an int moId with a String taId as one key; equals and hashCode both read the two fields,
 * so two instances holding the same values find the same entry in a hash map.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: moId and taId together form one identity. equals and hashCode use both.
 */
public class MoTaId implements Serializable {

	private int moId;
	private String taId;

	public MoTaId() {
	}

	public MoTaId(int moId, String taId) {
		this.moId = moId;
		this.taId = taId;
	}

	public int getMoId() {
		return this.moId;
	}

	public void setMoId(int moId) {
		this.moId = moId;
	}

	public String getTaId() {
		return this.taId;
	}

	public void setTaId(String taId) {
		this.taId = taId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MoTaId))
			return false;
		MoTaId castOther = (MoTaId) other;

		return (this.getMoId() == castOther.getMoId())
				&& ((this.getTaId() == castOther.getTaId()) || (this.getTaId() != null
				&& castOther.getTaId() != null && this.getTaId().equals(
				castOther.getTaId())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getMoId();
		// A null taId adds 0, so MoTaId(5, null) hashes to (17 * 37 + 5) * 37 = 23458.
		result = 37 * result + (getTaId() == null ? 0 : this.getTaId().hashCode());
		return result;
	}

}
