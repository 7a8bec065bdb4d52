package it.cytazo;

import java.io.Serializable;

/**
 * One warranty, keyed by warrantyId. Equality is object identity, as equals and hashCode are inherited
 * from Object.
 */
public class Warranty implements Serializable {

	private String warrantyId;

	public Warranty() {
	}

	public Warranty(String warrantyId) {
		this.warrantyId = warrantyId;
	}

	public String getWarrantyId() {
		return this.warrantyId;
	}

	public void setWarrantyId(String warrantyId) {
		this.warrantyId = warrantyId;
	}

}
