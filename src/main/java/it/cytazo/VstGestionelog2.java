package it.cytazo;

import java.io.Serializable;

/**
 * Holds one VstGestionelog2Id, which stays null unless a constructor or setter supplies it.
 */
public class VstGestionelog2  implements Serializable {


     private VstGestionelog2Id id;

    public VstGestionelog2() {
    }

	
    public VstGestionelog2(VstGestionelog2Id id) {
        this.id = id;
    }
   
    public VstGestionelog2Id getId() {
        return this.id;
    }
    
    public void setId(VstGestionelog2Id id) {
        this.id = id;
    }




}
