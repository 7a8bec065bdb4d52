/*
 * Holds one serializable record made of numeric area, cost and ratio values, a few text and flag
 * attributes, a key object, a reference to a Bl, and many unordered collections of related
 * objects. The class only stores and returns these values. Two constructors fill them in bulk, and
 * each field has a plain getter and setter. Nothing is validated, derived or copied, so any
 * consistency between the area figures is left to callers. Collection fields start as empty sets,
 * and every other object field starts null until a constructor or setter supplies it.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or retyping a field changes that value, and streams written before
 * the change are then rejected with InvalidClassException. Writing an instance also needs a
 * serializable id, a serializable bl and serializable elements in every set, or
 * NotSerializableException is thrown.
 */
public class Fl implements Serializable
{
  /**
   * The key is only stored here. equals and hashCode are not overridden, so two instances with
   * equal keys are still different objects to == and to any HashSet or HashMap.
   */
  private FlId id;
  /**
   * Single Bl reference, stored exactly as passed with no null check.
   */
  private Bl bl;
  /**
   * The area values from here to areaVertPen, plus costSqft and the two ratios, are independent
   * BigDecimal fields. None is computed from another, so areaRemain, for example, is not refreshed
   * when areaAllocated changes. BigDecimal keeps the scale it was built with, so equals treats 1.0
   * and 1.00 as different while compareTo returns 0 for them.
   */
  private BigDecimal areaAllocated;
  private BigDecimal areaEmDp;
  private BigDecimal areaExtWall;
  private BigDecimal areaFlComnGp;
  private BigDecimal areaFlComnNocup;
  private BigDecimal areaFlComnOcup;
  private BigDecimal areaFlComnRm;
  private BigDecimal areaFlComnServ;
  private BigDecimal areaGp;
  private BigDecimal areaGpComn;
  private BigDecimal areaGpDp;
  private BigDecimal areaGrossExt;
  private BigDecimal areaGrossInt;
  private BigDecimal areaNocup;
  private BigDecimal areaNocupComn;
  private BigDecimal areaNocupDp;
  private BigDecimal areaOcup;
  private BigDecimal areaOcupComn;
  private BigDecimal areaOcupDp;
  private BigDecimal areaRemain;
  private BigDecimal areaRentable;
  private BigDecimal areaRm;
  private BigDecimal areaRmComn;
  private BigDecimal areaRmDp;
  private BigDecimal areaServ;
  private BigDecimal areaSu;
  private BigDecimal areaUsable;
  private BigDecimal areaVertPen;
  private BigDecimal costSqft;
  /**
   * A primitive int, so it defaults to 0 and can never be null. An unset count and a real zero
   * therefore look the same. Every other scalar field is an object type that starts null.
   */
  private int countEm;
  /**
   * The text fields from here to option2 are filled only by the full constructor or their setters.
   * The shorter constructor leaves them null.
   */
  private String detailDwg;
  private String dwgname;
  private String ehandle;
  private String imageFile;
  private String name;
  private String option1;
  private String option2;
  /**
   * Held as free text, unlike the numeric fields next to it. No rule here limits which strings it
   * may hold.
   */
  private String prorateRemain;
  private BigDecimal ratioRu;
  private BigDecimal ratioUr;
  /**
   * A boxed Character, so it may be null as well as any char. Code that unboxes it to a char must
   * check for null first, or it gets a NullPointerException.
   */
  private Character efmFlag;
  /**
   * Each collection is a raw Set, so no element type is checked and any object can be added. Code
   * reading the elements must cast them, and a wrong cast fails only at run time with
   * ClassCastException. These initializers run before either constructor body, so every new
   * instance starts with its own distinct empty HashSets of initial capacity 0, which grow on the
   * first add.
   */
  private Set moTas = new HashSet(0);
  private Set netdevs = new HashSet(0);
  private Set eqTrials = new HashSet(0);
  private Set efmTutelaAmbs = new HashSet(0);
  private Set efmSitOccups = new HashSet(0);
  private Set moEqs = new HashSet(0);
  private Set ems = new HashSet(0);
  private Set efmTutelaLegales = new HashSet(0);
  private Set rms = new HashSet(0);
  private Set moChurns = new HashSet(0);
  private Set verts = new HashSet(0);
  private Set sbItemses = new HashSet(0);
  /**
   * This set and taCompinvtrialsForTaCompinvtrialInvFlId further down are separate fields with
   * separate accessors, and replacing one leaves the other unchanged. The two eqCompinvtrials sets
   * are split the same way.
   */
  private Set taCompinvtrialsForTaCompinvtrialTrialFlId = new HashSet(0);
  private Set eqCompinvtrialsForEqCompinvtrialInvFlId = new HashSet(0);
  private Set sus = new HashSet(0);
  private Set servs = new HashSet(0);
  private Set eqs = new HashSet(0);
  private Set wns = new HashSet(0);
  private Set eqReserves = new HashSet(0);
  private Set eqEqstdcntses = new HashSet(0);
  private Set efmTutelaFisicas = new HashSet(0);
  private Set groses = new HashSet(0);
  private Set pbs = new HashSet(0);
  private Set grids = new HashSet(0);
  private Set eqCompinvtrialsForEqCompinvtrialTrialFlId = new HashSet(0);
  private Set drs = new HashSet(0);
  private Set zones = new HashSet(0);
  private Set cas = new HashSet(0);
  private Set gps = new HashSet(0);
  private Set taCompinvtrialsForTaCompinvtrialInvFlId = new HashSet(0);

