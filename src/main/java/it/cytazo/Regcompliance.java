/*
 * Holds one record keyed by an int regcompId that links a Contact, a Regulation and a Property
 * with several string codes, action and status texts, a logged and a resolved Date, and a set of
 * activity logs. All state lives in the fields: each getter returns its field and each setter
 * replaces it, with no checks, conversion or derived values. Objects are built empty, through a
 * five-value constructor, or through the all-field constructor, and later setters may be called in
 * any order.
 */
package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Marked Serializable, so serializing an instance also writes its non-null Contact, Regulation,
 * Property and activity-log elements, which fails at run time unless those objects are
 * serializable too.
 */
public class Regcompliance implements java.io.Serializable {

     /**
      * Defaults to 0 after the no-argument constructor; no equals or hashCode is defined here, so
      * two records with the same id are still distinct members of a HashSet.
      */
     private int regcompId;
     private Contact contact;
     private Regulation regulation;
     private Property property;
     private String blId;
     private String compAction;
     private String compStatusOrig;
     private String compStatusRes;
     private Date dateLogged;
     private Date dateResolved;
     private String description;
     private String dwgname;
     private String ehandle;
     private String flId;
     private String option1;
     private String option2;
     private String rmId;
     /**
      * Starts as an empty HashSet so a new record can take additions at once; the raw Set type
      * does not restrict element types.
      */
     private Set activityLogs = new HashSet(0);

    public Regcompliance() {
    }

	
    /**
     * Sets only these five values; the three references, dateResolved and the other strings stay
     * null, while activityLogs keeps its empty set.
     */
    public Regcompliance(int regcompId, String compAction, String compStatusOrig, String compStatusRes, Date dateLogged) {
        this.regcompId = regcompId;
        this.compAction = compAction;
        this.compStatusOrig = compStatusOrig;
        this.compStatusRes = compStatusRes;
        this.dateLogged = dateLogged;
    }
    /**
     * Assigns every argument unchanged; activityLogs replaces the default empty set, so passing
     * null makes getActivityLogs return null.
     */
    public Regcompliance(int regcompId, Contact contact, Regulation regulation, Property property, String blId, String compAction, String compStatusOrig, String compStatusRes, Date dateLogged, Date dateResolved, String description, String dwgname, String ehandle, String flId, String option1, String option2, String rmId, Set activityLogs) {
       this.regcompId = regcompId;
       this.contact = contact;
       this.regulation = regulation;
       this.property = property;
       this.blId = blId;
       this.compAction = compAction;
       this.compStatusOrig = compStatusOrig;
       this.compStatusRes = compStatusRes;
       this.dateLogged = dateLogged;
       this.dateResolved = dateResolved;
       this.description = description;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.flId = flId;
       this.option1 = option1;
       this.option2 = option2;
       this.rmId = rmId;
       this.activityLogs = activityLogs;
    }
   
    public int getRegcompId() {
        return this.regcompId;
    }
    
    public void setRegcompId(int regcompId) {
        this.regcompId = regcompId;
    }
    public Contact getContact() {
        return this.contact;
    }
    
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    public Regulation getRegulation() {
        return this.regulation;
    }
    
    public void setRegulation(Regulation regulation) {
        this.regulation = regulation;
    }
    public Property getProperty() {
        return this.property;
    }
    
    public void setProperty(Property property) {
        this.property = property;
    }
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getCompAction() {
        return this.compAction;
    }
    
    public void setCompAction(String compAction) {
        this.compAction = compAction;
    }
    public String getCompStatusOrig() {
        return this.compStatusOrig;
    }
    
    public void setCompStatusOrig(String compStatusOrig) {
        this.compStatusOrig = compStatusOrig;
    }
    public String getCompStatusRes() {
        return this.compStatusRes;
    }
    
    public void setCompStatusRes(String compStatusRes) {
        this.compStatusRes = compStatusRes;
    }
    /**
     * Returns the stored Date itself, so a caller that mutates it changes this record too;
     * getDateResolved behaves the same way.
     */
    public Date getDateLogged() {
        return this.dateLogged;
    }
    
    public void setDateLogged(Date dateLogged) {
        this.dateLogged = dateLogged;
    }
    public Date getDateResolved() {
        return this.dateResolved;
    }
    
    public void setDateResolved(Date dateResolved) {
        this.dateResolved = dateResolved;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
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
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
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
    public String getRmId() {
        return this.rmId;
    }
    
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }
    /**
     * Returns the live set, not a copy, so adding or removing through the result changes this
     * record.
     */
    public Set getActivityLogs() {
        return this.activityLogs;
    }
    
    /**
     * Replaces the set reference; elements of the previous set are not carried over.
     */
    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }




}
