/*
 * A serializable bean holding a drMatl code, a description and two raw Sets, drstds and drs. Both
 * sets are created empty, so the short constructors never leave them null. Setters and the full
 * constructor keep the passed Set reference as given, null included, without copying it.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Drmatl implements Serializable {

	// Fields

	private String drMatl;
	private String description;
	private Set drstds = new HashSet(0);
	private Set drs = new HashSet(0);

	// Constructors

	/** default constructor */
	public Drmatl() {
	}

	/** minimal constructor */
	public Drmatl(String drMatl) {
		this.drMatl = drMatl;
	}

	/** full constructor */
	public Drmatl(String drMatl, String description, Set drstds, Set drs) {
		// Takes drstds before drs, the reverse of Drfnsh and Drfrmatl. Both are raw Sets, so
		// swapping the two arguments still compiles.
		this.drMatl = drMatl;
		this.description = description;
		this.drstds = drstds;
		this.drs = drs;
	}

	// Property accessors

	public String getDrMatl() {
		return this.drMatl;
	}

	public void setDrMatl(String drMatl) {
		this.drMatl = drMatl;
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
		return this.drs;
	}

	public void setDrs(Set drs) {
		this.drs = drs;
	}

}
