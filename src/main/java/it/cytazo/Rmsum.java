/*
 * Mutable, serializable record of one room's summary figures. It holds string identifiers and
 * codes, exact decimal areas and percentages, and an integer total count. Values come in through
 * one of two constructors or through the setters and go out unchanged through the getters. No
 * computation or validation happens here. There is no equals override, so two instances holding
 * identical values still compare unequal, and a set treats them as distinct entries.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Rmsum implements Serializable {


     /**
      * A primitive int, so it reads 0 until set and cannot show an absent value the way the
      * object-typed fields can with null.
      */
     private int rmId;
     /**
      * Areas are held as BigDecimal to keep exact decimal values. They stay null until a
      * constructor or setter supplies them.
      */
     private BigDecimal area;
     private BigDecimal areaAvg;
     private String blId;
     private String buId;
     private String description;
     private String dpId;
     private String dvId;
     private String flId;
     /**
      * The three percentage figures are also BigDecimal and stay null when the no-argument
      * constructor is used.
      */
     private BigDecimal pctDp;
     private BigDecimal pctRm;
     private BigDecimal pctRmDp;
     private String prorate;
     private String rmCat;
     private String rmStd;
     private String rmType;
     private String siteId;
     /**
      * Primitive int like rmId, so it defaults to 0 rather than null.
      */
     private int totCount;

    /**
     * Leaves every reference field null and both ints at 0. A caller is expected to fill the
     * record through the setters.
     */
    public Rmsum() {
    }

	
    /**
     * Sets only the seven numeric fields. All eleven String fields, from blId through siteId,
     * remain null.
     */
    public Rmsum(int rmId, BigDecimal area, BigDecimal areaAvg, BigDecimal pctDp, BigDecimal pctRm, BigDecimal pctRmDp, int totCount) {
        this.rmId = rmId;
        this.area = area;
        this.areaAvg = areaAvg;
        this.pctDp = pctDp;
        this.pctRm = pctRm;
        this.pctRmDp = pctRmDp;
        this.totCount = totCount;
    }
    /**
     * Assigns each of the 18 parameters directly, with no checks. Null arguments are stored as
     * null.
     */
    public Rmsum(int rmId, BigDecimal area, BigDecimal areaAvg, String blId, String buId, String description, String dpId, String dvId, String flId, BigDecimal pctDp, BigDecimal pctRm, BigDecimal pctRmDp, String prorate, String rmCat, String rmStd, String rmType, String siteId, int totCount) {
       this.rmId = rmId;
       this.area = area;
       this.areaAvg = areaAvg;
       this.blId = blId;
       this.buId = buId;
       this.description = description;
       this.dpId = dpId;
       this.dvId = dvId;
       this.flId = flId;
       this.pctDp = pctDp;
       this.pctRm = pctRm;
       this.pctRmDp = pctRmDp;
       this.prorate = prorate;
       this.rmCat = rmCat;
       this.rmStd = rmStd;
       this.rmType = rmType;
       this.siteId = siteId;
       this.totCount = totCount;
    }
   
    public int getRmId() {
        return this.rmId;
    }
    
    public void setRmId(int rmId) {
        this.rmId = rmId;
    }
    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change this
     * record's area through it.
     */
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
    public String getBuId() {
        return this.buId;
    }
    
    public void setBuId(String buId) {
        this.buId = buId;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDpId() {
        return this.dpId;
    }
    
    public void setDpId(String dpId) {
        this.dpId = dpId;
    }
    public String getDvId() {
        return this.dvId;
    }
    
    public void setDvId(String dvId) {
        this.dvId = dvId;
    }
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    public BigDecimal getPctDp() {
        return this.pctDp;
    }
    
    public void setPctDp(BigDecimal pctDp) {
        this.pctDp = pctDp;
    }
    public BigDecimal getPctRm() {
        return this.pctRm;
    }
    
    public void setPctRm(BigDecimal pctRm) {
        this.pctRm = pctRm;
    }
    public BigDecimal getPctRmDp() {
        return this.pctRmDp;
    }
    
    public void setPctRmDp(BigDecimal pctRmDp) {
        this.pctRmDp = pctRmDp;
    }
    public String getProrate() {
        return this.prorate;
    }
    
    public void setProrate(String prorate) {
        this.prorate = prorate;
    }
    public String getRmCat() {
        return this.rmCat;
    }
    
    public void setRmCat(String rmCat) {
        this.rmCat = rmCat;
    }
    public String getRmStd() {
        return this.rmStd;
    }
    
    public void setRmStd(String rmStd) {
        this.rmStd = rmStd;
    }
    public String getRmType() {
        return this.rmType;
    }
    
    public void setRmType(String rmType) {
        this.rmType = rmType;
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
