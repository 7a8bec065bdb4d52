package it.cytazo;

import java.io.Serializable;

/**
 * Holds only its key. All of its data lives in WostatId.
 */
public class Wostat implements Serializable {

	// Fields    

	private WostatId id;

	// Constructors

	/** default constructor */
	public Wostat() {
	}

	/** full constructor */
	public Wostat(WostatId id) {
		this.id = id;
	}

	// Property accessors

	public WostatId getId() {
		return this.id;
	}

	public void setId(WostatId id) {
		this.id = id;
	}

}
