package it.cytazo;

import java.io.Serializable;

/**
 * One region of the warehouse dimension, keyed by idRegione. The primitive key reads 0 until set.
 */
public class DwRegione implements Serializable {

	private long idRegione;

	public DwRegione() {
	}

	public DwRegione(long idRegione) {
		this.idRegione = idRegione;
	}

	public long getIdRegione() {
		return this.idRegione;
	}

	public void setIdRegione(long idRegione) {
		this.idRegione = idRegione;
	}

}
