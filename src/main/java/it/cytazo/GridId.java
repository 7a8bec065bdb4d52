/*
 * Holds three string parts as a composite value with null-safe equality and a matching hash. It
 * can therefore key hash-based collections, as long as its fields stay unchanged while stored.
 */
package it.cytazo;

import java.io.Serializable;

public class GridId implements Serializable {

	private String blId;
	private String flId;
	private String gridId;

	public GridId() {
	}

	public GridId(String blId, String flId, String gridId) {
		this.blId = blId;
		this.flId = flId;
		this.gridId = gridId;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getGridId() {
		return this.gridId;
	}

	public void setGridId(String gridId) {
		this.gridId = gridId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof GridId))
			return false;
		GridId castOther = (GridId) other;

		// Fields are compared by position, so blId "a" with flId null differs from blId null with
		// flId "a". Two nulls in the same slot count as equal.
		return ((this.getBlId() == castOther.getBlId())
				|| (this.getBlId() != null && castOther.getBlId() != null
						&& this.getBlId().equals(castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId())
						|| (this.getFlId() != null && castOther.getFlId() != null
								&& this.getFlId().equals(castOther.getFlId())))
				&& ((this.getGridId() == castOther.getGridId())
						|| (this.getGridId() != null && castOther.getGridId() != null
								&& this.getGridId().equals(castOther.getGridId())));
	}

	@Override
	public int hashCode() {
		// With all three parts null the result is 17*37*37*37 = 861101. Each non-null part adds
		// its String hash at its own step, and int overflow wraps without error.
		int result = 17;

		result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result + (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result + (getGridId() == null ? 0 : this.getGridId().hashCode());
		return result;
	}

}
