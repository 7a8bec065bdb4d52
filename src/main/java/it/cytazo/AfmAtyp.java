/*
 * Holds one serializable record keyed by the String tableName. It also carries two separate
 * AfmTbls references, an AfmLayr, an AfmDwgpub, a raw Set afmLayrs, and a group of short, double
 * and String attributes. Fields are only stored and returned; nothing here converts, validates or
 * keeps related values in step. The short constructor fills the key, afmTblsByTableName, the
 * numeric columns and dfltView. The full constructor also sets the remaining references, Strings
 * and the Set.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class AfmAtyp  implements Serializable {


     /**
      * Used as the key; nothing here checks it against afmTblsByTableName, so keeping the two
      * consistent is up to the caller.
      */
     private String tableName;
     /**
      * afmTblsByStdTable and afmTblsByTableName are independent fields of the same type, and
      * setting one never changes the other. Only afmTblsByTableName is set by the short
      * constructor.
      */
     private AfmTbls afmTblsByStdTable;
     private AfmLayr afmLayr;
     private AfmDwgpub afmDwgpub;
     private AfmTbls afmTblsByTableName;
     /**
      * The short fields are primitives, so the no-arg constructor leaves them at 0 and they cannot
      * hold null.
      */
     private short atxtBoxed;
     private short atxtGen;
     /**
      * Height is held three times (atxtHt, atxtHtCm, atxtHtIn) and each offset twice (Cm and In).
      * No setter derives one from another, so changing atxtHtCm leaves atxtHtIn as it was, and
      * callers must update each group themselves.
      */
     private double atxtHt;
     private double atxtHtCm;
     private double atxtHtIn;
     private short atxtJust;
     private String atxtStyle;
     private double atxtXoffCm;
     private double atxtXoffIn;
     private double atxtYoffCm;
     private double atxtYoffIn;
     private String dfltSymbol;
     private String dfltView;
     private short entityType;
     private short paramUnits;
     private String popLoc;
     private short recordSource;
     private short regenPop;
     private short scaledIns;
     /**
      * Starts as an empty HashSet with capacity 0, so it is non-null after the no-arg and short
      * constructors. The full constructor and setAfmLayrs store the given reference, including
      * null.
      */
     private Set afmLayrs = new HashSet(0);

    /**
     * Leaves every reference and String null, every number at 0 or 0.0, and afmLayrs as the empty
     * set.
     */
    public AfmAtyp() {
    }

	
    /**
     * afmTblsByStdTable, afmLayr, afmDwgpub, atxtStyle, dfltSymbol and popLoc are not parameters
     * here and stay null; besides tableName, dfltView is the only String set.
     */
    public AfmAtyp(String tableName, AfmTbls afmTblsByTableName, short atxtBoxed, short atxtGen, double atxtHt, double atxtHtCm, double atxtHtIn, short atxtJust, double atxtXoffCm, double atxtXoffIn, double atxtYoffCm, double atxtYoffIn, String dfltView, short entityType, short paramUnits, short recordSource, short regenPop, short scaledIns) {
        this.tableName = tableName;
        this.afmTblsByTableName = afmTblsByTableName;
        this.atxtBoxed = atxtBoxed;
        this.atxtGen = atxtGen;
        this.atxtHt = atxtHt;
        this.atxtHtCm = atxtHtCm;
        this.atxtHtIn = atxtHtIn;
        this.atxtJust = atxtJust;
        this.atxtXoffCm = atxtXoffCm;
        this.atxtXoffIn = atxtXoffIn;
        this.atxtYoffCm = atxtYoffCm;
        this.atxtYoffIn = atxtYoffIn;
        this.dfltView = dfltView;
        this.entityType = entityType;
        this.paramUnits = paramUnits;
        this.recordSource = recordSource;
        this.regenPop = regenPop;
        this.scaledIns = scaledIns;
    }
    /**
     * Assigns all 25 arguments as given, so the Set passed in is shared with the caller rather
     * than copied.
     */
    public AfmAtyp(String tableName, AfmTbls afmTblsByStdTable, AfmLayr afmLayr, AfmDwgpub afmDwgpub, AfmTbls afmTblsByTableName, short atxtBoxed, short atxtGen, double atxtHt, double atxtHtCm, double atxtHtIn, short atxtJust, String atxtStyle, double atxtXoffCm, double atxtXoffIn, double atxtYoffCm, double atxtYoffIn, String dfltSymbol, String dfltView, short entityType, short paramUnits, String popLoc, short recordSource, short regenPop, short scaledIns, Set afmLayrs) {
       this.tableName = tableName;
       this.afmTblsByStdTable = afmTblsByStdTable;
       this.afmLayr = afmLayr;
       this.afmDwgpub = afmDwgpub;
       this.afmTblsByTableName = afmTblsByTableName;
       this.atxtBoxed = atxtBoxed;
       this.atxtGen = atxtGen;
       this.atxtHt = atxtHt;
       this.atxtHtCm = atxtHtCm;
       this.atxtHtIn = atxtHtIn;
       this.atxtJust = atxtJust;
       this.atxtStyle = atxtStyle;
       this.atxtXoffCm = atxtXoffCm;
       this.atxtXoffIn = atxtXoffIn;
       this.atxtYoffCm = atxtYoffCm;
       this.atxtYoffIn = atxtYoffIn;
       this.dfltSymbol = dfltSymbol;
       this.dfltView = dfltView;
       this.entityType = entityType;
       this.paramUnits = paramUnits;
       this.popLoc = popLoc;
       this.recordSource = recordSource;
       this.regenPop = regenPop;
       this.scaledIns = scaledIns;
       this.afmLayrs = afmLayrs;
    }
   
    public String getTableName() {
        return this.tableName;
    }
    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    public AfmTbls getAfmTblsByStdTable() {
        return this.afmTblsByStdTable;
    }
    
    public void setAfmTblsByStdTable(AfmTbls afmTblsByStdTable) {
        this.afmTblsByStdTable = afmTblsByStdTable;
    }
    public AfmLayr getAfmLayr() {
        return this.afmLayr;
    }
    
    public void setAfmLayr(AfmLayr afmLayr) {
        this.afmLayr = afmLayr;
    }
    public AfmDwgpub getAfmDwgpub() {
        return this.afmDwgpub;
    }
    
    public void setAfmDwgpub(AfmDwgpub afmDwgpub) {
        this.afmDwgpub = afmDwgpub;
    }
    public AfmTbls getAfmTblsByTableName() {
        return this.afmTblsByTableName;
    }
    
    public void setAfmTblsByTableName(AfmTbls afmTblsByTableName) {
        this.afmTblsByTableName = afmTblsByTableName;
    }
    public short getAtxtBoxed() {
        return this.atxtBoxed;
    }
    
    public void setAtxtBoxed(short atxtBoxed) {
        this.atxtBoxed = atxtBoxed;
    }
    public short getAtxtGen() {
        return this.atxtGen;
    }
    
    public void setAtxtGen(short atxtGen) {
        this.atxtGen = atxtGen;
    }
    public double getAtxtHt() {
        return this.atxtHt;
    }
    
    public void setAtxtHt(double atxtHt) {
        this.atxtHt = atxtHt;
    }
    public double getAtxtHtCm() {
        return this.atxtHtCm;
    }
    
    /**
     * Writes only the cm field; atxtHt and atxtHtIn keep their values.
     */
    public void setAtxtHtCm(double atxtHtCm) {
        this.atxtHtCm = atxtHtCm;
    }
    public double getAtxtHtIn() {
        return this.atxtHtIn;
    }
    
    public void setAtxtHtIn(double atxtHtIn) {
        this.atxtHtIn = atxtHtIn;
    }
    public short getAtxtJust() {
        return this.atxtJust;
    }
    
    public void setAtxtJust(short atxtJust) {
        this.atxtJust = atxtJust;
    }
    public String getAtxtStyle() {
        return this.atxtStyle;
    }
    
    public void setAtxtStyle(String atxtStyle) {
        this.atxtStyle = atxtStyle;
    }
    public double getAtxtXoffCm() {
        return this.atxtXoffCm;
    }
    
    public void setAtxtXoffCm(double atxtXoffCm) {
        this.atxtXoffCm = atxtXoffCm;
    }
    public double getAtxtXoffIn() {
        return this.atxtXoffIn;
    }
    
    public void setAtxtXoffIn(double atxtXoffIn) {
        // Writes only the inch offset; atxtXoffCm is not recomputed.
        this.atxtXoffIn = atxtXoffIn;
    }
    public double getAtxtYoffCm() {
        return this.atxtYoffCm;
    }
    
    public void setAtxtYoffCm(double atxtYoffCm) {
        this.atxtYoffCm = atxtYoffCm;
    }
    public double getAtxtYoffIn() {
        return this.atxtYoffIn;
    }
    
    public void setAtxtYoffIn(double atxtYoffIn) {
        this.atxtYoffIn = atxtYoffIn;
    }
    public String getDfltSymbol() {
        return this.dfltSymbol;
    }
    
    public void setDfltSymbol(String dfltSymbol) {
        this.dfltSymbol = dfltSymbol;
    }
    public String getDfltView() {
        return this.dfltView;
    }
    
    public void setDfltView(String dfltView) {
        this.dfltView = dfltView;
    }
    public short getEntityType() {
        return this.entityType;
    }
    
    public void setEntityType(short entityType) {
        this.entityType = entityType;
    }
    public short getParamUnits() {
        return this.paramUnits;
    }
    
    public void setParamUnits(short paramUnits) {
        this.paramUnits = paramUnits;
    }
    public String getPopLoc() {
        return this.popLoc;
    }
    
    public void setPopLoc(String popLoc) {
        this.popLoc = popLoc;
    }
    public short getRecordSource() {
        return this.recordSource;
    }
    
    public void setRecordSource(short recordSource) {
        this.recordSource = recordSource;
    }
    public short getRegenPop() {
        return this.regenPop;
    }
    
    public void setRegenPop(short regenPop) {
        this.regenPop = regenPop;
    }
    public short getScaledIns() {
        return this.scaledIns;
    }
    
    public void setScaledIns(short scaledIns) {
        this.scaledIns = scaledIns;
    }
    /**
     * Returns the live set, so changes made through it alter this object.
     */
    public Set getAfmLayrs() {
        return this.afmLayrs;
    }
    
    /**
     * Replaces the set reference; the old set is left as it was and is no longer reachable from
     * this object.
     */
    public void setAfmLayrs(Set afmLayrs) {
        this.afmLayrs = afmLayrs;
    }




}
