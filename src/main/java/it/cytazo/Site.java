/*
 * Holds a serializable record for one siteId: four object references (Regn, State, Ctry, City),
 * many BigDecimal area figures, counts, ratios, drawing and name strings, and thirteen raw Sets of
 * related items. Every method only reads or overwrites a single field, and nothing computes one
 * value from another, so keeping the figures consistent is left to callers. Three constructors
 * fill none, the numeric subset, or all of the fields; later changes go through the setters.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Serialization writes every field, including the referenced objects and each element of every
 * Set, so all of them must be Serializable or writing a Site fails with NotSerializableException.
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field makes previously serialized Sites fail to read with InvalidClassException.
 */
public class Site  implements Serializable {


     private String siteId;
     /**
      * Null after the no-arg or partial constructor; only the full constructor or setRegn fills
      * it, and the same holds for state, ctry and city.
      */
     private Regn regn;
     private State state;
     private Ctry ctry;
     private City city;
     /**
      * acres is the one BigDecimal the partial constructor skips, so it stays null there while the
      * area fields below are set.
      */
     private BigDecimal acres;
     /**
      * Each area figure is stored as given, with no scale or rounding applied; a null passed in
      * stays null and its getter returns it, so callers summing these figures must handle null.
      */
     private BigDecimal areaEmDp;
     private BigDecimal areaExtWall;
     private BigDecimal areaGp;
     private BigDecimal areaGpComn;
     private BigDecimal areaGpDp;
     private BigDecimal areaGrossExt;
     /**
      * BigDecimal keeps the scale it was built with, so comparing two areas with equals treats
      * 10.0 and 10.00 as different; compareTo returns 0 for them and is the right test for equal
      * amounts.
      */
     private BigDecimal areaGrossInt;
     private BigDecimal areaNocup;
     private BigDecimal areaNocupComn;
     private BigDecimal areaNocupDp;
     private BigDecimal areaOcup;
     private BigDecimal areaOcupComn;
     private BigDecimal areaOcupDp;
     private BigDecimal areaRentable;
     private BigDecimal areaRm;
     private BigDecimal areaRmComn;
     private BigDecimal areaRmDp;
     private BigDecimal areaServ;
     private BigDecimal areaStComnGp;
     private BigDecimal areaStComnNocup;
     private BigDecimal areaStComnOcup;
     private BigDecimal areaStComnRm;
     private BigDecimal areaStComnServ;
     private BigDecimal areaSu;
     private BigDecimal areaUsable;
     private BigDecimal areaVertPen;
     /**
      * Primitive int, so it reads 0 rather than null when never set.
      */
     private int countEm;
     private String detailDwg;
     private String dwgname;
     private String ehandle;
     private String name;
     /**
      * A short holds at most 32767; a larger int needs a cast and wraps, so (short) 40000 is
      * stored as -25536.
      */
     private short noBldgs;
     /**
      * ratioRu and ratioUr are stored independently; nothing here ties either one to the other or
      * to the area fields.
      */
     private BigDecimal ratioRu;
     private BigDecimal ratioUr;
     /**
      * Only a String id, filled by the full constructor or setCountyId, unlike the object
      * references above.
      */
     private String countyId;
     /**
      * Each of the thirteen sets starts as an empty HashSet, so a Site from the no-arg or partial
      * constructor never returns null from a Set getter; the full constructor and the Set setters
      * can replace any of them with null.
      */
     private Set efmDocs = new HashSet(0);
     private Set programs = new HashSet(0);
     private Set efmTutelaFisicas = new HashSet(0);
     /**
      * The Sets are raw, so any element type is accepted; readers must cast each element, and a
      * wrong type surfaces only then as a ClassCastException.
      */
     private Set activityLogs = new HashSet(0);
     private Set efmTutelaLegales = new HashSet(0);
     private Set cas = new HashSet(0);
     private Set properties = new HashSet(0);
     private Set wies = new HashSet(0);
     private Set eqs = new HashSet(0);
     private Set efmTutelaAmbs = new HashSet(0);
     /**
      * HashSet places elements by hashCode, so changing an element's equals or hashCode fields
      * after adding it can make contains and remove fail to find it.
      */
     private Set bls = new HashSet(0);
     private Set projects = new HashSet(0);
     private Set efmSitOccups = new HashSet(0);

