/*
 * Holds one record keyed by the string eqId, with 22 single references to other domain objects,
 * text fields, BigDecimal amounts and limits, short values, Date fields, and 15 raw Sets of
 * related objects. Each field is reached only through a plain getter and setter that read or
 * assign that one field, with no validation, copying or effect on any other field. Three
 * constructors differ in how much they fill: nothing, the id with recoveryStatus plus every short
 * and 14 of the 19 BigDecimal fields, or every field. Related values such as status and
 * dateOfStatChg stay consistent only if callers set both.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Java serialization writes every non-transient field, so serializing an Eq also writes each
 * referenced object and every element of the 15 sets. Any object in that graph that is not
 * Serializable makes the write fail with NotSerializableException. Neither equals nor hashCode is
 * overridden, so two Eq instances with the same eqId are still different objects in a HashSet or
 * as map keys. Changing eqId therefore never moves an instance inside a hash-based collection.
 */
public class Eq  implements Serializable {


     /**
      * The no-arg constructor leaves this null, and the other two constructors store whatever is
      * passed. Nothing here rejects a null, empty or duplicate id, so uniqueness must be enforced
      * wherever records are created.
      */
     private String eqId;
     /**
      * These 22 references stay null until a setter or the full constructor assigns them; the
      * partial constructor leaves every one null. Code that reads them must handle null, because
      * nothing here supplies a default.
      */
     private AfmTclevel afmTclevel;
     private Em em;
     private Survey survey;
     private TaLease taLease;
     private Property property;
     private Servcont servcont;
     private Rm rm;
     private Rack rack;
     private Fl fl;
     private Csi csi;
     private Vn vn;
     private Dv dv;
     private Net net;
     private Po po;
     private Bl bl;
     private Eqstd eqstd;
     private Warranty warranty;
     private Site site;
     private PropertyType propertyType;
     private PoLine poLine;
     private Policy policy;
     private Dp dp;
     /**
      * The String fields from here on start as null, except the two the partial constructor fills:
      * eqId and recoveryStatus. No setter trims, length-checks or normalises its text.
      */
     private String comments;
     private String condition;
     /**
      * BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are not equal;
      * compareTo returning 0 is the check that ignores scale. Any of these amounts may be null.
      */
     private BigDecimal costDepValue;
     private BigDecimal costPurchase;
     private BigDecimal costReplace;
     /**
      * A primitive short is never null. It reads 0 after the no-arg constructor, and any value
      * from -32768 to 32767 is accepted.
      */
     private short criticality;
     /**
      * java.util.Date is mutable, and these fields keep the exact instance they were given. A
      * caller who later calls setTime on that Date changes the value held here as well.
      */
     private Date dateInRepair;
     private Date dateInService;
     private Date dateInStorage;
     private Date dateInstalled;
     private Date dateManufactured;
     private Date dateOfStatChg;
     private Date datePurchased;
     private Date dateSalvaged;
     private Date dateSold;
     private String dwgname;
     private String ehandle;
     private String hardwareAddress;
     private String imageEqAssy;
     private String imageEqElec;
     private String imageEqLub;
     private String imageSpec;
     /**
      * Like lockedOut, salvaged and taggedOut, this is a short rather than a boolean. Any short is
      * stored as given, so code that reads it must decide how to treat values other than 0 and 1.
      */
     private short isMultiplexing;
     private String layerName;
     /**
      * The four limits are independent. Nothing checks that a low limit stays below its high
      * limit, or that the control range lies inside the alarm range, so setting low 50 and high 10
      * is accepted unchanged.
      */
     private BigDecimal limitAlarmHigh;
     private BigDecimal limitAlarmLow;
     private BigDecimal limitCtlHigh;
     private BigDecimal limitCtlLow;
     private String locBay;
     private String locColumn;
     private String locMaintManl;
     private short lockedOut;
     /**
      * meter, meterLastRead and meterUsagePerDay are stored separately. Setting a new meter value
      * does not update meterLastRead or recompute the daily usage.
      */
     private BigDecimal meter;
     private Date meterLastRead;
     private String meterUnits;
     private BigDecimal meterUsagePerDay;
     private String netAddress;
     private String netAddressIp;
     private String netCardType;
     private String netNodeName;
     private String netSubMask;
     private String numLease;
     private String numPo;
     private String numSerial;
     private String option1;
     private String option2;
     private String osType;
     /**
      * These quantities mix BigDecimal and short types. qtyLifeExpct and qtyPms are shorts, so a
      * value above 32767 cannot be stored, and a narrowing cast from int would wrap it to a
      * negative number.
      */
     private BigDecimal qtyDepPeriod;
     private BigDecimal qtyHrsRunDay;
     private short qtyLifeExpct;
     private BigDecimal qtyMtbf;
     private BigDecimal qtyMttr;
     private short qtyPms;
     private String recoveryStatus;
     private short salvaged;
     private String status;
     /**
      * This is plain text, not an Eq reference. No code here resolves it to another record or
      * checks that such a record exists, and nothing stops it naming this record's own id.
      */
     private String subcomponentOf;
     private short taggedOut;
     private String tcAreaLevel;
     private String tcClientServer;
     private String tcService;
     private String use1;
     private BigDecimal valueSalvage;
     /**
      * capienza, portataMax, specDepth, specHeight and specWidth are the five BigDecimal fields
      * the partial constructor does not set. They stay null until the full constructor or their
      * setters assign them.
      */
     private BigDecimal capienza;
     private String categoria;
     private String costruttore;
     private String mfr;
     private String modelno;
     private BigDecimal portataMax;
     private BigDecimal specDepth;
     private BigDecimal specHeight;
     private BigDecimal specWidth;
     private String tipo;
     private String trazione;
     /**
      * Each collection starts as an empty HashSet with initial capacity 0, which grows on the
      * first add. After the no-arg or partial constructor the getters therefore return an empty
      * set, not null. The Sets are raw, so the compiler accepts any element type and readers must
      * cast what they take out.
      */
     private Set eqBarCodeLists = new HashSet(0);
     private Set cards = new HashSet(0);
     private Set eqports = new HashSet(0);
     private Set eqTrials = new HashSet(0);
     private Set eqCompinvtrials = new HashSet(0);
     private Set eqScheds = new HashSet(0);
     private Set wrs = new HashSet(0);
     private Set moEqs = new HashSet(0);
     private Set pmses = new HashSet(0);
     private Set eqReserves = new HashSet(0);
     private Set eqDeps = new HashSet(0);
     private Set eqprphs = new HashSet(0);
     private Set eps = new HashSet(0);
     private Set softinvs = new HashSet(0);
     private Set activityLogs = new HashSet(0);

