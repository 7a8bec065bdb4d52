/*
 * Composite key of two strings, a pn id and a port id. Its equals and hashCode compare values, so
 * keys built separately from the same strings match in hash collections.
 */
package it.cytazo;

import java.io.Serializable;

public class PnportId implements Serializable {

	private String pnId;
	private String portId;

	public PnportId() {
	}

	public PnportId(String pnId, String portId) {
		this.pnId = pnId;
		this.portId = portId;
	}

	public String getPnId() {
		return this.pnId;
	}

	public void setPnId(String pnId) {
		this.pnId = pnId;
	}

	public String getPortId() {
		return this.portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	/**
	 * Each part counts as equal when both are null or both are equal by String.equals. The type
	 * check uses instanceof, so subclasses can match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PnportId))
			return false;
		PnportId castOther = (PnportId) other;

		return ((this.getPnId() == castOther.getPnId()) || (this.getPnId() != null && castOther.getPnId() != null && this.getPnId().equals(castOther.getPnId())))
				&& ((this.getPortId() == castOther.getPortId()) || (this.getPortId() != null && castOther.getPortId() != null && this.getPortId().equals(castOther.getPortId())));
	}

	/**
	 * Example: with both parts null, 17*37=629, then 629*37=23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getPnId() == null ? 0 : this.getPnId().hashCode());
		result = 37 * result + (getPortId() == null ? 0 : this.getPortId().hashCode());
		return result;
	}

}
