/*
 * Stores a causeType with its description and a raw set of wrs, exposed through getters and
 * setters that only assign or return references.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Causetyp  implements Serializable {


     private String causeType;
     private String description;
     private Set wrs = new HashSet(0);

    public Causetyp() {
    }

	
    /**
     * Leaves description null and wrs as the empty set from its initializer.
     */
    public Causetyp(String causeType) {
        this.causeType = causeType;
    }
    public Causetyp(String causeType, String description, Set wrs) {
       this.causeType = causeType;
       this.description = description;
       this.wrs = wrs;
    }
   
    public String getCauseType() {
        return this.causeType;
    }
    
    public void setCauseType(String causeType) {
        this.causeType = causeType;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Returns the live set, so additions through it change this object.
     */
    public Set getWrs() {
        return this.wrs;
    }
    
    public void setWrs(Set wrs) {
        this.wrs = wrs;
    }




}
