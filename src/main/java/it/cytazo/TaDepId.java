/*
 * A composite key of two strings whose equals and hashCode both use reportId and taId, so
 * instances act as values in hash-based sets and maps.
 */
package it.cytazo;

public class TaDepId implements java.io.Serializable {

	private String reportId;
	private String taId;

	public TaDepId() {
	}

	public TaDepId(String reportId, String taId) {
		this.reportId = reportId;
		this.taId = taId;
	}

	public String getReportId() {
		return this.reportId;
	}

	/**
	 * Changing a field after the key is stored in a HashSet or HashMap changes its hash, and the
	 * entry can no longer be found.
	 */
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getTaId() {
		return this.taId;
	}

	public void setTaId(String taId) {
		this.taId = taId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TaDepId))
			return false;
		TaDepId castOther = (TaDepId) other;

		// A field matches when both sides are the same reference, including both null, or both are
		// non-null and String.equals agrees; a null never equals a non-null value.
		return ((this.getReportId() == castOther.getReportId())
				|| (this.getReportId() != null && castOther.getReportId() != null && this.getReportId()
						.equals(castOther.getReportId())))
				&& ((this.getTaId() == castOther.getTaId()) || (this.getTaId() != null
						&& castOther.getTaId() != null && this.getTaId().equals(
						castOther.getTaId())));
	}

	@Override
	public int hashCode() {
		// The hash starts at 17 and adds each field as 37 * result + hash, with null counting as
		// 0; for example, both fields null gives 37 * (37 * 17) = 23273.
		int result = 17;

		result = 37 * result + (getReportId() == null ? 0 : this.getReportId().hashCode());
		result = 37 * result + (getTaId() == null ? 0 : this.getTaId().hashCode());
		return result;
	}

}
