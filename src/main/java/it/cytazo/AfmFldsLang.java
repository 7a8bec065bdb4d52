/*
 * Holds one serializable set of alternative text values for a field, with no logic beyond getting
 * and setting values. The object points to an AfmTbls and an AfmFlds. Next to those links it keeps
 * two matching groups of nine Strings each: enumList variants and mlHeading variants, with the
 * same suffixes in the same order. Callers create it with the id and both links and then fill the
 * Strings through setters, or they pass everything at once to the full constructor.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmFldsLang implements Serializable {


	/**
	 * Composite identifier; nothing here checks that it agrees with the afmTbls and afmFlds
	 * references below.
	 */
	private AfmFldsLangId id;
     /**
      * Both links are plain references that are not checked, so either can be null, and they need
      * not match the table that afmFlds itself points to.
      */
     private AfmTbls afmTbls;
     private AfmFlds afmFlds;
     /**
      * Nine enumList variants, each of them independent. An unset one stays null, and no fallback
      * to another variant or to AfmFlds.enumList happens here.
      */
     private String enumList01;
     private String enumList02;
     private String enumList03;
     private String enumListDe;
     private String enumListEs;
     private String enumListFr;
     private String enumListIt;
     private String enumListNl;
     private String enumListNo;
     /**
      * Nine mlHeading variants, with the same suffix set and order as the enumList group above.
      * Each is null until it is assigned.
      */
     private String mlHeading01;
     private String mlHeading02;
     private String mlHeading03;
     private String mlHeadingDe;
     private String mlHeadingEs;
     private String mlHeadingFr;
     private String mlHeadingIt;
     private String mlHeadingNl;
     private String mlHeadingNo;

    /**
     * Leaves the id, both links and all eighteen Strings null.
     */
    public AfmFldsLang() {
    }

	/**
	 * Sets only the identity and the two links; all eighteen Strings stay null until their setters
	 * are called.
	 */
	public AfmFldsLang(AfmFldsLangId id, AfmTbls afmTbls, AfmFlds afmFlds) {
        this.id = id;
        this.afmTbls = afmTbls;
        this.afmFlds = afmFlds;
    }
    /**
     * After the three identity arguments come nine enumList Strings and then nine mlHeading
     * Strings, in field order. All eighteen are Strings, so arguments passed in the wrong order
     * still compile but land in the wrong fields.
     */
    public AfmFldsLang(AfmFldsLangId id, AfmTbls afmTbls, AfmFlds afmFlds, String enumList01, String enumList02, String enumList03, String enumListDe, String enumListEs, String enumListFr, String enumListIt, String enumListNl, String enumListNo, String mlHeading01, String mlHeading02, String mlHeading03, String mlHeadingDe, String mlHeadingEs, String mlHeadingFr, String mlHeadingIt, String mlHeadingNl, String mlHeadingNo) {
       this.id = id;
       this.afmTbls = afmTbls;
       this.afmFlds = afmFlds;
       this.enumList01 = enumList01;
       this.enumList02 = enumList02;
       this.enumList03 = enumList03;
       this.enumListDe = enumListDe;
       this.enumListEs = enumListEs;
       this.enumListFr = enumListFr;
       this.enumListIt = enumListIt;
       this.enumListNl = enumListNl;
       this.enumListNo = enumListNo;
       this.mlHeading01 = mlHeading01;
       this.mlHeading02 = mlHeading02;
       this.mlHeading03 = mlHeading03;
       this.mlHeadingDe = mlHeadingDe;
       this.mlHeadingEs = mlHeadingEs;
       this.mlHeadingFr = mlHeadingFr;
       this.mlHeadingIt = mlHeadingIt;
       this.mlHeadingNl = mlHeadingNl;
       this.mlHeadingNo = mlHeadingNo;
    }
   
    public AfmFldsLangId getId() {
        return this.id;
    }
    
    public void setId(AfmFldsLangId id) {
        this.id = id;
    }
    public AfmTbls getAfmTbls() {
        return this.afmTbls;
    }
    
    public void setAfmTbls(AfmTbls afmTbls) {
        this.afmTbls = afmTbls;
    }
    public AfmFlds getAfmFlds() {
        return this.afmFlds;
    }
    
    /**
     * Changes only this side of the link. The AfmFlds set returned by getAfmFldsLangs is not
     * updated, so callers must add or remove this object there themselves.
     */
    public void setAfmFlds(AfmFlds afmFlds) {
        this.afmFlds = afmFlds;
    }
    /**
     * Returns the stored String unchanged, or null if it was never set; the other variant getters
     * behave the same way.
     */
    public String getEnumList01() {
        return this.enumList01;
    }
    
    public void setEnumList01(String enumList01) {
        this.enumList01 = enumList01;
    }
    public String getEnumList02() {
        return this.enumList02;
    }
    
    public void setEnumList02(String enumList02) {
        this.enumList02 = enumList02;
    }
    public String getEnumList03() {
        return this.enumList03;
    }
    
    public void setEnumList03(String enumList03) {
        this.enumList03 = enumList03;
    }
    public String getEnumListDe() {
        return this.enumListDe;
    }
    
    public void setEnumListDe(String enumListDe) {
        this.enumListDe = enumListDe;
    }
    public String getEnumListEs() {
        return this.enumListEs;
    }
    
    public void setEnumListEs(String enumListEs) {
        this.enumListEs = enumListEs;
    }
    public String getEnumListFr() {
        return this.enumListFr;
    }
    
    public void setEnumListFr(String enumListFr) {
        this.enumListFr = enumListFr;
    }
    public String getEnumListIt() {
        return this.enumListIt;
    }
    
    public void setEnumListIt(String enumListIt) {
        this.enumListIt = enumListIt;
    }
    public String getEnumListNl() {
        return this.enumListNl;
    }
    
    public void setEnumListNl(String enumListNl) {
        this.enumListNl = enumListNl;
    }
    public String getEnumListNo() {
        return this.enumListNo;
    }
    
    public void setEnumListNo(String enumListNo) {
        this.enumListNo = enumListNo;
    }
    public String getMlHeading01() {
        return this.mlHeading01;
    }
    
    public void setMlHeading01(String mlHeading01) {
        this.mlHeading01 = mlHeading01;
    }
    public String getMlHeading02() {
        return this.mlHeading02;
    }
    
    public void setMlHeading02(String mlHeading02) {
        this.mlHeading02 = mlHeading02;
    }
    public String getMlHeading03() {
        return this.mlHeading03;
    }
    
    public void setMlHeading03(String mlHeading03) {
        this.mlHeading03 = mlHeading03;
    }
    public String getMlHeadingDe() {
        return this.mlHeadingDe;
    }
    
    public void setMlHeadingDe(String mlHeadingDe) {
        this.mlHeadingDe = mlHeadingDe;
    }
    public String getMlHeadingEs() {
        return this.mlHeadingEs;
    }
    
    public void setMlHeadingEs(String mlHeadingEs) {
        this.mlHeadingEs = mlHeadingEs;
    }
    public String getMlHeadingFr() {
        return this.mlHeadingFr;
    }
    
    public void setMlHeadingFr(String mlHeadingFr) {
        this.mlHeadingFr = mlHeadingFr;
    }
    public String getMlHeadingIt() {
        return this.mlHeadingIt;
    }
    
    public void setMlHeadingIt(String mlHeadingIt) {
        this.mlHeadingIt = mlHeadingIt;
    }
    public String getMlHeadingNl() {
        return this.mlHeadingNl;
    }
    
    public void setMlHeadingNl(String mlHeadingNl) {
        this.mlHeadingNl = mlHeadingNl;
    }
    /**
     * Last of the mlHeading accessors; like the rest, it neither trims the value nor replaces a
     * null with a default.
     */
    public String getMlHeadingNo() {
        return this.mlHeadingNo;
    }
    
    public void setMlHeadingNo(String mlHeadingNo) {
        this.mlHeadingNo = mlHeadingNo;
    }




}
