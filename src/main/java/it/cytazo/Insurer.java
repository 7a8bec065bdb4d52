package it.cytazo;

import java.io.Serializable;

/**
 * One insurer, keyed by insurerId. Equality is object identity, as equals and hashCode are inherited
 * from Object.
 */
public class Insurer implements Serializable {

	private String insurerId;

	public Insurer() {
	}

	public Insurer(String insurerId) {
		this.insurerId = insurerId;
	}

	public String getInsurerId() {
		return this.insurerId;
	}

	public void setInsurerId(String insurerId) {
		this.insurerId = insurerId;
	}

}
