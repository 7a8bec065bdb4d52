/*
 * Wraps a single GpcId that carries all of this record's values; Gpc adds no fields of its own.
 */
package it.cytazo;

import java.io.Serializable;

public class Gpc implements Serializable {

	private GpcId id;

	public Gpc() {
	}

	public Gpc(GpcId id) {
		this.id = id;
	}

	public GpcId getId() {
		return this.id;
	}

	public void setId(GpcId id) {
		this.id = id;
	}

}
