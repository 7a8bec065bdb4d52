/*
 * Pairs a composite CpId key with a Ca reference and optional AfmTclevel, description and
 * tcUseStatus values. The two-argument constructor sets just the key and the Ca, leaving the rest
 * null for later setters.
 */
package it.cytazo;

import java.io.Serializable;

public class Cp implements Serializable {

	private CpId id;
	private AfmTclevel afmTclevel;
	private Ca ca;
	private String description;
	private String tcUseStatus;

	public Cp() {
	}

	public Cp(CpId id, Ca ca) {
		this.id = id;
		this.ca = ca;
	}

	public Cp(CpId id, AfmTclevel afmTclevel, Ca ca, String description,
			String tcUseStatus) {
		this.id = id;
		this.afmTclevel = afmTclevel;
		this.ca = ca;
		this.description = description;
		this.tcUseStatus = tcUseStatus;
	}

	/**
	 * CpId compares caId and cpId by value, so Cp objects with equal keys can be matched through
	 * getId(). Cp itself does not override equals and keeps reference equality.
	 */
	public CpId getId() {
		return this.id;
	}

	public void setId(CpId id) {
		this.id = id;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Ca getCa() {
		return this.ca;
	}

	public void setCa(Ca ca) {
		this.ca = ca;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTcUseStatus() {
		return this.tcUseStatus;
	}

	public void setTcUseStatus(String tcUseStatus) {
		this.tcUseStatus = tcUseStatus;
	}

}