  /**
   * Leaves id, bl and every BigDecimal, String and Character field null and countEm at 0, while
   * the sets keep their empty initial instances. Getters called before the matching setter return
   * null for those fields.
   */
  public Fl()
  {
  }

  
  /**
   * Fills the key, the Bl reference, every numeric field and prorateRemain. It does not set
   * detailDwg, dwgname, ehandle, imageFile, name, option1, option2 or efmFlag, which stay null. No
   * set is a parameter, so each keeps its fresh empty HashSet. Most arguments share the BigDecimal
   * type and are matched only by position, so swapping two of them still compiles and silently
   * stores the values in the wrong fields.
   */
  public Fl(FlId id, Bl bl, BigDecimal areaAllocated, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaFlComnGp, BigDecimal areaFlComnNocup, BigDecimal areaFlComnOcup, BigDecimal areaFlComnRm, BigDecimal areaFlComnServ, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRemain, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, BigDecimal costSqft, int countEm, String prorateRemain, BigDecimal ratioRu, BigDecimal ratioUr) {
        this.id = id;
        this.bl = bl;
        this.areaAllocated = areaAllocated;
        this.areaEmDp = areaEmDp;
        this.areaExtWall = areaExtWall;
        this.areaFlComnGp = areaFlComnGp;
        this.areaFlComnNocup = areaFlComnNocup;
        this.areaFlComnOcup = areaFlComnOcup;
        this.areaFlComnRm = areaFlComnRm;
        this.areaFlComnServ = areaFlComnServ;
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
        this.areaRemain = areaRemain;
        this.areaRentable = areaRentable;
        this.areaRm = areaRm;
        this.areaRmComn = areaRmComn;
        this.areaRmDp = areaRmDp;
        this.areaServ = areaServ;
        this.areaSu = areaSu;
        this.areaUsable = areaUsable;
        this.areaVertPen = areaVertPen;
        this.costSqft = costSqft;
        this.countEm = countEm;
        this.prorateRemain = prorateRemain;
        this.ratioRu = ratioRu;
        this.ratioUr = ratioUr;
    }
   
