/*
 * Holds one record as a serializable JavaBean with a String key, seven references to other
 * objects, many Strings, BigDecimal measures, four int counts, two Dates, a Character flag and 42
 * raw Sets. Values come in through one of three constructors or the setters and go out through the
 * matching getters. No method computes, derives or checks anything, so every value comes back
 * exactly as stored, null included. The Sets start as empty HashSets, and they are shared, not
 * copied, with whoever passes them in or reads them out.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Because the class is Serializable, writing an instance with ObjectOutputStream also writes every
 * non-null value it reaches. That includes the linked objects and every element of every Set, and
 * if any of them is not serializable the write fails with NotSerializableException. There is no
 * equals or hashCode override, so two instances holding the same blId are still different under
 * equals and are kept apart in a HashSet.
 */
public class Bl implements Serializable {

    /**
     * First parameter of both non-default constructors. Nothing in this class checks it for null
     * or blank, and it plays no part in equality, which is inherited from Object.
     */
    private String blId;
    /**
     * The single references from regn through city are set only by the full constructor or their
     * setters. The no-arg and the shorter constructor leave them null, so callers must null-check
     * before following them.
     */
    private Regn regn;
    private State state;
    private Property property;
    private Ctry ctry;
    private Site site;
    private Ac ac;
    private City city;
    private String address1;
    private String address2;
    /**
     * The 30 area values from areaAvgEm to areaVertPen are plain holders: nothing here sums or
     * cross-checks them, so a total need not match its parts. Any of them may be null. Compare
     * them with compareTo, because equals also compares scale: new BigDecimal("12.5").equals(new
     * BigDecimal("12.50")) is false while compareTo returns 0.
     */
    private BigDecimal areaAvgEm;
    private BigDecimal areaAvgFloor;
    private BigDecimal areaBlComnGp;
    private BigDecimal areaBlComnNocup;
    private BigDecimal areaBlComnOcup;
    private BigDecimal areaBlComnRm;
    private BigDecimal areaBlComnServ;
    private BigDecimal areaEmDp;
    private BigDecimal areaExtWall;
    private BigDecimal areaGp;
    private BigDecimal areaGpComn;
    private BigDecimal areaGpDp;
    private BigDecimal areaGrossExt;
    private BigDecimal areaGrossInt;
    private BigDecimal areaLsNegotiated;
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
    /**
     * campus and campusId are independent Strings; setting one never updates the other, so code
     * that changes one and needs them to agree must set both.
     */
    private String campus;
    private String campusId;
    private String comments;
    private String constructionType;
    private String contactName;
    private String contactPhone;
    /**
     * costSqft, and further down ratioRu and ratioUr, are stored as given like the areas and are
     * never recomputed from area fields.
     */
    private BigDecimal costSqft;
    /**
     * The four counts are primitive ints: they cannot be null, they read 0 after the no-arg
     * constructor, and they cannot tell an unknown value from zero. Caller arithmetic on them
     * wraps silently, for example 2147483647 + 1 gives -2147483648.
     */
    private int countEm;
    private int countFl;
    private int countMaxOccup;
    private int countOccup;
    /**
     * java.util.Date is mutable, and both Date fields are stored and returned by reference.
     * Calling setTime on a Date that was passed in, or one obtained from a getter, therefore
     * changes what this object holds.
     */
    private Date dateBl;
    private Date dateRehab;
    private String detailDwg;
    private String dwgname;
    private String ehandle;
    private String imageFile;
    private String name;
    private String option1;
    private String option2;
    private BigDecimal ratioRu;
    private BigDecimal ratioUr;
    private String use1;
    private String zip;
    /**
     * efmFlag is a boxed Character, so unlike the int counts it can be null. Assigning it to a
     * char variable unboxes it and throws NullPointerException when it was never set.
     */
    private Character efmFlag;
    private String efmTipo;
    private String efmCodSap;
    /**
     * countyId is a plain String, not a linked object like city or state, and nothing here keeps
     * its value consistent with those references.
     */
    private String countyId;
    /**
     * Each Set field starts as its own empty HashSet with initial capacity 0, so on a new object
     * these getters return empty sets rather than null. They are raw Sets: any object can be
     * added, and readers must cast elements, which fails with ClassCastException if a wrong type
     * was stored. HashSet lookup relies on each element's equals and hashCode, so an element whose
     * hash changes after insertion may no longer be found by contains or remove.
     */
    private Set efmTutelaAmbs = new HashSet(0);
    private Set racks = new HashSet(0);
    private Set ports = new HashSet(0);
    private Set wns = new HashSet(0);
    private Set gps = new HashSet(0);
    private Set efmTutelaLegales = new HashSet(0);
    private Set pbs = new HashSet(0);
    private Set lses = new HashSet(0);
    private Set taCompinvtrialsForInvBlId = new HashSet(0);
    private Set efmSitOccups = new HashSet(0);
    private Set groses = new HashSet(0);
    private Set moChurns = new HashSet(0);
    private Set ems = new HashSet(0);
    private Set drs = new HashSet(0);
    private Set eqReserves = new HashSet(0);
    private Set projects = new HashSet(0);
    private Set grids = new HashSet(0);
    private Set systemBls = new HashSet(0);
    private Set moEqs = new HashSet(0);
    private Set eqEqstdcntses = new HashSet(0);
    private Set fps = new HashSet(0);
    private Set netdevs = new HashSet(0);
    private Set cas = new HashSet(0);
    private Set servs = new HashSet(0);
    private Set sbItemses = new HashSet(0);
    private Set contacts = new HashSet(0);
    private Set verts = new HashSet(0);
    private Set pns = new HashSet(0);
    private Set costTranRecurs = new HashSet(0);
    private Set eqCompinvtrialsForInvBlId = new HashSet(0);
    private Set zones = new HashSet(0);
    private Set sus = new HashSet(0);
    private Set rms = new HashSet(0);
    private Set efmTutelaFisicas = new HashSet(0);
    private Set jks = new HashSet(0);
    private Set fls = new HashSet(0);
    private Set eqCompinvtrialsForTrialBlId = new HashSet(0);
    private Set taCompinvtrialsForTrialBlId = new HashSet(0);
    private Set eqs = new HashSet(0);
    private Set moTas = new HashSet(0);
    private Set eqTrials = new HashSet(0);
    private Set moFncounts = new HashSet(0);

