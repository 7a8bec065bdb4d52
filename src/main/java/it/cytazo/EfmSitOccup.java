/*
 * Holds one record made of an int id, eight object references and six values (five strings and a
 * creation Date). It can be built with no arguments, with the id plus the Fl and Su references, or
 * with all fields. Accessors store and return values as given, with no validation, defaults or
 * copying, so callers own the consistency between the references.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization of an instance walks every non-null reference field, so each referenced class
 * must be Serializable. No serialVersionUID is declared, so the runtime computes one from the
 * class members.
 */
public class EfmSitOccup implements Serializable {


     /**
      * Primitive int, 0 after the no-argument constructor; unlike the other fields it can never be
      * null.
      */
     private int efmSitOccupId;
     private Fl fl;
     private Parcel parcel;
     private Property property;
     private Project project;
     private Bl bl;
     private Su su;
     private Site site;
     private ActivityLog activityLog;
     private String efmGen;
     private String efmOccup;
     private String efmRec;
     private String efmStatus;
     private Date efmDataCrea;
     private String efmNumVerbale;

    public EfmSitOccup() {
    }

	
    /**
     * Fills only the id, Fl and Su fields. The other references and all string and Date fields
     * stay null until their setters run.
     */
    public EfmSitOccup(int efmSitOccupId, Fl fl, Su su) {
        this.efmSitOccupId = efmSitOccupId;
        this.fl = fl;
        this.su = su;
    }
    /**
     * Arguments are assigned in the declared parameter order. Several neighbouring parameters
     * share the type String, so swapped arguments still compile and land in the wrong field.
     */
    public EfmSitOccup(int efmSitOccupId, Fl fl, Parcel parcel, Property property, Project project, Bl bl, Su su, Site site, ActivityLog activityLog, String efmGen, String efmOccup, String efmRec, String efmStatus, Date efmDataCrea, String efmNumVerbale) {
       this.efmSitOccupId = efmSitOccupId;
       this.fl = fl;
       this.parcel = parcel;
       this.property = property;
       this.project = project;
       this.bl = bl;
       this.su = su;
       this.site = site;
       this.activityLog = activityLog;
       this.efmGen = efmGen;
       this.efmOccup = efmOccup;
       this.efmRec = efmRec;
       this.efmStatus = efmStatus;
       this.efmDataCrea = efmDataCrea;
       this.efmNumVerbale = efmNumVerbale;
    }
   
    public int getEfmSitOccupId() {
        return this.efmSitOccupId;
    }
    
    public void setEfmSitOccupId(int efmSitOccupId) {
        this.efmSitOccupId = efmSitOccupId;
    }
    public Fl getFl() {
        return this.fl;
    }
    
    public void setFl(Fl fl) {
        this.fl = fl;
    }
    public Parcel getParcel() {
        return this.parcel;
    }
    
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Property getProperty() {
        return this.property;
    }
    
    public void setProperty(Property property) {
        this.property = property;
    }
    public Project getProject() {
        return this.project;
    }
    
    public void setProject(Project project) {
        this.project = project;
    }
    public Bl getBl() {
        return this.bl;
    }
    
    public void setBl(Bl bl) {
        this.bl = bl;
    }
    public Su getSu() {
        return this.su;
    }
    
    public void setSu(Su su) {
        this.su = su;
    }
    public Site getSite() {
        return this.site;
    }
    
    public void setSite(Site site) {
        this.site = site;
    }
    public ActivityLog getActivityLog() {
        return this.activityLog;
    }
    
    public void setActivityLog(ActivityLog activityLog) {
        this.activityLog = activityLog;
    }
    public String getEfmGen() {
        return this.efmGen;
    }
    
    public void setEfmGen(String efmGen) {
        this.efmGen = efmGen;
    }
    public String getEfmOccup() {
        return this.efmOccup;
    }
    
    public void setEfmOccup(String efmOccup) {
        this.efmOccup = efmOccup;
    }
    public String getEfmRec() {
        return this.efmRec;
    }
    
    public void setEfmRec(String efmRec) {
        this.efmRec = efmRec;
    }
    public String getEfmStatus() {
        return this.efmStatus;
    }
    
    public void setEfmStatus(String efmStatus) {
        this.efmStatus = efmStatus;
    }
    /**
     * Returns the same mutable Date held in the field, so changes made through the result show up
     * in this object.
     */
    public Date getEfmDataCrea() {
        return this.efmDataCrea;
    }
    
    public void setEfmDataCrea(Date efmDataCrea) {
        this.efmDataCrea = efmDataCrea;
    }
    public String getEfmNumVerbale() {
        return this.efmNumVerbale;
    }
    
    /**
     * Accepts any string, including null or empty, without checking its format.
     */
    public void setEfmNumVerbale(String efmNumVerbale) {
        this.efmNumVerbale = efmNumVerbale;
    }




}