    /**
     * Sets every field in one call. Each Set argument replaces the empty HashSet made by the field
     * initializer, so passing null leaves that field null, and a later get-then-add call throws
     * NullPointerException. Sets are stored by reference, so a caller that keeps and changes its
     * own set also changes what this object holds.
     */
    public Fl(FlId id, Bl bl, BigDecimal areaAllocated, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaFlComnGp, BigDecimal areaFlComnNocup, BigDecimal areaFlComnOcup, BigDecimal areaFlComnRm, BigDecimal areaFlComnServ, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRemain, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, BigDecimal costSqft, int countEm, String detailDwg, String dwgname, String ehandle, String imageFile, String name, String option1, String option2, String prorateRemain, BigDecimal ratioRu, BigDecimal ratioUr, Character efmFlag, Set moTas, Set netdevs, Set eqTrials, Set efmTutelaAmbs, Set efmSitOccups, Set moEqs, Set ems, Set efmTutelaLegales, Set rms, Set moChurns, Set verts, Set sbItemses, Set taCompinvtrialsForTaCompinvtrialTrialFlId, Set eqCompinvtrialsForEqCompinvtrialInvFlId, Set sus, Set servs, Set eqs, Set wns, Set eqReserves, Set eqEqstdcntses, Set efmTutelaFisicas, Set groses, Set pbs, Set grids, Set eqCompinvtrialsForEqCompinvtrialTrialFlId, Set drs, Set zones, Set cas, Set gps, Set taCompinvtrialsForTaCompinvtrialInvFlId) {
       this.id = id;
       this.bl = bl;
       this.areaAllocated = areaAllocated;
       this.areaEmDp = areaEmDp;
       this.areaExtWall = areaExtWall;
       this.areaFlComnGp = areaFlComnGp;
       this.areaFlComnNocup = areaFlComnNocup;
       this.areaFlComnOcup = areaFlComnOcup;
       this.areaFlComnRm = areaFlComnRm;
       this.areaFlComnServ = areaFlComnServ;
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
       this.areaRemain = areaRemain;
       this.areaRentable = areaRentable;
       this.areaRm = areaRm;
       this.areaRmComn = areaRmComn;
       this.areaRmDp = areaRmDp;
       this.areaServ = areaServ;
       this.areaSu = areaSu;
       this.areaUsable = areaUsable;
       this.areaVertPen = areaVertPen;
       this.costSqft = costSqft;
       this.countEm = countEm;
       this.detailDwg = detailDwg;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.imageFile = imageFile;
       this.name = name;
       this.option1 = option1;
       this.option2 = option2;
       this.prorateRemain = prorateRemain;
       this.ratioRu = ratioRu;
       this.ratioUr = ratioUr;
       this.efmFlag = efmFlag;
       // From this assignment onward, the empty sets made by the initializers are dropped and each
       // field holds the caller's own instance.
       this.moTas = moTas;
       this.netdevs = netdevs;
       this.eqTrials = eqTrials;
       this.efmTutelaAmbs = efmTutelaAmbs;
       this.efmSitOccups = efmSitOccups;
       this.moEqs = moEqs;
       this.ems = ems;
       this.efmTutelaLegales = efmTutelaLegales;
       this.rms = rms;
       this.moChurns = moChurns;
       this.verts = verts;
       this.sbItemses = sbItemses;
       this.taCompinvtrialsForTaCompinvtrialTrialFlId = taCompinvtrialsForTaCompinvtrialTrialFlId;
       this.eqCompinvtrialsForEqCompinvtrialInvFlId = eqCompinvtrialsForEqCompinvtrialInvFlId;
       this.sus = sus;
       this.servs = servs;
       this.eqs = eqs;
       this.wns = wns;
       this.eqReserves = eqReserves;
       this.eqEqstdcntses = eqEqstdcntses;
       this.efmTutelaFisicas = efmTutelaFisicas;
       this.groses = groses;
       this.pbs = pbs;
       this.grids = grids;
       this.eqCompinvtrialsForEqCompinvtrialTrialFlId = eqCompinvtrialsForEqCompinvtrialTrialFlId;
       this.drs = drs;
       this.zones = zones;
       this.cas = cas;
       this.gps = gps;
       this.taCompinvtrialsForTaCompinvtrialInvFlId = taCompinvtrialsForTaCompinvtrialInvFlId;
    }
   
  /**
   * Returns the stored key instance itself, with no copy made.
   */
  public FlId getId()
  {
    return id;
  }

