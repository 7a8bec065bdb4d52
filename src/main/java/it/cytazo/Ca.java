/*
 * Holds one record's values as plain fields, with a getter and setter per field and no logic
 * beyond assignment. Numeric, date and text values sit beside references to Fl, AfmTclevel, Castd,
 * Bl, Site and Rm objects and two raw sets of related objects. Every getter hands back the stored
 * reference and every setter replaces it without checks or copying. Three constructors fill the
 * fields: none of them, caId with the seven numeric fields, or all of them. Nothing keeps related
 * objects in step, so setFl does not add this object to any set held elsewhere.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime derives the stream id
 * from the class layout and adding or removing a field changes it.
 */
public class Ca implements Serializable {

     /**
      * caId is the only key-like value, but equals and hashCode are inherited from Object, so two
      * instances with equal caId stay distinct members of any HashSet.
      */
     private String caId;
     private Fl fl;
     private AfmTclevel afmTclevel;
     private Castd castd;
     private Bl bl;
     private Site site;
     private Rm rm;
     private BigDecimal cost;
     private Date dateInstalled;
     private String description;
     private String dropPole;
     private String dwgname;
     private String ehandle;
     /**
      * Flag kept as a short rather than a boolean; no setter or constructor limits it to 0 or 1,
      * so any value from -32768 to 32767 is stored.
      */
     private short isMultiplexing;
     private BigDecimal length;
     /**
      * The three pair counts are independent: nothing checks that numPairsActive plus
      * numPairsAvail equals numPairs, so 24 total with 20 active and 10 available is accepted.
      */
     private short numPairs;
     private short numPairsActive;
     private short numPairsAvail;
     private String tcCablingLevel;
     private String tcService;
     private String tcUseStatus;
     private BigDecimal unitWeight;
     /**
      * Both sets start empty, so the first two constructors leave non-null collections; the full
      * constructor and the setters can replace them with null.
      */
     private Set wies = new HashSet(0);
     private Set cps = new HashSet(0);

    public Ca() {
    }

	
    /**
     * The reference fields stay null and the sets stay empty. Short arguments need a cast from int
     * literals, e.g. (short) 24.
     */
    public Ca(String caId, BigDecimal cost, short isMultiplexing, BigDecimal length, short numPairs, short numPairsActive, short numPairsAvail, BigDecimal unitWeight) {
        this.caId = caId;
        this.cost = cost;
        this.isMultiplexing = isMultiplexing;
        this.length = length;
        this.numPairs = numPairs;
        this.numPairsActive = numPairsActive;
        this.numPairsAvail = numPairsAvail;
        this.unitWeight = unitWeight;
    }
    /**
     * Assigns every argument as given, including the two sets, so the caller's set objects become
     * this object's sets and later changes to them show through.
     */
    public Ca(String caId, Fl fl, AfmTclevel afmTclevel, Castd castd, Bl bl, Site site, Rm rm, BigDecimal cost, Date dateInstalled, String description, String dropPole, String dwgname, String ehandle, short isMultiplexing, BigDecimal length, short numPairs, short numPairsActive, short numPairsAvail, String tcCablingLevel, String tcService, String tcUseStatus, BigDecimal unitWeight, Set wies, Set cps) {
       this.caId = caId;
       this.fl = fl;
       this.afmTclevel = afmTclevel;
       this.castd = castd;
       this.bl = bl;
       this.site = site;
       this.rm = rm;
       this.cost = cost;
       this.dateInstalled = dateInstalled;
       this.description = description;
       this.dropPole = dropPole;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.isMultiplexing = isMultiplexing;
       this.length = length;
       this.numPairs = numPairs;
       this.numPairsActive = numPairsActive;
       this.numPairsAvail = numPairsAvail;
       this.tcCablingLevel = tcCablingLevel;
       this.tcService = tcService;
       this.tcUseStatus = tcUseStatus;
       this.unitWeight = unitWeight;
       this.wies = wies;
       this.cps = cps;
    }
   
    public String getCaId() {
        return this.caId;
    }
    
    public void setCaId(String caId) {
        this.caId = caId;
    }
    public Fl getFl() {
        return this.fl;
    }
    
    public void setFl(Fl fl) {
        this.fl = fl;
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
    public Bl getBl() {
        return this.bl;
    }
    
    public void setBl(Bl bl) {
        this.bl = bl;
    }
    public Site getSite() {
        return this.site;
    }
    
    public void setSite(Site site) {
        this.site = site;
    }
    public Rm getRm() {
        return this.rm;
    }
    
    public void setRm(Rm rm) {
        this.rm = rm;
    }
    public BigDecimal getCost() {
        return this.cost;
    }
    
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }
    /**
     * Returns the stored Date itself, which is mutable, so a caller's setTime on it changes this
     * object's value too.
     */
    public Date getDateInstalled() {
        return this.dateInstalled;
    }
    
    public void setDateInstalled(Date dateInstalled) {
        this.dateInstalled = dateInstalled;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDropPole() {
        return this.dropPole;
    }
    
    public void setDropPole(String dropPole) {
        this.dropPole = dropPole;
    }
    public String getDwgname() {
        return this.dwgname;
    }
    
    public void setDwgname(String dwgname) {
        this.dwgname = dwgname;
    }
    public String getEhandle() {
        return this.ehandle;
    }
    
    public void setEhandle(String ehandle) {
        this.ehandle = ehandle;
    }
    public short getIsMultiplexing() {
        return this.isMultiplexing;
    }
    
    public void setIsMultiplexing(short isMultiplexing) {
        this.isMultiplexing = isMultiplexing;
    }
    public BigDecimal getLength() {
        return this.length;
    }
    
    public void setLength(BigDecimal length) {
        this.length = length;
    }
    public short getNumPairs() {
        return this.numPairs;
    }
    
    public void setNumPairs(short numPairs) {
        this.numPairs = numPairs;
    }
    public short getNumPairsActive() {
        return this.numPairsActive;
    }
    
    public void setNumPairsActive(short numPairsActive) {
        this.numPairsActive = numPairsActive;
    }
    public short getNumPairsAvail() {
        return this.numPairsAvail;
    }
    
    public void setNumPairsAvail(short numPairsAvail) {
        this.numPairsAvail = numPairsAvail;
    }
    public String getTcCablingLevel() {
        return this.tcCablingLevel;
    }
    
    public void setTcCablingLevel(String tcCablingLevel) {
        this.tcCablingLevel = tcCablingLevel;
    }
    public String getTcService() {
        return this.tcService;
    }
    
    public void setTcService(String tcService) {
        this.tcService = tcService;
    }
    public String getTcUseStatus() {
        return this.tcUseStatus;
    }
    
    public void setTcUseStatus(String tcUseStatus) {
        this.tcUseStatus = tcUseStatus;
    }
    public BigDecimal getUnitWeight() {
        return this.unitWeight;
    }
    
    public void setUnitWeight(BigDecimal unitWeight) {
        this.unitWeight = unitWeight;
    }
    /**
     * Returns the live set; adding to it changes this object directly, and the raw Set type
     * accepts elements of any class.
     */
    public Set getWies() {
        return this.wies;
    }
    
    public void setWies(Set wies) {
        this.wies = wies;
    }
    public Set getCps() {
        return this.cps;
    }
    
    public void setCps(Set cps) {
        this.cps = cps;
    }




}
