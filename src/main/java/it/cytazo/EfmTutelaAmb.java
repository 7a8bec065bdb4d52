/*
 * Holds one record of an int id, ten object references, twelve strings and two Dates. It can be
 * built with no arguments, with the id plus the Fl and Su references, or with all twenty-five
 * fields. Every accessor stores or returns its value as given, so the class applies no validation,
 * defaults or copying, and callers decide what each string may contain.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality is object identity since equals and hashCode are not overridden, so two instances with
 * the same id are distinct members of a HashSet. Serializing one also serializes each non-null
 * referenced object, which must therefore be Serializable.
 */
public class EfmTutelaAmb implements Serializable {


     private int efmTutelaAmbId;
     private Fl fl;
     private Parcel parcel;
     /**
      * Declared before emByRil1 and passed before it in the full constructor. Both have type Em,
      * so the compiler cannot detect the two being swapped.
      */
     private Em emByRil2;
     private Property property;
     private Project project;
     /**
      * Same type as emByRil2. The two may hold the same instance, or either may be null, since
      * nothing here compares or checks them.
      */
     private Em emByRil1;
     private Bl bl;
     private Su su;
     private Site site;
     private ActivityLog activityLog;
     private String osservazioni;
     /**
      * This and the other pozzi, pozzonero, serbgasolio, amianto and discabusive fields are plain
      * Strings, not booleans or enums. Any text, empty string or null is accepted, and comparisons
      * must use equals rather than ==.
      */
     private String pozziCensiti;
     private String pozziDenunciati;
     private String pozziPres;
     private String pozzoneroBonif;
     private String pozzoneroPres;
     private String serbgasolioBonif;
     private String serbgasolioPres;
     private String amiantoPres;
     /**
      * Kept separately from efmDataCrea; neither is derived from the other, and both stay null
      * unless supplied.
      */
     private Date dataRilievo;
     private String discabusivePres;
     private String efmStatus;
     private Date efmDataCrea;
     private String efmNumVerbale;

    public EfmTutelaAmb() {
    }

	
    /**
     * Only the id, Fl and Su are set; the Em references, the other references and both Dates stay
     * null.
     */
    public EfmTutelaAmb(int efmTutelaAmbId, Fl fl, Su su) {
        this.efmTutelaAmbId = efmTutelaAmbId;
        this.fl = fl;
        this.su = su;
    }
    /**
     * Twenty-five positional arguments, many sharing the type String or Em, so a call with two
     * arguments swapped still compiles and silently stores values in the wrong fields.
     */
    public EfmTutelaAmb(int efmTutelaAmbId, Fl fl, Parcel parcel, Em emByRil2, Property property, Project project, Em emByRil1, Bl bl, Su su, Site site, ActivityLog activityLog, String osservazioni, String pozziCensiti, String pozziDenunciati, String pozziPres, String pozzoneroBonif, String pozzoneroPres, String serbgasolioBonif, String serbgasolioPres, String amiantoPres, Date dataRilievo, String discabusivePres, String efmStatus, Date efmDataCrea, String efmNumVerbale) {
       this.efmTutelaAmbId = efmTutelaAmbId;
       this.fl = fl;
       this.parcel = parcel;
       this.emByRil2 = emByRil2;
       this.property = property;
       this.project = project;
       this.emByRil1 = emByRil1;
       this.bl = bl;
       this.su = su;
       this.site = site;
       this.activityLog = activityLog;
       this.osservazioni = osservazioni;
       this.pozziCensiti = pozziCensiti;
       this.pozziDenunciati = pozziDenunciati;
       this.pozziPres = pozziPres;
       this.pozzoneroBonif = pozzoneroBonif;
       this.pozzoneroPres = pozzoneroPres;
       this.serbgasolioBonif = serbgasolioBonif;
       this.serbgasolioPres = serbgasolioPres;
       this.amiantoPres = amiantoPres;
       this.dataRilievo = dataRilievo;
       this.discabusivePres = discabusivePres;
       this.efmStatus = efmStatus;
       this.efmDataCrea = efmDataCrea;
       this.efmNumVerbale = efmNumVerbale;
    }
   
    /**
     * Primitive int, so a bean from the no-argument constructor reports 0 here rather than null.
     */
    public int getEfmTutelaAmbId() {
        return this.efmTutelaAmbId;
    }
    
    public void setEfmTutelaAmbId(int efmTutelaAmbId) {
        this.efmTutelaAmbId = efmTutelaAmbId;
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
    public Em getEmByRil2() {
        return this.emByRil2;
    }
    
    public void setEmByRil2(Em emByRil2) {
        this.emByRil2 = emByRil2;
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
    public Em getEmByRil1() {
        return this.emByRil1;
    }
    
    public void setEmByRil1(Em emByRil1) {
        this.emByRil1 = emByRil1;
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
    public String getOsservazioni() {
        return this.osservazioni;
    }
    
    public void setOsservazioni(String osservazioni) {
        this.osservazioni = osservazioni;
    }
    public String getPozziCensiti() {
        return this.pozziCensiti;
    }
    
    public void setPozziCensiti(String pozziCensiti) {
        this.pozziCensiti = pozziCensiti;
    }
    public String getPozziDenunciati() {
        return this.pozziDenunciati;
    }
    
    public void setPozziDenunciati(String pozziDenunciati) {
        this.pozziDenunciati = pozziDenunciati;
    }
    public String getPozziPres() {
        return this.pozziPres;
    }
    
    public void setPozziPres(String pozziPres) {
        this.pozziPres = pozziPres;
    }
    public String getPozzoneroBonif() {
        return this.pozzoneroBonif;
    }
    
    public void setPozzoneroBonif(String pozzoneroBonif) {
        this.pozzoneroBonif = pozzoneroBonif;
    }
    public String getPozzoneroPres() {
        return this.pozzoneroPres;
    }
    
    public void setPozzoneroPres(String pozzoneroPres) {
        this.pozzoneroPres = pozzoneroPres;
    }
    public String getSerbgasolioBonif() {
        return this.serbgasolioBonif;
    }
    
    public void setSerbgasolioBonif(String serbgasolioBonif) {
        this.serbgasolioBonif = serbgasolioBonif;
    }
    public String getSerbgasolioPres() {
        return this.serbgasolioPres;
    }
    
    public void setSerbgasolioPres(String serbgasolioPres) {
        this.serbgasolioPres = serbgasolioPres;
    }
    public String getAmiantoPres() {
        return this.amiantoPres;
    }
    
    public void setAmiantoPres(String amiantoPres) {
        this.amiantoPres = amiantoPres;
    }
    /**
     * Returns the mutable Date stored in the field, so changing the result with setTime changes
     * this record too.
     */
    public Date getDataRilievo() {
        return this.dataRilievo;
    }
    
    public void setDataRilievo(Date dataRilievo) {
        this.dataRilievo = dataRilievo;
    }
    public String getDiscabusivePres() {
        return this.discabusivePres;
    }
    
    public void setDiscabusivePres(String discabusivePres) {
        this.discabusivePres = discabusivePres;
    }
    public String getEfmStatus() {
        return this.efmStatus;
    }
    
    public void setEfmStatus(String efmStatus) {
        this.efmStatus = efmStatus;
    }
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
     * Stored as given; nothing here enforces uniqueness or a format for this value.
     */
    public void setEfmNumVerbale(String efmNumVerbale) {
        this.efmNumVerbale = efmNumVerbale;
    }




}