    /**
     * Leaves every reference, String and Date null, every short 0, and every set as its empty
     * default. The record is usable only after at least eqId is set.
     */
    public Eq() {
    }

	
    /**
     * Fills the id, recoveryStatus, all seven shorts and 14 BigDecimal fields. It leaves all 22
     * references, the other Strings, all Dates and the five remaining BigDecimals null, and it
     * keeps the empty default sets. Arguments are stored as given, so null BigDecimals are kept as
     * null.
     */
    public Eq(String eqId, BigDecimal costDepValue, BigDecimal costPurchase, BigDecimal costReplace, short criticality, short isMultiplexing, BigDecimal limitAlarmHigh, BigDecimal limitAlarmLow, BigDecimal limitCtlHigh, BigDecimal limitCtlLow, short lockedOut, BigDecimal meter, BigDecimal meterUsagePerDay, BigDecimal qtyDepPeriod, BigDecimal qtyHrsRunDay, short qtyLifeExpct, BigDecimal qtyMtbf, BigDecimal qtyMttr, short qtyPms, String recoveryStatus, short salvaged, short taggedOut, BigDecimal valueSalvage) {
        this.eqId = eqId;
        this.costDepValue = costDepValue;
        this.costPurchase = costPurchase;
        this.costReplace = costReplace;
        this.criticality = criticality;
        this.isMultiplexing = isMultiplexing;
        this.limitAlarmHigh = limitAlarmHigh;
        this.limitAlarmLow = limitAlarmLow;
        this.limitCtlHigh = limitCtlHigh;
        this.limitCtlLow = limitCtlLow;
        this.lockedOut = lockedOut;
        this.meter = meter;
        this.meterUsagePerDay = meterUsagePerDay;
        this.qtyDepPeriod = qtyDepPeriod;
        this.qtyHrsRunDay = qtyHrsRunDay;
        this.qtyLifeExpct = qtyLifeExpct;
        this.qtyMtbf = qtyMtbf;
        this.qtyMttr = qtyMttr;
        this.qtyPms = qtyPms;
        this.recoveryStatus = recoveryStatus;
        this.salvaged = salvaged;
        this.taggedOut = taggedOut;
        this.valueSalvage = valueSalvage;
    }
    /**
     * Assigns every field from its argument in declaration order. The 15 Set arguments replace the
     * empty defaults, so passing null leaves that getter returning null, and the object shares
     * each set with the caller, so later additions through either reference are seen by both.
     */
    public Eq(String eqId, AfmTclevel afmTclevel, Em em, Survey survey, TaLease taLease, Property property, Servcont servcont, Rm rm, Rack rack, Fl fl, Csi csi, Vn vn, Dv dv, Net net, Po po, Bl bl, Eqstd eqstd, Warranty warranty, Site site, PropertyType propertyType, PoLine poLine, Policy policy, Dp dp, String comments, String condition, BigDecimal costDepValue, BigDecimal costPurchase, BigDecimal costReplace, short criticality, Date dateInRepair, Date dateInService, Date dateInStorage, Date dateInstalled, Date dateManufactured, Date dateOfStatChg, Date datePurchased, Date dateSalvaged, Date dateSold, String dwgname, String ehandle, String hardwareAddress, String imageEqAssy, String imageEqElec, String imageEqLub, String imageSpec, short isMultiplexing, String layerName, BigDecimal limitAlarmHigh, BigDecimal limitAlarmLow, BigDecimal limitCtlHigh, BigDecimal limitCtlLow, String locBay, String locColumn, String locMaintManl, short lockedOut, BigDecimal meter, Date meterLastRead, String meterUnits, BigDecimal meterUsagePerDay, String netAddress, String netAddressIp, String netCardType, String netNodeName, String netSubMask, String numLease, String numPo, String numSerial, String option1, String option2, String osType, BigDecimal qtyDepPeriod, BigDecimal qtyHrsRunDay, short qtyLifeExpct, BigDecimal qtyMtbf, BigDecimal qtyMttr, short qtyPms, String recoveryStatus, short salvaged, String status, String subcomponentOf, short taggedOut, String tcAreaLevel, String tcClientServer, String tcService, String use1, BigDecimal valueSalvage, BigDecimal capienza, String categoria, String costruttore, String mfr, String modelno, BigDecimal portataMax, BigDecimal specDepth, BigDecimal specHeight, BigDecimal specWidth, String tipo, String trazione, Set eqBarCodeLists, Set cards, Set eqports, Set eqTrials, Set eqCompinvtrials, Set eqScheds, Set wrs, Set moEqs, Set pmses, Set eqReserves, Set eqDeps, Set eqprphs, Set eps, Set softinvs, Set activityLogs) {
       this.eqId = eqId;
       this.afmTclevel = afmTclevel;
       this.em = em;
       this.survey = survey;
       this.taLease = taLease;
       this.property = property;
       this.servcont = servcont;
       this.rm = rm;
       this.rack = rack;
       this.fl = fl;
       this.csi = csi;
       this.vn = vn;
       this.dv = dv;
       this.net = net;
       this.po = po;
       this.bl = bl;
       this.eqstd = eqstd;
       this.warranty = warranty;
       this.site = site;
       this.propertyType = propertyType;
       this.poLine = poLine;
       this.policy = policy;
       this.dp = dp;
       this.comments = comments;
       this.condition = condition;
       this.costDepValue = costDepValue;
       this.costPurchase = costPurchase;
       this.costReplace = costReplace;
       this.criticality = criticality;
       this.dateInRepair = dateInRepair;
       this.dateInService = dateInService;
       this.dateInStorage = dateInStorage;
       this.dateInstalled = dateInstalled;
       this.dateManufactured = dateManufactured;
       this.dateOfStatChg = dateOfStatChg;
       this.datePurchased = datePurchased;
       this.dateSalvaged = dateSalvaged;
       this.dateSold = dateSold;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.hardwareAddress = hardwareAddress;
       this.imageEqAssy = imageEqAssy;
       this.imageEqElec = imageEqElec;
       this.imageEqLub = imageEqLub;
       this.imageSpec = imageSpec;
       this.isMultiplexing = isMultiplexing;
       this.layerName = layerName;
       this.limitAlarmHigh = limitAlarmHigh;
       this.limitAlarmLow = limitAlarmLow;
       this.limitCtlHigh = limitCtlHigh;
       this.limitCtlLow = limitCtlLow;
       this.locBay = locBay;
       this.locColumn = locColumn;
       this.locMaintManl = locMaintManl;
       this.lockedOut = lockedOut;
       this.meter = meter;
       this.meterLastRead = meterLastRead;
       this.meterUnits = meterUnits;
       this.meterUsagePerDay = meterUsagePerDay;
       this.netAddress = netAddress;
       this.netAddressIp = netAddressIp;
       this.netCardType = netCardType;
       this.netNodeName = netNodeName;
       this.netSubMask = netSubMask;
       this.numLease = numLease;
       this.numPo = numPo;
       this.numSerial = numSerial;
       this.option1 = option1;
       this.option2 = option2;
       this.osType = osType;
       this.qtyDepPeriod = qtyDepPeriod;
       this.qtyHrsRunDay = qtyHrsRunDay;
       this.qtyLifeExpct = qtyLifeExpct;
       this.qtyMtbf = qtyMtbf;
       this.qtyMttr = qtyMttr;
       this.qtyPms = qtyPms;
       this.recoveryStatus = recoveryStatus;
       this.salvaged = salvaged;
       this.status = status;
       this.subcomponentOf = subcomponentOf;
       this.taggedOut = taggedOut;
       this.tcAreaLevel = tcAreaLevel;
       this.tcClientServer = tcClientServer;
       this.tcService = tcService;
       this.use1 = use1;
       this.valueSalvage = valueSalvage;
       this.capienza = capienza;
       this.categoria = categoria;
       this.costruttore = costruttore;
       this.mfr = mfr;
       this.modelno = modelno;
       this.portataMax = portataMax;
       this.specDepth = specDepth;
       this.specHeight = specHeight;
       this.specWidth = specWidth;
       this.tipo = tipo;
       this.trazione = trazione;
       this.eqBarCodeLists = eqBarCodeLists;
       this.cards = cards;
       this.eqports = eqports;
       this.eqTrials = eqTrials;
       this.eqCompinvtrials = eqCompinvtrials;
       this.eqScheds = eqScheds;
       this.wrs = wrs;
       this.moEqs = moEqs;
       this.pmses = pmses;
       this.eqReserves = eqReserves;
       this.eqDeps = eqDeps;
       this.eqprphs = eqprphs;
       this.eps = eps;
       this.softinvs = softinvs;
       this.activityLogs = activityLogs;
    }
   
