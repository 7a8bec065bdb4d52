/*
 * Holds a serializable record of one servId with area figures, two pct values, a totCount and the
 * String ids blId, flId, servStd and siteId. State lives only in the fields; each getter returns
 * its field and each setter overwrites it, with no checks or derived values.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Servsum  implements Serializable {


     /**
      * Primitive int, so an object built with the no-arg constructor reports 0 here until it is
      * set.
      */
     private int servId;
     private BigDecimal area;
     private BigDecimal areaAvg;
     private String blId;
     private String flId;
     private BigDecimal pctGrossInt;
     private BigDecimal pctRentable;
     /**
      * Plain String rather than an object reference, so changing it alters no other object.
      */
     private String servStd;
     private String siteId;
     /**
      * An int here, wider than the short totCount in Servstd; copying a value over 32767 into that
      * field needs a cast and wraps, e.g. 40000 becomes -25536.
      */
     private int totCount;

    public Servsum() {
    }

	
    /**
     * Sets the numeric fields only; blId, flId, servStd and siteId stay null. Arguments are
     * positional and four are BigDecimal, so swapping area, areaAvg, pctGrossInt or pctRentable
     * still compiles but stores the wrong values.
     */
    public Servsum(int servId, BigDecimal area, BigDecimal areaAvg, BigDecimal pctGrossInt, BigDecimal pctRentable, int totCount) {
        this.servId = servId;
        this.area = area;
        this.areaAvg = areaAvg;
        this.pctGrossInt = pctGrossInt;
        this.pctRentable = pctRentable;
        this.totCount = totCount;
    }
    public Servsum(int servId, BigDecimal area, BigDecimal areaAvg, String blId, String flId, BigDecimal pctGrossInt, BigDecimal pctRentable, String servStd, String siteId, int totCount) {
       this.servId = servId;
       this.area = area;
       this.areaAvg = areaAvg;
       this.blId = blId;
       this.flId = flId;
       this.pctGrossInt = pctGrossInt;
       this.pctRentable = pctRentable;
       this.servStd = servStd;
       this.siteId = siteId;
       this.totCount = totCount;
    }
   
    public int getServId() {
        return this.servId;
    }
    
    public void setServId(int servId) {
        this.servId = servId;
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
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    /**
     * Returned as stored, with no scale or rounding applied, and null if never set.
     */
    public BigDecimal getPctGrossInt() {
        return this.pctGrossInt;
    }
    
    public void setPctGrossInt(BigDecimal pctGrossInt) {
        this.pctGrossInt = pctGrossInt;
    }
    public BigDecimal getPctRentable() {
        return this.pctRentable;
    }
    
    public void setPctRentable(BigDecimal pctRentable) {
        this.pctRentable = pctRentable;
    }
    public String getServStd() {
        return this.servStd;
    }
    
    public void setServStd(String servStd) {
        this.servStd = servStd;
    }
    public String getSiteId() {
        return this.siteId;
    }
    
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public int getTotCount() {
        return this.totCount;
    }
    
    public void setTotCount(int totCount) {
        this.totCount = totCount;
    }




}
