/*
 * Holds one record as a serializable bean of scalar fields plus five raw Set collections of
 * related objects. Scalars are BigDecimal, String, short, int and one boxed Short, each read and
 * replaced through a getter and setter pair with no validation. The five sets start empty through
 * field initializers, so only the full constructor or a set setter can leave one of them null.
 * Eqprph holds an Eqstd reference, but no code here adds to or reads from eqprphs when that
 * reference is set.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Eqstd  implements Serializable {


     /**
      * String key; the 14-argument and full constructors both set it, while the no-arg constructor
      * leaves it null.
      */
     private String eqStd;
     private AfmTclevel afmTclevel;
     private BigDecimal area;
     private String category;
     private BigDecimal costMoving;
     private String description;
     private String imageFile;
     private String imageOfBlock;
     /**
      * Primitive short, so it is 0 unless set; no range is enforced and any short value is stored.
      */
     private short isMultiplexing;
     private String mfr;
     private String modelno;
     private String option1;
     private String option2;
     private BigDecimal price;
     private BigDecimal specAmperage;
     private BigDecimal specBtu;
     private BigDecimal specCapacity;
     private BigDecimal specDepth;
     private BigDecimal specHeight;
     /**
      * Primitive int, 0 by default; unlike the BigDecimal spec fields it can never be null.
      */
     private int specPhase;
     private BigDecimal specPower;
     private BigDecimal specVoltage;
     private BigDecimal specWidth;
     private String symbol;
     private String tcAreaLevel;
     private String tcContainedTbls;
     private String tcEqType;
     /**
      * Boxed Short, so unlike isMultiplexing it can be null, as the 14-argument constructor leaves
      * it; unboxing the getter result then throws NullPointerException.
      */
     private Short tcNpositions;
     private String tcService;
     /**
      * Raw sets with no element type, so any object can be added and readers must cast; each
      * starts as an empty HashSet with initial capacity 0, which grows on the first add.
      */
     private Set eqs = new HashSet(0);
     private Set eqprphs = new HashSet(0);
     private Set eqTrials = new HashSet(0);
     private Set eqEqstdcntses = new HashSet(0);
     private Set moEqs = new HashSet(0);

    /**
     * Leaves every scalar object field null and the primitives at 0, while the five sets keep
     * their empty initial HashSets.
     */
    public Eqstd() {
    }

	
    /**
     * Sets the key, the primitives and the BigDecimal fields; the strings, afmTclevel and
     * tcNpositions stay null, and the five sets keep their empty initializers. Each BigDecimal is
     * stored as passed, so null is accepted.
     */
    public Eqstd(String eqStd, BigDecimal area, BigDecimal costMoving, short isMultiplexing, BigDecimal price, BigDecimal specAmperage, BigDecimal specBtu, BigDecimal specCapacity, BigDecimal specDepth, BigDecimal specHeight, int specPhase, BigDecimal specPower, BigDecimal specVoltage, BigDecimal specWidth) {
        this.eqStd = eqStd;
        this.area = area;
        this.costMoving = costMoving;
        this.isMultiplexing = isMultiplexing;
        this.price = price;
        this.specAmperage = specAmperage;
        this.specBtu = specBtu;
        this.specCapacity = specCapacity;
        this.specDepth = specDepth;
        this.specHeight = specHeight;
        this.specPhase = specPhase;
        this.specPower = specPower;
        this.specVoltage = specVoltage;
        this.specWidth = specWidth;
    }
    /**
     * Field initializers run before this body, so the five empty HashSets are created and then
     * replaced by the arguments; passing null for a set leaves that field null and its getter
     * returns null.
     */
    public Eqstd(String eqStd, AfmTclevel afmTclevel, BigDecimal area, String category, BigDecimal costMoving, String description, String imageFile, String imageOfBlock, short isMultiplexing, String mfr, String modelno, String option1, String option2, BigDecimal price, BigDecimal specAmperage, BigDecimal specBtu, BigDecimal specCapacity, BigDecimal specDepth, BigDecimal specHeight, int specPhase, BigDecimal specPower, BigDecimal specVoltage, BigDecimal specWidth, String symbol, String tcAreaLevel, String tcContainedTbls, String tcEqType, Short tcNpositions, String tcService, Set eqs, Set eqprphs, Set eqTrials, Set eqEqstdcntses, Set moEqs) {
       this.eqStd = eqStd;
       this.afmTclevel = afmTclevel;
       this.area = area;
       this.category = category;
       this.costMoving = costMoving;
       this.description = description;
       this.imageFile = imageFile;
       this.imageOfBlock = imageOfBlock;
       this.isMultiplexing = isMultiplexing;
       this.mfr = mfr;
       this.modelno = modelno;
       this.option1 = option1;
       this.option2 = option2;
       this.price = price;
       this.specAmperage = specAmperage;
       this.specBtu = specBtu;
       this.specCapacity = specCapacity;
       this.specDepth = specDepth;
       this.specHeight = specHeight;
       this.specPhase = specPhase;
       this.specPower = specPower;
       this.specVoltage = specVoltage;
       this.specWidth = specWidth;
       this.symbol = symbol;
       this.tcAreaLevel = tcAreaLevel;
       this.tcContainedTbls = tcContainedTbls;
       this.tcEqType = tcEqType;
       this.tcNpositions = tcNpositions;
       this.tcService = tcService;
       // The caller's set objects are kept, not copied, so later changes through either reference
       // are seen by both.
       this.eqs = eqs;
       this.eqprphs = eqprphs;
       this.eqTrials = eqTrials;
       this.eqEqstdcntses = eqEqstdcntses;
       this.moEqs = moEqs;
    }
   
    public String getEqStd() {
        return this.eqStd;
    }
    
    public void setEqStd(String eqStd) {
        this.eqStd = eqStd;
    }
    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
    public BigDecimal getArea() {
        return this.area;
    }
    
    public void setArea(BigDecimal area) {
        this.area = area;
    }
    public String getCategory() {
        return this.category;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    public BigDecimal getCostMoving() {
        return this.costMoving;
    }
    
    public void setCostMoving(BigDecimal costMoving) {
        this.costMoving = costMoving;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getImageFile() {
        return this.imageFile;
    }
    
    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }
    public String getImageOfBlock() {
        return this.imageOfBlock;
    }
    
    public void setImageOfBlock(String imageOfBlock) {
        this.imageOfBlock = imageOfBlock;
    }
    /**
     * Returns the raw short; no value is converted or checked here.
     */
    public short getIsMultiplexing() {
        return this.isMultiplexing;
    }
    
    public void setIsMultiplexing(short isMultiplexing) {
        this.isMultiplexing = isMultiplexing;
    }
    public String getMfr() {
        return this.mfr;
    }
    
    public void setMfr(String mfr) {
        this.mfr = mfr;
    }
    public String getModelno() {
        return this.modelno;
    }
    
    public void setModelno(String modelno) {
        this.modelno = modelno;
    }
    public String getOption1() {
        return this.option1;
    }
    
    public void setOption1(String option1) {
        this.option1 = option1;
    }
    public String getOption2() {
        return this.option2;
    }
    
    public void setOption2(String option2) {
        this.option2 = option2;
    }
    public BigDecimal getPrice() {
        return this.price;
    }
    
    public void setPrice(BigDecimal price) {
        this.price = price;
    }
    public BigDecimal getSpecAmperage() {
        return this.specAmperage;
    }
    
    public void setSpecAmperage(BigDecimal specAmperage) {
        this.specAmperage = specAmperage;
    }
    public BigDecimal getSpecBtu() {
        return this.specBtu;
    }
    
    public void setSpecBtu(BigDecimal specBtu) {
        this.specBtu = specBtu;
    }
    public BigDecimal getSpecCapacity() {
        return this.specCapacity;
    }
    
    public void setSpecCapacity(BigDecimal specCapacity) {
        this.specCapacity = specCapacity;
    }
    public BigDecimal getSpecDepth() {
        return this.specDepth;
    }
    
    public void setSpecDepth(BigDecimal specDepth) {
        this.specDepth = specDepth;
    }
    public BigDecimal getSpecHeight() {
        return this.specHeight;
    }
    
    public void setSpecHeight(BigDecimal specHeight) {
        this.specHeight = specHeight;
    }
    public int getSpecPhase() {
        return this.specPhase;
    }
    
    public void setSpecPhase(int specPhase) {
        this.specPhase = specPhase;
    }
    public BigDecimal getSpecPower() {
        return this.specPower;
    }
    
    public void setSpecPower(BigDecimal specPower) {
        this.specPower = specPower;
    }
    public BigDecimal getSpecVoltage() {
        return this.specVoltage;
    }
    
    public void setSpecVoltage(BigDecimal specVoltage) {
        this.specVoltage = specVoltage;
    }
    public BigDecimal getSpecWidth() {
        return this.specWidth;
    }
    
    public void setSpecWidth(BigDecimal specWidth) {
        this.specWidth = specWidth;
    }
    public String getSymbol() {
        return this.symbol;
    }
    
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    public String getTcAreaLevel() {
        return this.tcAreaLevel;
    }
    
    public void setTcAreaLevel(String tcAreaLevel) {
        this.tcAreaLevel = tcAreaLevel;
    }
    public String getTcContainedTbls() {
        return this.tcContainedTbls;
    }
    
    public void setTcContainedTbls(String tcContainedTbls) {
        this.tcContainedTbls = tcContainedTbls;
    }
    public String getTcEqType() {
        return this.tcEqType;
    }
    
    public void setTcEqType(String tcEqType) {
        this.tcEqType = tcEqType;
    }
    /**
     * May return null, as noted for the field.
     */
    public Short getTcNpositions() {
        return this.tcNpositions;
    }
    
    public void setTcNpositions(Short tcNpositions) {
        this.tcNpositions = tcNpositions;
    }
    public String getTcService() {
        return this.tcService;
    }
    
    public void setTcService(String tcService) {
        this.tcService = tcService;
    }
    /**
     * Returns the live set, not a copy, so adding or removing through the result changes this
     * object's state.
     */
    public Set getEqs() {
        return this.eqs;
    }
    
    /**
     * Replaces the reference outright; the old set's contents are not carried over and null is
     * stored as given.
     */
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }
    /**
     * Same live-set behaviour as getEqs; setting an Eqprph's eqstd does not add that Eqprph to
     * this set, nor does changing this set alter any Eqprph.
     */
    public Set getEqprphs() {
        return this.eqprphs;
    }
    
    public void setEqprphs(Set eqprphs) {
        this.eqprphs = eqprphs;
    }
    public Set getEqTrials() {
        return this.eqTrials;
    }
    
    public void setEqTrials(Set eqTrials) {
        this.eqTrials = eqTrials;
    }
    public Set getEqEqstdcntses() {
        return this.eqEqstdcntses;
    }
    
    public void setEqEqstdcntses(Set eqEqstdcntses) {
        this.eqEqstdcntses = eqEqstdcntses;
    }
    /**
     * Returns the live set, like the other four collection getters.
     */
    public Set getMoEqs() {
        return this.moEqs;
    }
    
    /**
     * Like the other set setters, stores the argument as is, null included, so a later getMoEqs
     * may return null.
     */
    public void setMoEqs(Set moEqs) {
        this.moEqs = moEqs;
    }




}
