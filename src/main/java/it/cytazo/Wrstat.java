/*
 * Wraps a single WrstatId as its only state, read and replaced through getId and setId.
 */
package it.cytazo;

public class Wrstat  implements java.io.Serializable {


     private WrstatId id;

    public Wrstat() {
    }

    public Wrstat(WrstatId id) {
       this.id = id;
    }
   
    public WrstatId getId() {
        return this.id;
    }

    public void setId(WrstatId id) {
        this.id = id;
    }




}
