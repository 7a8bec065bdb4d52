/*
 * A composite key of a Ta id and a layer name. Both equals and hashCode use the two strings, so
 * equal keys hash alike in hash-based collections.
 */
package it.cytazo;

public class TaTrialId implements java.io.Serializable {

	private String taId;
	private String layerName;

	public TaTrialId() {
	}

	public TaTrialId(String taId, String layerName) {
		this.taId = taId;
		this.layerName = layerName;
	}

	public String getTaId() {
		return this.taId;
	}

	/**
	 * Changing a field after the key is stored in a HashSet or HashMap changes its hash, and the
	 * entry can no longer be found.
	 */
	public void setTaId(String taId) {
		this.taId = taId;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	/**
	 * taId is compared first, and && skips the layerName check if it differs. Two values match
	 * when both are null, or both are non-null and String.equals agrees.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TaTrialId))
			return false;
		TaTrialId castOther = (TaTrialId) other;

		return ((this.getTaId() == castOther.getTaId()) || (this.getTaId() != null
				&& castOther.getTaId() != null && this.getTaId().equals(
					castOther.getTaId())))
				&& ((this.getLayerName() == castOther.getLayerName()) || (this.getLayerName() != null
						&& castOther.getLayerName() != null && this.getLayerName().equals(
							castOther.getLayerName())));
	}

	@Override
	public int hashCode() {
		// Each field is folded in as 37 * result + hash, with null as 0; for example, both null
		// gives 37 * 629 = 23273. Because of the field order, swapping the two values usually
		// changes the hash.
		int result = 17;

		result = 37 * result + (getTaId() == null ? 0 : this.getTaId().hashCode());
		result = 37 * result + (getLayerName() == null ? 0 : this.getLayerName().hashCode());
		return result;
	}

}
