/*
 * Holds a caType value and two raw sets, nets and castds, with plain accessors; the sets start
 * empty unless the three-argument constructor or a setter replaces them, possibly with null.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Catype  implements Serializable {


     private String caType;
     private Set nets = new HashSet(0);
     private Set castds = new HashSet(0);

    public Catype() {
    }

	
    public Catype(String caType) {
        this.caType = caType;
    }
    /**
     * Keeps the caller's set objects rather than copies.
     */
    public Catype(String caType, Set nets, Set castds) {
       this.caType = caType;
       this.nets = nets;
       this.castds = castds;
    }
   
    public String getCaType() {
        return this.caType;
    }
    
    public void setCaType(String caType) {
        this.caType = caType;
    }
    public Set getNets() {
        return this.nets;
    }
    
    public void setNets(Set nets) {
        this.nets = nets;
    }
    public Set getCastds() {
        return this.castds;
    }
    
    public void setCastds(Set castds) {
        this.castds = castds;
    }




}
