/*
 * Wraps a single EmarcId and holds no other state, so any comparison by value goes through that
 * key.
 */
package it.cytazo;

import java.io.Serializable;

public class Emarc implements Serializable {

	private EmarcId id;

	public Emarc() {
	}

	public Emarc(EmarcId id) {
		this.id = id;
	}

	public EmarcId getId() {
		return this.id;
	}

	public void setId(EmarcId id) {
		this.id = id;
	}

}