    /**
     * Returns the stored id as is; it is null if no constructor argument or setter supplied one.
     */
    public String getEqId() {
        return this.eqId;
    }
    
    /**
     * Replaces the id with no check against other records. Because hashCode is inherited from
     * Object, this instance stays where it is in any HashSet that already holds it.
     */
    public void setEqId(String eqId) {
        this.eqId = eqId;
    }
    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    /**
     * Only this field is assigned; nothing here adds this Eq to any collection on the referenced
     * object or removes it from the previous one.
     */
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
    public Em getEm() {
        return this.em;
    }
    
    public void setEm(Em em) {
        this.em = em;
    }
    public Survey getSurvey() {
        return this.survey;
    }
    
    public void setSurvey(Survey survey) {
        this.survey = survey;
    }
    public TaLease getTaLease() {
        return this.taLease;
    }
    
    public void setTaLease(TaLease taLease) {
        this.taLease = taLease;
    }
    public Property getProperty() {
        return this.property;
    }
    
    public void setProperty(Property property) {
        this.property = property;
    }
    public Servcont getServcont() {
        return this.servcont;
    }
    
    public void setServcont(Servcont servcont) {
        this.servcont = servcont;
    }
    public Rm getRm() {
        return this.rm;
    }
    
    /**
     * Only the reference is changed. Fields such as locBay and locColumn are not cleared or
     * updated alongside it.
     */
    public void setRm(Rm rm) {
        this.rm = rm;
    }
    public Rack getRack() {
        return this.rack;
    }
    
