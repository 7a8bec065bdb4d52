/*
 * Describes one regulation identified by its regulation string, with a category, a description,
 * two pattern strings and the set of Regcompliance objects tied to it, all reached through plain
 * getters and setters.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Regulation implements java.io.Serializable {

     private String regulation;
     private String description;
     private String hpattern;
     private String hpatternAcad;
     private String regCategory;
     /**
      * Empty by default; the all-field constructor and setRegcompliances replace the reference,
      * and getRegcompliances hands out the live set. Regcompliance keeps its own Regulation field,
      * so adding to this set does not set that field, and calling setRegulation there does not add
      * to this set.
      */
     private Set regcompliances = new HashSet(0);

    public Regulation() {
    }

	
    /**
     * Sets the identifying string and regCategory; description and both pattern strings stay null
     * and regcompliances stays empty.
     */
    public Regulation(String regulation, String regCategory) {
        this.regulation = regulation;
        this.regCategory = regCategory;
    }
    public Regulation(String regulation, String description, String hpattern, String hpatternAcad, String regCategory, Set regcompliances) {
       this.regulation = regulation;
       this.description = description;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.regCategory = regCategory;
       this.regcompliances = regcompliances;
    }
   
    public String getRegulation() {
        return this.regulation;
    }
    
    public void setRegulation(String regulation) {
        this.regulation = regulation;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getHpattern() {
        return this.hpattern;
    }
    
    public void setHpattern(String hpattern) {
        this.hpattern = hpattern;
    }
    public String getHpatternAcad() {
        return this.hpatternAcad;
    }
    
    public void setHpatternAcad(String hpatternAcad) {
        this.hpatternAcad = hpatternAcad;
    }
    public String getRegCategory() {
        return this.regCategory;
    }
    
    public void setRegCategory(String regCategory) {
        this.regCategory = regCategory;
    }
    public Set getRegcompliances() {
        return this.regcompliances;
    }
    
    public void setRegcompliances(Set regcompliances) {
        this.regcompliances = regcompliances;
    }




}
