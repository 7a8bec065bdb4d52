/*
 * Treats two Strings, rmCat and rmType, as one key; either may be null, and equals and hashCode
 * apply the same null rule to each part, so equal keys always hash alike.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: rmCat and rmType together form one identity. equals and hashCode use both.
 */
public class RmtypeId implements Serializable {

	private String rmCat;
	private String rmType;

	public RmtypeId() {
	}

	public RmtypeId(String rmCat, String rmType) {
		this.rmCat = rmCat;
		this.rmType = rmType;
	}

	public String getRmCat() {
		return this.rmCat;
	}

	public void setRmCat(String rmCat) {
		this.rmCat = rmCat;
	}

	public String getRmType() {
		return this.rmType;
	}

	public void setRmType(String rmType) {
		this.rmType = rmType;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RmtypeId))
			return false;
		RmtypeId castOther = (RmtypeId) other;

		// Each part is equal when both are null or both are non-null and String.equals agrees; a
		// null beside a non-null value never matches.
		return ((this.getRmCat() == castOther.getRmCat()) || (this.getRmCat() != null
				&& castOther.getRmCat() != null && this.getRmCat().equals(
				castOther.getRmCat())))
				&& ((this.getRmType() == castOther.getRmType()) || (this.getRmType() != null
				&& castOther.getRmType() != null && this.getRmType().equals(
				castOther.getRmType())));
	}

	public int hashCode() {
		int result = 17;

		// A null part contributes 0, yet the multiply by 37 still applies, so the position of each
		// part changes the hash.
		result = 37 * result + (getRmCat() == null ? 0 : this.getRmCat().hashCode());
		result = 37 * result + (getRmType() == null ? 0 : this.getRmType().hashCode());
		return result;
	}

}
