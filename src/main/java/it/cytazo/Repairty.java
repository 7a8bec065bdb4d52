/*
 * Holds one repair type string with an optional description and a set of related objects, through
 * plain getters and setters.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Repairty implements java.io.Serializable {

     private String repairType;
     private String description;
     /**
      * Empty by default; the three-argument constructor and setWrs swap in the caller's reference,
      * null included, and getWrs returns it uncopied.
      */
     private Set wrs = new HashSet(0);

    public Repairty() {
    }

	
    public Repairty(String repairType) {
        this.repairType = repairType;
    }
    public Repairty(String repairType, String description, Set wrs) {
       this.repairType = repairType;
       this.description = description;
       this.wrs = wrs;
    }
   
    public String getRepairType() {
        return this.repairType;
    }
    
    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public Set getWrs() {
        return this.wrs;
    }
    
    public void setWrs(Set wrs) {
        this.wrs = wrs;
    }




}
