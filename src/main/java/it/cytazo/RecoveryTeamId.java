/*
 * Pairs a dvId with a role and defines equals and hashCode over both, so RecoveryTeam entries can
 * be keyed by that pair in hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class RecoveryTeamId implements Serializable {

	private String dvId;
	private String role;

	public RecoveryTeamId() {
	}

	public RecoveryTeamId(String dvId, String role) {
		this.dvId = dvId;
		this.role = role;
	}

	public String getDvId() {
		return this.dvId;
	}

	public void setDvId(String dvId) {
		this.dvId = dvId;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RecoveryTeamId))
			return false;
		RecoveryTeamId castOther = (RecoveryTeamId) other;

		// Both fields must match, each either by shared reference, null included, or by
		// String.equals when both are non-null.
		return ((this.getDvId() == castOther.getDvId()) || (this.getDvId() != null && castOther.getDvId() != null
				&& this.getDvId().equals(castOther.getDvId())))
				&& ((this.getRole() == castOther.getRole()) || (this.getRole() != null && castOther.getRole() != null
						&& this.getRole().equals(castOther.getRole())));
	}

	public int hashCode() {
		int result = 17;

		// With both fields null, the hash is 37 * (37 * 17) = 23273.
		result = 37 * result + (getDvId() == null ? 0 : this.getDvId().hashCode());
		result = 37 * result + (getRole() == null ? 0 : this.getRole().hashCode());
		return result;
	}

}
