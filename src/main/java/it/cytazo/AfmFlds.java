/*
 * Holds the stored description of a single field as a plain serializable bean, with no logic
 * beyond getting and setting values. It links the field to two AfmGroups records and two AfmTbls
 * records, and it keeps six raw Sets of related objects. Callers build an instance with one of the
 * three constructors and then read or replace values through the accessors. No accessor checks,
 * copies or converts anything, so whatever a caller stores is exactly what later callers get back.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class AfmFlds implements Serializable {

	/**
	 * Composite identifier object; none of the constructors or setters check it against
	 * afmTblsByTableName, so keeping the two consistent is the caller's job.
	 */
	private AfmFldsId id;
     /**
      * Two separate AfmGroups references; either can be null, and they may point to the same
      * object because nothing here compares them.
      */
     private AfmGroups afmGroupsByReviewGroup;
     private AfmGroups afmGroupsByEditGroup;
     /**
      * Two separate AfmTbls references: the shorter constructor sets only afmTblsByTableName and
      * leaves afmTblsByRefTable null.
      */
     private AfmTbls afmTblsByTableName;
     private AfmTbls afmTblsByRefTable;
     /**
      * Primitive shorts default to 0 when a constructor does not set them, so the no-arg
      * constructor gives 0 for every one of them rather than null.
      */
     private short afmType;
     private short allowNull;
     private String comments;
     private short dataType;
     private short decimals;
     private String depCols;
     private String dfltVal;
     private String editMask;
     private String enumList;
     private short isAtxt;
     private String maxVal;
     private String minVal;
     private String mlHeading;
     /**
      * Unlike the other numeric fields this is the boxed Short, so it can hold null; both the
      * no-arg and the shorter constructor leave it null.
      */
     private Short afmModule;
     private short numFormat;
     private short primaryKey;
     private short afmSize;
     private String slHeading;
     private short stringFormat;
     private short isTcTraceable;
     private String fieldGrouping;
     private String attributes;
     private short validateData;
     /**
      * Each Set starts as an empty HashSet of initial capacity 0, so objects made with the no-arg
      * or shorter constructor have usable empty collections instead of null. The Sets are raw, so
      * the compiler does not check what type of element goes in.
      */
     private Set statusLogs = new HashSet(0);
     private Set afmDwgpubs = new HashSet(0);
     private Set afmFldsLangs = new HashSet(0);
     private Set questionses = new HashSet(0);
     private Set questionnaires = new HashSet(0);
     private Set afmDocses = new HashSet(0);

    /**
     * Leaves every reference and String null, every short 0, afmModule null and all six Sets
     * empty.
     */
    public AfmFlds() {
    }

	/**
	 * Sets the id, the owning table link and every primitive field. The group links, the reference
	 * table, all Strings and afmModule stay null, and the Sets keep their empty initial values.
	 */
	public AfmFlds(AfmFldsId id, AfmTbls afmTblsByTableName, short afmType, short allowNull, short dataType, short decimals, short isAtxt, short numFormat, short primaryKey, short afmSize, short stringFormat, short isTcTraceable, short validateData) {
        this.id = id;
        this.afmTblsByTableName = afmTblsByTableName;
        this.afmType = afmType;
        this.allowNull = allowNull;
        this.dataType = dataType;
        this.decimals = decimals;
        this.isAtxt = isAtxt;
        this.numFormat = numFormat;
        this.primaryKey = primaryKey;
        this.afmSize = afmSize;
        this.stringFormat = stringFormat;
        this.isTcTraceable = isTcTraceable;
        this.validateData = validateData;
    }
    /**
     * Assigns every field in declaration order. The six Set arguments replace the initial empty
     * sets by reference, so a null argument leaves that field null and later calls on its getter's
     * result would throw. Many neighbouring parameters share a type, so swapping two arguments
     * still compiles and silently stores values in the wrong fields.
     */
    public AfmFlds(AfmFldsId id, AfmGroups afmGroupsByReviewGroup, AfmGroups afmGroupsByEditGroup, AfmTbls afmTblsByTableName, AfmTbls afmTblsByRefTable, short afmType, short allowNull, String comments, short dataType, short decimals, String depCols, String dfltVal, String editMask, String enumList, short isAtxt, String maxVal, String minVal, String mlHeading, Short afmModule, short numFormat, short primaryKey, short afmSize, String slHeading, short stringFormat, short isTcTraceable, String fieldGrouping, String attributes, short validateData, Set statusLogs, Set afmDwgpubs, Set afmFldsLangs, Set questionses, Set questionnaires, Set afmDocses) {
       this.id = id;
       this.afmGroupsByReviewGroup = afmGroupsByReviewGroup;
       this.afmGroupsByEditGroup = afmGroupsByEditGroup;
       this.afmTblsByTableName = afmTblsByTableName;
       this.afmTblsByRefTable = afmTblsByRefTable;
       this.afmType = afmType;
       this.allowNull = allowNull;
       this.comments = comments;
       this.dataType = dataType;
       this.decimals = decimals;
       this.depCols = depCols;
       this.dfltVal = dfltVal;
       this.editMask = editMask;
       this.enumList = enumList;
       this.isAtxt = isAtxt;
       this.maxVal = maxVal;
       this.minVal = minVal;
       this.mlHeading = mlHeading;
       this.afmModule = afmModule;
       this.numFormat = numFormat;
       this.primaryKey = primaryKey;
       this.afmSize = afmSize;
       this.slHeading = slHeading;
       this.stringFormat = stringFormat;
       this.isTcTraceable = isTcTraceable;
       this.fieldGrouping = fieldGrouping;
       this.attributes = attributes;
       this.validateData = validateData;
       this.statusLogs = statusLogs;
       this.afmDwgpubs = afmDwgpubs;
       this.afmFldsLangs = afmFldsLangs;
       this.questionses = questionses;
       this.questionnaires = questionnaires;
       this.afmDocses = afmDocses;
    }
   
    /**
     * Returns the stored reference itself, so changes made to the returned id object are seen by
     * this instance.
     */
    public AfmFldsId getId() {
        return this.id;
    }
    
    public void setId(AfmFldsId id) {
        this.id = id;
    }
    public AfmGroups getAfmGroupsByReviewGroup() {
        return this.afmGroupsByReviewGroup;
    }
    
    public void setAfmGroupsByReviewGroup(AfmGroups afmGroupsByReviewGroup) {
        this.afmGroupsByReviewGroup = afmGroupsByReviewGroup;
    }
    public AfmGroups getAfmGroupsByEditGroup() {
        return this.afmGroupsByEditGroup;
    }
    
    public void setAfmGroupsByEditGroup(AfmGroups afmGroupsByEditGroup) {
        this.afmGroupsByEditGroup = afmGroupsByEditGroup;
    }
    public AfmTbls getAfmTblsByTableName() {
        return this.afmTblsByTableName;
    }
    
    public void setAfmTblsByTableName(AfmTbls afmTblsByTableName) {
        this.afmTblsByTableName = afmTblsByTableName;
    }
    public AfmTbls getAfmTblsByRefTable() {
        return this.afmTblsByRefTable;
    }
    
    public void setAfmTblsByRefTable(AfmTbls afmTblsByRefTable) {
        this.afmTblsByRefTable = afmTblsByRefTable;
    }
    public short getAfmType() {
        return this.afmType;
    }
    
    public void setAfmType(short afmType) {
        this.afmType = afmType;
    }
    public short getAllowNull() {
        return this.allowNull;
    }
    
    public void setAllowNull(short allowNull) {
        this.allowNull = allowNull;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public short getDataType() {
        return this.dataType;
    }
    
    public void setDataType(short dataType) {
        this.dataType = dataType;
    }
    public short getDecimals() {
        return this.decimals;
    }
    
    public void setDecimals(short decimals) {
        this.decimals = decimals;
    }
    public String getDepCols() {
        return this.depCols;
    }
    
    public void setDepCols(String depCols) {
        this.depCols = depCols;
    }
    public String getDfltVal() {
        return this.dfltVal;
    }
    
    public void setDfltVal(String dfltVal) {
        this.dfltVal = dfltVal;
    }
    public String getEditMask() {
        return this.editMask;
    }
    
    public void setEditMask(String editMask) {
        this.editMask = editMask;
    }
    public String getEnumList() {
        return this.enumList;
    }
    
    public void setEnumList(String enumList) {
        this.enumList = enumList;
    }
    public short getIsAtxt() {
        return this.isAtxt;
    }
    
    public void setIsAtxt(short isAtxt) {
        this.isAtxt = isAtxt;
    }
    public String getMaxVal() {
        return this.maxVal;
    }
    
    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
    }
    public String getMinVal() {
        return this.minVal;
    }
    
    public void setMinVal(String minVal) {
        this.minVal = minVal;
    }
    public String getMlHeading() {
        return this.mlHeading;
    }
    
    public void setMlHeading(String mlHeading) {
        this.mlHeading = mlHeading;
    }
    /**
     * Can return null. Assigning the result straight to a primitive short unboxes it and throws
     * NullPointerException in that case.
     */
    public Short getAfmModule() {
        return this.afmModule;
    }
    
    public void setAfmModule(Short afmModule) {
        this.afmModule = afmModule;
    }
    public short getNumFormat() {
        return this.numFormat;
    }
    
    public void setNumFormat(short numFormat) {
        this.numFormat = numFormat;
    }
    public short getPrimaryKey() {
        return this.primaryKey;
    }
    
    public void setPrimaryKey(short primaryKey) {
        this.primaryKey = primaryKey;
    }
    public short getAfmSize() {
        return this.afmSize;
    }
    
    public void setAfmSize(short afmSize) {
        this.afmSize = afmSize;
    }
    public String getSlHeading() {
        return this.slHeading;
    }
    
    public void setSlHeading(String slHeading) {
        this.slHeading = slHeading;
    }
    public short getStringFormat() {
        return this.stringFormat;
    }
    
    public void setStringFormat(short stringFormat) {
        this.stringFormat = stringFormat;
    }
    public short getIsTcTraceable() {
        return this.isTcTraceable;
    }
    
    public void setIsTcTraceable(short isTcTraceable) {
        this.isTcTraceable = isTcTraceable;
    }
    public String getFieldGrouping() {
        return this.fieldGrouping;
    }
    
    public void setFieldGrouping(String fieldGrouping) {
        this.fieldGrouping = fieldGrouping;
    }
    public String getAttributes() {
        return this.attributes;
    }
    
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }
    public short getValidateData() {
        return this.validateData;
    }
    
    public void setValidateData(short validateData) {
        this.validateData = validateData;
    }
    /**
     * Returns the live set, not a copy, so adding to or removing from the result changes this
     * object's collection directly.
     */
    public Set getStatusLogs() {
        return this.statusLogs;
    }
    
    /**
     * Stores the caller's set as is, so the caller and this object share it from then on.
     */
    public void setStatusLogs(Set statusLogs) {
        this.statusLogs = statusLogs;
    }
    public Set getAfmDwgpubs() {
        return this.afmDwgpubs;
    }
    
    public void setAfmDwgpubs(Set afmDwgpubs) {
        this.afmDwgpubs = afmDwgpubs;
    }
    /**
     * AfmFldsLang objects also hold a reference back to an AfmFlds. Adding one here does not set
     * that back reference, and setting the back reference does not add it here, so callers must
     * update both sides.
     */
    public Set getAfmFldsLangs() {
        return this.afmFldsLangs;
    }
    
    public void setAfmFldsLangs(Set afmFldsLangs) {
        this.afmFldsLangs = afmFldsLangs;
    }
    public Set getQuestionses() {
        return this.questionses;
    }
    
    public void setQuestionses(Set questionses) {
        this.questionses = questionses;
    }
    public Set getQuestionnaires() {
        return this.questionnaires;
    }
    
    public void setQuestionnaires(Set questionnaires) {
        this.questionnaires = questionnaires;
    }
    /**
     * Same live-reference behaviour as the other collection getters; a null is returned only if
     * null was stored through the full constructor or the setter.
     */
    public Set getAfmDocses() {
        return this.afmDocses;
    }
    
    /**
     * Replaces the whole collection reference; elements already in the old set are not carried
     * over.
     */
    public void setAfmDocses(Set afmDocses) {
        this.afmDocses = afmDocses;
    }




}
