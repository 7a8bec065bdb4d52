/*
 * Stores a frMatl code, a description and two raw Sets, drs and drstds, as a serializable bean.
 * Each Set begins empty, so an object built by either short constructor returns a usable set. The
 * full constructor or the setters can swap in any Set, even null, which later callers then see.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Drfrmatl implements Serializable {

	// Fields

	private String frMatl;
	private String description;
	/**
	 * The returned reference is this field itself, so adding to it through getDrs changes this
	 * object.
	 */
	private Set drs = new HashSet(0);
	private Set drstds = new HashSet(0);

	// Constructors

	/** default constructor */
	public Drfrmatl() {
	}

	/** minimal constructor */
	public Drfrmatl(String frMatl) {
		this.frMatl = frMatl;
	}

	/** full constructor */
	public Drfrmatl(String frMatl, String description, Set drs, Set drstds) {
		this.frMatl = frMatl;
		this.description = description;
		this.drs = drs;
		this.drstds = drstds;
	}

	// Property accessors

	public String getFrMatl() {
		return this.frMatl;
	}

	public void setFrMatl(String frMatl) {
		this.frMatl = frMatl;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getDrs() {
		return this.drs;
	}

	public void setDrs(Set drs) {
		this.drs = drs;
	}

	public Set getDrstds() {
		return this.drstds;
	}

	public void setDrstds(Set drstds) {
		this.drstds = drstds;
	}

}
