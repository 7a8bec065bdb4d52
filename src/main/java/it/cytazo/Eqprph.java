/*
 * Holds one record as a plain serializable bean: an int key, references to an Eq and an Eqstd
 * object, and three strings, each reached through a getter and setter pair that reads or replaces
 * the field with no checks.
 */
package it.cytazo;

import java.io.Serializable;

public class Eqprph  implements Serializable {


     /**
      * Primitive int, so it reads 0 until a constructor or setter assigns it.
      */
     private int autoNumber;
     private Eq eq;
     private Eqstd eqstd;
     private String description;
     private String numSerial;
     private String prphType;

    public Eqprph() {
    }

	
    /**
     * Sets only the key; eq, eqstd and the three strings stay null.
     */
    public Eqprph(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    /**
     * Stores each argument as passed; nulls are accepted and nothing is validated.
     */
    public Eqprph(int autoNumber, Eq eq, Eqstd eqstd, String description, String numSerial, String prphType) {
       this.autoNumber = autoNumber;
       this.eq = eq;
       this.eqstd = eqstd;
       this.description = description;
       this.numSerial = numSerial;
       this.prphType = prphType;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public Eq getEq() {
        return this.eq;
    }
    
    public void setEq(Eq eq) {
        this.eq = eq;
    }
    public Eqstd getEqstd() {
        return this.eqstd;
    }
    
    public void setEqstd(Eqstd eqstd) {
        this.eqstd = eqstd;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getNumSerial() {
        return this.numSerial;
    }
    
    public void setNumSerial(String numSerial) {
        this.numSerial = numSerial;
    }
    public String getPrphType() {
        return this.prphType;
    }
    
    public void setPrphType(String prphType) {
        this.prphType = prphType;
    }




}
