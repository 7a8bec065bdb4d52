/*
 * Holds a recovery team entry: a RecoveryTeamId key, a Dv reference and an optional Em reference,
 * all reached through plain getters and setters.
 */
package it.cytazo;

import java.io.Serializable;

public class RecoveryTeam implements Serializable {

	private RecoveryTeamId id;
	private Dv dv;
	private Em em;

	public RecoveryTeam() {
	}

	/**
	 * Leaves em null, for entries created without an Em.
	 */
	public RecoveryTeam(RecoveryTeamId id, Dv dv) {
		this.id = id;
		this.dv = dv;
	}

	public RecoveryTeam(RecoveryTeamId id, Dv dv, Em em) {
		this.id = id;
		this.dv = dv;
		this.em = em;
	}

	public RecoveryTeamId getId() {
		return this.id;
	}

	public void setId(RecoveryTeamId id) {
		this.id = id;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

}
