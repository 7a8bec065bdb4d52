/*
 * Wraps one RmpcttcId, settable after construction; without its own equals or hashCode, wrappers
 * compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Rmpcttc  implements Serializable {


     private RmpcttcId id;

    public Rmpcttc() {
    }

	
    public Rmpcttc(RmpcttcId id) {
        this.id = id;
    }
   
    public RmpcttcId getId() {
        return this.id;
    }
    
    public void setId(RmpcttcId id) {
        this.id = id;
    }

   


}
