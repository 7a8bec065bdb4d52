/*
 * Wraps one AlrmcId key object with get and set access and holds no other state.
 */
package it.cytazo;

import java.io.Serializable;

public class Alrmc implements Serializable {

	private AlrmcId id;

	public Alrmc() {
	}

	public Alrmc(AlrmcId id) {
	    this.id = id;
	}
   

	public AlrmcId getId() {
		return this.id;
	}
	
	public void setId(AlrmcId id) {
		this.id = id;
	}
    
}
