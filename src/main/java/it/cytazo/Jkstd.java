/*
 * Serializable record keyed by a jkStd string that also holds an AfmTclevel and a Castd reference,
 * five descriptive strings, and two untyped sets. Both sets start empty and are handed out by
 * reference, so callers add to or remove from the live collections. The getters and setters do
 * nothing beyond reading and replacing fields.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Jkstd  implements Serializable {


     private String jkStd;
     private AfmTclevel afmTclevel;
     private Castd castd;
     private String connectorType;
     private String description;
     private String imageFile;
     private String symbol;
     private String tcService;
     /**
      * A raw Set with no element type, so the compiler does not check what goes in. HashSet(0)
      * starts with no room reserved and grows on the first add.
      */
     private Set jkcfgs = new HashSet(0);
     private Set jks = new HashSet(0);

    public Jkstd() {
    }

	
    /**
     * Sets only the key string, so the other references stay null and both sets keep their empty
     * defaults.
     */
    public Jkstd(String jkStd) {
        this.jkStd = jkStd;
    }
    /**
     * The set arguments replace the empty defaults exactly as given. Passing null leaves that
     * field null, and a later getJkcfgs().add(...) then throws NullPointerException.
     */
    public Jkstd(String jkStd, AfmTclevel afmTclevel, Castd castd, String connectorType, String description, String imageFile, String symbol, String tcService, Set jkcfgs, Set jks) {
       this.jkStd = jkStd;
       this.afmTclevel = afmTclevel;
       this.castd = castd;
       this.connectorType = connectorType;
       this.description = description;
       this.imageFile = imageFile;
       this.symbol = symbol;
       this.tcService = tcService;
       this.jkcfgs = jkcfgs;
       this.jks = jks;
    }
   
    public String getJkStd() {
        return this.jkStd;
    }
    
    public void setJkStd(String jkStd) {
        this.jkStd = jkStd;
    }
    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
    public Castd getCastd() {
        return this.castd;
    }
    
    public void setCastd(Castd castd) {
        this.castd = castd;
    }
    public String getConnectorType() {
        return this.connectorType;
    }
    
    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getImageFile() {
        return this.imageFile;
    }
    
    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }
    public String getSymbol() {
        return this.symbol;
    }
    
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    public String getTcService() {
        return this.tcService;
    }
    
    public void setTcService(String tcService) {
        this.tcService = tcService;
    }
    /**
     * Returns the stored set itself, not a copy, so changes made through it show up in this object
     * and in any other holder of the same set.
     */
    public Set getJkcfgs() {
        return this.jkcfgs;
    }
    
    /**
     * Replaces the reference outright, so the previous set is no longer reachable from this object
     * and the new one is shared with the caller.
     */
    public void setJkcfgs(Set jkcfgs) {
        this.jkcfgs = jkcfgs;
    }
    public Set getJks() {
        return this.jks;
    }
    
    public void setJks(Set jks) {
        this.jks = jks;
    }




}
