package it.cytazo;

import java.io.Serializable;

/**
 * Composite key of two strings, compared by value, with a hashCode consistent with equals so it
 * works as a key in hash-based collections.
 */
public class NdportId implements Serializable {

	private String netdevId;
	private String portId;

	public NdportId() {
	}

	public NdportId(String netdevId, String portId) {
		this.netdevId = netdevId;
		this.portId = portId;
	}

	public String getNetdevId() {
		return this.netdevId;
	}

	public void setNetdevId(String netdevId) {
		this.netdevId = netdevId;
	}

	public String getPortId() {
		return this.portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	/**
	 * Accepts only NdportId instances, including subclasses via instanceof, and treats fields that
	 * are both null as matching.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof NdportId))
			return false;
		NdportId castOther = (NdportId) other;

		// A null field equals only another null, through the reference check; a null never equals
		// a non-null value.
		return ((this.getNetdevId() == castOther.getNetdevId()) || (this
				.getNetdevId() != null
				&& castOther.getNetdevId() != null && this.getNetdevId()
				.equals(castOther.getNetdevId())))
				&& ((this.getPortId() == castOther.getPortId()) || (this
						.getPortId() != null
						&& castOther.getPortId() != null && this.getPortId()
						.equals(castOther.getPortId())));
	}

	/**
	 * Combines both fields from seed 17 with multiplier 37, with null counted as 0. For example,
	 * both null gives 17*37=629, then 629*37=23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getNetdevId() == null ? 0 : this.getNetdevId().hashCode());
		result = 37 * result
				+ (getPortId() == null ? 0 : this.getPortId().hashCode());
		return result;
	}

}
