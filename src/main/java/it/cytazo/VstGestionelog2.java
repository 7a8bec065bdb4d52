package it.cytazo;

import java.io.Serializable;

/**
 * Holds one VstGestioneLogId, which stays null unless a constructor or setter supplies it.
 */
public class VstGestionelog2  implements Serializable {


     private VstGestioneLogId id;

    public VstGestionelog2() {
    }

	
    public VstGestionelog2(VstGestioneLogId id) {
        this.id = id;
    }
   
    public VstGestioneLogId getId() {
        return this.id;
    }
    
    public void setId(VstGestioneLogId id) {
        this.id = id;
    }




}
