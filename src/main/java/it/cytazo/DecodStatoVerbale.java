/*
 * Wraps a single DecodStatoVerbaleId that holds all its data and does not override equals, so
 * instances are compared through getId().
 */
package it.cytazo;

import java.io.Serializable;

public class DecodStatoVerbale implements Serializable {

	private DecodStatoVerbaleId id;

	public DecodStatoVerbale() {
	}

	public DecodStatoVerbale(DecodStatoVerbaleId id) {
		this.id = id;
	}

	public DecodStatoVerbaleId getId() {
		return this.id;
	}

	public void setId(DecodStatoVerbaleId id) {
		this.id = id;
	}

}
