/*
 * Wraps a single WrcfhwrcfId; with no equals of its own, instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Wrcfhwrcf implements Serializable {

	private WrcfhwrcfId id;

	public Wrcfhwrcf() {
	}

	public Wrcfhwrcf(WrcfhwrcfId id) {
		this.id = id;
	}

	public WrcfhwrcfId getId() {
		return this.id;
	}

	public void setId(WrcfhwrcfId id) {
		this.id = id;
	}

}
