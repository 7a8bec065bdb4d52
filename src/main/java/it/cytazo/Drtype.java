/*
 * A serializable bean keyed by a drType string, with a description and two raw Sets, drstds and
 * drs. Both sets start as empty HashSets. The full constructor takes drstds before drs, so since
 * both are untyped Sets, swapping those two arguments compiles without error. Setters store the
 * given reference unchanged.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Drtype implements Serializable {

	// Fields

	private String drType;
	private String description;
	private Set drstds = new HashSet(0);
	private Set drs = new HashSet(0);

	// Constructors

	/** default constructor */
	public Drtype() {
	}

	/** minimal constructor */
	public Drtype(String drType) {
		this.drType = drType;
	}

	/** full constructor */
	public Drtype(String drType, String description, Set drstds, Set drs) {
		this.drType = drType;
		this.description = description;
		this.drstds = drstds;
		this.drs = drs;
	}

	// Property accessors

	public String getDrType() {
		return this.drType;
	}

	public void setDrType(String drType) {
		this.drType = drType;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getDrstds() {
		return this.drstds;
	}

	public void setDrstds(Set drstds) {
		this.drstds = drstds;
	}

	public Set getDrs() {
		// Returns this object's own set, not a copy, so edits through it are visible to every
		// holder of this Drtype.
		return this.drs;
	}

	public void setDrs(Set drs) {
		this.drs = drs;
	}

}
