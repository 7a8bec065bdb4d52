/*
 * Holds one RmpctcId reference, set by constructor or setter; equality of the wrapper is Object
 * identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Rmpctc  implements Serializable {


     private RmpctcId id;

    public Rmpctc() {
    }

	
    public Rmpctc(RmpctcId id) {
        this.id = id;
    }
   
    public RmpctcId getId() {
        return this.id;
    }
    
    public void setId(RmpctcId id) {
        this.id = id;
    }

   


}
