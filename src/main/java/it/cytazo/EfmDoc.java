/*
 * Carries one record's int id, six object references and five plain values, built through a
 * no-argument constructor, a constructor taking the id and the Su reference, or one taking every
 * field. Each getter and setter reads or writes its field directly, with no validation, defaults
 * or copying.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializing an instance also serializes every non-null referenced object, so each referenced
 * class must be Serializable or writeObject throws NotSerializableException. Equality is object
 * identity because equals and hashCode are not overridden.
 */
public class EfmDoc implements Serializable {


     /**
      * Primitive int, so it reads 0 until set, and nothing here enforces uniqueness.
      */
     private int docId;
     private Parcel parcel;
     private Property property;
     private Project project;
     private Su su;
     private Site site;
     private ActivityLog activityLog;
     private String doc;
     private String docType;
     private String description;
     private String efmStatus;
     private Date efmDataCrea;

    public EfmDoc() {
    }

	
    /**
     * Sets only the id and the Su reference. Every other field stays null, including efmDataCrea,
     * which nothing here fills in automatically.
     */
    public EfmDoc(int docId, Su su) {
        this.docId = docId;
        this.su = su;
    }
    public EfmDoc(int docId, Parcel parcel, Property property, Project project, Su su, Site site, ActivityLog activityLog, String doc, String docType, String description, String efmStatus, Date efmDataCrea) {
       this.docId = docId;
       this.parcel = parcel;
       this.property = property;
       this.project = project;
       this.su = su;
       this.site = site;
       this.activityLog = activityLog;
       this.doc = doc;
       this.docType = docType;
       this.description = description;
       this.efmStatus = efmStatus;
       this.efmDataCrea = efmDataCrea;
    }
   
    public int getDocId() {
        return this.docId;
    }
    
    public void setDocId(int docId) {
        this.docId = docId;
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
    public String getDoc() {
        return this.doc;
    }
    
    public void setDoc(String doc) {
        this.doc = doc;
    }
    public String getDocType() {
        return this.docType;
    }
    
    public void setDocType(String docType) {
        this.docType = docType;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getEfmStatus() {
        return this.efmStatus;
    }
    
    public void setEfmStatus(String efmStatus) {
        this.efmStatus = efmStatus;
    }
    /**
     * Returns the stored Date instance, which is mutable, so calling setTime on the result changes
     * this object's value.
     */
    public Date getEfmDataCrea() {
        return this.efmDataCrea;
    }
    
    public void setEfmDataCrea(Date efmDataCrea) {
        this.efmDataCrea = efmDataCrea;
    }




}
