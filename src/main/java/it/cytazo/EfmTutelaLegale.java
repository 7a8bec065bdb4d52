/*
 * Holds one record as plain mutable state: an int key, ten references to other objects, twelve
 * Strings and two Dates, with no logic beyond storing and returning them. Three constructors build
 * it: one empty, one with only the key, fl and su, and one that sets every field. After that, the
 * getter and setter pairs read or replace one field each. There is no equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

/**
 * Because it implements Serializable, writing an instance with Java serialization also writes
 * every object reachable from these fields. Each of those objects must be serializable too, or the
 * write fails with NotSerializableException.
 */
public class EfmTutelaLegale  implements Serializable {


     /**
      * A primitive key, so it is 0 rather than null on an object built with the no-argument
      * constructor.
      */
     private int efmTutelaLegaleId;
     private Fl fl;
     private Parcel parcel;
     /**
      * emByRil2 and emByRil1 share the type Em, so the compiler cannot tell them apart. Nothing
      * here stops both from pointing at the same object or from being null.
      */
     private Em emByRil2;
     private Property property;
     private Project project;
     private Em emByRil1;
     private Bl bl;
     private Su su;
     private Site site;
     private ActivityLog activityLog;
     private String abusoedilPres;
     private String abusoedilTipo;
     private String cartavvisoAppeso;
     private String cartavvisoPres;
     /**
      * Date is mutable, and the getter and setter pass this same instance in and out without
      * copying. A caller that later changes a Date it passed in or got back also changes this
      * record, and the same holds for efmDataCrea.
      */
     private Date dataRilievo;
     private String discabusivePres;
     private String discabusiveProc;
     private String occabusivePres;
     private String occabusiveStato;
     private String osservazioni;
     private String sconfinamentiPres;
     private String efmStatus;
     private Date efmDataCrea;
     private String efmNumVerbale;

    /**
     * Leaves every reference, String and Date null and the key 0, so callers must fill in the
     * fields through the setters.
     */
    public EfmTutelaLegale() {
    }

	
    /**
     * Sets only the key, fl and su; the other twenty-two fields stay null until a setter is
     * called.
     */
    public EfmTutelaLegale(int efmTutelaLegaleId,Fl fl, Su su) {
        this.efmTutelaLegaleId=efmTutelaLegaleId;
        this.fl = fl;
        this.su = su;
    }
    /**
     * Parameters are positional, and many share a type. emByRil2 comes before emByRil1, and the
     * String arguments follow one fixed order. Swapping two arguments of the same type still
     * compiles but stores each value in the wrong field. Every argument is stored as given, with
     * no null or format check.
     */
    public EfmTutelaLegale(int efmTutelaLegaleId,Fl fl, Parcel parcel, Em emByRil2, Property property, Project project, Em emByRil1, Bl bl, Su su, Site site, ActivityLog activityLog, String abusoedilPres, String abusoedilTipo, String cartavvisoAppeso, String cartavvisoPres, Date dataRilievo, String discabusivePres, String discabusiveProc, String occabusivePres, String occabusiveStato, String osservazioni, String sconfinamentiPres, String efmStatus, Date efmDataCrea, String efmNumVerbale) {
       this.efmTutelaLegaleId=efmTutelaLegaleId;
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
       this.abusoedilPres = abusoedilPres;
       this.abusoedilTipo = abusoedilTipo;
       this.cartavvisoAppeso = cartavvisoAppeso;
       this.cartavvisoPres = cartavvisoPres;
       this.dataRilievo = dataRilievo;
       this.discabusivePres = discabusivePres;
       this.discabusiveProc = discabusiveProc;
       this.occabusivePres = occabusivePres;
       this.occabusiveStato = occabusiveStato;
       this.osservazioni = osservazioni;
       this.sconfinamentiPres = sconfinamentiPres;
       this.efmStatus = efmStatus;
       this.efmDataCrea = efmDataCrea;
       this.efmNumVerbale = efmNumVerbale;
    }
   
    public int getEfmTutelaLegaleId() {
        return this.efmTutelaLegaleId;
    }
    
    public void setEfmTutelaLegaleId(int efmTutelaLegaleId) {
        this.efmTutelaLegaleId = efmTutelaLegaleId;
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
    /**
     * Returns the second Em reference, which is set apart from getEmByRil1 and may be null even
     * when the other is set.
     */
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
    public String getAbusoedilPres() {
        return this.abusoedilPres;
    }
    
    public void setAbusoedilPres(String abusoedilPres) {
        this.abusoedilPres = abusoedilPres;
    }
    public String getAbusoedilTipo() {
        return this.abusoedilTipo;
    }
    
    public void setAbusoedilTipo(String abusoedilTipo) {
        this.abusoedilTipo = abusoedilTipo;
    }
    public String getCartavvisoAppeso() {
        return this.cartavvisoAppeso;
    }
    
    public void setCartavvisoAppeso(String cartavvisoAppeso) {
        this.cartavvisoAppeso = cartavvisoAppeso;
    }
    public String getCartavvisoPres() {
        return this.cartavvisoPres;
    }
    
    public void setCartavvisoPres(String cartavvisoPres) {
        this.cartavvisoPres = cartavvisoPres;
    }
    /**
     * Returns the stored Date object itself, so changing the result changes this record.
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
    public String getDiscabusiveProc() {
        return this.discabusiveProc;
    }
    
    public void setDiscabusiveProc(String discabusiveProc) {
        this.discabusiveProc = discabusiveProc;
    }
    public String getOccabusivePres() {
        return this.occabusivePres;
    }
    
    public void setOccabusivePres(String occabusivePres) {
        this.occabusivePres = occabusivePres;
    }
    public String getOccabusiveStato() {
        return this.occabusiveStato;
    }
    
    public void setOccabusiveStato(String occabusiveStato) {
        this.occabusiveStato = occabusiveStato;
    }
    public String getOsservazioni() {
        return this.osservazioni;
    }
    
    public void setOsservazioni(String osservazioni) {
        this.osservazioni = osservazioni;
    }
    public String getSconfinamentiPres() {
        return this.sconfinamentiPres;
    }
    
    public void setSconfinamentiPres(String sconfinamentiPres) {
        this.sconfinamentiPres = sconfinamentiPres;
    }
    public String getEfmStatus() {
        return this.efmStatus;
    }
    
    public void setEfmStatus(String efmStatus) {
        this.efmStatus = efmStatus;
    }
    /**
     * Returns the stored Date itself, not a copy, just as getDataRilievo does.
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
    
    public void setEfmNumVerbale(String efmNumVerbale) {
        this.efmNumVerbale = efmNumVerbale;
    }




}
