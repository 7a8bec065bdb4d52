/*
 * Wraps a single WrhwrstatId as its only state, which callers read and replace through getId and
 * setId.
 */
package it.cytazo;

public class Wrhwrstat  implements java.io.Serializable {


     private WrhwrstatId id;

    public Wrhwrstat() {
    }

    public Wrhwrstat(WrhwrstatId id) {
       this.id = id;
    }
   
    public WrhwrstatId getId() {
        return this.id;
    }

    public void setId(WrhwrstatId id) {
        this.id = id;
    }




}
