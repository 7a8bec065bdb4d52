/*
 * Holds a serializable record of an id string, a description and a set of related objects, behind
 * plain getters and setters.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Scenario implements java.io.Serializable {

     private String projScenarioId;
     private String description;
     /**
      * Starts as an empty HashSet, so a no-arg or id-only object has a non-null set. The
      * three-argument constructor and the setter replace it with whatever is passed, null
      * included, and the getter returns the live set, so adding to it changes this object.
      */
     private Set projscnses = new HashSet(0);

    public Scenario() {
    }

   
    public Scenario(String projScenarioId) {
        this.projScenarioId = projScenarioId;
    }
    public Scenario(String projScenarioId, String description, Set projscnses) {
       this.projScenarioId = projScenarioId;
       this.description = description;
       this.projscnses = projscnses;
    }
   
    public String getProjScenarioId() {
        return this.projScenarioId;
    }
    
    public void setProjScenarioId(String projScenarioId) {
        this.projScenarioId = projScenarioId;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public Set getProjscnses() {
        return this.projscnses;
    }
    
    public void setProjscnses(Set projscnses) {
        this.projscnses = projscnses;
    }




}
