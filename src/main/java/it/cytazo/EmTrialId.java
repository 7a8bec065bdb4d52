/*
 * Two-String composite key whose equals and hashCode both use emId and layerName. It can serve as
 * a hash map key as long as neither field changes while the key is stored in a map.
 */
package it.cytazo;

import java.io.Serializable;

public class EmTrialId implements Serializable {

	private String emId;
	private String layerName;

	public EmTrialId() {
	}

	public EmTrialId(String emId, String layerName) {
		this.emId = emId;
		this.layerName = layerName;
	}

	public String getEmId() {
		return this.emId;
	}

	public void setEmId(String emId) {
		this.emId = emId;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	/**
	 * Each field matches when both sides are null, or both are non-null and equal. The instanceof
	 * test lets instances of subclasses compare equal as well.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EmTrialId))
			return false;
		EmTrialId castOther = (EmTrialId) other;

		return ((this.getEmId() == castOther.getEmId()) || (this.getEmId() != null
				&& castOther.getEmId() != null && this.getEmId().equals(
				castOther.getEmId())))
				&& ((this.getLayerName() == castOther.getLayerName()) || (this
						.getLayerName() != null
						&& castOther.getLayerName() != null && this
						.getLayerName().equals(castOther.getLayerName())));
	}

	public int hashCode() {
		// Example: with both fields null, the result goes 17*37+0 = 629, then 629*37+0 = 23273.
		int result = 17;

		result = 37 * result + (getEmId() == null ? 0 : this.getEmId().hashCode());
		result = 37 * result
				+ (getLayerName() == null ? 0 : this.getLayerName().hashCode());
		return result;
	}

}
