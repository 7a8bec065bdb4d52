/*
 * Holds one record as a mutable JavaBean: an int identifier, eight references to other objects in
 * this package, and a long run of String, BigDecimal and Date values, each with its own getter and
 * setter. No method computes, validates or converts anything. Every accessor reads or writes
 * exactly one field, so callers see whatever was last passed to a constructor or setter. An
 * instance is filled either all at once through the 64-argument constructor, or step by step after
 * the no-argument or three-argument constructor; until then references stay null and the
 * identifier stays 0.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hashing come from Object, so two instances holding identical field values are
 * unequal and usually hash differently. Sets, maps and value comparisons must account for that.
 * Default Java serialization writes every field, so it succeeds only if each non-null referenced
 * object, such as the Fl or Su held here, is itself serializable; otherwise writeObject throws
 * NotSerializableException.
 */
public class EfmTutelaFisica  implements java.io.Serializable {


     /**
      * A primitive int, so it is never null. After the no-argument constructor it reads 0, which
      * callers cannot tell apart from a real identifier of 0.
      */
     private int efmTutelaFisicaId;
     /**
      * The eight reference fields from here to activityLog hold the given objects rather than
      * copies. Changes made to those objects through any other reference are therefore visible
      * here too.
      */
     private Fl fl;
     private Parcel parcel;
     private Property property;
     private Project project;
     private Bl bl;
     private Su su;
     private Site site;
     private ActivityLog activityLog;
     /**
      * These String fields take any value, including null and the empty string. Nothing in this
      * class limits them to a fixed set of codes, trims them or checks them against each other.
      */
     private String finEstStato;
     private String finEstTipo;
     private String fogneStato;
     private String fogneTipo;
     private String fossiPres;
     private String fossiStato;
     private String osservazioni;
     private String pozziChiusi;
     private String pozziPres;
     private String pozziProtetti;
     private String pozzoneroChiusi;
     private String pozzoneroPres;
     private String pozzoneroProtetti;
     /**
      * This is one of three BigDecimal fields, with recinFerrAltezza and distFabRotaia. No scale,
      * range or sign is enforced, so negative values and any precision are stored as given.
      */
     private BigDecimal recinAltroAltezza;
     private String recinAltroCompl;
     private String recinAltroPres;
     private String recinAltroStato;
     private String recinAltroTipo;
     private BigDecimal recinFerrAltezza;
     private String recinFerrCompl;
     private String recinFerrPres;
     private String recinFerrStato;
     private String recinFerrTipo;
     private String scaviChiusi;
     private String scaviPres;
     private String scaviProtetti;
     private String serbChiusi;
     private String serbPres;
     private String serbProtetti;
     private String serrEstStato;
     private String serrEstTipo;
     private String struttPericolanti;
     private String strutturaleStato;
     private String strutturaleTipo;
     private String vegetIncoltaInc;
     private String vegetIncoltaInfest;
     private String cadutePres;
     private String caduteTipo;
     private String canaliPres;
     private String cistChiusi;
     private String cistPres;
     private String cistProtetti;
     private String collVertStato;
     private String collVertTipo;
     private String contenStato;
     private String contenTipo;
     private String coperturaStato;
     private String coperturaTipo;
     private String dissestiIdroPres;
     private String dissestiIdroTipo;
     private BigDecimal distFabRotaia;
     private String canaliStato;
     private String efmStatus;
     /**
      * java.util.Date is mutable and is stored by reference, so the constructor, setter and getter
      * all share one instance with their callers.
      */
     private Date efmDataCrea;
     private String efmNumVerbale;

