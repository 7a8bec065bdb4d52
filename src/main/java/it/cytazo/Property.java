package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>Persistent property entity with its attributes and associated collections.</p>
 */
public class Property implements Serializable {
  /**
   * <p>Default constructor.</p>
   */
  public Property() {
  }
  /**
   * <p>Secondary constructor using required fields.</p>
   */
  public Property(
    String prId,
    BigDecimal areaBlEstRentable,
    BigDecimal areaBlGrossInt,
    BigDecimal areaBlRentable,
    BigDecimal areaBlUsable,
    BigDecimal areaCad,
    BigDecimal areaLeaseMeas,
    BigDecimal areaLeaseNeg,
    BigDecimal areaNonPermeable,
    BigDecimal areaParcel,
    BigDecimal areaParkingTotal,
    BigDecimal areaTotalPermeable,
    BigDecimal costIrr,
    BigDecimal costOperatingTotal,
    BigDecimal costOtherTotal,
    BigDecimal costPurchase,
    BigDecimal costRoi,
    BigDecimal costSelling,
    BigDecimal costTaxTotal,
    BigDecimal costUtilityTotal,
    BigDecimal incomeTotal,
    int qtyHeadcount,
    int qtyNoBldgs,
    int qtyNoBldgsCalc,
    int qtyNoSpaces,
    int qtyNoSpacesCalc,
    int qtyOccupancy,
    int qtySuOccupancy,
    BigDecimal sellingCommission,
    BigDecimal taxRateProp,
    BigDecimal taxRateSchool,
    String use1,
    BigDecimal valueAssessedPropTax,
    BigDecimal valueAssessedSchoolTax,
    BigDecimal valueBook,
    BigDecimal valueMarket,
    String zoning
    ) {
    // Fields outside this parameter list keep their defaults. The seven associations, every Date,
    // efmFlag and text such as name, street and status stay null, while the collections keep the
    // empty HashSet from their initializers. Nothing is checked, so null BigDecimal or String
    // arguments are stored as given.
    this.prId = prId;
    this.areaBlEstRentable = areaBlEstRentable;
    this.areaBlGrossInt = areaBlGrossInt;
    this.areaBlRentable = areaBlRentable;
    this.areaBlUsable = areaBlUsable;
    this.areaCad = areaCad;
    this.areaLeaseMeas = areaLeaseMeas;
    this.areaLeaseNeg = areaLeaseNeg;
    this.areaNonPermeable = areaNonPermeable;
    this.areaParcel = areaParcel;
    this.areaParkingTotal = areaParkingTotal;
    this.areaTotalPermeable = areaTotalPermeable;
    this.costIrr = costIrr;
    this.costOperatingTotal = costOperatingTotal;
    this.costOtherTotal = costOtherTotal;
    this.costPurchase = costPurchase;
    this.costRoi = costRoi;
    this.costSelling = costSelling;
    this.costTaxTotal = costTaxTotal;
    this.costUtilityTotal = costUtilityTotal;
    this.incomeTotal = incomeTotal;
    // The counts are primitive int, so an unknown count cannot be told apart from zero, and the
    // default constructor leaves them all 0. No range is checked, so a negative count such as -3
    // is stored as -3.
    this.qtyHeadcount = qtyHeadcount;
    this.qtyNoBldgs = qtyNoBldgs;
    // qtyNoBldgsCalc is stored independently of qtyNoBldgs. This class never recomputes one from
    // the other, so the two may disagree unless the caller sets both.
    this.qtyNoBldgsCalc = qtyNoBldgsCalc;
    this.qtyNoSpaces = qtyNoSpaces;
    this.qtyNoSpacesCalc = qtyNoSpacesCalc;
    this.qtyOccupancy = qtyOccupancy;
    this.qtySuOccupancy = qtySuOccupancy;
    this.sellingCommission = sellingCommission;
    this.taxRateProp = taxRateProp;
    this.taxRateSchool = taxRateSchool;
    this.use1 = use1;
    this.valueAssessedPropTax = valueAssessedPropTax;
    this.valueAssessedSchoolTax = valueAssessedSchoolTax;
    this.valueBook = valueBook;
    this.valueMarket = valueMarket;
    this.zoning = zoning;
  }
  /**
   * <p>Full constructor setting every field and association.</p>
   */
  public Property(
    String prId,
    Regn regn,
    State state,
    Ctry ctry,
    County county,
    Site site,
    Ac ac,
    City city,
    BigDecimal airDist,
    String airName,
    BigDecimal areaBlEstRentable,
    BigDecimal areaBlGrossInt,
    BigDecimal areaBlRentable,
    BigDecimal areaBlUsable,
    BigDecimal areaCad,
    BigDecimal areaLandAcres,
    BigDecimal areaLeaseMeas,
    BigDecimal areaLeaseNeg,
    BigDecimal areaNonPermeable,
    BigDecimal areaParcel,
    BigDecimal areaParkingTotal,
    BigDecimal areaPrkgAcres,
    BigDecimal areaTotalPermeable,
    String comments,
    String contact1,
    String contact2,
    BigDecimal costIrr,
    BigDecimal costOperatingTotal,
    BigDecimal costOtherTotal,
    BigDecimal costPurchase,
    BigDecimal costRoi,
    BigDecimal costSelling,
    BigDecimal costTaxTotal,
    BigDecimal costUtilityTotal,
    Date dateBookVal,
    Date dateCostsEnd,
    Date dateCostsLastCalcd,
    Date dateCostsStart,
    Date dateMarketVal,
    Date datePurchase,
    Date dateSold,
    String description,
    String detailDwg,
    String dwgname,
    String ehandle,
    String fronts,
    String imageFile,
    String imageMap,
    BigDecimal incomeTotal,
    BigDecimal intDist,
    String intName,
    String landIs,
    String name,
    String option1,
    String option2,
    String otherName,
    BigDecimal pctOwn,
    String propIs,
    String purchasedFrom,
    int qtyHeadcount,
    int qtyNoBldgs,
    int qtyNoBldgsCalc,
    int qtyNoSpaces,
    int qtyNoSpacesCalc,
    int qtyOccupancy,
    int qtySuOccupancy,
    String sellingBroker,
    BigDecimal sellingCommission,
    String services,
    String soldTo,
    String status,
    String street,
    BigDecimal taxRateProp,
    BigDecimal taxRateSchool,
    String unit,
    String use1,
    BigDecimal valueAssessedPropTax,
    BigDecimal valueAssessedSchoolTax,
    BigDecimal valueBook,
    BigDecimal valueMarket,
    String vicinity,
    String zip,
    String zoning,
    Character efmFlag,
    Set invoices,
    Set runoffareas,
    Set efmDocs,
    Set paDeps,
    Set contacts,
    Set activityLogs,
    Set efmSitOccups,
    Set efmTutelaLegales,
    Set pas,
    Set efmTutelaFisicas,
    Set propAmenities,
    Set eqs,
    Set parcels,
    Set budgetItems,
    Set regcompliances,
    Set parkings,
    Set bls,
    Set efmTutelaAmbs,
    Set costTranScheds,
    Set costTranRecurs
    ) {
    // Nothing is validated, and every argument, null included, is stored as given. No assignment
    // reads another field, so their order carries no meaning.
    this.prId = prId;
    // Only this side of each association is set, and the associated objects are not updated here.
    // For a Property to pass through Java serialization, each non-null object referenced by these
    // fields and by the set elements must itself be serializable, or writing fails with
    // NotSerializableException.
    this.regn = regn;
    this.state = state;
    this.ctry = ctry;
    this.county = county;
    this.site = site;
    this.ac = ac;
    this.city = city;
    this.airDist = airDist;
    this.airName = airName;
    this.areaBlEstRentable = areaBlEstRentable;
    this.areaBlGrossInt = areaBlGrossInt;
    this.areaBlRentable = areaBlRentable;
    this.areaBlUsable = areaBlUsable;
    this.areaCad = areaCad;
    // areaLandAcres and areaPrkgAcres are set only by this constructor and their setters, and the
    // secondary constructor leaves them null. Nothing derives them from areaParcel or
    // areaParkingTotal, so the paired values may disagree.
    this.areaLandAcres = areaLandAcres;
    this.areaLeaseMeas = areaLeaseMeas;
    this.areaLeaseNeg = areaLeaseNeg;
    this.areaNonPermeable = areaNonPermeable;
    this.areaParcel = areaParcel;
    this.areaParkingTotal = areaParkingTotal;
    this.areaPrkgAcres = areaPrkgAcres;
    this.areaTotalPermeable = areaTotalPermeable;
    this.comments = comments;
    this.contact1 = contact1;
    this.contact2 = contact2;
    this.costIrr = costIrr;
    this.costOperatingTotal = costOperatingTotal;
    this.costOtherTotal = costOtherTotal;
    this.costPurchase = costPurchase;
    this.costRoi = costRoi;
    this.costSelling = costSelling;
    this.costTaxTotal = costTaxTotal;
    this.costUtilityTotal = costUtilityTotal;
    // Each Date is kept as the caller's own mutable instance. Calling setTime on that object
    // afterwards changes this Property's value too.
    this.dateBookVal = dateBookVal;
    this.dateCostsEnd = dateCostsEnd;
    this.dateCostsLastCalcd = dateCostsLastCalcd;
    this.dateCostsStart = dateCostsStart;
    this.dateMarketVal = dateMarketVal;
    this.datePurchase = datePurchase;
    this.dateSold = dateSold;
    this.description = description;
    this.detailDwg = detailDwg;
    this.dwgname = dwgname;
    this.ehandle = ehandle;
    this.fronts = fronts;
    this.imageFile = imageFile;
    this.imageMap = imageMap;
    this.incomeTotal = incomeTotal;
    this.intDist = intDist;
    this.intName = intName;
    this.landIs = landIs;
    this.name = name;
    this.option1 = option1;
    this.option2 = option2;
    this.otherName = otherName;
    this.pctOwn = pctOwn;
    this.propIs = propIs;
    this.purchasedFrom = purchasedFrom;
    this.qtyHeadcount = qtyHeadcount;
    this.qtyNoBldgs = qtyNoBldgs;
    this.qtyNoBldgsCalc = qtyNoBldgsCalc;
    this.qtyNoSpaces = qtyNoSpaces;
    this.qtyNoSpacesCalc = qtyNoSpacesCalc;
    this.qtyOccupancy = qtyOccupancy;
    this.qtySuOccupancy = qtySuOccupancy;
    this.sellingBroker = sellingBroker;
    this.sellingCommission = sellingCommission;
    this.services = services;
    this.soldTo = soldTo;
    this.status = status;
    this.street = street;
    this.taxRateProp = taxRateProp;
    this.taxRateSchool = taxRateSchool;
    this.unit = unit;
    this.use1 = use1;
    this.valueAssessedPropTax = valueAssessedPropTax;
    this.valueAssessedSchoolTax = valueAssessedSchoolTax;
    this.valueBook = valueBook;
    this.valueMarket = valueMarket;
    this.vicinity = vicinity;
    this.zip = zip;
    this.zoning = zoning;
    // efmFlag is a boxed Character, so null is a legal value. Unboxing a null into a char throws
    // NullPointerException.
    this.efmFlag = efmFlag;
    // Field initializers run before this constructor body, so each set assigned from here on
    // replaces the empty HashSet the field started with. A null argument leaves that collection
    // null rather than empty, and later iteration through its getter then throws
    // NullPointerException. The caller's set is stored itself, not copied, so changes made through
    // either reference are seen by both.
    this.invoices = invoices;
    this.runoffareas = runoffareas;
    this.efmDocs = efmDocs;
    this.paDeps = paDeps;
    this.contacts = contacts;
    this.activityLogs = activityLogs;
    this.efmSitOccups = efmSitOccups;
    this.efmTutelaLegales = efmTutelaLegales;
    this.pas = pas;
    this.efmTutelaFisicas = efmTutelaFisicas;
    this.propAmenities = propAmenities;
    this.eqs = eqs;
    this.parcels = parcels;
    this.budgetItems = budgetItems;
    this.regcompliances = regcompliances;
    this.parkings = parkings;
    this.bls = bls;
    this.efmTutelaAmbs = efmTutelaAmbs;
    this.costTranScheds = costTranScheds;
    this.costTranRecurs = costTranRecurs;
  }
  /**
   * <p>Get value of prId.</p>
   */
  public String getPrId() {
    // Nothing here rejects a null or blank prId, and equality is identity inherited from Object.
    // Two Property objects with the same prId are therefore unequal, and both survive in a
    // HashSet.
    return this.prId;
  }
  /**
   * <p>Set value of prId.</p>
   */
  public void setPrId(String prId) {
    // Because hashCode is identity-based, changing prId does not disturb a Property already held
    // in a hash-based collection.
    this.prId = prId;
  }
  /**
   * <p>Get value of regn.</p>
   */
  public Regn getRegn() {
    return this.regn;
  }
  /**
   * <p>Set value of regn.</p>
   */
  public void setRegn(Regn regn) {
    // Only this field changes, and nothing on the Regn object is updated. Null is accepted and
    // clears the reference on this side only.
    this.regn = regn;
  }
  /**
   * <p>Get value of state.</p>
   */
  public State getState() {
    return this.state;
  }
  /**
   * <p>Set value of state.</p>
   */
  public void setState(State state) {
    this.state = state;
  }
  /**
   * <p>Get value of ctry.</p>
   */
  public Ctry getCtry() {
    return this.ctry;
  }
  /**
   * <p>Set value of ctry.</p>
   */
  public void setCtry(Ctry ctry) {
    this.ctry = ctry;
  }
  /**
   * <p>Get value of county.</p>
   */
  public County getCounty() {
    return this.county;
  }
  /**
   * <p>Set value of county.</p>
   */
  public void setCounty(County county) {
    this.county = county;
  }
  /**
   * <p>Get value of site.</p>
   */
  public Site getSite() {
    return this.site;
  }
  /**
   * <p>Set value of site.</p>
   */
  public void setSite(Site site) {
    this.site = site;
  }
  /**
   * <p>Get value of ac.</p>
   */
  public Ac getAc() {
    return this.ac;
  }
  /**
   * <p>Set value of ac.</p>
   */
  public void setAc(Ac ac) {
    this.ac = ac;
  }
  /**
   * <p>Get value of city.</p>
   */
  public City getCity() {
    return this.city;
  }
  /**
   * <p>Set value of city.</p>
   */
  public void setCity(City city) {
    this.city = city;
  }
  /**
   * <p>Get value of airDist.</p>
   */
  public BigDecimal getAirDist() {
    return this.airDist;
  }
  /**
   * <p>Set value of airDist.</p>
   */
  public void setAirDist(BigDecimal airDist) {
    this.airDist = airDist;
  }
  /**
   * <p>Get value of airName.</p>
   */
  public String getAirName() {
    return this.airName;
  }
  /**
   * <p>Set value of airName.</p>
   */
  public void setAirName(String airName) {
    this.airName = airName;
  }
  /**
   * <p>Get value of areaBlEstRentable.</p>
   */
  public BigDecimal getAreaBlEstRentable() {
    return this.areaBlEstRentable;
  }
  /**
   * <p>Set value of areaBlEstRentable.</p>
   */
  public void setAreaBlEstRentable(BigDecimal areaBlEstRentable) {
    this.areaBlEstRentable = areaBlEstRentable;
  }
  /**
   * <p>Get value of areaBlGrossInt.</p>
   */
  public BigDecimal getAreaBlGrossInt() {
    return this.areaBlGrossInt;
  }
  /**
   * <p>Set value of areaBlGrossInt.</p>
   */
  public void setAreaBlGrossInt(BigDecimal areaBlGrossInt) {
    this.areaBlGrossInt = areaBlGrossInt;
  }
  /**
   * <p>Get value of areaBlRentable.</p>
   */
  public BigDecimal getAreaBlRentable() {
    return this.areaBlRentable;
  }
  /**
   * <p>Set value of areaBlRentable.</p>
   */
  public void setAreaBlRentable(BigDecimal areaBlRentable) {
    this.areaBlRentable = areaBlRentable;
  }
  /**
   * <p>Get value of areaBlUsable.</p>
   */
  public BigDecimal getAreaBlUsable() {
    return this.areaBlUsable;
  }
  /**
   * <p>Set value of areaBlUsable.</p>
   */
  public void setAreaBlUsable(BigDecimal areaBlUsable) {
    this.areaBlUsable = areaBlUsable;
  }
  /**
   * <p>Get value of areaCad.</p>
   */
  public BigDecimal getAreaCad() {
    return this.areaCad;
  }
  /**
   * <p>Set value of areaCad.</p>
   */
  public void setAreaCad(BigDecimal areaCad) {
    this.areaCad = areaCad;
  }
  /**
   * <p>Get value of areaLandAcres.</p>
   */
  public BigDecimal getAreaLandAcres() {
    return this.areaLandAcres;
  }
  /**
   * <p>Set value of areaLandAcres.</p>
   */
  public void setAreaLandAcres(BigDecimal areaLandAcres) {
    this.areaLandAcres = areaLandAcres;
  }
  /**
   * <p>Get value of areaLeaseMeas.</p>
   */
  public BigDecimal getAreaLeaseMeas() {
    return this.areaLeaseMeas;
  }
  /**
   * <p>Set value of areaLeaseMeas.</p>
   */
  public void setAreaLeaseMeas(BigDecimal areaLeaseMeas) {
    this.areaLeaseMeas = areaLeaseMeas;
  }
  /**
   * <p>Get value of areaLeaseNeg.</p>
   */
  public BigDecimal getAreaLeaseNeg() {
    return this.areaLeaseNeg;
  }
  /**
   * <p>Set value of areaLeaseNeg.</p>
   */
  public void setAreaLeaseNeg(BigDecimal areaLeaseNeg) {
    this.areaLeaseNeg = areaLeaseNeg;
  }
  /**
   * <p>Get value of areaNonPermeable.</p>
   */
  public BigDecimal getAreaNonPermeable() {
    return this.areaNonPermeable;
  }
  /**
   * <p>Set value of areaNonPermeable.</p>
   */
  public void setAreaNonPermeable(BigDecimal areaNonPermeable) {
    this.areaNonPermeable = areaNonPermeable;
  }
  /**
   * <p>Get value of areaParcel.</p>
   */
  public BigDecimal getAreaParcel() {
    return this.areaParcel;
  }
  /**
   * <p>Set value of areaParcel.</p>
   */
  public void setAreaParcel(BigDecimal areaParcel) {
    this.areaParcel = areaParcel;
  }
  /**
   * <p>Get value of areaParkingTotal.</p>
   */
  public BigDecimal getAreaParkingTotal() {
    return this.areaParkingTotal;
  }
  /**
   * <p>Set value of areaParkingTotal.</p>
   */
  public void setAreaParkingTotal(BigDecimal areaParkingTotal) {
    this.areaParkingTotal = areaParkingTotal;
  }
  /**
   * <p>Get value of areaPrkgAcres.</p>
   */
  public BigDecimal getAreaPrkgAcres() {
    return this.areaPrkgAcres;
  }
  /**
   * <p>Set value of areaPrkgAcres.</p>
   */
  public void setAreaPrkgAcres(BigDecimal areaPrkgAcres) {
    this.areaPrkgAcres = areaPrkgAcres;
  }
  /**
   * <p>Get value of areaTotalPermeable.</p>
   */
  public BigDecimal getAreaTotalPermeable() {
    return this.areaTotalPermeable;
  }
  /**
   * <p>Set value of areaTotalPermeable.</p>
   */
  public void setAreaTotalPermeable(BigDecimal areaTotalPermeable) {
    this.areaTotalPermeable = areaTotalPermeable;
  }
  /**
   * <p>Get value of comments.</p>
   */
  public String getComments() {
    return this.comments;
  }
  /**
   * <p>Set value of comments.</p>
   */
  public void setComments(String comments) {
    this.comments = comments;
  }
  /**
   * <p>Get value of contact1.</p>
   */
  public String getContact1() {
    return this.contact1;
  }
  /**
   * <p>Set value of contact1.</p>
   */
  public void setContact1(String contact1) {
    this.contact1 = contact1;
  }
  /**
   * <p>Get value of contact2.</p>
   */
  public String getContact2() {
    return this.contact2;
  }
  /**
   * <p>Set value of contact2.</p>
   */
  public void setContact2(String contact2) {
    this.contact2 = contact2;
  }
  /**
   * <p>Get value of costIrr.</p>
   */
  public BigDecimal getCostIrr() {
    return this.costIrr;
  }
  /**
   * <p>Set value of costIrr.</p>
   */
  public void setCostIrr(BigDecimal costIrr) {
    this.costIrr = costIrr;
  }
  /**
   * <p>Get value of costOperatingTotal.</p>
   */
  public BigDecimal getCostOperatingTotal() {
    return this.costOperatingTotal;
  }
  /**
   * <p>Set value of costOperatingTotal.</p>
   */
  public void setCostOperatingTotal(BigDecimal costOperatingTotal) {
    this.costOperatingTotal = costOperatingTotal;
  }
  /**
   * <p>Get value of costOtherTotal.</p>
   */
  public BigDecimal getCostOtherTotal() {
    return this.costOtherTotal;
  }
  /**
   * <p>Set value of costOtherTotal.</p>
   */
  public void setCostOtherTotal(BigDecimal costOtherTotal) {
    this.costOtherTotal = costOtherTotal;
  }
  /**
   * <p>Get value of costPurchase.</p>
   */
  public BigDecimal getCostPurchase() {
    return this.costPurchase;
  }
  /**
   * <p>Set value of costPurchase.</p>
   */
  public void setCostPurchase(BigDecimal costPurchase) {
    this.costPurchase = costPurchase;
  }
  /**
   * <p>Get value of costRoi.</p>
   */
  public BigDecimal getCostRoi() {
    return this.costRoi;
  }
  /**
   * <p>Set value of costRoi.</p>
   */
  public void setCostRoi(BigDecimal costRoi) {
    this.costRoi = costRoi;
  }
  /**
   * <p>Get value of costSelling.</p>
   */
  public BigDecimal getCostSelling() {
    return this.costSelling;
  }
  /**
   * <p>Set value of costSelling.</p>
   */
  public void setCostSelling(BigDecimal costSelling) {
    this.costSelling = costSelling;
  }
  /**
   * <p>Get value of costTaxTotal.</p>
   */
  public BigDecimal getCostTaxTotal() {
    return this.costTaxTotal;
  }
  /**
   * <p>Set value of costTaxTotal.</p>
   */
  public void setCostTaxTotal(BigDecimal costTaxTotal) {
    this.costTaxTotal = costTaxTotal;
  }
  /**
   * <p>Get value of costUtilityTotal.</p>
   */
  public BigDecimal getCostUtilityTotal() {
    return this.costUtilityTotal;
  }
  /**
   * <p>Set value of costUtilityTotal.</p>
   */
  public void setCostUtilityTotal(BigDecimal costUtilityTotal) {
    this.costUtilityTotal = costUtilityTotal;
  }
  /**
   * <p>Get value of dateBookVal.</p>
   */
  public Date getDateBookVal() {
    // Returns the stored Date itself, not a copy, so mutating the result changes this Property.
    // The other date getters behave the same way.
    return this.dateBookVal;
  }
  /**
   * <p>Set value of dateBookVal.</p>
   */
  public void setDateBookVal(Date dateBookVal) {
    this.dateBookVal = dateBookVal;
  }
  /**
   * <p>Get value of dateCostsEnd.</p>
   */
  public Date getDateCostsEnd() {
    return this.dateCostsEnd;
  }
  /**
   * <p>Set value of dateCostsEnd.</p>
   */
  public void setDateCostsEnd(Date dateCostsEnd) {
    // No ordering against dateCostsStart is enforced, so an end date before the start date is
    // stored as given.
    this.dateCostsEnd = dateCostsEnd;
  }
  /**
   * <p>Get value of dateCostsLastCalcd.</p>
   */
  public Date getDateCostsLastCalcd() {
    return this.dateCostsLastCalcd;
  }
  /**
   * <p>Set value of dateCostsLastCalcd.</p>
   */
  public void setDateCostsLastCalcd(Date dateCostsLastCalcd) {
    this.dateCostsLastCalcd = dateCostsLastCalcd;
  }
  /**
   * <p>Get value of dateCostsStart.</p>
   */
  public Date getDateCostsStart() {
    return this.dateCostsStart;
  }
  /**
   * <p>Set value of dateCostsStart.</p>
   */
  public void setDateCostsStart(Date dateCostsStart) {
    this.dateCostsStart = dateCostsStart;
  }
  /**
   * <p>Get value of dateMarketVal.</p>
   */
  public Date getDateMarketVal() {
    return this.dateMarketVal;
  }
  /**
   * <p>Set value of dateMarketVal.</p>
   */
  public void setDateMarketVal(Date dateMarketVal) {
    this.dateMarketVal = dateMarketVal;
  }
  /**
   * <p>Get value of datePurchase.</p>
   */
  public Date getDatePurchase() {
    return this.datePurchase;
  }
  /**
   * <p>Set value of datePurchase.</p>
   */
  public void setDatePurchase(Date datePurchase) {
    this.datePurchase = datePurchase;
  }
  /**
   * <p>Get value of dateSold.</p>
   */
  public Date getDateSold() {
    return this.dateSold;
  }
  /**
   * <p>Set value of dateSold.</p>
   */
  public void setDateSold(Date dateSold) {
    // No check ties dateSold to datePurchase or to soldTo. Any combination is stored, including a
    // sale date with no buyer or one earlier than the purchase.
    this.dateSold = dateSold;
  }
  /**
   * <p>Get value of description.</p>
   */
  public String getDescription() {
    return this.description;
  }
  /**
   * <p>Set value of description.</p>
   */
  public void setDescription(String description) {
    this.description = description;
  }
  /**
   * <p>Get value of detailDwg.</p>
   */
  public String getDetailDwg() {
    return this.detailDwg;
  }
  /**
   * <p>Set value of detailDwg.</p>
   */
  public void setDetailDwg(String detailDwg) {
    this.detailDwg = detailDwg;
  }
  /**
   * <p>Get value of dwgname.</p>
   */
  public String getDwgname() {
    return this.dwgname;
  }
  /**
   * <p>Set value of dwgname.</p>
   */
  public void setDwgname(String dwgname) {
    this.dwgname = dwgname;
  }
  /**
   * <p>Get value of ehandle.</p>
   */
  public String getEhandle() {
    return this.ehandle;
  }
  /**
   * <p>Set value of ehandle.</p>
   */
  public void setEhandle(String ehandle) {
    this.ehandle = ehandle;
  }
  /**
   * <p>Get value of fronts.</p>
   */
  public String getFronts() {
    return this.fronts;
  }
  /**
   * <p>Set value of fronts.</p>
   */
  public void setFronts(String fronts) {
    this.fronts = fronts;
  }
  /**
   * <p>Get value of imageFile.</p>
   */
  public String getImageFile() {
    return this.imageFile;
  }
  /**
   * <p>Set value of imageFile.</p>
   */
  public void setImageFile(String imageFile) {
    this.imageFile = imageFile;
  }
  /**
   * <p>Get value of imageMap.</p>
   */
  public String getImageMap() {
    return this.imageMap;
  }
  /**
   * <p>Set value of imageMap.</p>
   */
  public void setImageMap(String imageMap) {
    this.imageMap = imageMap;
  }
  /**
   * <p>Get value of incomeTotal.</p>
   */
  public BigDecimal getIncomeTotal() {
    return this.incomeTotal;
  }
  /**
   * <p>Set value of incomeTotal.</p>
   */
  public void setIncomeTotal(BigDecimal incomeTotal) {
    this.incomeTotal = incomeTotal;
  }
  /**
   * <p>Get value of intDist.</p>
   */
  public BigDecimal getIntDist() {
    return this.intDist;
  }
  /**
   * <p>Set value of intDist.</p>
   */
  public void setIntDist(BigDecimal intDist) {
    this.intDist = intDist;
  }
  /**
   * <p>Get value of intName.</p>
   */
  public String getIntName() {
    return this.intName;
  }
  /**
   * <p>Set value of intName.</p>
   */
  public void setIntName(String intName) {
    this.intName = intName;
  }
  /**
   * <p>Get value of landIs.</p>
   */
  public String getLandIs() {
    return this.landIs;
  }
  /**
   * <p>Set value of landIs.</p>
   */
  public void setLandIs(String landIs) {
    this.landIs = landIs;
  }
  /**
   * <p>Get value of name.</p>
   */
  public String getName() {
    return this.name;
  }
  /**
   * <p>Set value of name.</p>
   */
  public void setName(String name) {
    this.name = name;
  }
  /**
   * <p>Get value of option1.</p>
   */
  public String getOption1() {
    return this.option1;
  }
  /**
   * <p>Set value of option1.</p>
   */
  public void setOption1(String option1) {
    this.option1 = option1;
  }
  /**
   * <p>Get value of option2.</p>
   */
  public String getOption2() {
    return this.option2;
  }
  /**
   * <p>Set value of option2.</p>
   */
  public void setOption2(String option2) {
    this.option2 = option2;
  }
  /**
   * <p>Get value of otherName.</p>
   */
  public String getOtherName() {
    return this.otherName;
  }
  /**
   * <p>Set value of otherName.</p>
   */
  public void setOtherName(String otherName) {
    this.otherName = otherName;
  }
  /**
   * <p>Get value of pctOwn.</p>
   */
  public BigDecimal getPctOwn() {
    // No range is enforced on pctOwn, and the BigDecimal keeps whatever scale the caller gave. For
    // example, 50 and 50.00 are both stored as passed, and compareTo treats them as equal while
    // equals does not.
    return this.pctOwn;
  }
  /**
   * <p>Set value of pctOwn.</p>
   */
  public void setPctOwn(BigDecimal pctOwn) {
    this.pctOwn = pctOwn;
  }
  /**
   * <p>Get value of propIs.</p>
   */
  public String getPropIs() {
    return this.propIs;
  }
  /**
   * <p>Set value of propIs.</p>
   */
  public void setPropIs(String propIs) {
    this.propIs = propIs;
  }
  /**
   * <p>Get value of purchasedFrom.</p>
   */
  public String getPurchasedFrom() {
    return this.purchasedFrom;
  }
  /**
   * <p>Set value of purchasedFrom.</p>
   */
  public void setPurchasedFrom(String purchasedFrom) {
    this.purchasedFrom = purchasedFrom;
  }
  /**
   * <p>Get value of qtyHeadcount.</p>
   */
  public int getQtyHeadcount() {
    return this.qtyHeadcount;
  }
  /**
   * <p>Set value of qtyHeadcount.</p>
   */
  public void setQtyHeadcount(int qtyHeadcount) {
    this.qtyHeadcount = qtyHeadcount;
  }
  /**
   * <p>Get value of qtyNoBldgs.</p>
   */
  public int getQtyNoBldgs() {
    return this.qtyNoBldgs;
  }
  /**
   * <p>Set value of qtyNoBldgs.</p>
   */
  public void setQtyNoBldgs(int qtyNoBldgs) {
    this.qtyNoBldgs = qtyNoBldgs;
  }
  /**
   * <p>Get value of qtyNoBldgsCalc.</p>
   */
  public int getQtyNoBldgsCalc() {
    return this.qtyNoBldgsCalc;
  }
  /**
   * <p>Set value of qtyNoBldgsCalc.</p>
   */
  public void setQtyNoBldgsCalc(int qtyNoBldgsCalc) {
    this.qtyNoBldgsCalc = qtyNoBldgsCalc;
  }
  /**
   * <p>Get value of qtyNoSpaces.</p>
   */
  public int getQtyNoSpaces() {
    return this.qtyNoSpaces;
  }
  /**
   * <p>Set value of qtyNoSpaces.</p>
   */
  public void setQtyNoSpaces(int qtyNoSpaces) {
    this.qtyNoSpaces = qtyNoSpaces;
  }
  /**
   * <p>Get value of qtyNoSpacesCalc.</p>
   */
  public int getQtyNoSpacesCalc() {
    return this.qtyNoSpacesCalc;
  }
  /**
   * <p>Set value of qtyNoSpacesCalc.</p>
   */
  public void setQtyNoSpacesCalc(int qtyNoSpacesCalc) {
    this.qtyNoSpacesCalc = qtyNoSpacesCalc;
  }
  /**
   * <p>Get value of qtyOccupancy.</p>
   */
  public int getQtyOccupancy() {
    return this.qtyOccupancy;
  }
  /**
   * <p>Set value of qtyOccupancy.</p>
   */
  public void setQtyOccupancy(int qtyOccupancy) {
    this.qtyOccupancy = qtyOccupancy;
  }
  /**
   * <p>Get value of qtySuOccupancy.</p>
   */
  public int getQtySuOccupancy() {
    return this.qtySuOccupancy;
  }
  /**
   * <p>Set value of qtySuOccupancy.</p>
   */
  public void setQtySuOccupancy(int qtySuOccupancy) {
    this.qtySuOccupancy = qtySuOccupancy;
  }
  /**
   * <p>Get value of sellingBroker.</p>
   */
  public String getSellingBroker() {
    return this.sellingBroker;
  }
  /**
   * <p>Set value of sellingBroker.</p>
   */
  public void setSellingBroker(String sellingBroker) {
    this.sellingBroker = sellingBroker;
  }
  /**
   * <p>Get value of sellingCommission.</p>
   */
  public BigDecimal getSellingCommission() {
    return this.sellingCommission;
  }
  /**
   * <p>Set value of sellingCommission.</p>
   */
  public void setSellingCommission(BigDecimal sellingCommission) {
    this.sellingCommission = sellingCommission;
  }
  /**
   * <p>Get value of services.</p>
   */
  public String getServices() {
    return this.services;
  }
  /**
   * <p>Set value of services.</p>
   */
  public void setServices(String services) {
    this.services = services;
  }
  /**
   * <p>Get value of soldTo.</p>
   */
  public String getSoldTo() {
    return this.soldTo;
  }
  /**
   * <p>Set value of soldTo.</p>
   */
  public void setSoldTo(String soldTo) {
    this.soldTo = soldTo;
  }
  /**
   * <p>Get value of status.</p>
   */
  public String getStatus() {
    return this.status;
  }
  /**
   * <p>Set value of status.</p>
   */
  public void setStatus(String status) {
    this.status = status;
  }
  /**
   * <p>Get value of street.</p>
   */
  public String getStreet() {
    return this.street;
  }
  /**
   * <p>Set value of street.</p>
   */
  public void setStreet(String street) {
    this.street = street;
  }
  /**
   * <p>Get value of taxRateProp.</p>
   */
  public BigDecimal getTaxRateProp() {
    return this.taxRateProp;
  }
  /**
   * <p>Set value of taxRateProp.</p>
   */
  public void setTaxRateProp(BigDecimal taxRateProp) {
    this.taxRateProp = taxRateProp;
  }
  /**
   * <p>Get value of taxRateSchool.</p>
   */
  public BigDecimal getTaxRateSchool() {
    return this.taxRateSchool;
  }
  /**
   * <p>Set value of taxRateSchool.</p>
   */
  public void setTaxRateSchool(BigDecimal taxRateSchool) {
    this.taxRateSchool = taxRateSchool;
  }
  /**
   * <p>Get value of unit.</p>
   */
  public String getUnit() {
    return this.unit;
  }
  /**
   * <p>Set value of unit.</p>
   */
  public void setUnit(String unit) {
    this.unit = unit;
  }
  /**
   * <p>Get value of use1.</p>
   */
  public String getUse1() {
    return this.use1;
  }
  /**
   * <p>Set value of use1.</p>
   */
  public void setUse1(String use1) {
    this.use1 = use1;
  }
  /**
   * <p>Get value of valueAssessedPropTax.</p>
   */
  public BigDecimal getValueAssessedPropTax() {
    return this.valueAssessedPropTax;
  }
  /**
   * <p>Set value of valueAssessedPropTax.</p>
   */
  public void setValueAssessedPropTax(BigDecimal valueAssessedPropTax) {
    this.valueAssessedPropTax = valueAssessedPropTax;
  }
  /**
   * <p>Get value of valueAssessedSchoolTax.</p>
   */
  public BigDecimal getValueAssessedSchoolTax() {
    return this.valueAssessedSchoolTax;
  }
  /**
   * <p>Set value of valueAssessedSchoolTax.</p>
   */
  public void setValueAssessedSchoolTax(BigDecimal valueAssessedSchoolTax) {
    this.valueAssessedSchoolTax = valueAssessedSchoolTax;
  }
  /**
   * <p>Get value of valueBook.</p>
   */
  public BigDecimal getValueBook() {
    return this.valueBook;
  }
  /**
   * <p>Set value of valueBook.</p>
   */
  public void setValueBook(BigDecimal valueBook) {
    this.valueBook = valueBook;
  }
  /**
   * <p>Get value of valueMarket.</p>
   */
  public BigDecimal getValueMarket() {
    return this.valueMarket;
  }
  /**
   * <p>Set value of valueMarket.</p>
   */
  public void setValueMarket(BigDecimal valueMarket) {
    this.valueMarket = valueMarket;
  }
  /**
   * <p>Get value of vicinity.</p>
   */
  public String getVicinity() {
    return this.vicinity;
  }
  /**
   * <p>Set value of vicinity.</p>
   */
  public void setVicinity(String vicinity) {
    this.vicinity = vicinity;
  }
  /**
   * <p>Get value of zip.</p>
   */
  public String getZip() {
    return this.zip;
  }
  /**
   * <p>Set value of zip.</p>
   */
  public void setZip(String zip) {
    this.zip = zip;
  }
  /**
   * <p>Get value of zoning.</p>
   */
  public String getZoning() {
    return this.zoning;
  }
  /**
   * <p>Set value of zoning.</p>
   */
  public void setZoning(String zoning) {
    this.zoning = zoning;
  }
  /**
   * <p>Get value of efmFlag.</p>
   */
  public Character getEfmFlag() {
    // May return null, both after the default or secondary constructor and after setEfmFlag(null).
    return this.efmFlag;
  }
  /**
   * <p>Set value of efmFlag.</p>
   */
  public void setEfmFlag(Character efmFlag) {
    this.efmFlag = efmFlag;
  }
  /**
   * <p>Get value of invoices.</p>
   */
  public Set getInvoices() {
    // Returns the live set held by this object, not a copy, so adding or removing through the
    // result changes the entity directly. The Set is raw, so the compiler accepts elements of any
    // type, and a wrong type shows up only as a ClassCastException where an element is later cast.
    // The same holds for every collection getter below.
    return this.invoices;
  }
  /**
   * <p>Set value of invoices.</p>
   */
  public void setInvoices(Set invoices) {
    // Replaces the reference only. The previous set is neither cleared nor merged into the new
    // one, and null is accepted, after which getInvoices returns null instead of an empty set.
    this.invoices = invoices;
  }
  /**
   * <p>Get value of runoffareas.</p>
   */
  public Set getRunoffareas() {
    return this.runoffareas;
  }
  /**
   * <p>Set value of runoffareas.</p>
   */
  public void setRunoffareas(Set runoffareas) {
    this.runoffareas = runoffareas;
  }
  /**
   * <p>Get value of efmDocs.</p>
   */
  public Set getEfmDocs() {
    return this.efmDocs;
  }
  /**
   * <p>Set value of efmDocs.</p>
   */
  public void setEfmDocs(Set efmDocs) {
    this.efmDocs = efmDocs;
  }
  /**
   * <p>Get value of paDeps.</p>
   */
  public Set getPaDeps() {
    return this.paDeps;
  }
  /**
   * <p>Set value of paDeps.</p>
   */
  public void setPaDeps(Set paDeps) {
    this.paDeps = paDeps;
  }
  /**
   * <p>Get value of contacts.</p>
   */
  public Set getContacts() {
    return this.contacts;
  }
  /**
   * <p>Set value of contacts.</p>
   */
  public void setContacts(Set contacts) {
    this.contacts = contacts;
  }
  /**
   * <p>Get value of activityLogs.</p>
   */
  public Set getActivityLogs() {
    return this.activityLogs;
  }
  /**
   * <p>Set value of activityLogs.</p>
   */
  public void setActivityLogs(Set activityLogs) {
    this.activityLogs = activityLogs;
  }
  /**
   * <p>Get value of efmSitOccups.</p>
   */
  public Set getEfmSitOccups() {
    return this.efmSitOccups;
  }
  /**
   * <p>Set value of efmSitOccups.</p>
   */
  public void setEfmSitOccups(Set efmSitOccups) {
    this.efmSitOccups = efmSitOccups;
  }
  /**
   * <p>Get value of efmTutelaLegales.</p>
   */
  public Set getEfmTutelaLegales() {
    return this.efmTutelaLegales;
  }
  /**
   * <p>Set value of efmTutelaLegales.</p>
   */
  public void setEfmTutelaLegales(Set efmTutelaLegales) {
    this.efmTutelaLegales = efmTutelaLegales;
  }
  /**
   * <p>Get value of pas.</p>
   */
  public Set getPas() {
    return this.pas;
  }
  /**
   * <p>Set value of pas.</p>
   */
  public void setPas(Set pas) {
    this.pas = pas;
  }
  /**
   * <p>Get value of efmTutelaFisicas.</p>
   */
  public Set getEfmTutelaFisicas() {
    return this.efmTutelaFisicas;
  }
  /**
   * <p>Set value of efmTutelaFisicas.</p>
   */
  public void setEfmTutelaFisicas(Set efmTutelaFisicas) {
    this.efmTutelaFisicas = efmTutelaFisicas;
  }
  /**
   * <p>Get value of propAmenities.</p>
   */
  public Set getPropAmenities() {
    return this.propAmenities;
  }
  /**
   * <p>Set value of propAmenities.</p>
   */
  public void setPropAmenities(Set propAmenities) {
    this.propAmenities = propAmenities;
  }
  /**
   * <p>Get value of eqs.</p>
   */
  public Set getEqs() {
    return this.eqs;
  }
  /**
   * <p>Set value of eqs.</p>
   */
  public void setEqs(Set eqs) {
    this.eqs = eqs;
  }
  /**
   * <p>Get value of parcels.</p>
   */
  public Set getParcels() {
    return this.parcels;
  }
  /**
   * <p>Set value of parcels.</p>
   */
  public void setParcels(Set parcels) {
    this.parcels = parcels;
  }
  /**
   * <p>Get value of budgetItems.</p>
   */
  public Set getBudgetItems() {
    return this.budgetItems;
  }
  /**
   * <p>Set value of budgetItems.</p>
   */
  public void setBudgetItems(Set budgetItems) {
    this.budgetItems = budgetItems;
  }
  /**
   * <p>Get value of regcompliances.</p>
   */
  public Set getRegcompliances() {
    return this.regcompliances;
  }
  /**
   * <p>Set value of regcompliances.</p>
   */
  public void setRegcompliances(Set regcompliances) {
    this.regcompliances = regcompliances;
  }
  /**
   * <p>Get value of parkings.</p>
   */
  public Set getParkings() {
    return this.parkings;
  }
  /**
   * <p>Set value of parkings.</p>
   */
  public void setParkings(Set parkings) {
    this.parkings = parkings;
  }
  /**
   * <p>Get value of bls.</p>
   */
  public Set getBls() {
    return this.bls;
  }
  /**
   * <p>Set value of bls.</p>
   */
  public void setBls(Set bls) {
    this.bls = bls;
  }
  /**
   * <p>Get value of efmTutelaAmbs.</p>
   */
  public Set getEfmTutelaAmbs() {
    return this.efmTutelaAmbs;
  }
  /**
   * <p>Set value of efmTutelaAmbs.</p>
   */
  public void setEfmTutelaAmbs(Set efmTutelaAmbs) {
    this.efmTutelaAmbs = efmTutelaAmbs;
  }
  /**
   * <p>Get value of costTranScheds.</p>
   */
  public Set getCostTranScheds() {
    return this.costTranScheds;
  }
  /**
   * <p>Set value of costTranScheds.</p>
   */
  public void setCostTranScheds(Set costTranScheds) {
    this.costTranScheds = costTranScheds;
  }
  /**
   * <p>Get value of costTranRecurs.</p>
   */
  public Set getCostTranRecurs() {
    return this.costTranRecurs;
  }
  /**
   * <p>Set value of costTranRecurs.</p>
   */
  public void setCostTranRecurs(Set costTranRecurs) {
    this.costTranRecurs = costTranRecurs;
  }
  /** The prId property. */
  private String prId;
  /** The regn property. */
  private Regn regn;
  /** The state property. */
  private State state;
  /** The ctry property. */
  private Ctry ctry;
  /** The county property. */
  private County county;
  /** The site property. */
  private Site site;
  /** The ac property. */
  private Ac ac;
  /** The city property. */
  private City city;
  /** The airDist property. */
  private BigDecimal airDist;
  /** The airName property. */
  private String airName;
  /** The areaBlEstRentable property. */
  private BigDecimal areaBlEstRentable;
  /** The areaBlGrossInt property. */
  private BigDecimal areaBlGrossInt;
  /** The areaBlRentable property. */
  private BigDecimal areaBlRentable;
  /** The areaBlUsable property. */
  private BigDecimal areaBlUsable;
  /** The areaCad property. */
  private BigDecimal areaCad;
  /** The areaLandAcres property. */
  private BigDecimal areaLandAcres;
  /** The areaLeaseMeas property. */
  private BigDecimal areaLeaseMeas;
  /** The areaLeaseNeg property. */
  private BigDecimal areaLeaseNeg;
  /** The areaNonPermeable property. */
  private BigDecimal areaNonPermeable;
  /** The areaParcel property. */
  private BigDecimal areaParcel;
  /** The areaParkingTotal property. */
  private BigDecimal areaParkingTotal;
  /** The areaPrkgAcres property. */
  private BigDecimal areaPrkgAcres;
  /** The areaTotalPermeable property. */
  private BigDecimal areaTotalPermeable;
  /** The comments property. */
  private String comments;
  /** The contact1 property. */
  private String contact1;
  /** The contact2 property. */
  private String contact2;
  /** The costIrr property. */
  private BigDecimal costIrr;
  /** The costOperatingTotal property. */
  private BigDecimal costOperatingTotal;
  /** The costOtherTotal property. */
  private BigDecimal costOtherTotal;
  /** The costPurchase property. */
  private BigDecimal costPurchase;
  /** The costRoi property. */
  private BigDecimal costRoi;
  /** The costSelling property. */
  private BigDecimal costSelling;
  /** The costTaxTotal property. */
  private BigDecimal costTaxTotal;
  /** The costUtilityTotal property. */
  private BigDecimal costUtilityTotal;
  /** The dateBookVal property. */
  private Date dateBookVal;
  /** The dateCostsEnd property. */
  private Date dateCostsEnd;
  /** The dateCostsLastCalcd property. */
  private Date dateCostsLastCalcd;
  /** The dateCostsStart property. */
  private Date dateCostsStart;
  /** The dateMarketVal property. */
  private Date dateMarketVal;
  /** The datePurchase property. */
  private Date datePurchase;
  /** The dateSold property. */
  private Date dateSold;
  /** The description property. */
  private String description;
  /** The detailDwg property. */
  private String detailDwg;
  /** The dwgname property. */
  private String dwgname;
  /** The ehandle property. */
  private String ehandle;
  /** The fronts property. */
  private String fronts;
  /** The imageFile property. */
  private String imageFile;
  /** The imageMap property. */
  private String imageMap;
  /** The incomeTotal property. */
  private BigDecimal incomeTotal;
  /** The intDist property. */
  private BigDecimal intDist;
  /** The intName property. */
  private String intName;
  /** The landIs property. */
  private String landIs;
  /** The name property. */
  private String name;
  /** The option1 property. */
  private String option1;
  /** The option2 property. */
  private String option2;
  /** The otherName property. */
  private String otherName;
  /** The pctOwn property. */
  private BigDecimal pctOwn;
  /** The propIs property. */
  private String propIs;
  /** The purchasedFrom property. */
  private String purchasedFrom;
  /** The qtyHeadcount property. */
  private int qtyHeadcount;
  /** The qtyNoBldgs property. */
  private int qtyNoBldgs;
  /** The qtyNoBldgsCalc property. */
  private int qtyNoBldgsCalc;
  /** The qtyNoSpaces property. */
  private int qtyNoSpaces;
  /** The qtyNoSpacesCalc property. */
  private int qtyNoSpacesCalc;
  /** The qtyOccupancy property. */
  private int qtyOccupancy;
  /** The qtySuOccupancy property. */
  private int qtySuOccupancy;
  /** The sellingBroker property. */
  private String sellingBroker;
  /** The sellingCommission property. */
  private BigDecimal sellingCommission;
  /** The services property. */
  private String services;
  /** The soldTo property. */
  private String soldTo;
  /** The status property. */
  private String status;
  /** The street property. */
  private String street;
  /** The taxRateProp property. */
  private BigDecimal taxRateProp;
  /** The taxRateSchool property. */
  private BigDecimal taxRateSchool;
  /** The unit property. */
  private String unit;
  /** The use1 property. */
  private String use1;
  /** The valueAssessedPropTax property. */
  private BigDecimal valueAssessedPropTax;
  /** The valueAssessedSchoolTax property. */
  private BigDecimal valueAssessedSchoolTax;
  /** The valueBook property. */
  private BigDecimal valueBook;
  /** The valueMarket property. */
  private BigDecimal valueMarket;
  /** The vicinity property. */
  private String vicinity;
  /** The zip property. */
  private String zip;
  /** The zoning property. */
  private String zoning;
  /** The efmFlag property. */
  private Character efmFlag;
  /** The invoices property. */
  private Set invoices = new HashSet(0);
  /** The runoffareas property. */
  private Set runoffareas = new HashSet(0);
  /** The efmDocs property. */
  private Set efmDocs = new HashSet(0);
  /** The paDeps property. */
  private Set paDeps = new HashSet(0);
  /** The contacts property. */
  private Set contacts = new HashSet(0);
  /** The activityLogs property. */
  private Set activityLogs = new HashSet(0);
  /** The efmSitOccups property. */
  private Set efmSitOccups = new HashSet(0);
  /** The efmTutelaLegales property. */
  private Set efmTutelaLegales = new HashSet(0);
  /** The pas property. */
  private Set pas = new HashSet(0);
  /** The efmTutelaFisicas property. */
  private Set efmTutelaFisicas = new HashSet(0);
  /** The propAmenities property. */
  private Set propAmenities = new HashSet(0);
  /** The eqs property. */
  private Set eqs = new HashSet(0);
  /** The parcels property. */
  private Set parcels = new HashSet(0);
  /** The budgetItems property. */
  private Set budgetItems = new HashSet(0);
  /** The regcompliances property. */
  private Set regcompliances = new HashSet(0);
  /** The parkings property. */
  private Set parkings = new HashSet(0);
  /** The bls property. */
  private Set bls = new HashSet(0);
  /** The efmTutelaAmbs property. */
  private Set efmTutelaAmbs = new HashSet(0);
  /** The costTranScheds property. */
  private Set costTranScheds = new HashSet(0);
  /** The costTranRecurs property. */
  private Set costTranRecurs = new HashSet(0);
}
