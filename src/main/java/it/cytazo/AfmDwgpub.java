/*
 * Carries the settings of one rule identified by the ruleId string: an AfmFlds reference, two
 * AfmTbls references, assigned and owner filter strings, layer names, legend options, qtxt
 * templates and sizes, and a raw Set named afmAtyps. There is no behaviour beyond constructors and
 * accessors, and equals and hashCode are not overridden, so instances compare by identity. Options
 * stored as boxed Short may be null. The primitive short and double fields always hold a number
 * and read 0 until set.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmDwgpub  implements java.io.Serializable {


     private String ruleId;
     private AfmFlds afmFlds;
     /**
      * Two independent references of the same AfmTbls type; nothing here requires them to differ,
      * and either may be null.
      */
     private AfmTbls afmTblsByTableAssigned;
     private AfmTbls afmTblsByTableOwner;
     private String comments;
     private String filterAssigned;
     private String filterOwner;
     /**
      * Boxed Short, so null is a possible value. Unboxing a null from this or any other Short
      * getter into a short variable throws NullPointerException.
      */
     private Short highlightOutline;
     private String hpatternAcad;
     /**
      * Stored as a String rather than a boolean, so this class places no limit on the values it
      * accepts.
      */
     private String isActive;
     private String layerAddl;
     private String layerBackground;
     private String layerOutput;
     private Short lgndAllOwners;
     private Short lgndCounts;
     private Short lgndDraw;
     private Short lgndKeyFlds;
     /**
      * Primitive short, unlike the neighbouring Short legend fields, so it can never be null and
      * reads 0 until set.
      */
     private short lgndNcolumns;
     private Short lgndShowDate;
     private Short lgndShowDesc;
     private Short lgndShowTime;
     private Short lgndSort;
     private Short lgndTotals;
     /**
      * lgndTxtheight, lgndX and lgndY are primitive doubles, so an instance built by the
      * no-argument constructor reports 0.0 for each rather than a missing value.
      */
     private double lgndTxtheight;
     private double lgndX;
     private double lgndY;
     private String qtxtAssignTempl;
     /**
      * qtxtFit and qtxtHt are primitives like the legend numbers above, so 0 here cannot be told
      * apart from never having been set.
      */
     private short qtxtFit;
     private double qtxtHt;
     private String qtxtOwnerTempl;
     private String ruleType;
     private String title;
     private String urlName;
     /**
      * Starts as an empty HashSet of initial capacity 0, so an instance from the no-argument or
      * short constructor returns a non-null, empty set. The set is raw, so element types are
      * unchecked and callers must cast what they read.
      */
     private Set afmAtyps = new HashSet(0);

    public AfmDwgpub() {
    }

    /**
     * Supplies ruleId plus the six primitive fields: lgndNcolumns, lgndTxtheight, lgndX, lgndY,
     * qtxtFit and qtxtHt. All object fields stay null except afmAtyps, which keeps its initial
     * empty set.
     */
    public AfmDwgpub(String ruleId, short lgndNcolumns, double lgndTxtheight, double lgndX, double lgndY, short qtxtFit, double qtxtHt) {
       this.ruleId = ruleId;
       this.lgndNcolumns = lgndNcolumns;
       this.lgndTxtheight = lgndTxtheight;
       this.lgndX = lgndX;
       this.lgndY = lgndY;
       this.qtxtFit = qtxtFit;
       this.qtxtHt = qtxtHt;
    }
    /**
     * Assigns every field from its argument. The afmAtyps argument replaces the default empty set,
     * so passing null here makes getAfmAtyps return null.
     */
    public AfmDwgpub(String ruleId, AfmFlds afmFlds, AfmTbls afmTblsByTableAssigned, AfmTbls afmTblsByTableOwner, String comments, String filterAssigned, String filterOwner, Short highlightOutline, String hpatternAcad, String isActive, String layerAddl, String layerBackground, String layerOutput, Short lgndAllOwners, Short lgndCounts, Short lgndDraw, Short lgndKeyFlds, short lgndNcolumns, Short lgndShowDate, Short lgndShowDesc, Short lgndShowTime, Short lgndSort, Short lgndTotals, double lgndTxtheight, double lgndX, double lgndY, String qtxtAssignTempl, short qtxtFit, double qtxtHt, String qtxtOwnerTempl, String ruleType, String title, String urlName, Set afmAtyps) {
       this.ruleId = ruleId;
       this.afmFlds = afmFlds;
       this.afmTblsByTableAssigned = afmTblsByTableAssigned;
       this.afmTblsByTableOwner = afmTblsByTableOwner;
       this.comments = comments;
       this.filterAssigned = filterAssigned;
       this.filterOwner = filterOwner;
       this.highlightOutline = highlightOutline;
       this.hpatternAcad = hpatternAcad;
       this.isActive = isActive;
       this.layerAddl = layerAddl;
       this.layerBackground = layerBackground;
       this.layerOutput = layerOutput;
       this.lgndAllOwners = lgndAllOwners;
       this.lgndCounts = lgndCounts;
       this.lgndDraw = lgndDraw;
       this.lgndKeyFlds = lgndKeyFlds;
       this.lgndNcolumns = lgndNcolumns;
       this.lgndShowDate = lgndShowDate;
       this.lgndShowDesc = lgndShowDesc;
       this.lgndShowTime = lgndShowTime;
       this.lgndSort = lgndSort;
       this.lgndTotals = lgndTotals;
       this.lgndTxtheight = lgndTxtheight;
       this.lgndX = lgndX;
       this.lgndY = lgndY;
       this.qtxtAssignTempl = qtxtAssignTempl;
       this.qtxtFit = qtxtFit;
       this.qtxtHt = qtxtHt;
       this.qtxtOwnerTempl = qtxtOwnerTempl;
       this.ruleType = ruleType;
       this.title = title;
       this.urlName = urlName;
       this.afmAtyps = afmAtyps;
    }
   
    public String getRuleId() {
        return this.ruleId;
    }
    
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    public AfmFlds getAfmFlds() {
        return this.afmFlds;
    }
    
    public void setAfmFlds(AfmFlds afmFlds) {
        this.afmFlds = afmFlds;
    }
    public AfmTbls getAfmTblsByTableAssigned() {
        return this.afmTblsByTableAssigned;
    }
    
    public void setAfmTblsByTableAssigned(AfmTbls afmTblsByTableAssigned) {
        this.afmTblsByTableAssigned = afmTblsByTableAssigned;
    }
    public AfmTbls getAfmTblsByTableOwner() {
        return this.afmTblsByTableOwner;
    }
    
    public void setAfmTblsByTableOwner(AfmTbls afmTblsByTableOwner) {
        this.afmTblsByTableOwner = afmTblsByTableOwner;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public String getFilterAssigned() {
        return this.filterAssigned;
    }
    
    public void setFilterAssigned(String filterAssigned) {
        this.filterAssigned = filterAssigned;
    }
    public String getFilterOwner() {
        return this.filterOwner;
    }
    
    public void setFilterOwner(String filterOwner) {
        this.filterOwner = filterOwner;
    }
    public Short getHighlightOutline() {
        return this.highlightOutline;
    }
    
    public void setHighlightOutline(Short highlightOutline) {
        this.highlightOutline = highlightOutline;
    }
    public String getHpatternAcad() {
        return this.hpatternAcad;
    }
    
    public void setHpatternAcad(String hpatternAcad) {
        this.hpatternAcad = hpatternAcad;
    }
    public String getIsActive() {
        return this.isActive;
    }
    
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }
    public String getLayerAddl() {
        return this.layerAddl;
    }
    
    public void setLayerAddl(String layerAddl) {
        this.layerAddl = layerAddl;
    }
    public String getLayerBackground() {
        return this.layerBackground;
    }
    
    public void setLayerBackground(String layerBackground) {
        this.layerBackground = layerBackground;
    }
    public String getLayerOutput() {
        return this.layerOutput;
    }
    
    public void setLayerOutput(String layerOutput) {
        this.layerOutput = layerOutput;
    }
    public Short getLgndAllOwners() {
        return this.lgndAllOwners;
    }
    
    public void setLgndAllOwners(Short lgndAllOwners) {
        this.lgndAllOwners = lgndAllOwners;
    }
    public Short getLgndCounts() {
        return this.lgndCounts;
    }
    
    public void setLgndCounts(Short lgndCounts) {
        this.lgndCounts = lgndCounts;
    }
    public Short getLgndDraw() {
        return this.lgndDraw;
    }
    
    public void setLgndDraw(Short lgndDraw) {
        this.lgndDraw = lgndDraw;
    }
    public Short getLgndKeyFlds() {
        return this.lgndKeyFlds;
    }
    
    public void setLgndKeyFlds(Short lgndKeyFlds) {
        this.lgndKeyFlds = lgndKeyFlds;
    }
    /**
     * Returns a primitive, so the result needs no null check, unlike the Short legend getters
     * around it.
     */
    public short getLgndNcolumns() {
        return this.lgndNcolumns;
    }
    
    public void setLgndNcolumns(short lgndNcolumns) {
        this.lgndNcolumns = lgndNcolumns;
    }
    public Short getLgndShowDate() {
        return this.lgndShowDate;
    }
    
    public void setLgndShowDate(Short lgndShowDate) {
        this.lgndShowDate = lgndShowDate;
    }
    public Short getLgndShowDesc() {
        return this.lgndShowDesc;
    }
    
    public void setLgndShowDesc(Short lgndShowDesc) {
        this.lgndShowDesc = lgndShowDesc;
    }
    public Short getLgndShowTime() {
        return this.lgndShowTime;
    }
    
    public void setLgndShowTime(Short lgndShowTime) {
        this.lgndShowTime = lgndShowTime;
    }
    public Short getLgndSort() {
        return this.lgndSort;
    }
    
    public void setLgndSort(Short lgndSort) {
        this.lgndSort = lgndSort;
    }
    public Short getLgndTotals() {
        return this.lgndTotals;
    }
    
    public void setLgndTotals(Short lgndTotals) {
        this.lgndTotals = lgndTotals;
    }
    /**
     * Returns the primitive double directly, so callers cannot tell an unset height from one
     * explicitly set to 0.0.
     */
    public double getLgndTxtheight() {
        return this.lgndTxtheight;
    }
    
    public void setLgndTxtheight(double lgndTxtheight) {
        this.lgndTxtheight = lgndTxtheight;
    }
    public double getLgndX() {
        return this.lgndX;
    }
    
    public void setLgndX(double lgndX) {
        this.lgndX = lgndX;
    }
    public double getLgndY() {
        return this.lgndY;
    }
    
    public void setLgndY(double lgndY) {
        this.lgndY = lgndY;
    }
    public String getQtxtAssignTempl() {
        return this.qtxtAssignTempl;
    }
    
    public void setQtxtAssignTempl(String qtxtAssignTempl) {
        this.qtxtAssignTempl = qtxtAssignTempl;
    }
    public short getQtxtFit() {
        return this.qtxtFit;
    }
    
    public void setQtxtFit(short qtxtFit) {
        this.qtxtFit = qtxtFit;
    }
    public double getQtxtHt() {
        return this.qtxtHt;
    }
    
    public void setQtxtHt(double qtxtHt) {
        this.qtxtHt = qtxtHt;
    }
    public String getQtxtOwnerTempl() {
        return this.qtxtOwnerTempl;
    }
    
    public void setQtxtOwnerTempl(String qtxtOwnerTempl) {
        this.qtxtOwnerTempl = qtxtOwnerTempl;
    }
    public String getRuleType() {
        return this.ruleType;
    }
    
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    public String getUrlName() {
        return this.urlName;
    }
    
    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }
    /**
     * Returns the live set rather than a copy, so adding or removing through the result changes
     * this object's collection directly.
     */
    public Set getAfmAtyps() {
        return this.afmAtyps;
    }
    
    /**
     * Stores the given reference as is and drops the previous set. Later changes the caller makes
     * to that set show up here, and null is accepted.
     */
    public void setAfmAtyps(Set afmAtyps) {
        this.afmAtyps = afmAtyps;
    }




}