  /**
   * Because hashCode is identity-based here, changing the key does not move this object within any
   * HashSet it is already in.
   */
  public void setId(FlId id)
  {
    this.id = id;
  }

  public Bl getBl()
  {
    return bl;
  }

  /**
   * Replaces the reference outright and accepts null.
   */
  public void setBl(Bl bl)
  {
    this.bl = bl;
  }

  /**
   * The numeric getters and setters pass BigDecimal references straight through. BigDecimal is
   * immutable, so a caller cannot alter the stored value through a returned reference, only
   * replace it with the setter.
   */
  public BigDecimal getAreaAllocated()
  {
    return areaAllocated;
  }

  /**
   * Only this field changes. Related figures such as areaRemain or areaUsable keep their old
   * values until they are set separately.
   */
  public void setAreaAllocated(BigDecimal areaAllocated)
  {
    this.areaAllocated = areaAllocated;
  }

  public BigDecimal getAreaEmDp()
  {
    return areaEmDp;
  }

  public void setAreaEmDp(BigDecimal areaEmDp)
  {
    this.areaEmDp = areaEmDp;
  }

  public BigDecimal getAreaExtWall()
  {
    return areaExtWall;
  }

  public void setAreaExtWall(BigDecimal areaExtWall)
  {
    this.areaExtWall = areaExtWall;
  }

  public BigDecimal getAreaFlComnGp()
  {
    return areaFlComnGp;
  }

  public void setAreaFlComnGp(BigDecimal areaFlComnGp)
  {
    this.areaFlComnGp = areaFlComnGp;
  }

  public BigDecimal getAreaFlComnNocup()
  {
    return areaFlComnNocup;
  }

  public void setAreaFlComnNocup(BigDecimal areaFlComnNocup)
  {
    this.areaFlComnNocup = areaFlComnNocup;
  }

  public BigDecimal getAreaFlComnOcup()
  {
    return areaFlComnOcup;
  }

  public void setAreaFlComnOcup(BigDecimal areaFlComnOcup)
  {
    this.areaFlComnOcup = areaFlComnOcup;
  }

  public BigDecimal getAreaFlComnRm()
  {
    return areaFlComnRm;
  }

  public void setAreaFlComnRm(BigDecimal areaFlComnRm)
  {
    this.areaFlComnRm = areaFlComnRm;
  }

  public BigDecimal getAreaFlComnServ()
  {
    return areaFlComnServ;
  }

  public void setAreaFlComnServ(BigDecimal areaFlComnServ)
  {
    this.areaFlComnServ = areaFlComnServ;
  }

  public BigDecimal getAreaGp()
  {
    return areaGp;
  }

  public void setAreaGp(BigDecimal areaGp)
  {
    this.areaGp = areaGp;
  }

  public BigDecimal getAreaGpComn()
  {
    return areaGpComn;
  }

  public void setAreaGpComn(BigDecimal areaGpComn)
  {
    this.areaGpComn = areaGpComn;
  }

  public BigDecimal getAreaGpDp()
  {
    return areaGpDp;
  }

  public void setAreaGpDp(BigDecimal areaGpDp)
  {
    this.areaGpDp = areaGpDp;
  }

  public BigDecimal getAreaGrossExt()
  {
    return areaGrossExt;
  }

  public void setAreaGrossExt(BigDecimal areaGrossExt)
  {
    this.areaGrossExt = areaGrossExt;
  }

  public BigDecimal getAreaGrossInt()
  {
    return areaGrossInt;
  }

  public void setAreaGrossInt(BigDecimal areaGrossInt)
  {
    this.areaGrossInt = areaGrossInt;
  }

  public BigDecimal getAreaNocup()
  {
    return areaNocup;
  }

  public void setAreaNocup(BigDecimal areaNocup)
  {
    this.areaNocup = areaNocup;
  }

  public BigDecimal getAreaNocupComn()
  {
    return areaNocupComn;
  }

  public void setAreaNocupComn(BigDecimal areaNocupComn)
  {
    this.areaNocupComn = areaNocupComn;
  }

