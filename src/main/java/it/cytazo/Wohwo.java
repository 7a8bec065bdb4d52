/*
 * Holds only a WohwoId, set through the constructor or setId; no other state is kept.
 */
package it.cytazo;

import java.io.Serializable;

public class Wohwo implements Serializable {

	private WohwoId id;

	public Wohwo() {
	}

	public Wohwo(WohwoId id) {
		this.id = id;
	}

	public WohwoId getId() {
		return this.id;
	}

	public void setId(WohwoId id) {
		this.id = id;
	}

}
