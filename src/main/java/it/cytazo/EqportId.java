/*
 * A composite key of eqId and portId whose equals and hashCode use both fields, so keys that
 * compare equal always hash alike.
 */
package it.cytazo;

import java.io.Serializable;

public class EqportId implements Serializable {

	private String eqId;
	private String portId;

	public EqportId() {
	}

	public EqportId(String eqId, String portId) {
		this.eqId = eqId;
		this.portId = portId;
	}

	public String getEqId() {
		return this.eqId;
	}

	public void setEqId(String eqId) {
		this.eqId = eqId;
	}

	public String getPortId() {
		return this.portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	/**
	 * A field pair matches when both are null, or when both are non-null and equal; returns false
	 * for null or for objects not of this class or a subclass.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EqportId))
			return false;
		EqportId castOther = (EqportId) other;

		return ((this.getEqId() == castOther.getEqId()) || (this.getEqId() != null
				&& castOther.getEqId() != null && this.getEqId().equals(castOther.getEqId())))
				&& ((this.getPortId() == castOther.getPortId()) || (this.getPortId() != null
						&& castOther.getPortId() != null && this.getPortId().equals(castOther.getPortId())));
	}

	/**
	 * Example: with eqId and portId both null, the fold gives 37*17 = 629 and then 37*629 = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getEqId() == null ? 0 : this.getEqId().hashCode());
		result = 37 * result + (getPortId() == null ? 0 : this.getPortId().hashCode());
		return result;
	}

}