    public Site() {
    }

	
    /**
     * Leaves regn, state, ctry, city, acres, detailDwg, dwgname, ehandle, name and countyId null
     * and every Set empty. The parameters follow the field order and form a long run of
     * BigDecimals, so swapping two of them compiles silently and stores figures in the wrong
     * fields.
     */
    public Site(String siteId, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaStComnGp, BigDecimal areaStComnNocup, BigDecimal areaStComnOcup, BigDecimal areaStComnRm, BigDecimal areaStComnServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, int countEm, short noBldgs, BigDecimal ratioRu, BigDecimal ratioUr) {
        this.siteId = siteId;
        this.areaEmDp = areaEmDp;
        this.areaExtWall = areaExtWall;
        this.areaGp = areaGp;
        this.areaGpComn = areaGpComn;
        this.areaGpDp = areaGpDp;
        this.areaGrossExt = areaGrossExt;
        this.areaGrossInt = areaGrossInt;
        this.areaNocup = areaNocup;
        this.areaNocupComn = areaNocupComn;
        this.areaNocupDp = areaNocupDp;
        this.areaOcup = areaOcup;
        this.areaOcupComn = areaOcupComn;
        this.areaOcupDp = areaOcupDp;
        this.areaRentable = areaRentable;
        this.areaRm = areaRm;
        this.areaRmComn = areaRmComn;
        this.areaRmDp = areaRmDp;
        this.areaServ = areaServ;
        this.areaStComnGp = areaStComnGp;
        this.areaStComnNocup = areaStComnNocup;
        this.areaStComnOcup = areaStComnOcup;
        this.areaStComnRm = areaStComnRm;
        this.areaStComnServ = areaStComnServ;
        this.areaSu = areaSu;
        this.areaUsable = areaUsable;
        this.areaVertPen = areaVertPen;
        this.countEm = countEm;
        this.noBldgs = noBldgs;
        this.ratioRu = ratioRu;
        this.ratioUr = ratioUr;
    }
    /**
     * Assigns every field from its argument without copying, so the caller and this Site share
     * each passed Set; passing null for a Set leaves its getter returning null.
     */
    public Site(String siteId, Regn regn, State state, Ctry ctry, City city, BigDecimal acres, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaStComnGp, BigDecimal areaStComnNocup, BigDecimal areaStComnOcup, BigDecimal areaStComnRm, BigDecimal areaStComnServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, int countEm, String detailDwg, String dwgname, String ehandle, String name, short noBldgs, BigDecimal ratioRu, BigDecimal ratioUr, String countyId, Set efmDocs, Set programs, Set efmTutelaFisicas, Set activityLogs, Set efmTutelaLegales, Set cas, Set properties, Set wies, Set eqs, Set efmTutelaAmbs, Set bls, Set projects, Set efmSitOccups) {
       this.siteId = siteId;
       this.regn = regn;
       this.state = state;
       this.ctry = ctry;
       this.city = city;
       this.acres = acres;
       this.areaEmDp = areaEmDp;
       this.areaExtWall = areaExtWall;
       this.areaGp = areaGp;
       this.areaGpComn = areaGpComn;
       this.areaGpDp = areaGpDp;
       this.areaGrossExt = areaGrossExt;
       this.areaGrossInt = areaGrossInt;
       this.areaNocup = areaNocup;
       this.areaNocupComn = areaNocupComn;
       this.areaNocupDp = areaNocupDp;
       this.areaOcup = areaOcup;
       this.areaOcupComn = areaOcupComn;
       this.areaOcupDp = areaOcupDp;
       this.areaRentable = areaRentable;
       this.areaRm = areaRm;
       this.areaRmComn = areaRmComn;
       this.areaRmDp = areaRmDp;
       this.areaServ = areaServ;
       this.areaStComnGp = areaStComnGp;
       this.areaStComnNocup = areaStComnNocup;
       this.areaStComnOcup = areaStComnOcup;
       this.areaStComnRm = areaStComnRm;
       this.areaStComnServ = areaStComnServ;
       this.areaSu = areaSu;
       this.areaUsable = areaUsable;
       this.areaVertPen = areaVertPen;
       this.countEm = countEm;
       this.detailDwg = detailDwg;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.name = name;
       this.noBldgs = noBldgs;
       this.ratioRu = ratioRu;
       this.ratioUr = ratioUr;
       this.countyId = countyId;
       this.efmDocs = efmDocs;
       this.programs = programs;
       this.efmTutelaFisicas = efmTutelaFisicas;
       this.activityLogs = activityLogs;
       this.efmTutelaLegales = efmTutelaLegales;
       this.cas = cas;
       this.properties = properties;
       this.wies = wies;
       this.eqs = eqs;
       this.efmTutelaAmbs = efmTutelaAmbs;
       this.bls = bls;
       this.projects = projects;
       this.efmSitOccups = efmSitOccups;
    }
   
    public String getSiteId() {
        return this.siteId;
    }
    
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public Regn getRegn() {
        return this.regn;
    }
    
    public void setRegn(Regn regn) {
        this.regn = regn;
    }
    public State getState() {
        return this.state;
    }
    
    public void setState(State state) {
        this.state = state;
    }
    public Ctry getCtry() {
        return this.ctry;
    }
    
