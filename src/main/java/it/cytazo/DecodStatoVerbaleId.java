/*
 * Composite key of three values, efmStatus, a Byte rank and descStatus. Both equals and hashCode
 * are computed from all three, so every column takes part in identity.
 */
package it.cytazo;

import java.io.Serializable;

public class DecodStatoVerbaleId implements Serializable {

	private String efmStatus;
	/**
	 * A boxed Byte, so it can be null and otherwise holds only values from -128 to 127.
	 */
	private Byte rank;
	private String descStatus;

	public DecodStatoVerbaleId() {
	}

	public DecodStatoVerbaleId(String efmStatus, Byte rank, String descStatus) {
		this.efmStatus = efmStatus;
		this.rank = rank;
		this.descStatus = descStatus;
	}

	public String getEfmStatus() {
		return this.efmStatus;
	}

	/**
	 * All three setters change fields that feed hashCode, so a key mutated while stored in a hash
	 * collection can no longer be found.
	 */
	public void setEfmStatus(String efmStatus) {
		this.efmStatus = efmStatus;
	}

	public Byte getRank() {
		return this.rank;
	}

	public void setRank(Byte rank) {
		this.rank = rank;
	}

	public String getDescStatus() {
		return this.descStatus;
	}

	public void setDescStatus(String descStatus) {
		this.descStatus = descStatus;
	}

	/**
	 * Applies the same rule to each field: equal references, including both null, match; otherwise
	 * both values must be non-null and equal. A rank of 3 matches another rank of 3 through
	 * Byte.equals even if the boxes differ.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DecodStatoVerbaleId))
			return false;
		DecodStatoVerbaleId castOther = (DecodStatoVerbaleId) other;

		return ((this.getEfmStatus() == castOther.getEfmStatus()) || (this
				.getEfmStatus() != null && castOther.getEfmStatus() != null && this
				.getEfmStatus().equals(castOther.getEfmStatus())))
				&& ((this.getRank() == castOther.getRank()) || (this.getRank() != null
						&& castOther.getRank() != null && this.getRank()
						.equals(castOther.getRank())))
				&& ((this.getDescStatus() == castOther.getDescStatus()) || (this
						.getDescStatus() != null
						&& castOther.getDescStatus() != null && this
						.getDescStatus().equals(castOther.getDescStatus())));
	}

	/**
	 * Uses seed 17 and multiplier 37, with 0 for null, and Byte.hashCode is the byte value itself.
	 * For efmStatus null, rank 3 and descStatus null: 17 becomes 629, then 629 × 37 + 3 = 23276,
	 * then 23276 × 37 = 861212.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getEfmStatus() == null ? 0 : this.getEfmStatus().hashCode());
		result = 37 * result
				+ (getRank() == null ? 0 : this.getRank().hashCode());
		result = 37
				* result
				+ (getDescStatus() == null ? 0 : this.getDescStatus()
						.hashCode());
		return result;
	}

}
