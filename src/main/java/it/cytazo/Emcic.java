/*
 * Wraps a single EmcicId and holds no other state or logic.
 */
package it.cytazo;

import java.io.Serializable;

public class Emcic implements Serializable {

	private EmcicId id;

	public Emcic() {
	}

	public Emcic(EmcicId id) {
		this.id = id;
	}

	public EmcicId getId() {
		return this.id;
	}

	public void setId(EmcicId id) {
		this.id = id;
	}

}
