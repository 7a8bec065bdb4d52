/*
 * Pairs a string taId with a Ta object through plain getters and setters; with no equals or
 * hashCode defined, instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class BarCodeList  implements Serializable {


     private String taId;
     private Ta ta;

    public BarCodeList() {
    }

    public BarCodeList(String taId, Ta ta) {
       this.taId = taId;
       this.ta = ta;
    }
   
    public String getTaId() {
        return this.taId;
    }
    
    public void setTaId(String taId) {
        this.taId = taId;
    }
    public Ta getTa() {
        return this.ta;
    }
    
    public void setTa(Ta ta) {
        this.ta = ta;
    }




}