    public void setRack(Rack rack) {
        this.rack = rack;
    }
    public Fl getFl() {
        return this.fl;
    }
    
    public void setFl(Fl fl) {
        this.fl = fl;
    }
    public Csi getCsi() {
        return this.csi;
    }
    
    public void setCsi(Csi csi) {
        // Each of these setters only swaps one reference; passing null clears it with no other
        // effect.
        this.csi = csi;
    }
    public Vn getVn() {
        return this.vn;
    }
    
    public void setVn(Vn vn) {
        this.vn = vn;
    }
    public Dv getDv() {
        return this.dv;
    }
    
    public void setDv(Dv dv) {
        this.dv = dv;
    }
    public Net getNet() {
        return this.net;
    }
    
    public void setNet(Net net) {
        this.net = net;
    }
    public Po getPo() {
        return this.po;
    }
    
    public void setPo(Po po) {
        this.po = po;
    }
    public Bl getBl() {
        return this.bl;
    }
    
    public void setBl(Bl bl) {
        this.bl = bl;
    }
    public Eqstd getEqstd() {
        return this.eqstd;
    }
    
    public void setEqstd(Eqstd eqstd) {
        this.eqstd = eqstd;
    }
    public Warranty getWarranty() {
        return this.warranty;
    }
    
    public void setWarranty(Warranty warranty) {
        this.warranty = warranty;
    }
    public Site getSite() {
        return this.site;
    }
    
