/*
 * Keys a line by two ints, poId and poLineId, with equality and hash over both and no null cases,
 * since both fields are primitives that read 0 until set.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: poId and poLineId together form one identity. equals and hashCode use both.
 */
public class PoLineId implements Serializable {

	private int poId;
	private int poLineId;

	public PoLineId() {
	}

	public PoLineId(int poId, int poLineId) {
		this.poId = poId;
		this.poLineId = poLineId;
	}

	public int getPoId() {
		return this.poId;
	}

	public void setPoId(int poId) {
		this.poId = poId;
	}

	public int getPoLineId() {
		return this.poLineId;
	}

	public void setPoLineId(int poLineId) {
		this.poLineId = poLineId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PoLineId))
			return false;
		PoLineId castOther = (PoLineId) other;

		return (this.getPoId() == castOther.getPoId())
				&& (this.getPoLineId() == castOther.getPoLineId());
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getPoId();
		// Order matters: (1, 2) hashes to (17 * 37 + 1) * 37 + 2 = 23312, while (2, 1) gives
		// 23348; a product too large for an int just wraps.
		result = 37 * result + this.getPoLineId();
		return result;
	}

}
