/*
 * Holds a propertyType string, a deprecMethod string, an int deprecPeriod and three raw Sets named
 * eqs, pas and tas, as a mutable Serializable bean. No method computes anything from deprecMethod
 * or deprecPeriod.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class PropertyType  implements Serializable {


     private String propertyType;
     private String deprecMethod;
     /**
      * A primitive int, so it starts at 0 after the no-argument constructor and cannot be null.
      */
     private int deprecPeriod;
     /**
      * Each Set starts empty, and the three-argument constructor keeps these defaults. The
      * six-argument constructor and the setters store the given references, null included, and the
      * getters hand back that same Set.
      */
     private Set eqs = new HashSet(0);
     private Set pas = new HashSet(0);
     private Set tas = new HashSet(0);

    public PropertyType() {
    }

	
    public PropertyType(String propertyType, String deprecMethod, int deprecPeriod) {
        this.propertyType = propertyType;
        this.deprecMethod = deprecMethod;
        this.deprecPeriod = deprecPeriod;
    }
    public PropertyType(String propertyType, String deprecMethod, int deprecPeriod, Set eqs, Set pas, Set tas) {
       this.propertyType = propertyType;
       this.deprecMethod = deprecMethod;
       this.deprecPeriod = deprecPeriod;
       this.eqs = eqs;
       this.pas = pas;
       this.tas = tas;
    }
   
    public String getPropertyType() {
        return this.propertyType;
    }
    
    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }
    public String getDeprecMethod() {
        return this.deprecMethod;
    }
    
    public void setDeprecMethod(String deprecMethod) {
        this.deprecMethod = deprecMethod;
    }
    public int getDeprecPeriod() {
        return this.deprecPeriod;
    }
    
    public void setDeprecPeriod(int deprecPeriod) {
        this.deprecPeriod = deprecPeriod;
    }
    public Set getEqs() {
        return this.eqs;
    }
    
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }
    public Set getPas() {
        return this.pas;
    }
    
    public void setPas(Set pas) {
        this.pas = pas;
    }
    public Set getTas() {
        return this.tas;
    }
    
    public void setTas(Set tas) {
        this.tas = tas;
    }




}
