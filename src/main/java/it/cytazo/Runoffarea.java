/*
 * Mutable, serializable record of one runoff area. It ties a Runofftype and a Property to an
 * areaCad measurement and several free string fields. The values are stored and returned
 * unchanged. The link to Runofftype is one-sided here: setting runofftype does not add this object
 * to that type's runoffareas set, so the caller must keep both sides consistent.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Runoffarea implements Serializable {


     /**
      * Primitive int, so it reads 0 until set, and an unset value cannot be told apart from an
      * explicit 0.
      */
     private int autoNumber;
     private Runofftype runofftype;
     private Property property;
     /**
      * An exact decimal measurement. BigDecimal is immutable, so sharing the reference through the
      * getter lets no caller change it.
      */
     private BigDecimal areaCad;
     private String comments;
     private String dwgname;
     private String ehandle;
     private String option1;
     private String option2;

    public Runoffarea() {
    }

	
    /**
     * Sets only autoNumber and areaCad. The runofftype and property references and all five
     * strings stay null.
     */
    public Runoffarea(int autoNumber, BigDecimal areaCad) {
        this.autoNumber = autoNumber;
        this.areaCad = areaCad;
    }
    /**
     * Assigns every argument as given, with no null checks. Callers must not rely on any field
     * being non-null.
     */
    public Runoffarea(int autoNumber, Runofftype runofftype, Property property, BigDecimal areaCad, String comments, String dwgname, String ehandle, String option1, String option2) {
       this.autoNumber = autoNumber;
       this.runofftype = runofftype;
       this.property = property;
       this.areaCad = areaCad;
       this.comments = comments;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.option1 = option1;
       this.option2 = option2;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public Runofftype getRunofftype() {
        return this.runofftype;
    }
    
    /**
     * Replaces only this side of the link. The Runofftype's runoffareas set is left unchanged.
     */
    public void setRunofftype(Runofftype runofftype) {
        this.runofftype = runofftype;
    }
    public Property getProperty() {
        return this.property;
    }
    
    public void setProperty(Property property) {
        this.property = property;
    }
    public BigDecimal getAreaCad() {
        return this.areaCad;
    }
    
    public void setAreaCad(BigDecimal areaCad) {
        this.areaCad = areaCad;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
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




}