    public void setCtry(Ctry ctry) {
        this.ctry = ctry;
    }
    public City getCity() {
        return this.city;
    }
    
    public void setCity(City city) {
        this.city = city;
    }
    public BigDecimal getAcres() {
        return this.acres;
    }
    
    public void setAcres(BigDecimal acres) {
        this.acres = acres;
    }
    public BigDecimal getAreaEmDp() {
        return this.areaEmDp;
    }
    
    public void setAreaEmDp(BigDecimal areaEmDp) {
        this.areaEmDp = areaEmDp;
    }
    public BigDecimal getAreaExtWall() {
        return this.areaExtWall;
    }
    
    public void setAreaExtWall(BigDecimal areaExtWall) {
        this.areaExtWall = areaExtWall;
    }
    public BigDecimal getAreaGp() {
        return this.areaGp;
    }
    
    public void setAreaGp(BigDecimal areaGp) {
        this.areaGp = areaGp;
    }
    public BigDecimal getAreaGpComn() {
        return this.areaGpComn;
    }
    
    public void setAreaGpComn(BigDecimal areaGpComn) {
        this.areaGpComn = areaGpComn;
    }
    public BigDecimal getAreaGpDp() {
        return this.areaGpDp;
    }
    
    public void setAreaGpDp(BigDecimal areaGpDp) {
        this.areaGpDp = areaGpDp;
    }
    public BigDecimal getAreaGrossExt() {
        return this.areaGrossExt;
    }
    
    public void setAreaGrossExt(BigDecimal areaGrossExt) {
        this.areaGrossExt = areaGrossExt;
    }
    public BigDecimal getAreaGrossInt() {
        return this.areaGrossInt;
    }
    
    public void setAreaGrossInt(BigDecimal areaGrossInt) {
        this.areaGrossInt = areaGrossInt;
    }
    public BigDecimal getAreaNocup() {
        return this.areaNocup;
    }
    
    public void setAreaNocup(BigDecimal areaNocup) {
        this.areaNocup = areaNocup;
    }
    public BigDecimal getAreaNocupComn() {
        return this.areaNocupComn;
    }
    
    public void setAreaNocupComn(BigDecimal areaNocupComn) {
        this.areaNocupComn = areaNocupComn;
    }
    public BigDecimal getAreaNocupDp() {
        return this.areaNocupDp;
    }
    
    public void setAreaNocupDp(BigDecimal areaNocupDp) {
        this.areaNocupDp = areaNocupDp;
    }
    public BigDecimal getAreaOcup() {
        return this.areaOcup;
    }
    
    public void setAreaOcup(BigDecimal areaOcup) {
        this.areaOcup = areaOcup;
    }
    public BigDecimal getAreaOcupComn() {
        return this.areaOcupComn;
    }
    
    public void setAreaOcupComn(BigDecimal areaOcupComn) {
        this.areaOcupComn = areaOcupComn;
    }
    public BigDecimal getAreaOcupDp() {
        return this.areaOcupDp;
    }
    
    public void setAreaOcupDp(BigDecimal areaOcupDp) {
        this.areaOcupDp = areaOcupDp;
    }
    public BigDecimal getAreaRentable() {
        return this.areaRentable;
    }
    
    public void setAreaRentable(BigDecimal areaRentable) {
        this.areaRentable = areaRentable;
    }
    public BigDecimal getAreaRm() {
        return this.areaRm;
    }
    
    public void setAreaRm(BigDecimal areaRm) {
        this.areaRm = areaRm;
    }
    public BigDecimal getAreaRmComn() {
        return this.areaRmComn;
    }
    
    public void setAreaRmComn(BigDecimal areaRmComn) {
        this.areaRmComn = areaRmComn;
    }
    public BigDecimal getAreaRmDp() {
        return this.areaRmDp;
    }
    
    public void setAreaRmDp(BigDecimal areaRmDp) {
        this.areaRmDp = areaRmDp;
    }
    public BigDecimal getAreaServ() {
        return this.areaServ;
    }
    
    public void setAreaServ(BigDecimal areaServ) {
        this.areaServ = areaServ;
    }
    public BigDecimal getAreaStComnGp() {
        return this.areaStComnGp;
    }
    
    public void setAreaStComnGp(BigDecimal areaStComnGp) {
        this.areaStComnGp = areaStComnGp;
    }
    public BigDecimal getAreaStComnNocup() {
        return this.areaStComnNocup;
    }
    
    public void setAreaStComnNocup(BigDecimal areaStComnNocup) {
        this.areaStComnNocup = areaStComnNocup;
    }
    public BigDecimal getAreaStComnOcup() {
        return this.areaStComnOcup;
    }
    
