/*
 * Wraps a single RmpctbddId; it declares no equals or hashCode, so instances compare by object
 * identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Rmpctbdd  implements Serializable {


     private RmpctbddId id;

    public Rmpctbdd() {
    }

	
    public Rmpctbdd(RmpctbddId id) {
        this.id = id;
    }
   
    public RmpctbddId getId() {
        return this.id;
    }
    
    public void setId(RmpctbddId id) {
        this.id = id;
    }

   


}