    public void setSite(Site site) {
        this.site = site;
    }
    public PropertyType getPropertyType() {
        return this.propertyType;
    }
    
    public void setPropertyType(PropertyType propertyType) {
        this.propertyType = propertyType;
    }
    public PoLine getPoLine() {
        return this.poLine;
    }
    
    public void setPoLine(PoLine poLine) {
        this.poLine = poLine;
    }
    public Policy getPolicy() {
        return this.policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    public Dp getDp() {
        return this.dp;
    }
    
    public void setDp(Dp dp) {
        this.dp = dp;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public String getCondition() {
        return this.condition;
    }
    
    public void setCondition(String condition) {
        this.condition = condition;
    }
    public BigDecimal getCostDepValue() {
        return this.costDepValue;
    }
    
    public void setCostDepValue(BigDecimal costDepValue) {
        this.costDepValue = costDepValue;
    }
    public BigDecimal getCostPurchase() {
        return this.costPurchase;
    }
    
    public void setCostPurchase(BigDecimal costPurchase) {
        this.costPurchase = costPurchase;
    }
    public BigDecimal getCostReplace() {
        return this.costReplace;
    }
    
    public void setCostReplace(BigDecimal costReplace) {
        this.costReplace = costReplace;
    }
    public short getCriticality() {
        return this.criticality;
    }
    
    /**
     * No range is enforced here; any short, including negatives, is stored.
     */
    public void setCriticality(short criticality) {
        this.criticality = criticality;
    }
    /**
     * Returns the same Date instance that is stored, so changing the returned object also changes
     * this field.
     */
    public Date getDateInRepair() {
        return this.dateInRepair;
    }
    
    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to it
     * show up here.
     */
    public void setDateInRepair(Date dateInRepair) {
        this.dateInRepair = dateInRepair;
    }
    public Date getDateInService() {
        return this.dateInService;
    }
    
    public void setDateInService(Date dateInService) {
        this.dateInService = dateInService;
    }
    public Date getDateInStorage() {
        return this.dateInStorage;
    }
    
    public void setDateInStorage(Date dateInStorage) {
        this.dateInStorage = dateInStorage;
    }
    public Date getDateInstalled() {
        return this.dateInstalled;
    }
    
    public void setDateInstalled(Date dateInstalled) {
        this.dateInstalled = dateInstalled;
    }
    public Date getDateManufactured() {
        return this.dateManufactured;
    }
    
    public void setDateManufactured(Date dateManufactured) {
        this.dateManufactured = dateManufactured;
    }
    public Date getDateOfStatChg() {
        return this.dateOfStatChg;
    }
    
    public void setDateOfStatChg(Date dateOfStatChg) {
        // Stored independently of status; setStatus does not set this date, so callers change both
        // together.
        this.dateOfStatChg = dateOfStatChg;
    }
    public Date getDatePurchased() {
        return this.datePurchased;
    }
    
    public void setDatePurchased(Date datePurchased) {
        this.datePurchased = datePurchased;
    }
    public Date getDateSalvaged() {
        return this.dateSalvaged;
    }
    
    public void setDateSalvaged(Date dateSalvaged) {
        this.dateSalvaged = dateSalvaged;
    }
    public Date getDateSold() {
        return this.dateSold;
    }
    
    public void setDateSold(Date dateSold) {
        this.dateSold = dateSold;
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
    public String getHardwareAddress() {
        return this.hardwareAddress;
    }
    
    public void setHardwareAddress(String hardwareAddress) {
        this.hardwareAddress = hardwareAddress;
    }
    public String getImageEqAssy() {
        return this.imageEqAssy;
    }
    
    public void setImageEqAssy(String imageEqAssy) {
        this.imageEqAssy = imageEqAssy;
    }
    public String getImageEqElec() {
        return this.imageEqElec;
    }
    
    public void setImageEqElec(String imageEqElec) {
        this.imageEqElec = imageEqElec;
    }
    public String getImageEqLub() {
        return this.imageEqLub;
    }
    
    public void setImageEqLub(String imageEqLub) {
        this.imageEqLub = imageEqLub;
    }
    public String getImageSpec() {
        return this.imageSpec;
    }
    
    public void setImageSpec(String imageSpec) {
        this.imageSpec = imageSpec;
    }
    public short getIsMultiplexing() {
        return this.isMultiplexing;
    }
    
    /**
     * Stores the value as given; nothing maps it to 0 or 1.
     */
    public void setIsMultiplexing(short isMultiplexing) {
        this.isMultiplexing = isMultiplexing;
    }
    public String getLayerName() {
        return this.layerName;
    }
    
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }
    public BigDecimal getLimitAlarmHigh() {
        return this.limitAlarmHigh;
    }
    
    /**
     * Accepts any value, including one lower than limitAlarmLow; the limits are compared nowhere
     * here.
     */
    public void setLimitAlarmHigh(BigDecimal limitAlarmHigh) {
        this.limitAlarmHigh = limitAlarmHigh;
    }
    public BigDecimal getLimitAlarmLow() {
        return this.limitAlarmLow;
    }
    
    public void setLimitAlarmLow(BigDecimal limitAlarmLow) {
        this.limitAlarmLow = limitAlarmLow;
    }
    public BigDecimal getLimitCtlHigh() {
        return this.limitCtlHigh;
    }
    
    public void setLimitCtlHigh(BigDecimal limitCtlHigh) {
        this.limitCtlHigh = limitCtlHigh;
    }
    public BigDecimal getLimitCtlLow() {
        return this.limitCtlLow;
    }
    
    public void setLimitCtlLow(BigDecimal limitCtlLow) {
        this.limitCtlLow = limitCtlLow;
    }
    public String getLocBay() {
        return this.locBay;
    }
    
    public void setLocBay(String locBay) {
        this.locBay = locBay;
    }
    public String getLocColumn() {
        return this.locColumn;
    }
    
    public void setLocColumn(String locColumn) {
        this.locColumn = locColumn;
    }
    public String getLocMaintManl() {
        return this.locMaintManl;
    }
    
    public void setLocMaintManl(String locMaintManl) {
        this.locMaintManl = locMaintManl;
    }
    public short getLockedOut() {
        return this.lockedOut;
    }
    
    /**
     * Stored as is, without any link to taggedOut or status.
     */
    public void setLockedOut(short lockedOut) {
        this.lockedOut = lockedOut;
    }
    public BigDecimal getMeter() {
        return this.meter;
    }
    
    /**
     * Changes only the reading; meterLastRead and meterUsagePerDay keep their previous values.
     */
    public void setMeter(BigDecimal meter) {
        this.meter = meter;
    }
    public Date getMeterLastRead() {
        return this.meterLastRead;
    }
    
    public void setMeterLastRead(Date meterLastRead) {
        this.meterLastRead = meterLastRead;
    }
    public String getMeterUnits() {
        return this.meterUnits;
    }
    
    public void setMeterUnits(String meterUnits) {
        this.meterUnits = meterUnits;
    }
    public BigDecimal getMeterUsagePerDay() {
        return this.meterUsagePerDay;
    }
    
    public void setMeterUsagePerDay(BigDecimal meterUsagePerDay) {
        this.meterUsagePerDay = meterUsagePerDay;
    }
    public String getNetAddress() {
        return this.netAddress;
    }
    
    public void setNetAddress(String netAddress) {
        this.netAddress = netAddress;
    }
    public String getNetAddressIp() {
        return this.netAddressIp;
    }
    
    public void setNetAddressIp(String netAddressIp) {
        this.netAddressIp = netAddressIp;
    }
    public String getNetCardType() {
        return this.netCardType;
    }
    
    public void setNetCardType(String netCardType) {
        this.netCardType = netCardType;
    }
    public String getNetNodeName() {
        return this.netNodeName;
    }
    
    public void setNetNodeName(String netNodeName) {
        this.netNodeName = netNodeName;
    }
    public String getNetSubMask() {
        return this.netSubMask;
    }
    
    public void setNetSubMask(String netSubMask) {
        this.netSubMask = netSubMask;
    }
    public String getNumLease() {
        return this.numLease;
    }
    
    public void setNumLease(String numLease) {
        this.numLease = numLease;
    }
    public String getNumPo() {
        return this.numPo;
    }
    
    public void setNumPo(String numPo) {
        this.numPo = numPo;
    }
    public String getNumSerial() {
        return this.numSerial;
    }
    
    public void setNumSerial(String numSerial) {
        this.numSerial = numSerial;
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
    public String getOsType() {
        return this.osType;
    }
    
    public void setOsType(String osType) {
        this.osType = osType;
    }
    public BigDecimal getQtyDepPeriod() {
        return this.qtyDepPeriod;
    }
    
    public void setQtyDepPeriod(BigDecimal qtyDepPeriod) {
        this.qtyDepPeriod = qtyDepPeriod;
    }
    public BigDecimal getQtyHrsRunDay() {
        return this.qtyHrsRunDay;
    }
    
    public void setQtyHrsRunDay(BigDecimal qtyHrsRunDay) {
        this.qtyHrsRunDay = qtyHrsRunDay;
    }
    public short getQtyLifeExpct() {
        return this.qtyLifeExpct;
    }
    
    public void setQtyLifeExpct(short qtyLifeExpct) {
        this.qtyLifeExpct = qtyLifeExpct;
    }
    public BigDecimal getQtyMtbf() {
        return this.qtyMtbf;
    }
    
    public void setQtyMtbf(BigDecimal qtyMtbf) {
        this.qtyMtbf = qtyMtbf;
    }
    public BigDecimal getQtyMttr() {
        return this.qtyMttr;
    }
    
    public void setQtyMttr(BigDecimal qtyMttr) {
        this.qtyMttr = qtyMttr;
    }
    public short getQtyPms() {
        return this.qtyPms;
    }
    
    public void setQtyPms(short qtyPms) {
        this.qtyPms = qtyPms;
    }
    public String getRecoveryStatus() {
        return this.recoveryStatus;
    }
    
    public void setRecoveryStatus(String recoveryStatus) {
        this.recoveryStatus = recoveryStatus;
    }
    public short getSalvaged() {
        return this.salvaged;
    }
    
    /**
     * Does not set dateSalvaged or valueSalvage; each of the three salvage fields must be written
     * on its own.
     */
    public void setSalvaged(short salvaged) {
        this.salvaged = salvaged;
    }
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        // dateOfStatChg is left unchanged, so a status change without a matching date call leaves
        // the two out of step.
        this.status = status;
    }
    public String getSubcomponentOf() {
        return this.subcomponentOf;
    }
    
    public void setSubcomponentOf(String subcomponentOf) {
        // Any text is accepted, including this record's own eqId or an id that exists nowhere.
        this.subcomponentOf = subcomponentOf;
    }
    public short getTaggedOut() {
        return this.taggedOut;
    }
    
    public void setTaggedOut(short taggedOut) {
        this.taggedOut = taggedOut;
    }
    public String getTcAreaLevel() {
        return this.tcAreaLevel;
    }
    
    public void setTcAreaLevel(String tcAreaLevel) {
        this.tcAreaLevel = tcAreaLevel;
    }
    public String getTcClientServer() {
        return this.tcClientServer;
    }
    
    public void setTcClientServer(String tcClientServer) {
        this.tcClientServer = tcClientServer;
    }
    public String getTcService() {
        return this.tcService;
    }
    
    public void setTcService(String tcService) {
        this.tcService = tcService;
    }
    public String getUse1() {
        return this.use1;
    }
    
    public void setUse1(String use1) {
        this.use1 = use1;
    }
    public BigDecimal getValueSalvage() {
        return this.valueSalvage;
    }
    
    /**
     * Accepts null or a negative value; nothing compares it with costPurchase or costDepValue.
     */
    public void setValueSalvage(BigDecimal valueSalvage) {
        this.valueSalvage = valueSalvage;
    }
    public BigDecimal getCapienza() {
        return this.capienza;
    }
    
    public void setCapienza(BigDecimal capienza) {
        this.capienza = capienza;
    }
    public String getCategoria() {
        return this.categoria;
    }
    
    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }
    public String getCostruttore() {
        return this.costruttore;
    }
    
    public void setCostruttore(String costruttore) {
        this.costruttore = costruttore;
    }
    public String getMfr() {
        return this.mfr;
    }
    
    public void setMfr(String mfr) {
        this.mfr = mfr;
    }
    public String getModelno() {
        return this.modelno;
    }
    
    public void setModelno(String modelno) {
        this.modelno = modelno;
    }
    public BigDecimal getPortataMax() {
        return this.portataMax;
    }
    
    public void setPortataMax(BigDecimal portataMax) {
        this.portataMax = portataMax;
    }
    public BigDecimal getSpecDepth() {
        return this.specDepth;
    }
    
    public void setSpecDepth(BigDecimal specDepth) {
        this.specDepth = specDepth;
    }
    public BigDecimal getSpecHeight() {
        return this.specHeight;
    }
    
    public void setSpecHeight(BigDecimal specHeight) {
        this.specHeight = specHeight;
    }
    public BigDecimal getSpecWidth() {
        return this.specWidth;
    }
    
    public void setSpecWidth(BigDecimal specWidth) {
        this.specWidth = specWidth;
    }
    public String getTipo() {
        return this.tipo;
    }
    
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
    public String getTrazione() {
        return this.trazione;
    }
    
    public void setTrazione(String trazione) {
        this.trazione = trazione;
    }
    /**
     * Returns the live set, not a copy, so adding or removing through the result changes this
     * object directly.
     */
    public Set getEqBarCodeLists() {
        return this.eqBarCodeLists;
    }
    
    /**
     * Replaces the set reference without copying. Passing null means later getter calls return
     * null rather than an empty set.
     */
    public void setEqBarCodeLists(Set eqBarCodeLists) {
        this.eqBarCodeLists = eqBarCodeLists;
    }
    public Set getCards() {
        return this.cards;
    }
    
    public void setCards(Set cards) {
        this.cards = cards;
    }
    public Set getEqports() {
        return this.eqports;
    }
    
    public void setEqports(Set eqports) {
        this.eqports = eqports;
    }
    public Set getEqTrials() {
        return this.eqTrials;
    }
    
    public void setEqTrials(Set eqTrials) {
        this.eqTrials = eqTrials;
    }
    public Set getEqCompinvtrials() {
        return this.eqCompinvtrials;
    }
    
    public void setEqCompinvtrials(Set eqCompinvtrials) {
        this.eqCompinvtrials = eqCompinvtrials;
    }
    public Set getEqScheds() {
        return this.eqScheds;
    }
    
    public void setEqScheds(Set eqScheds) {
        this.eqScheds = eqScheds;
    }
    public Set getWrs() {
        return this.wrs;
    }
    
    public void setWrs(Set wrs) {
        this.wrs = wrs;
    }
    public Set getMoEqs() {
        return this.moEqs;
    }
    
    public void setMoEqs(Set moEqs) {
        this.moEqs = moEqs;
    }
    public Set getPmses() {
        return this.pmses;
    }
    
    public void setPmses(Set pmses) {
        this.pmses = pmses;
    }
    public Set getEqReserves() {
        return this.eqReserves;
    }
    
    public void setEqReserves(Set eqReserves) {
        this.eqReserves = eqReserves;
    }
    public Set getEqDeps() {
        return this.eqDeps;
    }
    
    public void setEqDeps(Set eqDeps) {
        this.eqDeps = eqDeps;
    }
    public Set getEqprphs() {
        return this.eqprphs;
    }
    
    public void setEqprphs(Set eqprphs) {
        this.eqprphs = eqprphs;
    }
    public Set getEps() {
        return this.eps;
    }
    
    public void setEps(Set eps) {
        this.eps = eps;
    }
    public Set getSoftinvs() {
        return this.softinvs;
    }
    
    public void setSoftinvs(Set softinvs) {
        this.softinvs = softinvs;
    }
    /**
     * Returns the live set held here; after the no-arg or partial constructor it is the empty
     * default, never null.
     */
    public Set getActivityLogs() {
        return this.activityLogs;
    }
    
    /**
     * Stores the caller's set itself, so later changes through either reference are seen by both,
     * and a null argument replaces the empty default.
     */
    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }




}
