/*
 * Holds one record keyed by an SuId, with links to Fl, Project, Bl and Ls objects. It also carries
 * four BigDecimal area values, drawing and image names, a long run of efm-prefixed strings,
 * numbers and a date, and six sets of related objects. Apart from construction it only stores and
 * returns references, with no arithmetic, validation or equality logic, so Object identity decides
 * equals and hashCode. The short and full constructors differ only in how many fields start
 * filled.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Su  implements Serializable {


     /**
      * Composite key whose equals and hashCode compare blId, flId and suId. The separate bl field
      * is another reference set independently, and nothing in this class checks that it matches
      * the blId inside this key.
      */
     private SuId id;
     private Fl fl;
     private Project project;
     private Bl bl;
     private Ls ls;
     /**
      * The four areas are BigDecimal, so values keep their exact decimal digits. BigDecimal.equals
      * also compares scale, so 1.0 and 1.00 are unequal there, while compareTo treats them as
      * equal.
      */
     private BigDecimal areaComn;
     private BigDecimal areaManual;
     private BigDecimal areaRentable;
     private BigDecimal areaUsable;
     private String dwgname;
     private String ehandle;
     private String imageFile;
     /**
      * Primitive int, so it can never be null; an Su built with the no-argument constructor
      * reports 0.
      */
     private int occupancy;
     private String option1;
     private String option2;
     private String efmCat;
     private String efmCatasto;
     private String efmDesc;
     /**
      * Boxed Character, unlike occupancy, so it is null when unset.
      */
     private Character efmFlag;
     private String efmFoglio;
     private String efmLinFerr;
     private String efmPart;
     /**
      * efmProg and efmRen are BigDecimal and may be null, so calling methods on them needs a null
      * check first.
      */
     private BigDecimal efmProg;
     private String efmSub;
     private String efmTipImm;
     private String address1;
     private BigDecimal efmRen;
     private String efmUiu;
     private String efmIul;
     private String efmCodSap;
     private String efmTipoU;
     /**
      * A mutable Date kept by reference. Changing it through the getter's result changes this Su
      * as well.
      */
     private Date efmDataFine;
     /**
      * Boxed Integer that may be null. It is a separate field from the activityLogs set, and the
      * code here does not keep the two in step.
      */
     private Integer activityLogId;
     private String efmStatoUnita;
     /**
      * The six raw sets start as empty HashSet instances, so they are non-null after either short
      * constructor.
      */
     private Set efmDocs = new HashSet(0);
     private Set efmTutelaLegales = new HashSet(0);
     private Set efmTutelaFisicas = new HashSet(0);
     private Set activityLogs = new HashSet(0);
     private Set efmTutelaAmbs = new HashSet(0);
     private Set efmSitOccups = new HashSet(0);

    public Su() {
    }

	
    /**
     * Fills the key, Fl, Bl, the four areas, occupancy and efmTipImm. Project, ls and every other
     * string, number and date stay null, and the six sets keep their empty defaults.
     */
    public Su(SuId id, Fl fl, Bl bl, BigDecimal areaComn, BigDecimal areaManual, BigDecimal areaRentable, BigDecimal areaUsable, int occupancy, String efmTipImm) {
        this.id = id;
        this.fl = fl;
        this.bl = bl;
        this.areaComn = areaComn;
        this.areaManual = areaManual;
        this.areaRentable = areaRentable;
        this.areaUsable = areaUsable;
        this.occupancy = occupancy;
        this.efmTipImm = efmTipImm;
    }
    /**
     * Assigns all forty fields by reference in declaration order, with no checks. The occupancy
     * parameter is an int, so passing a null Integer at the call site throws NullPointerException
     * during unboxing, before this body runs.
     */
    public Su(SuId id, Fl fl, Project project, Bl bl, Ls ls, BigDecimal areaComn, BigDecimal areaManual, BigDecimal areaRentable, BigDecimal areaUsable, String dwgname, String ehandle, String imageFile, int occupancy, String option1, String option2, String efmCat, String efmCatasto, String efmDesc, Character efmFlag, String efmFoglio, String efmLinFerr, String efmPart, BigDecimal efmProg, String efmSub, String efmTipImm, String address1, BigDecimal efmRen, String efmUiu, String efmIul, String efmCodSap, String efmTipoU, Date efmDataFine, Integer activityLogId, String efmStatoUnita, Set efmDocs, Set efmTutelaLegales, Set efmTutelaFisicas, Set activityLogs, Set efmTutelaAmbs, Set efmSitOccups) {
       this.id = id;
       this.fl = fl;
       this.project = project;
       this.bl = bl;
       this.ls = ls;
       this.areaComn = areaComn;
       this.areaManual = areaManual;
       this.areaRentable = areaRentable;
       this.areaUsable = areaUsable;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.imageFile = imageFile;
       this.occupancy = occupancy;
       this.option1 = option1;
       this.option2 = option2;
       this.efmCat = efmCat;
       this.efmCatasto = efmCatasto;
       this.efmDesc = efmDesc;
       this.efmFlag = efmFlag;
       this.efmFoglio = efmFoglio;
       this.efmLinFerr = efmLinFerr;
       this.efmPart = efmPart;
       this.efmProg = efmProg;
       this.efmSub = efmSub;
       this.efmTipImm = efmTipImm;
       this.address1 = address1;
       this.efmRen = efmRen;
       this.efmUiu = efmUiu;
       this.efmIul = efmIul;
       this.efmCodSap = efmCodSap;
       this.efmTipoU = efmTipoU;
       this.efmDataFine = efmDataFine;
       this.activityLogId = activityLogId;
       this.efmStatoUnita = efmStatoUnita;
       this.efmDocs = efmDocs;
       this.efmTutelaLegales = efmTutelaLegales;
       this.efmTutelaFisicas = efmTutelaFisicas;
       this.activityLogs = activityLogs;
       this.efmTutelaAmbs = efmTutelaAmbs;
       this.efmSitOccups = efmSitOccups;
    }
   
    public SuId getId() {
        return this.id;
    }
    
    /**
     * Replacing the key does not update bl, fl or any other field; keep them consistent by hand
     * where they must agree.
     */
    public void setId(SuId id) {
        this.id = id;
    }
    public Fl getFl() {
        return this.fl;
    }
    
    public void setFl(Fl fl) {
        this.fl = fl;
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
    
    /**
     * Changes only this reference; the blId inside the SuId key is left as it was.
     */
    public void setBl(Bl bl) {
        this.bl = bl;
    }
    public Ls getLs() {
        return this.ls;
    }
    
    public void setLs(Ls ls) {
        this.ls = ls;
    }
    /**
     * Returns the stored BigDecimal. Because BigDecimal is immutable, a caller cannot alter this
     * Su's value through it.
     */
    public BigDecimal getAreaComn() {
        return this.areaComn;
    }
    
    public void setAreaComn(BigDecimal areaComn) {
        this.areaComn = areaComn;
    }
    public BigDecimal getAreaManual() {
        return this.areaManual;
    }
    
    public void setAreaManual(BigDecimal areaManual) {
        this.areaManual = areaManual;
    }
    public BigDecimal getAreaRentable() {
        return this.areaRentable;
    }
    
    public void setAreaRentable(BigDecimal areaRentable) {
        this.areaRentable = areaRentable;
    }
    public BigDecimal getAreaUsable() {
        return this.areaUsable;
    }
    
    public void setAreaUsable(BigDecimal areaUsable) {
        this.areaUsable = areaUsable;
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
    public String getImageFile() {
        return this.imageFile;
    }
    
    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }
    /**
     * Returns 0 both for a real zero and for a value never set, because the int field cannot tell
     * them apart.
     */
    public int getOccupancy() {
        return this.occupancy;
    }
    
    public void setOccupancy(int occupancy) {
        this.occupancy = occupancy;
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
    public String getEfmCat() {
        return this.efmCat;
    }
    
    public void setEfmCat(String efmCat) {
        this.efmCat = efmCat;
    }
    public String getEfmCatasto() {
        return this.efmCatasto;
    }
    
    public void setEfmCatasto(String efmCatasto) {
        this.efmCatasto = efmCatasto;
    }
    public String getEfmDesc() {
        return this.efmDesc;
    }
    
    public void setEfmDesc(String efmDesc) {
        this.efmDesc = efmDesc;
    }
    /**
     * May return null, and auto-unboxing that result into a char then throws NullPointerException.
     */
    public Character getEfmFlag() {
        return this.efmFlag;
    }
    
    public void setEfmFlag(Character efmFlag) {
        this.efmFlag = efmFlag;
    }
    public String getEfmFoglio() {
        return this.efmFoglio;
    }
    
    public void setEfmFoglio(String efmFoglio) {
        this.efmFoglio = efmFoglio;
    }
    public String getEfmLinFerr() {
        return this.efmLinFerr;
    }
    
    public void setEfmLinFerr(String efmLinFerr) {
        this.efmLinFerr = efmLinFerr;
    }
    public String getEfmPart() {
        return this.efmPart;
    }
    
    public void setEfmPart(String efmPart) {
        this.efmPart = efmPart;
    }
    public BigDecimal getEfmProg() {
        return this.efmProg;
    }
    
    public void setEfmProg(BigDecimal efmProg) {
        this.efmProg = efmProg;
    }
    public String getEfmSub() {
        return this.efmSub;
    }
    
    public void setEfmSub(String efmSub) {
        this.efmSub = efmSub;
    }
    public String getEfmTipImm() {
        return this.efmTipImm;
    }
    
    public void setEfmTipImm(String efmTipImm) {
        this.efmTipImm = efmTipImm;
    }
    public String getAddress1() {
        return this.address1;
    }
    
    public void setAddress1(String address1) {
        this.address1 = address1;
    }
    public BigDecimal getEfmRen() {
        return this.efmRen;
    }
    
    public void setEfmRen(BigDecimal efmRen) {
        this.efmRen = efmRen;
    }
    public String getEfmUiu() {
        return this.efmUiu;
    }
    
    public void setEfmUiu(String efmUiu) {
        this.efmUiu = efmUiu;
    }
    public String getEfmIul() {
        return this.efmIul;
    }
    
    public void setEfmIul(String efmIul) {
        this.efmIul = efmIul;
    }
    public String getEfmCodSap() {
        return this.efmCodSap;
    }
    
    public void setEfmCodSap(String efmCodSap) {
        this.efmCodSap = efmCodSap;
    }
    public String getEfmTipoU() {
        return this.efmTipoU;
    }
    
    public void setEfmTipoU(String efmTipoU) {
        this.efmTipoU = efmTipoU;
    }
    public Date getEfmDataFine() {
        return this.efmDataFine;
    }
    
    public void setEfmDataFine(Date efmDataFine) {
        this.efmDataFine = efmDataFine;
    }
    /**
     * May return null, and assigning that straight to an int throws NullPointerException.
     */
    public Integer getActivityLogId() {
        return this.activityLogId;
    }
    
    public void setActivityLogId(Integer activityLogId) {
        this.activityLogId = activityLogId;
    }
    public String getEfmStatoUnita() {
        return this.efmStatoUnita;
    }
    
    public void setEfmStatoUnita(String efmStatoUnita) {
        this.efmStatoUnita = efmStatoUnita;
    }
    /**
     * Returns the live set, not a copy, so adding or removing elements here changes this Su's
     * contents.
     */
    public Set getEfmDocs() {
        return this.efmDocs;
    }
    
    /**
     * Stores the given set reference. Null is accepted, and getEfmDocs then returns null.
     */
    public void setEfmDocs(Set efmDocs) {
        this.efmDocs = efmDocs;
    }
    public Set getEfmTutelaLegales() {
        return this.efmTutelaLegales;
    }
    
    public void setEfmTutelaLegales(Set efmTutelaLegales) {
        this.efmTutelaLegales = efmTutelaLegales;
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
    public Set getEfmTutelaAmbs() {
        return this.efmTutelaAmbs;
    }
    
    public void setEfmTutelaAmbs(Set efmTutelaAmbs) {
        this.efmTutelaAmbs = efmTutelaAmbs;
    }
    public Set getEfmSitOccups() {
        return this.efmSitOccups;
    }
    
    /**
     * Like the other set setters, assigns the caller's set without copying, so later changes
     * through either reference are shared.
     */
    public void setEfmSitOccups(Set efmSitOccups) {
        this.efmSitOccups = efmSitOccups;
    }




}
