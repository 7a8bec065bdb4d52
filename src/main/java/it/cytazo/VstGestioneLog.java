/*
 * Wraps one VstGestioneLogId reference, set by the one-argument constructor or setId and returned
 * as that same instance by getId.
 */
package it.cytazo;

import java.io.Serializable;

public class VstGestioneLog  implements Serializable {


     private VstGestioneLogId id;

    public VstGestioneLog() {
    }

	
    public VstGestioneLog(VstGestioneLogId id) {
        this.id = id;
    }
   
    public VstGestioneLogId getId() {
        return this.id;
    }
    
    public void setId(VstGestioneLogId id) {
        this.id = id;
    }




}
