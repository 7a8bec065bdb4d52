/*
 * Serializable holder whose only state is one SyssegmentsId, read and replaced through accessors.
 */
package it.cytazo;

public class Syssegments implements java.io.Serializable {

	private SyssegmentsId id;

	public Syssegments() {
	}

	public Syssegments(SyssegmentsId id) {
		this.id = id;
	}

	public SyssegmentsId getId() {
		return this.id;
	}

	public void setId(SyssegmentsId id) {
		this.id = id;
	}

}
