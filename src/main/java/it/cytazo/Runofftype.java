/*
 * Mutable, serializable record for one runoff type. It holds descriptive strings and a raw set of
 * runoff area objects in runoffareas. That set starts empty, is shared by reference through its
 * getter, and is replaced wholesale by its setter or by the full constructor. None of these
 * methods adds to or removes from the set themselves.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Runofftype implements Serializable {


     private String runoffType;
     private String description;
     private String hpattern;
     private String hpatternAcad;
     private String material;
     private String permiability;
     private String runoffClass;
     /**
      * Starts as an empty HashSet so iteration works on a fresh instance. It is raw, so element
      * types are unchecked.
      */
     private Set runoffareas = new HashSet(0);

    public Runofftype() {
    }

	
    /**
     * Sets runoffType, permiability and runoffClass. description, hpattern, hpatternAcad and
     * material stay null, and runoffareas keeps its empty default.
     */
    public Runofftype(String runoffType, String permiability, String runoffClass) {
        this.runoffType = runoffType;
        this.permiability = permiability;
        this.runoffClass = runoffClass;
    }
    /**
     * Stores the runoffareas argument as given. Passing null replaces the empty default with null,
     * so later callers of getRunoffareas would get null.
     */
    public Runofftype(String runoffType, String description, String hpattern, String hpatternAcad, String material, String permiability, String runoffClass, Set runoffareas) {
       this.runoffType = runoffType;
       this.description = description;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.material = material;
       this.permiability = permiability;
       this.runoffClass = runoffClass;
       this.runoffareas = runoffareas;
    }
   
    public String getRunoffType() {
        return this.runoffType;
    }
    
    public void setRunoffType(String runoffType) {
        this.runoffType = runoffType;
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
    public String getMaterial() {
        return this.material;
    }
    
    public void setMaterial(String material) {
        this.material = material;
    }
    public String getPermiability() {
        return this.permiability;
    }
    
    public void setPermiability(String permiability) {
        this.permiability = permiability;
    }
    public String getRunoffClass() {
        return this.runoffClass;
    }
    
    public void setRunoffClass(String runoffClass) {
        this.runoffClass = runoffClass;
    }
    /**
     * Returns the live set. Changes made through it alter this Runofftype directly.
     */
    public Set getRunoffareas() {
        return this.runoffareas;
    }
    
    /**
     * Swaps in a new set reference without copying it or carrying over the previous contents.
     */
    public void setRunoffareas(Set runoffareas) {
        this.runoffareas = runoffareas;
    }




}
