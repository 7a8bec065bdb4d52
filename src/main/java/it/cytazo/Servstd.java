/*
 * Holds a serializable record with a String servStd, a BigDecimal area, three text fields, a short
 * totCount and a raw Set servs, read and written only through plain getters and setters. Three
 * constructors fill none, some or all of these fields, and nothing is derived or checked.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Servstd  implements Serializable {


     private String servStd;
     private BigDecimal area;
     private String description;
     private String hpattern;
     private String hpatternAcad;
     /**
      * A short holds at most 32767, so an int above that needs a cast and wraps, e.g. (short)
      * 40000 is stored as -25536.
      */
     private short totCount;
     /**
      * Starts as an empty HashSet so the no-arg and three-argument constructors leave a usable
      * set; the full constructor and setServs replace it with the caller's reference, which may be
      * null.
      */
     private Set servs = new HashSet(0);

    public Servstd() {
    }

	
    /**
     * Leaves description, hpattern and hpatternAcad null and servs empty.
     */
    public Servstd(String servStd, BigDecimal area, short totCount) {
        this.servStd = servStd;
        this.area = area;
        this.totCount = totCount;
    }
    public Servstd(String servStd, BigDecimal area, String description, String hpattern, String hpatternAcad, short totCount, Set servs) {
       this.servStd = servStd;
       this.area = area;
       this.description = description;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.totCount = totCount;
       this.servs = servs;
    }
   
    public String getServStd() {
        return this.servStd;
    }
    
    public void setServStd(String servStd) {
        this.servStd = servStd;
    }
    public BigDecimal getArea() {
        return this.area;
    }
    
    public void setArea(BigDecimal area) {
        this.area = area;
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
    public short getTotCount() {
        return this.totCount;
    }
    
    public void setTotCount(short totCount) {
        this.totCount = totCount;
    }
    /**
     * Returns the stored set itself, so adding to it changes this object.
     */
    public Set getServs() {
        return this.servs;
    }
    
    public void setServs(Set servs) {
        this.servs = servs;
    }




}
