/*
 * Composite key made of two int ids and a string taId, with equals and hashCode based on those
 * three values, so two keys with the same parts act as the same key in hash-based collections.
 */
package it.cytazo;

/**
 * CheckinId entity.
 */

public class CheckinId implements java.io.Serializable {

	// Fields

	private int poId;
	private int poLineId;
	private String taId;

	// Constructors

	/** default constructor */
	public CheckinId() {
	}

	/** full constructor */
	public CheckinId(int poId, int poLineId, String taId) {
		this.poId = poId;
		this.poLineId = poLineId;
		this.taId = taId;
	}

	// Property accessors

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
		if (!(other instanceof CheckinId))
			return false;
		CheckinId castOther = (CheckinId) other;

		// taId matches when both sides are null, or when both are non-null and equal; a null on
		// only one side gives false.
		return (this.getPoId() == castOther.getPoId())
				&& (this.getPoLineId() == castOther.getPoLineId())
				&& ((this.getTaId() == castOther.getTaId()) || (this.getTaId() != null
						&& castOther.getTaId() != null && this.getTaId()
						.equals(castOther.getTaId())));
	}

	public int hashCode() {
		// For example, with poId 1, poLineId 2 and taId null: 17*37+1 = 630, then 630*37+2 =
		// 23312, then 23312*37+0 = 862544. Int overflow wraps silently. Changing a field through a
		// setter after the key is placed in a hash collection changes the hash and makes the key
		// unfindable there.
		int result = 17;

		result = 37 * result + this.getPoId();
		result = 37 * result + this.getPoLineId();
		result = 37 * result
				+ (getTaId() == null ? 0 : this.getTaId().hashCode());
		return result;
	}

}
