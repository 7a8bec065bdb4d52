/*
 * Holds one type entry with a description and a raw Set named wrOthers, storing and returning
 * values with no logic.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class OtherRs  implements Serializable {


     private String otherRsType;
     private String description;
     /**
      * Starts empty, so the one-argument and no-argument constructors never leave getWrOthers
      * returning null.
      */
     private Set wrOthers = new HashSet(0);

    public OtherRs() {
    }

	
    public OtherRs(String otherRsType) {
        this.otherRsType = otherRsType;
    }
    public OtherRs(String otherRsType, String description, Set wrOthers) {
       this.otherRsType = otherRsType;
       this.description = description;
       this.wrOthers = wrOthers;
    }
   
    public String getOtherRsType() {
        return this.otherRsType;
    }
    
    public void setOtherRsType(String otherRsType) {
        this.otherRsType = otherRsType;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public Set getWrOthers() {
        return this.wrOthers;
    }
    
    /**
     * Replaces the Set by reference; a null argument makes getWrOthers return null.
     */
    public void setWrOthers(Set wrOthers) {
        this.wrOthers = wrOthers;
    }




}
