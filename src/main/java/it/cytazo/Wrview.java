/*
 * Wraps a single WrviewId key in a serializable object with no other state.
 */
package it.cytazo;

import java.io.Serializable;

public class Wrview implements Serializable {

	private WrviewId id;

	public Wrview() {
	}

	public Wrview(WrviewId id) {
		this.id = id;
	}

	public WrviewId getId() {
		return this.id;
	}

	public void setId(WrviewId id) {
		this.id = id;
	}

}
