/*
 * A composite key of eqId and layerName; equals and hashCode read the same two fields, so equal
 * keys always produce equal hash codes.
 */
package it.cytazo;

import java.io.Serializable;

public class EqTrialId implements Serializable {

	private String eqId;
	private String layerName;

	public EqTrialId() {
	}

	public EqTrialId(String eqId, String layerName) {
		this.eqId = eqId;
		this.layerName = layerName;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	/**
	 * Each field matches when both sides are null or both are equal Strings; a null on only one
	 * side makes the keys unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EqTrialId))
			return false;
		EqTrialId castOther = (EqTrialId) other;

		return ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null
				&& castOther.getEqId() != null && this.getEqId().equals(castOther.getEqId())))
				&& ((this.getLayerName() == castOther.getLayerName())
						|| (this.getLayerName() != null && castOther.getLayerName() != null
								&& this.getLayerName().equals(castOther.getLayerName())));
	}

	/**
	 * Uses the same 17-and-37 fold as the other key classes; eqId is folded first, so swapping the
	 * two values usually changes the hash.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getEqId() == null ? 0 : this.getEqId().hashCode());
		result = 37 * result + (getLayerName() == null ? 0 : this.getLayerName().hashCode());
		return result;
	}

}