    /**
     * Creates an empty instance to be filled through the setters in any order. Until then every
     * getter returns null, except getEfmTutelaFisicaId, which returns 0.
     */
    public EfmTutelaFisica() {
    }

	
    /**
     * Sets only the identifier, fl and su; the other 61 fields keep their defaults, which is null
     * for all of them. Null for fl or su is accepted, so the result can equal the no-argument form
     * with an id set.
     */
    public EfmTutelaFisica(int efmTutelaFisicaId, Fl fl, Su su) {
        this.efmTutelaFisicaId = efmTutelaFisicaId;
        this.fl = fl;
        this.su = su;
    }
    /**
     * Assigns all 64 fields in the same order as their declarations. Because 51 of the parameters
     * are String, swapping two adjacent arguments still compiles and silently stores each value in
     * the other field; for example, fogneStato and fogneTipo. The same holds for the three
     * BigDecimal parameters. Adding a field means updating this list and every caller together.
     */
    public EfmTutelaFisica(int efmTutelaFisicaId, Fl fl, Parcel parcel, Property property, Project project, Bl bl, Su su, Site site, ActivityLog activityLog, String finEstStato, String finEstTipo, String fogneStato, String fogneTipo, String fossiPres, String fossiStato, String osservazioni, String pozziChiusi, String pozziPres, String pozziProtetti, String pozzoneroChiusi, String pozzoneroPres, String pozzoneroProtetti, BigDecimal recinAltroAltezza, String recinAltroCompl, String recinAltroPres, String recinAltroStato, String recinAltroTipo, BigDecimal recinFerrAltezza, String recinFerrCompl, String recinFerrPres, String recinFerrStato, String recinFerrTipo, String scaviChiusi, String scaviPres, String scaviProtetti, String serbChiusi, String serbPres, String serbProtetti, String serrEstStato, String serrEstTipo, String struttPericolanti, String strutturaleStato, String strutturaleTipo, String vegetIncoltaInc, String vegetIncoltaInfest, String cadutePres, String caduteTipo, String canaliPres, String cistChiusi, String cistPres, String cistProtetti, String collVertStato, String collVertTipo, String contenStato, String contenTipo, String coperturaStato, String coperturaTipo, String dissestiIdroPres, String dissestiIdroTipo, BigDecimal distFabRotaia, String canaliStato, String efmStatus, Date efmDataCrea, String efmNumVerbale) {
       this.efmTutelaFisicaId = efmTutelaFisicaId;
       this.fl = fl;
       this.parcel = parcel;
       this.property = property;
       this.project = project;
       this.bl = bl;
       this.su = su;
       this.site = site;
       this.activityLog = activityLog;
       // Values after activityLog are assigned without checks, so null, empty or contradictory
       // values pass straight into the fields.
       this.finEstStato = finEstStato;
       this.finEstTipo = finEstTipo;
       this.fogneStato = fogneStato;
       this.fogneTipo = fogneTipo;
       this.fossiPres = fossiPres;
       this.fossiStato = fossiStato;
       this.osservazioni = osservazioni;
       this.pozziChiusi = pozziChiusi;
       this.pozziPres = pozziPres;
       this.pozziProtetti = pozziProtetti;
       this.pozzoneroChiusi = pozzoneroChiusi;
       this.pozzoneroPres = pozzoneroPres;
       this.pozzoneroProtetti = pozzoneroProtetti;
       this.recinAltroAltezza = recinAltroAltezza;
       this.recinAltroCompl = recinAltroCompl;
       this.recinAltroPres = recinAltroPres;
       this.recinAltroStato = recinAltroStato;
       this.recinAltroTipo = recinAltroTipo;
       this.recinFerrAltezza = recinFerrAltezza;
       this.recinFerrCompl = recinFerrCompl;
       this.recinFerrPres = recinFerrPres;
       this.recinFerrStato = recinFerrStato;
       this.recinFerrTipo = recinFerrTipo;
       this.scaviChiusi = scaviChiusi;
       this.scaviPres = scaviPres;
       this.scaviProtetti = scaviProtetti;
       this.serbChiusi = serbChiusi;
       this.serbPres = serbPres;
       this.serbProtetti = serbProtetti;
       this.serrEstStato = serrEstStato;
       this.serrEstTipo = serrEstTipo;
       this.struttPericolanti = struttPericolanti;
       this.strutturaleStato = strutturaleStato;
       this.strutturaleTipo = strutturaleTipo;
       this.vegetIncoltaInc = vegetIncoltaInc;
       this.vegetIncoltaInfest = vegetIncoltaInfest;
       this.cadutePres = cadutePres;
       this.caduteTipo = caduteTipo;
       this.canaliPres = canaliPres;
       this.cistChiusi = cistChiusi;
       this.cistPres = cistPres;
       this.cistProtetti = cistProtetti;
       this.collVertStato = collVertStato;
       this.collVertTipo = collVertTipo;
       this.contenStato = contenStato;
       this.contenTipo = contenTipo;
       this.coperturaStato = coperturaStato;
       this.coperturaTipo = coperturaTipo;
       this.dissestiIdroPres = dissestiIdroPres;
       this.dissestiIdroTipo = dissestiIdroTipo;
       this.distFabRotaia = distFabRotaia;
       this.canaliStato = canaliStato;
       this.efmStatus = efmStatus;
       this.efmDataCrea = efmDataCrea;
       this.efmNumVerbale = efmNumVerbale;
    }
   