  public BigDecimal getAreaNocupDp()
  {
    return areaNocupDp;
  }

  public void setAreaNocupDp(BigDecimal areaNocupDp)
  {
    this.areaNocupDp = areaNocupDp;
  }

  public BigDecimal getAreaOcup()
  {
    return areaOcup;
  }

  public void setAreaOcup(BigDecimal areaOcup)
  {
    this.areaOcup = areaOcup;
  }

  public BigDecimal getAreaOcupComn()
  {
    return areaOcupComn;
  }

  public void setAreaOcupComn(BigDecimal areaOcupComn)
  {
    this.areaOcupComn = areaOcupComn;
  }

  public BigDecimal getAreaOcupDp()
  {
    return areaOcupDp;
  }

  public void setAreaOcupDp(BigDecimal areaOcupDp)
  {
    this.areaOcupDp = areaOcupDp;
  }

  public BigDecimal getAreaRemain()
  {
    return areaRemain;
  }

  public void setAreaRemain(BigDecimal areaRemain)
  {
    this.areaRemain = areaRemain;
  }

  public BigDecimal getAreaRentable()
  {
    return areaRentable;
  }

  public void setAreaRentable(BigDecimal areaRentable)
  {
    this.areaRentable = areaRentable;
  }

  public BigDecimal getAreaRm()
  {
    return areaRm;
  }

  public void setAreaRm(BigDecimal areaRm)
  {
    this.areaRm = areaRm;
  }

  public BigDecimal getAreaRmComn()
  {
    return areaRmComn;
  }

  public void setAreaRmComn(BigDecimal areaRmComn)
  {
    this.areaRmComn = areaRmComn;
  }

  public BigDecimal getAreaRmDp()
  {
    return areaRmDp;
  }

  public void setAreaRmDp(BigDecimal areaRmDp)
  {
    this.areaRmDp = areaRmDp;
  }

  public BigDecimal getAreaServ()
  {
    return areaServ;
  }

  public void setAreaServ(BigDecimal areaServ)
  {
    this.areaServ = areaServ;
  }

  public BigDecimal getAreaSu()
  {
    return areaSu;
  }

  public void setAreaSu(BigDecimal areaSu)
  {
    this.areaSu = areaSu;
  }

  public BigDecimal getAreaUsable()
  {
    return areaUsable;
  }

  public void setAreaUsable(BigDecimal areaUsable)
  {
    this.areaUsable = areaUsable;
  }

  public BigDecimal getAreaVertPen()
  {
    return areaVertPen;
  }

  public void setAreaVertPen(BigDecimal areaVertPen)
  {
    this.areaVertPen = areaVertPen;
  }

  public BigDecimal getCostSqft()
  {
    return costSqft;
  }

  public void setCostSqft(BigDecimal costSqft)
  {
    this.costSqft = costSqft;
  }

  /**
   * Returns 0 both for an instance never given a count and for one explicitly set to zero.
   */
  public int getCountEm()
  {
    return countEm;
  }

  /**
   * Any int is accepted, including negative values, and no range is enforced.
   */
  public void setCountEm(int countEm)
  {
    this.countEm = countEm;
  }

  public String getDetailDwg()
  {
    return detailDwg;
  }

  public void setDetailDwg(String detailDwg)
  {
    this.detailDwg = detailDwg;
  }

  public String getDwgname()
  {
    return dwgname;
  }

  public void setDwgname(String dwgname)
  {
    this.dwgname = dwgname;
  }

  public String getEhandle()
  {
    return ehandle;
  }

  public void setEhandle(String ehandle)
  {
    this.ehandle = ehandle;
  }

  public String getImageFile()
  {
    return imageFile;
  }