    /**
     * Leaves every object and String field null, every int 0, and every Set as the empty HashSet
     * from its initializer; all other values must then come from setters.
     */
    public Bl() {
    }

    /**
     * Fills the key, the 30 area values, constructionType, costSqft, the four counts, both ratios
     * and use1. Linked objects, addresses, dates, the other Strings and efmFlag stay null, and the
     * Sets keep their empty initial HashSets. Arguments are positional and follow field
     * declaration order. Thirty BigDecimal area parameters sit side by side, so swapping two of
     * them compiles and runs with no error.
     */
    public Bl(String blId, BigDecimal areaAvgEm, BigDecimal areaAvgFloor, BigDecimal areaBlComnGp, BigDecimal areaBlComnNocup, BigDecimal areaBlComnOcup, BigDecimal areaBlComnRm, BigDecimal areaBlComnServ, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaLsNegotiated, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRemain, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, String constructionType, BigDecimal costSqft, int countEm, int countFl, int countMaxOccup, int countOccup, BigDecimal ratioRu, BigDecimal ratioUr, String use1) {
        this.blId = blId;
        this.areaAvgEm = areaAvgEm;
        this.areaAvgFloor = areaAvgFloor;
        this.areaBlComnGp = areaBlComnGp;
        this.areaBlComnNocup = areaBlComnNocup;
        this.areaBlComnOcup = areaBlComnOcup;
        this.areaBlComnRm = areaBlComnRm;
        this.areaBlComnServ = areaBlComnServ;
        this.areaEmDp = areaEmDp;
        this.areaExtWall = areaExtWall;
        this.areaGp = areaGp;
        this.areaGpComn = areaGpComn;
        this.areaGpDp = areaGpDp;
        this.areaGrossExt = areaGrossExt;
        this.areaGrossInt = areaGrossInt;
        this.areaLsNegotiated = areaLsNegotiated;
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
        this.constructionType = constructionType;
        this.costSqft = costSqft;
        this.countEm = countEm;
        this.countFl = countFl;
        this.countMaxOccup = countMaxOccup;
        this.countOccup = countOccup;
        this.ratioRu = ratioRu;
        this.ratioUr = ratioUr;
        this.use1 = use1;
    }

