/*
 * Mutable, serializable record for one room type. It links an RmtypeId and an Rmcat to area
 * figures, counts, descriptive strings and a set held in rms. The scalar fields are passed through
 * unchanged. The rms set is shared by reference, so changes made through the returned set show up
 * in this object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Rmtype implements Serializable {


     private RmtypeId id;
     private Rmcat rmcat;
     private BigDecimal area;
     private BigDecimal areaAvg;
     /**
      * Primitive ints, so countEm and totCount read 0 until set.
      */
     private int countEm;
     private String description;
     private String hpattern;
     private String hpatternAcad;
     private int totCount;
     /**
      * Starts as an empty HashSet so a new instance can be iterated without a null check. This is
      * a raw Set, so element types are not checked at compile time.
      */
     private Set rms = new HashSet(0);

    public Rmtype() {
    }

	
    /**
     * Leaves description, hpattern and hpatternAcad null. rms keeps the empty set from its field
     * initializer, because field initializers run before the constructor body.
     */
    public Rmtype(RmtypeId id, Rmcat rmcat, BigDecimal area, BigDecimal areaAvg, int countEm, int totCount) {
        this.id = id;
        this.rmcat = rmcat;
        this.area = area;
        this.areaAvg = areaAvg;
        this.countEm = countEm;
        this.totCount = totCount;
    }
    /**
     * Stores the rms argument as given rather than copying it. A null argument replaces the empty
     * default with null.
     */
    public Rmtype(RmtypeId id, Rmcat rmcat, BigDecimal area, BigDecimal areaAvg, int countEm, String description, String hpattern, String hpatternAcad, int totCount, Set rms) {
       this.id = id;
       this.rmcat = rmcat;
       this.area = area;
       this.areaAvg = areaAvg;
       this.countEm = countEm;
       this.description = description;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.totCount = totCount;
       this.rms = rms;
    }
   
    public RmtypeId getId() {
        return this.id;
    }
    
    public void setId(RmtypeId id) {
        this.id = id;
    }
    public Rmcat getRmcat() {
        return this.rmcat;
    }
    
    public void setRmcat(Rmcat rmcat) {
        this.rmcat = rmcat;
    }
    public BigDecimal getArea() {
        return this.area;
    }
    
    public void setArea(BigDecimal area) {
        this.area = area;
    }
    public BigDecimal getAreaAvg() {
        return this.areaAvg;
    }
    
    public void setAreaAvg(BigDecimal areaAvg) {
        this.areaAvg = areaAvg;
    }
    public int getCountEm() {
        return this.countEm;
    }
    
    public void setCountEm(int countEm) {
        this.countEm = countEm;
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
    public int getTotCount() {
        return this.totCount;
    }
    
    public void setTotCount(int totCount) {
        this.totCount = totCount;
    }
    /**
     * Returns the live set, not a copy. Adding or removing elements through it changes this
     * Rmtype.
     */
    public Set getRms() {
        return this.rms;
    }
    
    /**
     * Replaces the whole set reference. The previous set is no longer held by this object.
     */
    public void setRms(Set rms) {
        this.rms = rms;
    }




}