    public void setAreaStComnOcup(BigDecimal areaStComnOcup) {
        this.areaStComnOcup = areaStComnOcup;
    }
    public BigDecimal getAreaStComnRm() {
        return this.areaStComnRm;
    }
    
    public void setAreaStComnRm(BigDecimal areaStComnRm) {
        this.areaStComnRm = areaStComnRm;
    }
    public BigDecimal getAreaStComnServ() {
        return this.areaStComnServ;
    }
    
    public void setAreaStComnServ(BigDecimal areaStComnServ) {
        this.areaStComnServ = areaStComnServ;
    }
    public BigDecimal getAreaSu() {
        return this.areaSu;
    }
    
    public void setAreaSu(BigDecimal areaSu) {
        this.areaSu = areaSu;
    }
    public BigDecimal getAreaUsable() {
        return this.areaUsable;
    }
    
    public void setAreaUsable(BigDecimal areaUsable) {
        this.areaUsable = areaUsable;
    }
    public BigDecimal getAreaVertPen() {
        return this.areaVertPen;
    }
    
    public void setAreaVertPen(BigDecimal areaVertPen) {
        this.areaVertPen = areaVertPen;
    }
    /**
     * countEm is a stored count, not derived from any Set, and can differ from the contents of the
     * related collections unless callers keep them in step.
     */
    public int getCountEm() {
        return this.countEm;
    }
    
    public void setCountEm(int countEm) {
        this.countEm = countEm;
    }
    public String getDetailDwg() {
        return this.detailDwg;
    }
    
    public void setDetailDwg(String detailDwg) {
        this.detailDwg = detailDwg;
    }
    /**
     * dwgname, detailDwg and ehandle are plain strings with no format check on set.
     */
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
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    /**
     * noBldgs is not derived from bls; the two can differ unless callers keep them in step.
     */
    public short getNoBldgs() {
        return this.noBldgs;
    }
    
    public void setNoBldgs(short noBldgs) {
        this.noBldgs = noBldgs;
    }
    public BigDecimal getRatioRu() {
        return this.ratioRu;
    }
    
    public void setRatioRu(BigDecimal ratioRu) {
        this.ratioRu = ratioRu;
    }
    public BigDecimal getRatioUr() {
        return this.ratioUr;
    }
    
    public void setRatioUr(BigDecimal ratioUr) {
        this.ratioUr = ratioUr;
    }
    public String getCountyId() {
        return this.countyId;
    }
    
    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }
    /**
     * Returns the live set, so adding or removing through it changes this Site directly; if a null
     * was stored, a call on the result throws NullPointerException.
     */
    public Set getEfmDocs() {
        return this.efmDocs;
    }
    
    /**
     * Replaces the set reference rather than merging into it; elements of the old set are no
     * longer reachable from this Site.
     */
    public void setEfmDocs(Set efmDocs) {
        this.efmDocs = efmDocs;
    }
    public Set getPrograms() {
        return this.programs;
    }
    
    public void setPrograms(Set programs) {
        this.programs = programs;
    }
    public Set getEfmTutelaFisicas() {
        return this.efmTutelaFisicas;
    }
    
    public void setEfmTutelaFisicas(Set efmTutelaFisicas) {
        this.efmTutelaFisicas = efmTutelaFisicas;
    }
    public Set getActivityLogs() {
        return this.activityLogs;
    }
    
    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }
    public Set getEfmTutelaLegales() {
        return this.efmTutelaLegales;
    }
    
    public void setEfmTutelaLegales(Set efmTutelaLegales) {
        this.efmTutelaLegales = efmTutelaLegales;
    }
    public Set getCas() {
        return this.cas;
    }
    
    public void setCas(Set cas) {
        this.cas = cas;
    }
    public Set getProperties() {
        return this.properties;
    }
    
    public void setProperties(Set properties) {
        this.properties = properties;
    }
    public Set getWies() {
        return this.wies;
    }
    
    public void setWies(Set wies) {
        this.wies = wies;
    }
    public Set getEqs() {
        return this.eqs;
    }
    
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }
    public Set getEfmTutelaAmbs() {
        return this.efmTutelaAmbs;
    }
    
    public void setEfmTutelaAmbs(Set efmTutelaAmbs) {
        this.efmTutelaAmbs = efmTutelaAmbs;
    }
    public Set getBls() {
        return this.bls;
    }
    
    public void setBls(Set bls) {
        this.bls = bls;
    }
    public Set getProjects() {
        return this.projects;
    }
    
    public void setProjects(Set projects) {
        this.projects = projects;
    }
    public Set getEfmSitOccups() {
        return this.efmSitOccups;
    }
    
    public void setEfmSitOccups(Set efmSitOccups) {
        this.efmSitOccups = efmSitOccups;
    }




}