    /**
     * Assigns every field from its argument in declaration order, replacing the initializer
     * HashSets with the given Sets themselves. The Sets are not copied, so the caller and this
     * object share them, and later changes through either side are visible to both. Passing null
     * for a Set makes its getter return null instead of an empty set. Many parameters share a
     * type, so a misplaced String, BigDecimal or Set argument is not caught by the compiler.
     */
    public Bl(String blId, Regn regn, State state, Property property, Ctry ctry, Site site, Ac ac, City city, String address1, String address2, BigDecimal areaAvgEm, BigDecimal areaAvgFloor, BigDecimal areaBlComnGp, BigDecimal areaBlComnNocup, BigDecimal areaBlComnOcup, BigDecimal areaBlComnRm, BigDecimal areaBlComnServ, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaLsNegotiated, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRemain, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, String campus, String campusId, String comments, String constructionType, String contactName, String contactPhone, BigDecimal costSqft, int countEm, int countFl, int countMaxOccup, int countOccup, Date dateBl, Date dateRehab, String detailDwg, String dwgname, String ehandle, String imageFile, String name, String option1, String option2, BigDecimal ratioRu, BigDecimal ratioUr, String use1, String zip, Character efmFlag, String efmTipo, String efmCodSap, String countyId, Set efmTutelaAmbs, Set racks, Set ports, Set wns, Set gps, Set efmTutelaLegales, Set pbs, Set lses, Set taCompinvtrialsForInvBlId, Set efmSitOccups, Set groses, Set moChurns, Set ems, Set drs, Set eqReserves, Set projects, Set grids, Set systemBls, Set moEqs, Set eqEqstdcntses, Set fps, Set netdevs, Set cas, Set servs, Set sbItemses, Set contacts, Set verts, Set pns, Set costTranRecurs, Set eqCompinvtrialsForInvBlId, Set zones, Set sus, Set rms, Set efmTutelaFisicas, Set jks, Set fls, Set eqCompinvtrialsForTrialBlId, Set taCompinvtrialsForTrialBlId, Set eqs, Set moTas, Set eqTrials, Set moFncounts) {
        this.blId = blId;
        this.regn = regn;
        this.state = state;
        this.property = property;
        this.ctry = ctry;
        this.site = site;
        this.ac = ac;
        this.city = city;
        this.address1 = address1;
        this.address2 = address2;
        this.areaAvgEm = areaAvgEm;
        this.areaAvgFloor = areaAvgFloor;
        this.areaBlComnGp = areaBlComnGp;
        this.areaBlComnNocup = areaBlComnNocup;
        this.areaBlComnOcup = areaBlComnOcup;
        this.areaBlComnRm = areaBlComnRm;
        this.areaBlComnServ = areaBlComnServ;
        this.areaEmDp = areaEmDp;
        this.areaExtWall = areaExtWall;
        this.areaGp = areaGp;
        this.areaGpComn = areaGpComn;
        this.areaGpDp = areaGpDp;
        this.areaGrossExt = areaGrossExt;
        this.areaGrossInt = areaGrossInt;
        this.areaLsNegotiated = areaLsNegotiated;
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
        this.campus = campus;
        this.campusId = campusId;
        this.comments = comments;
        this.constructionType = constructionType;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.costSqft = costSqft;
        this.countEm = countEm;
        this.countFl = countFl;
        this.countMaxOccup = countMaxOccup;
        this.countOccup = countOccup;
        // dateBl and dateRehab keep the caller's Date objects. No order between them is enforced,
        // so a dateRehab earlier than dateBl is accepted.
        this.dateBl = dateBl;
        this.dateRehab = dateRehab;
        this.detailDwg = detailDwg;
        this.dwgname = dwgname;
        this.ehandle = ehandle;
        this.imageFile = imageFile;
        this.name = name;
        this.option1 = option1;
        this.option2 = option2;
        this.ratioRu = ratioRu;
        this.ratioUr = ratioUr;
        this.use1 = use1;
        this.zip = zip;
        this.efmFlag = efmFlag;
        this.efmTipo = efmTipo;
        this.efmCodSap = efmCodSap;
        this.countyId = countyId;
        // From this point each Set argument discards the empty HashSet built by the field
        // initializer, so whatever Set implementation the caller passes is the one later getters
        // return.
        this.efmTutelaAmbs = efmTutelaAmbs;
        this.racks = racks;
        this.ports = ports;
        this.wns = wns;
        this.gps = gps;
        this.efmTutelaLegales = efmTutelaLegales;
        this.pbs = pbs;
        this.lses = lses;
        this.taCompinvtrialsForInvBlId = taCompinvtrialsForInvBlId;
        this.efmSitOccups = efmSitOccups;
        this.groses = groses;
        this.moChurns = moChurns;
        this.ems = ems;
        this.drs = drs;
        this.eqReserves = eqReserves;
        this.projects = projects;
        this.grids = grids;
        this.systemBls = systemBls;
        this.moEqs = moEqs;
        this.eqEqstdcntses = eqEqstdcntses;
        this.fps = fps;
        this.netdevs = netdevs;
        this.cas = cas;
        this.servs = servs;
        this.sbItemses = sbItemses;
        this.contacts = contacts;
        this.verts = verts;
        this.pns = pns;
        this.costTranRecurs = costTranRecurs;
        this.eqCompinvtrialsForInvBlId = eqCompinvtrialsForInvBlId;
        this.zones = zones;
        this.sus = sus;
        this.rms = rms;
        this.efmTutelaFisicas = efmTutelaFisicas;
        this.jks = jks;
        this.fls = fls;
        this.eqCompinvtrialsForTrialBlId = eqCompinvtrialsForTrialBlId;
        this.taCompinvtrialsForTrialBlId = taCompinvtrialsForTrialBlId;
        this.eqs = eqs;
        this.moTas = moTas;
        this.eqTrials = eqTrials;
        this.moFncounts = moFncounts;
    }

