/*
 * Wraps a single WrhwrId as a Serializable holder; instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Wrhwr implements Serializable {

	private WrhwrId id;

	public Wrhwr() {
	}

	public Wrhwr(WrhwrId id) {
		this.id = id;
	}

	public WrhwrId getId() {
		return this.id;
	}

	public void setId(WrhwrId id) {
		this.id = id;
	}

}
