/*
 * Holds a wnType code and a description, plus raw Sets wnstds and wns whose contents nothing in
 * the class checks or fills.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Wntype implements Serializable {

	private String wnType;
	private String description;
	/**
	 * Both sets start empty; the four-argument constructor and setters replace them with the given
	 * Set reference, null included.
	 */
	private Set wnstds = new HashSet(0);
	private Set wns = new HashSet(0);

	public Wntype() {
	}

	/**
	 * Sets only wnType; description stays null and both sets stay empty.
	 */
	public Wntype(String wnType) {
		this.wnType = wnType;
	}

	public Wntype(String wnType, String description, Set wnstds, Set wns) {
		this.wnType = wnType;
		this.description = description;
		this.wnstds = wnstds;
		this.wns = wns;
	}

	public String getWnType() {
		return this.wnType;
	}

	public void setWnType(String wnType) {
		this.wnType = wnType;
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
