/*
 * Holds a partId and a vnId and defines equals and hashCode over both, so two instances with the
 * same pair compare equal and can serve as keys in hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class PvId implements Serializable {

	private String partId;
	private String vnId;

	public PvId() {
	}

	public PvId(String partId, String vnId) {
		this.partId = partId;
		this.vnId = vnId;
	}

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getVnId() {
		return this.vnId;
	}

	public void setVnId(String vnId) {
		this.vnId = vnId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PvId))
			return false;
		PvId castOther = (PvId) other;

		// Both fields must match. A field matches when both sides hold the same reference, null
		// included, or when both are non-null and String.equals agrees.
		return ((this.getPartId() == castOther.getPartId()) || (this.getPartId() != null
				&& castOther.getPartId() != null && this.getPartId().equals(castOther.getPartId())))
				&& ((this.getVnId() == castOther.getVnId()) || (this.getVnId() != null
						&& castOther.getVnId() != null && this.getVnId().equals(castOther.getVnId())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + (getPartId() == null ? 0 : this.getPartId().hashCode());
		result = 37 * result + (getVnId() == null ? 0 : this.getVnId().hashCode());
		return result;
	}

}
