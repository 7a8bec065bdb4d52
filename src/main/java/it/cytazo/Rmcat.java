/*
 * Holds a record keyed by the rmCat string, with area and areaAvg as BigDecimal, an int countEm,
 * description, hpattern and hpatternAcad strings, a Short occupiable, an Integer totCount and two
 * raw Sets, rms and rmtypes. Values are only stored and returned; no method computes areaAvg or
 * totCount from other fields or from the sets.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Rmcat  implements Serializable {


     private String rmCat;
     private BigDecimal area;
     private BigDecimal areaAvg;
     private int countEm;
     private String description;
     private String hpattern;
     private String hpatternAcad;
     /**
      * The Short and Integer wrappers can hold null, unlike the primitive countEm, which reads 0
      * when never set.
      */
     private Short occupiable;
     private Integer totCount;
     /**
      * Both sets start as empty HashSets, so a new Rmcat returns non-null empty sets. They are raw
      * Sets, so the compiler does not check element types and callers must cast what they read.
      */
     private Set rms = new HashSet(0);
     private Set rmtypes = new HashSet(0);

    public Rmcat() {
    }

	
    /**
     * Only rmCat and countEm are set; other fields stay null and the two sets keep their initial
     * empty HashSets.
     */
    public Rmcat(String rmCat, int countEm) {
        this.rmCat = rmCat;
        this.countEm = countEm;
    }
    public Rmcat(String rmCat, BigDecimal area, BigDecimal areaAvg, int countEm, String description, String hpattern, String hpatternAcad, Short occupiable, Integer totCount, Set rms, Set rmtypes) {
       this.rmCat = rmCat;
       this.area = area;
       this.areaAvg = areaAvg;
       this.countEm = countEm;
       this.description = description;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.occupiable = occupiable;
       this.totCount = totCount;
       // The full constructor and the setters store the given Set itself in place of the initial
       // empty one, so changes made through the caller's reference show up here, and passing null
       // makes the getter return null.
       this.rms = rms;
       this.rmtypes = rmtypes;
    }
   
    public String getRmCat() {
        return this.rmCat;
    }
    
    public void setRmCat(String rmCat) {
        this.rmCat = rmCat;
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
    public Short getOccupiable() {
        return this.occupiable;
    }
    
    public void setOccupiable(Short occupiable) {
        this.occupiable = occupiable;
    }
    public Integer getTotCount() {
        return this.totCount;
    }
    
    public void setTotCount(Integer totCount) {
        this.totCount = totCount;
    }
    public Set getRms() {
        return this.rms;
    }
    
    public void setRms(Set rms) {
        this.rms = rms;
    }
    public Set getRmtypes() {
        return this.rmtypes;
    }
    
    public void setRmtypes(Set rmtypes) {
        this.rmtypes = rmtypes;
    }




}
