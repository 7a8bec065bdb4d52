/*
 * Wraps a single WrpthwrptId as its only state, read and replaced through getId and setId.
 */
package it.cytazo;

public class Wrpthwrpt  implements java.io.Serializable {


     private WrpthwrptId id;

    public Wrpthwrpt() {
    }

    public Wrpthwrpt(WrpthwrptId id) {
       this.id = id;
    }
   
    public WrpthwrptId getId() {
        return this.id;
    }

    public void setId(WrpthwrptId id) {
        this.id = id;
    }




}
