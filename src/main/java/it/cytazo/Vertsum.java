/*
 * Holds one record of an int id, three BigDecimal amounts, three String ids, a count and a String
 * as a Serializable bean with no logic of its own. Values come in through either constructor or
 * the setters and go out unchanged through the matching getters, with no validation, copying or
 * computation. equals and hashCode are not overridden, so two instances with identical values
 * still compare as different objects.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Vertsum  implements Serializable {


     /**
      * Primitive, so it is 0 after the no-argument constructor, while the object fields start as
      * null; totCount behaves the same way.
      */
     private int vertId;
     private BigDecimal area;
     private BigDecimal areaAvg;
     private String blId;
     private String flId;
     private BigDecimal pctGrossInt;
     private String siteId;
     private int totCount;
     private String vertStd;

    public Vertsum() {
    }

	
    /**
     * Fills only the id, the three BigDecimal values and the count; blId, flId, siteId and vertStd
     * stay null.
     */
    public Vertsum(int vertId, BigDecimal area, BigDecimal areaAvg, BigDecimal pctGrossInt, int totCount) {
        this.vertId = vertId;
        this.area = area;
        this.areaAvg = areaAvg;
        this.pctGrossInt = pctGrossInt;
        this.totCount = totCount;
    }
    /**
     * Sets all nine fields exactly as passed, with no null or range checks on any argument.
     */
    public Vertsum(int vertId, BigDecimal area, BigDecimal areaAvg, String blId, String flId, BigDecimal pctGrossInt, String siteId, int totCount, String vertStd) {
       this.vertId = vertId;
       this.area = area;
       this.areaAvg = areaAvg;
       this.blId = blId;
       this.flId = flId;
       this.pctGrossInt = pctGrossInt;
       this.siteId = siteId;
       this.totCount = totCount;
       this.vertStd = vertStd;
    }
   
    public int getVertId() {
        return this.vertId;
    }
    
    public void setVertId(int vertId) {
        this.vertId = vertId;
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
    public BigDecimal getPctGrossInt() {
        return this.pctGrossInt;
    }
    
    public void setPctGrossInt(BigDecimal pctGrossInt) {
        this.pctGrossInt = pctGrossInt;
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
    public String getVertStd() {
        return this.vertStd;
    }
    
    public void setVertStd(String vertStd) {
        this.vertStd = vertStd;
    }




}
