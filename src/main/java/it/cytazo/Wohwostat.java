/*
 * Wraps one WohwostatId in its id field, set through the constructor or setId.
 */
package it.cytazo;

import java.io.Serializable;

public class Wohwostat implements Serializable {

	private WohwostatId id;

	public Wohwostat() {
	}

	public Wohwostat(WohwostatId id) {
		this.id = id;
	}

	public WohwostatId getId() {
		return this.id;
	}

	public void setId(WohwostatId id) {
		this.id = id;
	}

}