    /**
     * Returns the primitive identifier. The value alone does not show whether it was ever set.
     */
    public int getEfmTutelaFisicaId() {
        return this.efmTutelaFisicaId;
    }
    
    /**
     * Any int is accepted, including zero and negatives. Nothing stops it from changing after
     * other code has stored the instance or keyed a map on this value.
     */
    public void setEfmTutelaFisicaId(int efmTutelaFisicaId) {
        this.efmTutelaFisicaId = efmTutelaFisicaId;
    }
    /**
     * Returns the held Fl reference itself, not a copy, so changing the returned object changes
     * what this instance refers to.
     */
    public Fl getFl() {
        return this.fl;
    }
    
    /**
     * Stores the argument as given, null included, and replaces any earlier reference without
     * touching the old object.
     */
    public void setFl(Fl fl) {
        this.fl = fl;
    }
    public Parcel getParcel() {
        return this.parcel;
    }
    
    public void setParcel(Parcel parcel) {
        // No link is made back: setting parcel does not update the Parcel object or any related
        // field here, such as property or site. Keeping those references consistent is left to the
        // caller.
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
    /**
     * Like the other reference getters, this returns null when the instance came from either
     * shorter constructor and no setter has run.
     */
    public ActivityLog getActivityLog() {
        return this.activityLog;
    }
    
    public void setActivityLog(ActivityLog activityLog) {
        this.activityLog = activityLog;
    }
    /**
     * From here on each String getter returns exactly the stored value. A caller that needs a
     * non-null String must handle null, the value after the shorter constructors.
     */
    public String getFinEstStato() {
        return this.finEstStato;
    }
    
    public void setFinEstStato(String finEstStato) {
        this.finEstStato = finEstStato;
    }
    public String getFinEstTipo() {
        return this.finEstTipo;
    }
    
    public void setFinEstTipo(String finEstTipo) {
        this.finEstTipo = finEstTipo;
    }
    public String getFogneStato() {
        return this.fogneStato;
    }
    
    public void setFogneStato(String fogneStato) {
        this.fogneStato = fogneStato;
    }
    public String getFogneTipo() {
        return this.fogneTipo;
    }
    
    public void setFogneTipo(String fogneTipo) {
        this.fogneTipo = fogneTipo;
    }
    public String getFossiPres() {
        return this.fossiPres;
    }
    
    public void setFossiPres(String fossiPres) {
        this.fossiPres = fossiPres;
    }
    public String getFossiStato() {
        return this.fossiStato;
    }
    
    public void setFossiStato(String fossiStato) {
        this.fossiStato = fossiStato;
    }
    public String getOsservazioni() {
        return this.osservazioni;
    }
    
    /**
     * No length limit or trimming is applied, so the String is kept exactly as passed.
     */
    public void setOsservazioni(String osservazioni) {
        this.osservazioni = osservazioni;
    }
    public String getPozziChiusi() {
        return this.pozziChiusi;
    }
    
    public void setPozziChiusi(String pozziChiusi) {
        this.pozziChiusi = pozziChiusi;
    }
    public String getPozziPres() {
        return this.pozziPres;
    }
    
    public void setPozziPres(String pozziPres) {
        this.pozziPres = pozziPres;
    }
    public String getPozziProtetti() {
        return this.pozziProtetti;
    }
    
    public void setPozziProtetti(String pozziProtetti) {
        this.pozziProtetti = pozziProtetti;
    }
    public String getPozzoneroChiusi() {
        return this.pozzoneroChiusi;
    }
    
    public void setPozzoneroChiusi(String pozzoneroChiusi) {
        this.pozzoneroChiusi = pozzoneroChiusi;
    }
    public String getPozzoneroPres() {
        return this.pozzoneroPres;
    }
    
    public void setPozzoneroPres(String pozzoneroPres) {
        this.pozzoneroPres = pozzoneroPres;
    }
    public String getPozzoneroProtetti() {
        return this.pozzoneroProtetti;
    }
    
    public void setPozzoneroProtetti(String pozzoneroProtetti) {
        this.pozzoneroProtetti = pozzoneroProtetti;
    }
    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so sharing it with callers cannot
     * change this object's state.
     */
    public BigDecimal getRecinAltroAltezza() {
        return this.recinAltroAltezza;
    }
    
    /**
     * BigDecimal.equals also compares scale, so a value set as new BigDecimal("2.0") does not
     * equal one of 2.00. compareTo returns 0 for both, so use it when comparing these values.
     */
    public void setRecinAltroAltezza(BigDecimal recinAltroAltezza) {
        this.recinAltroAltezza = recinAltroAltezza;
    }
    public String getRecinAltroCompl() {
        return this.recinAltroCompl;
    }
    
    public void setRecinAltroCompl(String recinAltroCompl) {
        this.recinAltroCompl = recinAltroCompl;
    }
    public String getRecinAltroPres() {
        return this.recinAltroPres;
    }
    
    public void setRecinAltroPres(String recinAltroPres) {
        this.recinAltroPres = recinAltroPres;
    }
    public String getRecinAltroStato() {
        return this.recinAltroStato;
    }
    
    public void setRecinAltroStato(String recinAltroStato) {
        this.recinAltroStato = recinAltroStato;
    }
    public String getRecinAltroTipo() {
        return this.recinAltroTipo;
    }
    
    public void setRecinAltroTipo(String recinAltroTipo) {
        this.recinAltroTipo = recinAltroTipo;
    }
    public BigDecimal getRecinFerrAltezza() {
        return this.recinFerrAltezza;
    }
    
    /**
     * Follows the same scale rules as setRecinAltroAltezza. Nothing here rounds or normalizes the
     * value before storing it.
     */
    public void setRecinFerrAltezza(BigDecimal recinFerrAltezza) {
        this.recinFerrAltezza = recinFerrAltezza;
    }
    public String getRecinFerrCompl() {
        return this.recinFerrCompl;
    }
    
    public void setRecinFerrCompl(String recinFerrCompl) {
        this.recinFerrCompl = recinFerrCompl;
    }
    public String getRecinFerrPres() {
        return this.recinFerrPres;
    }
    
    public void setRecinFerrPres(String recinFerrPres) {
        this.recinFerrPres = recinFerrPres;
    }
    public String getRecinFerrStato() {
        return this.recinFerrStato;
    }
    
    public void setRecinFerrStato(String recinFerrStato) {
        this.recinFerrStato = recinFerrStato;
    }
    public String getRecinFerrTipo() {
        return this.recinFerrTipo;
    }
    
    public void setRecinFerrTipo(String recinFerrTipo) {
        this.recinFerrTipo = recinFerrTipo;
    }
    public String getScaviChiusi() {
        return this.scaviChiusi;
    }
    
    public void setScaviChiusi(String scaviChiusi) {
        this.scaviChiusi = scaviChiusi;
    }
    public String getScaviPres() {
        return this.scaviPres;
    }
    
    public void setScaviPres(String scaviPres) {
        this.scaviPres = scaviPres;
    }
    public String getScaviProtetti() {
        return this.scaviProtetti;
    }
    
    public void setScaviProtetti(String scaviProtetti) {
        this.scaviProtetti = scaviProtetti;
    }
    public String getSerbChiusi() {
        return this.serbChiusi;
    }
    
    public void setSerbChiusi(String serbChiusi) {
        this.serbChiusi = serbChiusi;
    }
    public String getSerbPres() {
        return this.serbPres;
    }
    
    public void setSerbPres(String serbPres) {
        this.serbPres = serbPres;
    }
    public String getSerbProtetti() {
        return this.serbProtetti;
    }
    
    public void setSerbProtetti(String serbProtetti) {
        this.serbProtetti = serbProtetti;
    }
    public String getSerrEstStato() {
        return this.serrEstStato;
    }
    
    public void setSerrEstStato(String serrEstStato) {
        this.serrEstStato = serrEstStato;
    }
    public String getSerrEstTipo() {
        return this.serrEstTipo;
    }
    
    public void setSerrEstTipo(String serrEstTipo) {
        this.serrEstTipo = serrEstTipo;
    }
    public String getStruttPericolanti() {
        return this.struttPericolanti;
    }
    
    public void setStruttPericolanti(String struttPericolanti) {
        this.struttPericolanti = struttPericolanti;
    }
    public String getStrutturaleStato() {
        return this.strutturaleStato;
    }
    
    public void setStrutturaleStato(String strutturaleStato) {
        this.strutturaleStato = strutturaleStato;
    }
    public String getStrutturaleTipo() {
        return this.strutturaleTipo;
    }
    
    public void setStrutturaleTipo(String strutturaleTipo) {
        this.strutturaleTipo = strutturaleTipo;
    }
    public String getVegetIncoltaInc() {
        return this.vegetIncoltaInc;
    }
    
    public void setVegetIncoltaInc(String vegetIncoltaInc) {
        this.vegetIncoltaInc = vegetIncoltaInc;
    }
    public String getVegetIncoltaInfest() {
        return this.vegetIncoltaInfest;
    }
    
    public void setVegetIncoltaInfest(String vegetIncoltaInfest) {
        this.vegetIncoltaInfest = vegetIncoltaInfest;
    }
    public String getCadutePres() {
        return this.cadutePres;
    }
    
    public void setCadutePres(String cadutePres) {
        this.cadutePres = cadutePres;
    }
    public String getCaduteTipo() {
        return this.caduteTipo;
    }
    
    public void setCaduteTipo(String caduteTipo) {
        this.caduteTipo = caduteTipo;
    }
    public String getCanaliPres() {
        return this.canaliPres;
    }
    
    public void setCanaliPres(String canaliPres) {
        this.canaliPres = canaliPres;
    }
    public String getCistChiusi() {
        return this.cistChiusi;
    }
    
    public void setCistChiusi(String cistChiusi) {
        this.cistChiusi = cistChiusi;
    }
    public String getCistPres() {
        return this.cistPres;
    }
    
    public void setCistPres(String cistPres) {
        this.cistPres = cistPres;
    }
    public String getCistProtetti() {
        return this.cistProtetti;
    }
    
    public void setCistProtetti(String cistProtetti) {
        this.cistProtetti = cistProtetti;
    }
    public String getCollVertStato() {
        return this.collVertStato;
    }
    
    public void setCollVertStato(String collVertStato) {
        this.collVertStato = collVertStato;
    }
    public String getCollVertTipo() {
        return this.collVertTipo;
    }
    
    public void setCollVertTipo(String collVertTipo) {
        this.collVertTipo = collVertTipo;
    }
    public String getContenStato() {
        return this.contenStato;
    }
    
    public void setContenStato(String contenStato) {
        this.contenStato = contenStato;
    }
    public String getContenTipo() {
        return this.contenTipo;
    }
    
    public void setContenTipo(String contenTipo) {
        this.contenTipo = contenTipo;
    }
    public String getCoperturaStato() {
        return this.coperturaStato;
    }
    
    public void setCoperturaStato(String coperturaStato) {
        this.coperturaStato = coperturaStato;
    }
    public String getCoperturaTipo() {
        return this.coperturaTipo;
    }
    
    public void setCoperturaTipo(String coperturaTipo) {
        this.coperturaTipo = coperturaTipo;
    }
    public String getDissestiIdroPres() {
        return this.dissestiIdroPres;
    }
    
    public void setDissestiIdroPres(String dissestiIdroPres) {
        this.dissestiIdroPres = dissestiIdroPres;
    }
    public String getDissestiIdroTipo() {
        return this.dissestiIdroTipo;
    }
    
    public void setDissestiIdroTipo(String dissestiIdroTipo) {
        this.dissestiIdroTipo = dissestiIdroTipo;
    }
    /**
     * A null result means the value was never supplied, not that it is zero, so arithmetic on it
     * must check for null first.
     */
    public BigDecimal getDistFabRotaia() {
        return this.distFabRotaia;
    }
    
    public void setDistFabRotaia(BigDecimal distFabRotaia) {
        this.distFabRotaia = distFabRotaia;
    }
    public String getCanaliStato() {
        return this.canaliStato;
    }
    
    public void setCanaliStato(String canaliStato) {
        this.canaliStato = canaliStato;
    }
    /**
     * Returned unchanged. This class gives no meaning to particular values and does not update
     * this field when other fields change.
     */
    public String getEfmStatus() {
        return this.efmStatus;
    }
    
    /**
     * Any String is accepted with no check on the current value, so the status can move from any
     * value to any other, or back to null.
     */
    public void setEfmStatus(String efmStatus) {
        this.efmStatus = efmStatus;
    }
    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes the
     * value held here.
     */
    public Date getEfmDataCrea() {
        return this.efmDataCrea;
    }
    
    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here too.
     * A caller that wants an independent value can pass new Date(d.getTime()).
     */
    public void setEfmDataCrea(Date efmDataCrea) {
        this.efmDataCrea = efmDataCrea;
    }
    /**
     * Stored as a String, so leading zeros and non-digit characters are kept as given. No check is
     * made that the value is unique across instances.
     */
    public String getEfmNumVerbale() {
        return this.efmNumVerbale;
    }
    
    /**
     * Replaces the stored value with no format check. Null and the empty string are both accepted
     * and stay distinct.
     */
    public void setEfmNumVerbale(String efmNumVerbale) {
        this.efmNumVerbale = efmNumVerbale;
    }




}