  public void setImageFile(String imageFile)
  {
    this.imageFile = imageFile;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getOption1()
  {
    return option1;
  }

  public void setOption1(String option1)
  {
    this.option1 = option1;
  }

  public String getOption2()
  {
    return option2;
  }

  public void setOption2(String option2)
  {
    this.option2 = option2;
  }

  public String getProrateRemain()
  {
    return prorateRemain;
  }

  public void setProrateRemain(String prorateRemain)
  {
    this.prorateRemain = prorateRemain;
  }

  /**
   * ratioRu and ratioUr are kept apart. Neither is derived from the other or from the area fields,
   * so setting one leaves the other as it was.
   */
  public BigDecimal getRatioRu()
  {
    return ratioRu;
  }

  public void setRatioRu(BigDecimal ratioRu)
  {
    this.ratioRu = ratioRu;
  }

  public BigDecimal getRatioUr()
  {
    return ratioUr;
  }

  public void setRatioUr(BigDecimal ratioUr)
  {
    this.ratioUr = ratioUr;
  }

  /**
   * May return null. Assigning the result to a char, as in char c = getEfmFlag(), then throws
   * NullPointerException.
   */
  public Character getEfmFlag()
  {
    return efmFlag;
  }

  public void setEfmFlag(Character efmFlag)
  {
    this.efmFlag = efmFlag;
  }

  /**
   * Returns the live set, not a copy. On a new instance, getMoTas().add(x) followed by
   * getMoTas().size() gives 1, because both calls reach the same HashSet. Every other set getter
   * here behaves the same way.
   */
  public Set getMoTas()
  {
    return moTas;
  }

  /**
   * Replaces the whole set reference. The old set is no longer reachable from this object, and a
   * null argument is stored as null.
   */
  public void setMoTas(Set moTas)
  {
    this.moTas = moTas;
  }

  public Set getNetdevs()
  {
    return netdevs;
  }

  public void setNetdevs(Set netdevs)
  {
    this.netdevs = netdevs;
  }

  public Set getEqTrials()
  {
    return eqTrials;
  }

  public void setEqTrials(Set eqTrials)
  {
    this.eqTrials = eqTrials;
  }

  public Set getEfmTutelaAmbs()
  {
    return efmTutelaAmbs;
  }

  public void setEfmTutelaAmbs(Set efmTutelaAmbs)
  {
    this.efmTutelaAmbs = efmTutelaAmbs;
  }

  public Set getEfmSitOccups()
  {
    return efmSitOccups;
  }

  public void setEfmSitOccups(Set efmSitOccups)
  {
    this.efmSitOccups = efmSitOccups;
  }

  public Set getMoEqs()
  {
    return moEqs;
  }

  public void setMoEqs(Set moEqs)
  {
    this.moEqs = moEqs;
  }

  public Set getEms()
  {
    return ems;
  }

  public void setEms(Set ems)
  {
    this.ems = ems;
  }

  public Set getEfmTutelaLegales()
  {
    return efmTutelaLegales;
  }

  public void setEfmTutelaLegales(Set efmTutelaLegales)
  {
    this.efmTutelaLegales = efmTutelaLegales;
  }

  public Set getRms()
  {
    return rms;
  }

  public void setRms(Set rms)
  {
    this.rms = rms;
  }

  public Set getMoChurns()
  {
    return moChurns;
  }

  public void setMoChurns(Set moChurns)
  {
    this.moChurns = moChurns;
  }

  public Set getVerts()
  {
    return verts;
  }

  public void setVerts(Set verts)
  {
    this.verts = verts;
  }

  public Set getSbItemses()
  {
    return sbItemses;
  }

  public void setSbItemses(Set sbItemses)
  {
    this.sbItemses = sbItemses;
  }

  /**
   * Differs from getTaCompinvtrialsForTaCompinvtrialInvFlId only by Trial versus Inv in the name.
   * The two return different sets, so mixing them up reads or changes the wrong collection.
   */
  public Set getTaCompinvtrialsForTaCompinvtrialTrialFlId()
  {
    return taCompinvtrialsForTaCompinvtrialTrialFlId;
  }

  public void setTaCompinvtrialsForTaCompinvtrialTrialFlId(Set taCompinvtrialsForTaCompinvtrialTrialFlId)
  {
    this.taCompinvtrialsForTaCompinvtrialTrialFlId = taCompinvtrialsForTaCompinvtrialTrialFlId;
  }

  public Set getEqCompinvtrialsForEqCompinvtrialInvFlId()
  {
    return eqCompinvtrialsForEqCompinvtrialInvFlId;
  }

  public void setEqCompinvtrialsForEqCompinvtrialInvFlId(Set eqCompinvtrialsForEqCompinvtrialInvFlId)
  {
    this.eqCompinvtrialsForEqCompinvtrialInvFlId = eqCompinvtrialsForEqCompinvtrialInvFlId;
  }

  public Set getSus()
  {
    return sus;
  }

  public void setSus(Set sus)
  {
    this.sus = sus;
  }

  public Set getServs()
  {
    return servs;
  }

  public void setServs(Set servs)
  {
    this.servs = servs;
  }

  public Set getEqs()
  {
    return eqs;
  }

  public void setEqs(Set eqs)
  {
    this.eqs = eqs;
  }

  public Set getWns()
  {
    return wns;
  }

  public void setWns(Set wns)
  {
    this.wns = wns;
  }

  public Set getEqReserves()
  {
    return eqReserves;
  }

  public void setEqReserves(Set eqReserves)
  {
    this.eqReserves = eqReserves;
  }

  public Set getEqEqstdcntses()
  {
    return eqEqstdcntses;
  }

  public void setEqEqstdcntses(Set eqEqstdcntses)
  {
    this.eqEqstdcntses = eqEqstdcntses;
  }

  public Set getEfmTutelaFisicas()
  {
    return efmTutelaFisicas;
  }

  public void setEfmTutelaFisicas(Set efmTutelaFisicas)
  {
    this.efmTutelaFisicas = efmTutelaFisicas;
  }

  public Set getGroses()
  {
    return groses;
  }

  public void setGroses(Set groses)
  {
    this.groses = groses;
  }

  public Set getPbs()
  {
    return pbs;
  }

  public void setPbs(Set pbs)
  {
    this.pbs = pbs;
  }

  public Set getGrids()
  {
    return grids;
  }

  public void setGrids(Set grids)
  {
    this.grids = grids;
  }

  /**
   * Likewise kept apart from getEqCompinvtrialsForEqCompinvtrialInvFlId, with only Trial versus
   * Inv separating the names.
   */
  public Set getEqCompinvtrialsForEqCompinvtrialTrialFlId()
  {
    return eqCompinvtrialsForEqCompinvtrialTrialFlId;
  }

  public void setEqCompinvtrialsForEqCompinvtrialTrialFlId(Set eqCompinvtrialsForEqCompinvtrialTrialFlId)
  {
    this.eqCompinvtrialsForEqCompinvtrialTrialFlId = eqCompinvtrialsForEqCompinvtrialTrialFlId;
  }

  public Set getDrs()
  {
    return drs;
  }

  public void setDrs(Set drs)
  {
    this.drs = drs;
  }

  public Set getZones()
  {
    return zones;
  }

  public void setZones(Set zones)
  {
    this.zones = zones;
  }

  public Set getCas()
  {
    return cas;
  }

  public void setCas(Set cas)
  {
    this.cas = cas;
  }

  public Set getGps()
  {
    return gps;
  }

  public void setGps(Set gps)
  {
    this.gps = gps;
  }

  /**
   * Returns the same live instance that the full constructor or the setter stored, or the initial
   * empty set if neither ran.
   */
  public Set getTaCompinvtrialsForTaCompinvtrialInvFlId()
  {
    return taCompinvtrialsForTaCompinvtrialInvFlId;
  }

  /**
   * Like every setter here, stores the argument without copying or checking it, so later changes
   * to the caller's set show up in this object as well.
   */
  public void setTaCompinvtrialsForTaCompinvtrialInvFlId(Set taCompinvtrialsForTaCompinvtrialInvFlId)
  {
    this.taCompinvtrialsForTaCompinvtrialInvFlId = taCompinvtrialsForTaCompinvtrialInvFlId;
  }

}
