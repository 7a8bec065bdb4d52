/*
 * Wraps a single TblConfigId as its only state, set by constructor or setter and read by the
 * getter.
 */
package it.cytazo;

public class TblConfig implements java.io.Serializable {

	private TblConfigId id;

	public TblConfig() {
	}

	public TblConfig(TblConfigId id) {
		this.id = id;
	}

	public TblConfigId getId() {
		return this.id;
	}

	public void setId(TblConfigId id) {
		this.id = id;
	}

}
