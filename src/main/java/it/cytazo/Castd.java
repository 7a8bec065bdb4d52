/*
 * Groups the properties of one caStd entry: sizes, cost and weight as BigDecimal, counts and flags
 * as short, text as String, links to AfmTclevel, Vn and Catype, and four raw sets of related
 * objects. Each field has a getter and setter that only assign or return the reference. A short
 * constructor fills the id with every numeric field and a full one fills everything. Nothing
 * computes one field from another, so lengthMax, unitCost and unitWeight are never checked or
 * combined here.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class layout
 * and changing fields alters it; equality is Object identity.
 */
public class Castd  implements Serializable {


     private String caStd;
     private AfmTclevel afmTclevel;
     private Vn vn;
     private Catype catype;
     private BigDecimal bandwidth;
     /**
      * color is stored as a short with no range check.
      */
     private short color;
     private String description;
     private BigDecimal diameter;
     private BigDecimal diameterCore;
     private short isMultiplexing;
     private String layerName;
     /**
      * lengthMax is held but not enforced: nothing here, and nothing in Ca's setLength, compares a
      * length against it.
      */
     private BigDecimal lengthMax;
     private String mfr;
     private short numPairs;
     private String numSerial;
     private String tcCablingLevel;
     private String tcContainedTbls;
     private short tcNpositions;
     private String tcService;
     /**
      * unitCost and unitWeight are stored values only; a total such as 100 units at 2.50 each,
      * 250.00, has to be computed by callers.
      */
     private BigDecimal unitCost;
     private BigDecimal unitWeight;
     /**
      * All four sets start empty, so instances from the first two constructors return non-null
      * collections from their getters.
      */
     private Set cas = new HashSet(0);
     private Set afmTccns = new HashSet(0);
     private Set jkstds = new HashSet(0);
     private Set jks = new HashSet(0);

    public Castd() {
    }

	
    /**
     * The reference fields and every string except caStd stay null. BigDecimal arguments may be
     * null, since none are checked.
     */
    public Castd(String caStd, BigDecimal bandwidth, short color, BigDecimal diameter, BigDecimal diameterCore, short isMultiplexing, BigDecimal lengthMax, short numPairs, short tcNpositions, BigDecimal unitCost, BigDecimal unitWeight) {
        this.caStd = caStd;
        this.bandwidth = bandwidth;
        this.color = color;
        this.diameter = diameter;
        this.diameterCore = diameterCore;
        this.isMultiplexing = isMultiplexing;
        this.lengthMax = lengthMax;
        this.numPairs = numPairs;
        this.tcNpositions = tcNpositions;
        this.unitCost = unitCost;
        this.unitWeight = unitWeight;
    }
    /**
     * Assigns all 25 arguments directly, including the four sets, which become shared with the
     * caller.
     */
    public Castd(String caStd, AfmTclevel afmTclevel, Vn vn, Catype catype, BigDecimal bandwidth, short color, String description, BigDecimal diameter, BigDecimal diameterCore, short isMultiplexing, String layerName, BigDecimal lengthMax, String mfr, short numPairs, String numSerial, String tcCablingLevel, String tcContainedTbls, short tcNpositions, String tcService, BigDecimal unitCost, BigDecimal unitWeight, Set cas, Set afmTccns, Set jkstds, Set jks) {
       this.caStd = caStd;
       this.afmTclevel = afmTclevel;
       this.vn = vn;
       this.catype = catype;
       this.bandwidth = bandwidth;
       this.color = color;
       this.description = description;
       this.diameter = diameter;
       this.diameterCore = diameterCore;
       this.isMultiplexing = isMultiplexing;
       this.layerName = layerName;
       this.lengthMax = lengthMax;
       this.mfr = mfr;
       this.numPairs = numPairs;
       this.numSerial = numSerial;
       this.tcCablingLevel = tcCablingLevel;
       this.tcContainedTbls = tcContainedTbls;
       this.tcNpositions = tcNpositions;
       this.tcService = tcService;
       this.unitCost = unitCost;
       this.unitWeight = unitWeight;
       this.cas = cas;
       this.afmTccns = afmTccns;
       this.jkstds = jkstds;
       this.jks = jks;
    }
   
