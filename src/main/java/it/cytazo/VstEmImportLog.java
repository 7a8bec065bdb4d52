/*
 * Wraps a single VstEmImportLogId as its only state; setId stores it, and getId returns that same
 * instance unchanged.
 */
package it.cytazo;

import java.io.Serializable;

public class VstEmImportLog  implements Serializable {


     private VstEmImportLogId id;

    public VstEmImportLog() {
    }

	
    public VstEmImportLog(VstEmImportLogId id) {
        this.id = id;
    }
   
    public VstEmImportLogId getId() {
        return this.id;
    }
    
    public void setId(VstEmImportLogId id) {
        this.id = id;
    }




}
