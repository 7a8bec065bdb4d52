/*
 * Holds one serializable record of plain values: an int and two shorts, two strings, and
 * references to Jkstd, AfmTclevel and Fpstd objects. Each value is read and written through a
 * matching getter and setter that does no checking. All state lives in the fields, and no method
 * depends on another or needs a particular call order.
 */
package it.cytazo;

import java.io.Serializable;

public class Jkcfg  implements Serializable {


     /**
      * Zero until assigned, because the no-argument constructor leaves every primitive at its
      * default and every reference null.
      */
     private int autoNumber;
     private Jkstd jkstd;
     private AfmTclevel afmTclevel;
     private Fpstd fpstd;
     private String description;
     /**
      * A short holds -32768 to 32767, so a caller holding an int must cast, and (short) 40000
      * arrives as -25536 and is stored exactly as given.
      */
     private short numPorts;
     private String prefix;
     private short startNumber;

    public Jkcfg() {
    }

	
    /**
     * Sets only the three primitive fields, so the three object references and both strings stay
     * null until their setters run.
     */
    public Jkcfg(int autoNumber, short numPorts, short startNumber) {
        this.autoNumber = autoNumber;
        this.numPorts = numPorts;
        this.startNumber = startNumber;
    }
    /**
     * Stores every argument as passed, nulls included, and nothing here ties numPorts, startNumber
     * and prefix to one another.
     */
    public Jkcfg(int autoNumber, Jkstd jkstd, AfmTclevel afmTclevel, Fpstd fpstd, String description, short numPorts, String prefix, short startNumber) {
       this.autoNumber = autoNumber;
       this.jkstd = jkstd;
       this.afmTclevel = afmTclevel;
       this.fpstd = fpstd;
       this.description = description;
       this.numPorts = numPorts;
       this.prefix = prefix;
       this.startNumber = startNumber;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public Jkstd getJkstd() {
        return this.jkstd;
    }
    
    public void setJkstd(Jkstd jkstd) {
        this.jkstd = jkstd;
    }
    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
    public Fpstd getFpstd() {
        return this.fpstd;
    }
    
    public void setFpstd(Fpstd fpstd) {
        this.fpstd = fpstd;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public short getNumPorts() {
        return this.numPorts;
    }
    
    public void setNumPorts(short numPorts) {
        this.numPorts = numPorts;
    }
    public String getPrefix() {
        return this.prefix;
    }
    
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public short getStartNumber() {
        return this.startNumber;
    }
    
    public void setStartNumber(short startNumber) {
        this.startNumber = startNumber;
    }




}
