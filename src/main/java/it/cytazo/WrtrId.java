/*
 * Joins an int wrId and a String trId into one key; equals needs both to match, with a null trId
 * matching only null, and hashCode mixes the same two fields.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: wrId and trId together form one identity. equals and hashCode use both.
 */
public class WrtrId implements Serializable {

	private int wrId;
	private String trId;

	public WrtrId() {
	}

	public WrtrId(int wrId, String trId) {
		this.wrId = wrId;
		this.trId = trId;
	}

	public int getWrId() {
		return this.wrId;
	}

	public void setWrId(int wrId) {
		this.wrId = wrId;
	}

	public String getTrId() {
		return this.trId;
	}

	public void setTrId(String trId) {
		this.trId = trId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof WrtrId))
			return false;
		WrtrId castOther = (WrtrId) other;

		return (this.getWrId() == castOther.getWrId())
				&& ((this.getTrId() == castOther.getTrId()) || (this.getTrId() != null
				&& castOther.getTrId() != null && this.getTrId().equals(
				castOther.getTrId())));
	}

	public int hashCode() {
		int result = 17;

		// wrId adds its value directly: WrtrId(10, null) gives (629 + 10) * 37 = 23643.
		result = 37 * result + this.getWrId();
		result = 37 * result + (getTrId() == null ? 0 : this.getTrId().hashCode());
		return result;
	}

}
