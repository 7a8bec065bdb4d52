/*
 * Wraps a single RmcId, which carries all the data; Rmc adds no fields or logic.
 */
package it.cytazo;

import java.io.Serializable;

public class Rmc  implements Serializable {


     private RmcId id;

    public Rmc() {
    }

	public Rmc(RmcId id) {
        this.id = id;
    }
   
    public RmcId getId() {
        return this.id;
    }

    public void setId(RmcId id) {
        this.id = id;
    }
  
   
}
