/*
 * Wraps one AlrmpctcId key object with get and set access and holds no other state.
 */
package it.cytazo;

import java.io.Serializable;

public class Alrmpctc implements Serializable {

	private AlrmpctcId id;

	public Alrmpctc() {
	}

	public Alrmpctc(AlrmpctcId id) {
	    this.id = id;
	}
    
	public AlrmpctcId getId() {
		return this.id;
	}
	
	public void setId(AlrmpctcId id) {
		this.id = id;
	}
    
}