    public String getCaStd() {
        return this.caStd;
    }
    
    public void setCaStd(String caStd) {
        this.caStd = caStd;
    }
    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
    public Vn getVn() {
        return this.vn;
    }
    
    public void setVn(Vn vn) {
        this.vn = vn;
    }
    public Catype getCatype() {
        return this.catype;
    }
    
    public void setCatype(Catype catype) {
        this.catype = catype;
    }
    public BigDecimal getBandwidth() {
        return this.bandwidth;
    }
    
    public void setBandwidth(BigDecimal bandwidth) {
        this.bandwidth = bandwidth;
    }
    public short getColor() {
        return this.color;
    }
    
    public void setColor(short color) {
        this.color = color;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public BigDecimal getDiameter() {
        return this.diameter;
    }
    
    public void setDiameter(BigDecimal diameter) {
        this.diameter = diameter;
    }
    public BigDecimal getDiameterCore() {
        return this.diameterCore;
    }
    
    public void setDiameterCore(BigDecimal diameterCore) {
        this.diameterCore = diameterCore;
    }
    public short getIsMultiplexing() {
        return this.isMultiplexing;
    }
    
    public void setIsMultiplexing(short isMultiplexing) {
        this.isMultiplexing = isMultiplexing;
    }
    public String getLayerName() {
        return this.layerName;
    }
    
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }
    public BigDecimal getLengthMax() {
        return this.lengthMax;
    }
    
    public void setLengthMax(BigDecimal lengthMax) {
        this.lengthMax = lengthMax;
    }
    public String getMfr() {
        return this.mfr;
    }
    
    public void setMfr(String mfr) {
        this.mfr = mfr;
    }
    /**
     * numPairs here and numPairs on Ca are separate fields; neither class copies or compares them.
     */
    public short getNumPairs() {
        return this.numPairs;
    }
    
    public void setNumPairs(short numPairs) {
        this.numPairs = numPairs;
    }
    public String getNumSerial() {
        return this.numSerial;
    }
    
    public void setNumSerial(String numSerial) {
        this.numSerial = numSerial;
    }
    public String getTcCablingLevel() {
        return this.tcCablingLevel;
    }
    
    public void setTcCablingLevel(String tcCablingLevel) {
        this.tcCablingLevel = tcCablingLevel;
    }
    public String getTcContainedTbls() {
        return this.tcContainedTbls;
    }
    
    public void setTcContainedTbls(String tcContainedTbls) {
        this.tcContainedTbls = tcContainedTbls;
    }
    public short getTcNpositions() {
        return this.tcNpositions;
    }
    
    public void setTcNpositions(short tcNpositions) {
        this.tcNpositions = tcNpositions;
    }
    public String getTcService() {
        return this.tcService;
    }
    
    public void setTcService(String tcService) {
        this.tcService = tcService;
    }
    public BigDecimal getUnitCost() {
        return this.unitCost;
    }
    
    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }
    public BigDecimal getUnitWeight() {
        return this.unitWeight;
    }
    
    public void setUnitWeight(BigDecimal unitWeight) {
        this.unitWeight = unitWeight;
    }
    /**
     * Returns the live set; the raw type lets any object be added, so the caller decides what
     * element types go in.
     */
    public Set getCas() {
        return this.cas;
    }
    
    public void setCas(Set cas) {
        this.cas = cas;
    }
    /**
     * Like the other set getters, hands out the stored set itself, so removing items through it
     * changes this object.
     */
    public Set getAfmTccns() {
        return this.afmTccns;
    }
    
    public void setAfmTccns(Set afmTccns) {
        this.afmTccns = afmTccns;
    }
    public Set getJkstds() {
        return this.jkstds;
    }
    
    public void setJkstds(Set jkstds) {
        this.jkstds = jkstds;
    }
    public Set getJks() {
        return this.jks;
    }
    
    public void setJks(Set jks) {
        this.jks = jks;
    }




}
