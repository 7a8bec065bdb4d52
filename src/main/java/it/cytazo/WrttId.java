/*
 * Joins an int wrId and a String toolType into one key for lookups in hash-based collections;
 * equality and hash both depend on these two fields only.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: wrId and toolType together form one identity. equals and hashCode use both.
 */
public class WrttId implements Serializable {

	private int wrId;
	private String toolType;

	public WrttId() {
	}

	public WrttId(int wrId, String toolType) {
		this.wrId = wrId;
		this.toolType = toolType;
	}

	public int getWrId() {
		return this.wrId;
	}

	public void setWrId(int wrId) {
		this.wrId = wrId;
	}

	public String getToolType() {
		return this.toolType;
	}

	public void setToolType(String toolType) {
		this.toolType = toolType;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof WrttId))
			return false;
		WrttId castOther = (WrttId) other;

		// The int compares with ==; toolType goes through String.equals, so separately built equal
		// strings match, while null matches only null.
		return (this.getWrId() == castOther.getWrId())
				&& ((this.getToolType() == castOther.getToolType()) || (this.getToolType() != null
				&& castOther.getToolType() != null && this.getToolType().equals(
				castOther.getToolType())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getWrId();
		result = 37 * result + (getToolType() == null ? 0 : this.getToolType().hashCode());
		return result;
	}

}
