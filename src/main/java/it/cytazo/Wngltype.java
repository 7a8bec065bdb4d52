/*
 * Holds a glType code, a description and two raw Sets, wnstds and wns; nothing in this class fills
 * them or checks them against the wngltype fields on Wnstd and Wn.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Wngltype implements Serializable {

	private String glType;
	private String description;
	/**
	 * Both sets start empty, but the four-argument constructor and setters keep the caller's Set
	 * reference, so passing null leaves a null set.
	 */
	private Set wnstds = new HashSet(0);
	private Set wns = new HashSet(0);

	public Wngltype() {
	}

	public Wngltype(String glType) {
		this.glType = glType;
	}

	public Wngltype(String glType, String description, Set wnstds, Set wns) {
		this.glType = glType;
		this.description = description;
		this.wnstds = wnstds;
		this.wns = wns;
	}

	public String getGlType() {
		return this.glType;
	}

	public void setGlType(String glType) {
		this.glType = glType;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getWnstds() {
		return this.wnstds;
	}

	public void setWnstds(Set wnstds) {
		this.wnstds = wnstds;
	}

	public Set getWns() {
		return this.wns;
	}

	public void setWns(Set wns) {
		this.wns = wns;
	}

}
