/*
 * Mutable record of BigDecimal, numeric and String attributes plus four collection references:
 * rmTrials, rms, sbItemses and rmstdFns. It is built in three forms: empty, a numeric form that
 * leaves every String but rmStd null and keeps the empty sets, and a full form that takes every
 * field. It declares no equals or hashCode, so instances compare by identity, and its getters and
 * setters pass references straight through without copying.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Rmstd  implements Serializable {


     private String rmStd;
     private BigDecimal area;
     private BigDecimal areaAvg;
     private BigDecimal costOfEm;
     private BigDecimal costOfFurn;
     private BigDecimal costOfMove;
     private BigDecimal costOfSpace;
     /**
      * countEm, stdEm and totCount as ints and support as a short default to 0 under the no-arg
      * constructor, so 0 can mean either a stored zero or a field never set.
      */
     private int countEm;
     private String description;
     private String hpattern;
     private String hpatternAcad;
     private String imageFile;
     private String imageOfBlock;
     private BigDecimal length;
     private String option1;
     private String option2;
     private BigDecimal stdArea;
     private int stdEm;
     /**
      * Stored as a short, so setSupport accepts only -32768 to 32767; a caller holding an int must
      * cast, and the cast wraps larger values.
      */
     private short support;
     private String symbol;
     private String tcContainedTbls;
     private int totCount;
     private BigDecimal width;
     /**
      * The four sets start as empty HashSets with initial capacity 0, so their getters return an
      * empty set rather than null until a setter or the full constructor replaces them; being raw
      * Sets, they accept any element type without a compile-time check.
      */
     private Set rmTrials = new HashSet(0);
     private Set rms = new HashSet(0);
     private Set sbItemses = new HashSet(0);
     private Set rmstdFns = new HashSet(0);

    /**
     * Leaves every reference field null except the four sets, which keep their empty initializers,
     * and every primitive at 0.
     */
    public Rmstd() {
    }

	
    /**
     * Takes rmStd, every BigDecimal and every primitive; description, hpattern, hpatternAcad,
     * imageFile, imageOfBlock, option1, option2, symbol and tcContainedTbls stay null and the four
     * sets stay empty.
     */
    public Rmstd(String rmStd, BigDecimal area, BigDecimal areaAvg, BigDecimal costOfEm, BigDecimal costOfFurn, BigDecimal costOfMove, BigDecimal costOfSpace, int countEm, BigDecimal length, BigDecimal stdArea, int stdEm, short support, int totCount, BigDecimal width) {
        this.rmStd = rmStd;
        this.area = area;
        this.areaAvg = areaAvg;
        this.costOfEm = costOfEm;
        this.costOfFurn = costOfFurn;
        this.costOfMove = costOfMove;
        this.costOfSpace = costOfSpace;
        this.countEm = countEm;
        this.length = length;
        this.stdArea = stdArea;
        this.stdEm = stdEm;
        this.support = support;
        this.totCount = totCount;
        this.width = width;
    }
    /**
     * Takes all twenty-seven fields in declaration order; the four Set arguments replace the empty
     * defaults as given, so passing null leaves that collection null and its getter returns null.
     */
    public Rmstd(String rmStd, BigDecimal area, BigDecimal areaAvg, BigDecimal costOfEm, BigDecimal costOfFurn, BigDecimal costOfMove, BigDecimal costOfSpace, int countEm, String description, String hpattern, String hpatternAcad, String imageFile, String imageOfBlock, BigDecimal length, String option1, String option2, BigDecimal stdArea, int stdEm, short support, String symbol, String tcContainedTbls, int totCount, BigDecimal width, Set rmTrials, Set rms, Set sbItemses, Set rmstdFns) {
       this.rmStd = rmStd;
       this.area = area;
       this.areaAvg = areaAvg;
       this.costOfEm = costOfEm;
       this.costOfFurn = costOfFurn;
       this.costOfMove = costOfMove;
       this.costOfSpace = costOfSpace;
       this.countEm = countEm;
       this.description = description;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.imageFile = imageFile;
       this.imageOfBlock = imageOfBlock;
       this.length = length;
       this.option1 = option1;
       this.option2 = option2;
       this.stdArea = stdArea;
       this.stdEm = stdEm;
       this.support = support;
       this.symbol = symbol;
       this.tcContainedTbls = tcContainedTbls;
       this.totCount = totCount;
       this.width = width;
       // The sets are stored by reference, not copied: later changes made through the caller's set
       // show up in this object, and the reverse.
       this.rmTrials = rmTrials;
       this.rms = rms;
       this.sbItemses = sbItemses;
       this.rmstdFns = rmstdFns;
    }
   
    public String getRmStd() {
        return this.rmStd;
    }
    
    public void setRmStd(String rmStd) {
        this.rmStd = rmStd;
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
    public BigDecimal getCostOfEm() {
        return this.costOfEm;
    }
    
    public void setCostOfEm(BigDecimal costOfEm) {
        this.costOfEm = costOfEm;
    }
    public BigDecimal getCostOfFurn() {
        return this.costOfFurn;
    }
    
    public void setCostOfFurn(BigDecimal costOfFurn) {
        this.costOfFurn = costOfFurn;
    }
    public BigDecimal getCostOfMove() {
        return this.costOfMove;
    }
    
    public void setCostOfMove(BigDecimal costOfMove) {
        this.costOfMove = costOfMove;
    }
    public BigDecimal getCostOfSpace() {
        return this.costOfSpace;
    }
    
    public void setCostOfSpace(BigDecimal costOfSpace) {
        this.costOfSpace = costOfSpace;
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
    public BigDecimal getLength() {
        return this.length;
    }
    
    public void setLength(BigDecimal length) {
        this.length = length;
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
    public BigDecimal getStdArea() {
        return this.stdArea;
    }
    
    public void setStdArea(BigDecimal stdArea) {
        this.stdArea = stdArea;
    }
    public int getStdEm() {
        return this.stdEm;
    }
    
    public void setStdEm(int stdEm) {
        this.stdEm = stdEm;
    }
    public short getSupport() {
        return this.support;
    }
    
    public void setSupport(short support) {
        this.support = support;
    }
    public String getSymbol() {
        return this.symbol;
    }
    
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    public String getTcContainedTbls() {
        return this.tcContainedTbls;
    }
    
    public void setTcContainedTbls(String tcContainedTbls) {
        this.tcContainedTbls = tcContainedTbls;
    }
    public int getTotCount() {
        return this.totCount;
    }
    
    public void setTotCount(int totCount) {
        this.totCount = totCount;
    }
    public BigDecimal getWidth() {
        return this.width;
    }
    
    public void setWidth(BigDecimal width) {
        this.width = width;
    }
    /**
     * Returns the live set, so adding or removing elements through the result changes this
     * object's rmTrials directly.
     */
    public Set getRmTrials() {
        return this.rmTrials;
    }
    
    /**
     * Replaces the whole set reference; null is accepted and makes getRmTrials return null
     * afterwards.
     */
    public void setRmTrials(Set rmTrials) {
        this.rmTrials = rmTrials;
    }
    public Set getRms() {
        return this.rms;
    }
    
    public void setRms(Set rms) {
        this.rms = rms;
    }
    public Set getSbItemses() {
        return this.sbItemses;
    }
    
    public void setSbItemses(Set sbItemses) {
        this.sbItemses = sbItemses;
    }
    /**
     * Like the other collection getters, hands back the stored set itself rather than a copy.
     */
    public Set getRmstdFns() {
        return this.rmstdFns;
    }
    
    public void setRmstdFns(Set rmstdFns) {
        this.rmstdFns = rmstdFns;
    }




}