    /**
     * Returns the stored key as is; it stays null after the no-arg constructor until setBlId is
     * called.
     */
    public String getBlId() {
        return this.blId;
    }

    /**
     * Accepts any value, null or empty included, and touches nothing else: Sets and linked objects
     * keep what they held under the old key.
     */
    public void setBlId(String blId) {
        this.blId = blId;
    }

    /**
     * Null unless set by the full constructor or setRegn; the same holds for the other six
     * linked-object getters that follow.
     */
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

    public Property getProperty() {
        return this.property;
    }

    public void setProperty(Property property) {
        this.property = property;
    }

    public Ctry getCtry() {
        return this.ctry;
    }

    public void setCtry(Ctry ctry) {
        this.ctry = ctry;
    }

    public Site getSite() {
        return this.site;
    }

    public void setSite(Site site) {
        this.site = site;
    }

    public Ac getAc() {
        return this.ac;
    }

    public void setAc(Ac ac) {
        this.ac = ac;
    }

    public City getCity() {
        return this.city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    /**
     * Returns the stored BigDecimal or null. BigDecimal is immutable, so handing out the reference
     * cannot let a caller alter this object's value, unlike the Date getters.
     */
    public BigDecimal getAreaAvgEm() {
        return this.areaAvgEm;
    }

    public void setAreaAvgEm(BigDecimal areaAvgEm) {
        this.areaAvgEm = areaAvgEm;
    }

    public BigDecimal getAreaAvgFloor() {
        return this.areaAvgFloor;
    }

    public void setAreaAvgFloor(BigDecimal areaAvgFloor) {
        this.areaAvgFloor = areaAvgFloor;
    }

    public BigDecimal getAreaBlComnGp() {
        return this.areaBlComnGp;
    }

    public void setAreaBlComnGp(BigDecimal areaBlComnGp) {
        this.areaBlComnGp = areaBlComnGp;
    }

    public BigDecimal getAreaBlComnNocup() {
        return this.areaBlComnNocup;
    }

    public void setAreaBlComnNocup(BigDecimal areaBlComnNocup) {
        this.areaBlComnNocup = areaBlComnNocup;
    }

    public BigDecimal getAreaBlComnOcup() {
        return this.areaBlComnOcup;
    }

    public void setAreaBlComnOcup(BigDecimal areaBlComnOcup) {
        this.areaBlComnOcup = areaBlComnOcup;
    }

    public BigDecimal getAreaBlComnRm() {
        return this.areaBlComnRm;
    }

    public void setAreaBlComnRm(BigDecimal areaBlComnRm) {
        this.areaBlComnRm = areaBlComnRm;
    }

    public BigDecimal getAreaBlComnServ() {
        return this.areaBlComnServ;
    }

    public void setAreaBlComnServ(BigDecimal areaBlComnServ) {
        this.areaBlComnServ = areaBlComnServ;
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

    public BigDecimal getAreaLsNegotiated() {
        return this.areaLsNegotiated;
    }

    public void setAreaLsNegotiated(BigDecimal areaLsNegotiated) {
        this.areaLsNegotiated = areaLsNegotiated;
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

    public BigDecimal getAreaRemain() {
        return this.areaRemain;
    }

    public void setAreaRemain(BigDecimal areaRemain) {
        this.areaRemain = areaRemain;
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

    public String getCampus() {
        return this.campus;
    }

    public void setCampus(String campus) {
        this.campus = campus;
    }

    public String getCampusId() {
        return this.campusId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getConstructionType() {
        return this.constructionType;
    }

    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Stored independently of the areas; no cost is derived here by multiplying an area by a rate.
     */
    public BigDecimal getCostSqft() {
        return this.costSqft;
    }

    public void setCostSqft(BigDecimal costSqft) {
        this.costSqft = costSqft;
    }

    public int getCountEm() {
        return this.countEm;
    }

    public void setCountEm(int countEm) {
        this.countEm = countEm;
    }

    public int getCountFl() {
        return this.countFl;
    }

    public void setCountFl(int countFl) {
        this.countFl = countFl;
    }

    /**
     * countMaxOccup and countOccup are independent. Nothing keeps countOccup at or below
     * countMaxOccup, so 120 occupants against a maximum of 100 is stored without complaint.
     */
    public int getCountMaxOccup() {
        return this.countMaxOccup;
    }

    public void setCountMaxOccup(int countMaxOccup) {
        this.countMaxOccup = countMaxOccup;
    }

    public int getCountOccup() {
        return this.countOccup;
    }

    public void setCountOccup(int countOccup) {
        this.countOccup = countOccup;
    }

    /**
     * Hands out the stored Date itself, so setTime on the result changes this object's dateBl as
     * well. new Date(d.getTime()) gives an independent copy.
     */
    public Date getDateBl() {
        return this.dateBl;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * up through getDateBl.
     */
    public void setDateBl(Date dateBl) {
        this.dateBl = dateBl;
    }

    public Date getDateRehab() {
        return this.dateRehab;
    }

    public void setDateRehab(Date dateRehab) {
        this.dateRehab = dateRehab;
    }

    public String getDetailDwg() {
        return this.detailDwg;
    }

    public void setDetailDwg(String detailDwg) {
        this.detailDwg = detailDwg;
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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getUse1() {
        return this.use1;
    }

    public void setUse1(String use1) {
        this.use1 = use1;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public Character getEfmFlag() {
        return this.efmFlag;
    }

    /**
     * Accepts any Character, null included; no set of allowed flag values is checked here.
     */
    public void setEfmFlag(Character efmFlag) {
        this.efmFlag = efmFlag;
    }

    public String getEfmTipo() {
        return this.efmTipo;
    }

    public void setEfmTipo(String efmTipo) {
        this.efmTipo = efmTipo;
    }

    public String getEfmCodSap() {
        return this.efmCodSap;
    }

    public void setEfmCodSap(String efmCodSap) {
        this.efmCodSap = efmCodSap;
    }

    public String getCountyId() {
        return this.countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    /**
     * Returns the live Set, not a copy: adding or removing through the returned reference changes
     * this object's contents directly. The same applies to every Set getter below.
     */
    public Set getEfmTutelaAmbs() {
        return this.efmTutelaAmbs;
    }

    /**
     * Replaces the whole Set object, so references obtained earlier from the getter still point to
     * the old Set and no longer reflect this object. Passing null makes later getter calls return
     * null. The same holds for every Set setter below.
     */
    public void setEfmTutelaAmbs(Set efmTutelaAmbs) {
        this.efmTutelaAmbs = efmTutelaAmbs;
    }

    public Set getRacks() {
        return this.racks;
    }

    public void setRacks(Set racks) {
        this.racks = racks;
    }

    public Set getPorts() {
        return this.ports;
    }

    public void setPorts(Set ports) {
        this.ports = ports;
    }

    public Set getWns() {
        return this.wns;
    }

    public void setWns(Set wns) {
        this.wns = wns;
    }

    public Set getGps() {
        return this.gps;
    }

    public void setGps(Set gps) {
        this.gps = gps;
    }

    public Set getEfmTutelaLegales() {
        return this.efmTutelaLegales;
    }

    public void setEfmTutelaLegales(Set efmTutelaLegales) {
        this.efmTutelaLegales = efmTutelaLegales;
    }

    public Set getPbs() {
        return this.pbs;
    }

    public void setPbs(Set pbs) {
        this.pbs = pbs;
    }

    public Set getLses() {
        return this.lses;
    }

    public void setLses(Set lses) {
        this.lses = lses;
    }

    public Set getTaCompinvtrialsForInvBlId() {
        return this.taCompinvtrialsForInvBlId;
    }

    public void setTaCompinvtrialsForInvBlId(Set taCompinvtrialsForInvBlId) {
        this.taCompinvtrialsForInvBlId = taCompinvtrialsForInvBlId;
    }

    public Set getEfmSitOccups() {
        return this.efmSitOccups;
    }

    public void setEfmSitOccups(Set efmSitOccups) {
        this.efmSitOccups = efmSitOccups;
    }

    public Set getGroses() {
        return this.groses;
    }

    public void setGroses(Set groses) {
        this.groses = groses;
    }

    public Set getMoChurns() {
        return this.moChurns;
    }

    public void setMoChurns(Set moChurns) {
        this.moChurns = moChurns;
    }

    public Set getEms() {
        return this.ems;
    }

    public void setEms(Set ems) {
        this.ems = ems;
    }

    public Set getDrs() {
        return this.drs;
    }

    public void setDrs(Set drs) {
        this.drs = drs;
    }

    public Set getEqReserves() {
        return this.eqReserves;
    }

    public void setEqReserves(Set eqReserves) {
        this.eqReserves = eqReserves;
    }

    public Set getProjects() {
        return this.projects;
    }

    public void setProjects(Set projects) {
        this.projects = projects;
    }

    public Set getGrids() {
        return this.grids;
    }

    public void setGrids(Set grids) {
        this.grids = grids;
    }

    public Set getSystemBls() {
        return this.systemBls;
    }

    public void setSystemBls(Set systemBls) {
        this.systemBls = systemBls;
    }

    public Set getMoEqs() {
        return this.moEqs;
    }

    public void setMoEqs(Set moEqs) {
        this.moEqs = moEqs;
    }

    public Set getEqEqstdcntses() {
        return this.eqEqstdcntses;
    }

    public void setEqEqstdcntses(Set eqEqstdcntses) {
        this.eqEqstdcntses = eqEqstdcntses;
    }

    public Set getFps() {
        return this.fps;
    }

    public void setFps(Set fps) {
        this.fps = fps;
    }

    public Set getNetdevs() {
        return this.netdevs;
    }

    public void setNetdevs(Set netdevs) {
        this.netdevs = netdevs;
    }

    public Set getCas() {
        return this.cas;
    }

    public void setCas(Set cas) {
        this.cas = cas;
    }

    public Set getServs() {
        return this.servs;
    }

    public void setServs(Set servs) {
        this.servs = servs;
    }

    public Set getSbItemses() {
        return this.sbItemses;
    }

    public void setSbItemses(Set sbItemses) {
        this.sbItemses = sbItemses;
    }

    public Set getContacts() {
        return this.contacts;
    }

    public void setContacts(Set contacts) {
        this.contacts = contacts;
    }

    public Set getVerts() {
        return this.verts;
    }

    public void setVerts(Set verts) {
        this.verts = verts;
    }

    public Set getPns() {
        return this.pns;
    }

    public void setPns(Set pns) {
        this.pns = pns;
    }

    public Set getCostTranRecurs() {
        return this.costTranRecurs;
    }

    public void setCostTranRecurs(Set costTranRecurs) {
        this.costTranRecurs = costTranRecurs;
    }

    /**
     * The ForInvBlId and ForTrialBlId variants, for both the eq and the ta prefixes, are separate
     * fields holding separate Sets; an element added to one is never added to its partner by this
     * class.
     */
    public Set getEqCompinvtrialsForInvBlId() {
        return this.eqCompinvtrialsForInvBlId;
    }

    public void setEqCompinvtrialsForInvBlId(Set eqCompinvtrialsForInvBlId) {
        this.eqCompinvtrialsForInvBlId = eqCompinvtrialsForInvBlId;
    }

    public Set getZones() {
        return this.zones;
    }

    public void setZones(Set zones) {
        this.zones = zones;
    }

    public Set getSus() {
        return this.sus;
    }

    public void setSus(Set sus) {
        this.sus = sus;
    }

    public Set getRms() {
        return this.rms;
    }

    public void setRms(Set rms) {
        this.rms = rms;
    }

    public Set getEfmTutelaFisicas() {
        return this.efmTutelaFisicas;
    }

    public void setEfmTutelaFisicas(Set efmTutelaFisicas) {
        this.efmTutelaFisicas = efmTutelaFisicas;
    }

    public Set getJks() {
        return this.jks;
    }

    public void setJks(Set jks) {
        this.jks = jks;
    }

    public Set getFls() {
        return this.fls;
    }

    public void setFls(Set fls) {
        this.fls = fls;
    }

    public Set getEqCompinvtrialsForTrialBlId() {
        return this.eqCompinvtrialsForTrialBlId;
    }

    public void setEqCompinvtrialsForTrialBlId(Set eqCompinvtrialsForTrialBlId) {
        this.eqCompinvtrialsForTrialBlId = eqCompinvtrialsForTrialBlId;
    }

    public Set getTaCompinvtrialsForTrialBlId() {
        return this.taCompinvtrialsForTrialBlId;
    }

    public void setTaCompinvtrialsForTrialBlId(Set taCompinvtrialsForTrialBlId) {
        this.taCompinvtrialsForTrialBlId = taCompinvtrialsForTrialBlId;
    }

    public Set getEqs() {
        return this.eqs;
    }

    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }

    public Set getMoTas() {
        return this.moTas;
    }

    public void setMoTas(Set moTas) {
        this.moTas = moTas;
    }

    public Set getEqTrials() {
        return this.eqTrials;
    }

    public void setEqTrials(Set eqTrials) {
        this.eqTrials = eqTrials;
    }

    /**
     * Like the other Set getters it returns the live Set. While it is still the initial HashSet,
     * iterating it while other code adds to it throws ConcurrentModificationException.
     */
    public Set getMoFncounts() {
        return this.moFncounts;
    }

    /**
     * Stores the reference only, like every setter here. This field is part of the serialized
     * form, so a non-serializable Set or element placed here makes serializing the whole object
     * fail.
     */
    public void setMoFncounts(Set moFncounts) {
        this.moFncounts = moFncounts;
    }

}
