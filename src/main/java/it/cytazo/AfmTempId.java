/*
 * Holds one flat record of text, decimal, integer, date and single-character values, reachable
 * through a getter and setter pair per field, and gives it value-based equality and hashing over
 * all of those fields. Instances are built either empty, through a constructor that fills only the
 * numeric values plus constructionType, use1 and blId, or through a constructor that fills every
 * field. equals and hashCode read each field through its getter and visit the fields in the same
 * declaration order, so two instances that compare equal always produce the same hash. Nothing is
 * validated or copied on the way in, and any field may be changed at any time.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java object serialization; every field type
 * used here (String, BigDecimal, Date, Character, int) is itself serializable, so no custom write
 * or read logic is needed. Equality is defined over the full set of values rather than over any
 * single key field, so two records are equal only when every stored value matches.
 */
public class AfmTempId  implements Serializable {


     /**
      * Reference-typed fields such as this one start as null until a constructor or setter assigns
      * them. In equals, null counts as matching only another null. In hashCode, null adds zero at
      * this field's step.
      */
     private String acId;
     private String address1;
     private String address2;
     /**
      * The area values are BigDecimal, and equals relies on BigDecimal.equals, which compares
      * scale as well as numeric value. So 10.5 and 10.50 make two otherwise identical records
      * unequal. Normalise the scale before storing if numeric equality is what callers expect.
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
      * Text fields are compared with String.equals, which is case-sensitive and exact. Values that
      * differ only in case or in trailing spaces therefore make two records unequal.
      */
     private String campus;
     private String campusId;
     private String cityId;
     private String comments;
     private String constructionType;
     private String contactName;
     private String contactPhone;
     /**
      * Same scale-sensitive BigDecimal comparison as the area fields: 100 and 100.00 are not equal
      * here.
      */
     private BigDecimal costSqft;
     /**
      * The count fields are primitive ints, so they can never be null. The no-arg constructor and
      * the partial constructor's callers get 0 when nothing is passed, and a count left unset is
      * indistinguishable from an explicit 0 in both equals and hashCode.
      */
     private int countEm;
     private int countFl;
     private int countMaxOccup;
     private int countOccup;
     private String ctryId;
     /**
      * java.util.Date is mutable, and both the constructor and setDateBl store the caller's object
      * itself. A later setTime on that same Date silently changes this record's equality and hash.
      */
     private Date dateBl;
     private Date dateRehab;
     private String detailDwg;
     private String dwgname;
     /**
      * Boxed Character rather than char, so the flag can be absent (null). Unboxing it into a char
      * variable when it is null throws NullPointerException.
      */
     private Character efmFlag;
     private String efmTipo;
     private String ehandle;
     private String imageFile;
     private String name;
     private String option1;
     private String option2;
     private String prId;
     /**
      * The ratio values follow the same scale-sensitive BigDecimal equality as the area and cost
      * fields.
      */
     private BigDecimal ratioRu;
     private BigDecimal ratioUr;
     private String regnId;
     private String siteId;
     private String stateId;
     private String use1;
     private String zip;
     /**
      * Declared last, and therefore also the last field folded into hashCode and the last one
      * checked in equals.
      */
     private String blId;


    /**
     * Leaves every reference field null and every count at 0. Two instances built this way compare
     * equal and share one hash. Callers are expected to fill values through the setters
     * afterwards.
     */
    public AfmTempId() {
    }

	
    /**
     * Fills only the numeric fields plus constructionType, use1 and blId. acId, the address,
     * campus, contact, date, drawing, name, option, region, site, state and zip fields stay null.
     * The parameters follow field declaration order with those fields skipped. Because the first
     * thirty arguments are all BigDecimal, swapping two of them still compiles, so match positions
     * against the field list carefully when calling or editing.
     */
    public AfmTempId(BigDecimal areaAvgEm, BigDecimal areaAvgFloor, BigDecimal areaBlComnGp, BigDecimal areaBlComnNocup, BigDecimal areaBlComnOcup, BigDecimal areaBlComnRm, BigDecimal areaBlComnServ, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaLsNegotiated, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRemain, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, String constructionType, BigDecimal costSqft, int countEm, int countFl, int countMaxOccup, int countOccup, BigDecimal ratioRu, BigDecimal ratioUr, String use1, String blId) {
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
        // constructionType sits between the area values and costSqft because the parameter list
        // keeps declaration order. It is the first text value this constructor sets.
        this.constructionType = constructionType;
        this.costSqft = costSqft;
        // Counts are stored exactly as passed; zero and negative values are accepted without any
        // range check.
        this.countEm = countEm;
        this.countFl = countFl;
        this.countMaxOccup = countMaxOccup;
        this.countOccup = countOccup;
        // Ratios are stored as given. Nothing here ties them to the area values, so a caller can
        // pass ratios that disagree with the areas.
        this.ratioRu = ratioRu;
        this.ratioUr = ratioUr;
        this.use1 = use1;
        // After this line the record has its numeric values and three text values. Every other
        // text, date and flag field is still null, which equals treats as a real value to compare.
        this.blId = blId;
    }
    /**
     * Takes one argument per field, in declaration order, and assigns each one directly. Any
     * reference argument may be null, and no defaults are substituted. With this many positional
     * parameters of repeated types, a misplaced argument compiles silently, for example passing a
     * campus value where campusId is expected.
     */
    public AfmTempId(String acId, String address1, String address2, BigDecimal areaAvgEm, BigDecimal areaAvgFloor, BigDecimal areaBlComnGp, BigDecimal areaBlComnNocup, BigDecimal areaBlComnOcup, BigDecimal areaBlComnRm, BigDecimal areaBlComnServ, BigDecimal areaEmDp, BigDecimal areaExtWall, BigDecimal areaGp, BigDecimal areaGpComn, BigDecimal areaGpDp, BigDecimal areaGrossExt, BigDecimal areaGrossInt, BigDecimal areaLsNegotiated, BigDecimal areaNocup, BigDecimal areaNocupComn, BigDecimal areaNocupDp, BigDecimal areaOcup, BigDecimal areaOcupComn, BigDecimal areaOcupDp, BigDecimal areaRemain, BigDecimal areaRentable, BigDecimal areaRm, BigDecimal areaRmComn, BigDecimal areaRmDp, BigDecimal areaServ, BigDecimal areaSu, BigDecimal areaUsable, BigDecimal areaVertPen, String campus, String campusId, String cityId, String comments, String constructionType, String contactName, String contactPhone, BigDecimal costSqft, int countEm, int countFl, int countMaxOccup, int countOccup, String ctryId, Date dateBl, Date dateRehab, String detailDwg, String dwgname, Character efmFlag, String efmTipo, String ehandle, String imageFile, String name, String option1, String option2, String prId, BigDecimal ratioRu, BigDecimal ratioUr, String regnId, String siteId, String stateId, String use1, String zip, String blId) {
       // Straight assignment with no trimming or normalising, so the exact string given becomes
       // part of equality.
       this.acId = acId;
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
       this.cityId = cityId;
       this.comments = comments;
       this.constructionType = constructionType;
       this.contactName = contactName;
       this.contactPhone = contactPhone;
       this.costSqft = costSqft;
       this.countEm = countEm;
       this.countFl = countFl;
       this.countMaxOccup = countMaxOccup;
       this.countOccup = countOccup;
       this.ctryId = ctryId;
       // Both Date arguments are kept by reference, not copied. The caller must not mutate them
       // afterwards if this record's hash must stay stable.
       this.dateBl = dateBl;
       this.dateRehab = dateRehab;
       this.detailDwg = detailDwg;
       this.dwgname = dwgname;
       // A null efmFlag is stored as null. A record with a null flag equals only another record
       // whose flag is also null.
       this.efmFlag = efmFlag;
       this.efmTipo = efmTipo;
       this.ehandle = ehandle;
       this.imageFile = imageFile;
       this.name = name;
       this.option1 = option1;
       this.option2 = option2;
       this.prId = prId;
       this.ratioRu = ratioRu;
       this.ratioUr = ratioUr;
       this.regnId = regnId;
       this.siteId = siteId;
       this.stateId = stateId;
       this.use1 = use1;
       this.zip = zip;
       this.blId = blId;
    }
   

    /**
     * Getters return the stored reference unchanged. equals and hashCode call these getters rather
     * than reading the fields, so a subclass that overrides a getter changes what equality and
     * hashing see.
     */
    public String getAcId() {
        return this.acId;
    }
    
    /**
     * Setters overwrite without any check. If the record already sits in a HashSet or is a HashMap
     * key, changing any field through any setter changes its hash, and the collection can no
     * longer find it.
     */
    public void setAcId(String acId) {
        this.acId = acId;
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
     * BigDecimal is immutable, so the caller cannot alter the stored area through the returned
     * reference; only setAreaAvgEm replaces it.
     */
    public BigDecimal getAreaAvgEm() {
        return this.areaAvgEm;
    }
    
    /**
     * Storing a value with a different scale, such as 5.00 instead of 5.0, changes both equality
     * and hash even though the number is the same.
     */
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
    /**
     * Returns null when the record came from the no-arg or partial constructor and no setter has
     * run since.
     */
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
    public String getCityId() {
        return this.cityId;
    }
    
    public void setCityId(String cityId) {
        this.cityId = cityId;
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
     * May return null. Callers doing arithmetic on the result, such as multiplying by an area,
     * must check for null first.
     */
    public BigDecimal getCostSqft() {
        return this.costSqft;
    }
    
    public void setCostSqft(BigDecimal costSqft) {
        this.costSqft = costSqft;
    }
    /**
     * Returns 0 rather than null when never set, since the field is primitive.
     */
    public int getCountEm() {
        return this.countEm;
    }
    
    public void setCountEm(int countEm) {
        this.countEm = countEm;
    }
    /**
     * As with every count, a value of 0 may mean set to zero or never set; the record keeps no way
     * to tell the two apart.
     */
    public int getCountFl() {
        return this.countFl;
    }
    
    public void setCountFl(int countFl) {
        this.countFl = countFl;
    }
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
    public String getCtryId() {
        return this.ctryId;
    }
    
    public void setCtryId(String ctryId) {
        this.ctryId = ctryId;
    }
    /**
     * Returns the stored Date itself. Calling setTime on the result changes this record and its
     * hash, just as mutating the constructor argument would.
     */
    public Date getDateBl() {
        return this.dateBl;
    }
    
    /**
     * Keeps the caller's Date reference; passing null clears the value, which equals then matches
     * only against another null.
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
    /**
     * May return null. Comparing the result with == against a char literal unboxes it and throws
     * NullPointerException when the flag is absent.
     */
    public Character getEfmFlag() {
        return this.efmFlag;
    }
    
    /**
     * Accepts null, meaning the flag is absent, as well as any character; no set of allowed codes
     * is enforced here.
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
     * Returns the stored text exactly as set, with no trimming, so surrounding spaces take part in
     * equality.
     */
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
    public String getPrId() {
        return this.prId;
    }
    
    public void setPrId(String prId) {
        this.prId = prId;
    }
    /**
     * May return null; these ratios are not recomputed from the area values when those change.
     */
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
    public String getRegnId() {
        return this.regnId;
    }
    
    public void setRegnId(String regnId) {
        this.regnId = regnId;
    }
    public String getSiteId() {
        return this.siteId;
    }
    
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public String getStateId() {
        return this.stateId;
    }
    
    public void setStateId(String stateId) {
        this.stateId = stateId;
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
    /**
     * Part of equality like every other field, so two records with the same blId but any other
     * difference are still unequal.
     */
    public String getBlId() {
        return this.blId;
    }
    
    /**
     * Changing blId on a record already stored in a hash-based collection strands it under its old
     * hash, as with any other setter.
     */
    public void setBlId(String blId) {
        this.blId = blId;
    }


   /**
    * Value equality over every field. Reference fields go through a null-aware check, ints through
    * ==. The && chain stops at the first mismatching field, so the cost depends on how early the
    * two records differ.
    */
   public boolean equals(Object other) {
     // Same object: equal immediately, without reading any field.
     if ( (this == other ) ) return true;
     // A null argument is never equal, in line with the Object.equals contract.
     if ( (other == null ) ) return false;
     // instanceof admits subclasses, so a subclass instance can equal a plain AfmTempId when all
     // getter values match.
     if ( !(other instanceof AfmTempId) ) return false;
     // Safe to cast here because the instanceof check above has already passed.
     AfmTempId castOther = ( AfmTempId ) other; 
    
     // Each reference field passes when both getters return the same reference (which covers both
     // null) or when both are non-null and equals agrees. Example: acId null on one side and "A1"
     // on the other fails the == test, then fails the non-null test, so the whole result is false.
     // Dates are compared by their millisecond value, BigDecimal by value and scale, and the four
     // counts by plain ==.
     return ( (this.getAcId()==castOther.getAcId()) || ( this.getAcId()!=null && castOther.getAcId()!=null && this.getAcId().equals(castOther.getAcId()) ) )
 && ( (this.getAddress1()==castOther.getAddress1()) || ( this.getAddress1()!=null && castOther.getAddress1()!=null && this.getAddress1().equals(castOther.getAddress1()) ) )
 && ( (this.getAddress2()==castOther.getAddress2()) || ( this.getAddress2()!=null && castOther.getAddress2()!=null && this.getAddress2().equals(castOther.getAddress2()) ) )
 && ( (this.getAreaAvgEm()==castOther.getAreaAvgEm()) || ( this.getAreaAvgEm()!=null && castOther.getAreaAvgEm()!=null && this.getAreaAvgEm().equals(castOther.getAreaAvgEm()) ) )
 && ( (this.getAreaAvgFloor()==castOther.getAreaAvgFloor()) || ( this.getAreaAvgFloor()!=null && castOther.getAreaAvgFloor()!=null && this.getAreaAvgFloor().equals(castOther.getAreaAvgFloor()) ) )
 && ( (this.getAreaBlComnGp()==castOther.getAreaBlComnGp()) || ( this.getAreaBlComnGp()!=null && castOther.getAreaBlComnGp()!=null && this.getAreaBlComnGp().equals(castOther.getAreaBlComnGp()) ) )
 && ( (this.getAreaBlComnNocup()==castOther.getAreaBlComnNocup()) || ( this.getAreaBlComnNocup()!=null && castOther.getAreaBlComnNocup()!=null && this.getAreaBlComnNocup().equals(castOther.getAreaBlComnNocup()) ) )
 && ( (this.getAreaBlComnOcup()==castOther.getAreaBlComnOcup()) || ( this.getAreaBlComnOcup()!=null && castOther.getAreaBlComnOcup()!=null && this.getAreaBlComnOcup().equals(castOther.getAreaBlComnOcup()) ) )
 && ( (this.getAreaBlComnRm()==castOther.getAreaBlComnRm()) || ( this.getAreaBlComnRm()!=null && castOther.getAreaBlComnRm()!=null && this.getAreaBlComnRm().equals(castOther.getAreaBlComnRm()) ) )
 && ( (this.getAreaBlComnServ()==castOther.getAreaBlComnServ()) || ( this.getAreaBlComnServ()!=null && castOther.getAreaBlComnServ()!=null && this.getAreaBlComnServ().equals(castOther.getAreaBlComnServ()) ) )
 && ( (this.getAreaEmDp()==castOther.getAreaEmDp()) || ( this.getAreaEmDp()!=null && castOther.getAreaEmDp()!=null && this.getAreaEmDp().equals(castOther.getAreaEmDp()) ) )
 && ( (this.getAreaExtWall()==castOther.getAreaExtWall()) || ( this.getAreaExtWall()!=null && castOther.getAreaExtWall()!=null && this.getAreaExtWall().equals(castOther.getAreaExtWall()) ) )
 && ( (this.getAreaGp()==castOther.getAreaGp()) || ( this.getAreaGp()!=null && castOther.getAreaGp()!=null && this.getAreaGp().equals(castOther.getAreaGp()) ) )
 && ( (this.getAreaGpComn()==castOther.getAreaGpComn()) || ( this.getAreaGpComn()!=null && castOther.getAreaGpComn()!=null && this.getAreaGpComn().equals(castOther.getAreaGpComn()) ) )
 && ( (this.getAreaGpDp()==castOther.getAreaGpDp()) || ( this.getAreaGpDp()!=null && castOther.getAreaGpDp()!=null && this.getAreaGpDp().equals(castOther.getAreaGpDp()) ) )
 && ( (this.getAreaGrossExt()==castOther.getAreaGrossExt()) || ( this.getAreaGrossExt()!=null && castOther.getAreaGrossExt()!=null && this.getAreaGrossExt().equals(castOther.getAreaGrossExt()) ) )
 && ( (this.getAreaGrossInt()==castOther.getAreaGrossInt()) || ( this.getAreaGrossInt()!=null && castOther.getAreaGrossInt()!=null && this.getAreaGrossInt().equals(castOther.getAreaGrossInt()) ) )
 && ( (this.getAreaLsNegotiated()==castOther.getAreaLsNegotiated()) || ( this.getAreaLsNegotiated()!=null && castOther.getAreaLsNegotiated()!=null && this.getAreaLsNegotiated().equals(castOther.getAreaLsNegotiated()) ) )
 && ( (this.getAreaNocup()==castOther.getAreaNocup()) || ( this.getAreaNocup()!=null && castOther.getAreaNocup()!=null && this.getAreaNocup().equals(castOther.getAreaNocup()) ) )
 && ( (this.getAreaNocupComn()==castOther.getAreaNocupComn()) || ( this.getAreaNocupComn()!=null && castOther.getAreaNocupComn()!=null && this.getAreaNocupComn().equals(castOther.getAreaNocupComn()) ) )
 && ( (this.getAreaNocupDp()==castOther.getAreaNocupDp()) || ( this.getAreaNocupDp()!=null && castOther.getAreaNocupDp()!=null && this.getAreaNocupDp().equals(castOther.getAreaNocupDp()) ) )
 && ( (this.getAreaOcup()==castOther.getAreaOcup()) || ( this.getAreaOcup()!=null && castOther.getAreaOcup()!=null && this.getAreaOcup().equals(castOther.getAreaOcup()) ) )
 && ( (this.getAreaOcupComn()==castOther.getAreaOcupComn()) || ( this.getAreaOcupComn()!=null && castOther.getAreaOcupComn()!=null && this.getAreaOcupComn().equals(castOther.getAreaOcupComn()) ) )
 && ( (this.getAreaOcupDp()==castOther.getAreaOcupDp()) || ( this.getAreaOcupDp()!=null && castOther.getAreaOcupDp()!=null && this.getAreaOcupDp().equals(castOther.getAreaOcupDp()) ) )
 && ( (this.getAreaRemain()==castOther.getAreaRemain()) || ( this.getAreaRemain()!=null && castOther.getAreaRemain()!=null && this.getAreaRemain().equals(castOther.getAreaRemain()) ) )
 && ( (this.getAreaRentable()==castOther.getAreaRentable()) || ( this.getAreaRentable()!=null && castOther.getAreaRentable()!=null && this.getAreaRentable().equals(castOther.getAreaRentable()) ) )
 && ( (this.getAreaRm()==castOther.getAreaRm()) || ( this.getAreaRm()!=null && castOther.getAreaRm()!=null && this.getAreaRm().equals(castOther.getAreaRm()) ) )
 && ( (this.getAreaRmComn()==castOther.getAreaRmComn()) || ( this.getAreaRmComn()!=null && castOther.getAreaRmComn()!=null && this.getAreaRmComn().equals(castOther.getAreaRmComn()) ) )
 && ( (this.getAreaRmDp()==castOther.getAreaRmDp()) || ( this.getAreaRmDp()!=null && castOther.getAreaRmDp()!=null && this.getAreaRmDp().equals(castOther.getAreaRmDp()) ) )
 && ( (this.getAreaServ()==castOther.getAreaServ()) || ( this.getAreaServ()!=null && castOther.getAreaServ()!=null && this.getAreaServ().equals(castOther.getAreaServ()) ) )
 && ( (this.getAreaSu()==castOther.getAreaSu()) || ( this.getAreaSu()!=null && castOther.getAreaSu()!=null && this.getAreaSu().equals(castOther.getAreaSu()) ) )
 && ( (this.getAreaUsable()==castOther.getAreaUsable()) || ( this.getAreaUsable()!=null && castOther.getAreaUsable()!=null && this.getAreaUsable().equals(castOther.getAreaUsable()) ) )
 && ( (this.getAreaVertPen()==castOther.getAreaVertPen()) || ( this.getAreaVertPen()!=null && castOther.getAreaVertPen()!=null && this.getAreaVertPen().equals(castOther.getAreaVertPen()) ) )
 && ( (this.getCampus()==castOther.getCampus()) || ( this.getCampus()!=null && castOther.getCampus()!=null && this.getCampus().equals(castOther.getCampus()) ) )
 && ( (this.getCampusId()==castOther.getCampusId()) || ( this.getCampusId()!=null && castOther.getCampusId()!=null && this.getCampusId().equals(castOther.getCampusId()) ) )
 && ( (this.getCityId()==castOther.getCityId()) || ( this.getCityId()!=null && castOther.getCityId()!=null && this.getCityId().equals(castOther.getCityId()) ) )
 && ( (this.getComments()==castOther.getComments()) || ( this.getComments()!=null && castOther.getComments()!=null && this.getComments().equals(castOther.getComments()) ) )
 && ( (this.getConstructionType()==castOther.getConstructionType()) || ( this.getConstructionType()!=null && castOther.getConstructionType()!=null && this.getConstructionType().equals(castOther.getConstructionType()) ) )
 && ( (this.getContactName()==castOther.getContactName()) || ( this.getContactName()!=null && castOther.getContactName()!=null && this.getContactName().equals(castOther.getContactName()) ) )
 && ( (this.getContactPhone()==castOther.getContactPhone()) || ( this.getContactPhone()!=null && castOther.getContactPhone()!=null && this.getContactPhone().equals(castOther.getContactPhone()) ) )
 && ( (this.getCostSqft()==castOther.getCostSqft()) || ( this.getCostSqft()!=null && castOther.getCostSqft()!=null && this.getCostSqft().equals(castOther.getCostSqft()) ) )
 && (this.getCountEm()==castOther.getCountEm() )
 && (this.getCountFl()==castOther.getCountFl() )
 && (this.getCountMaxOccup()==castOther.getCountMaxOccup() )
 && (this.getCountOccup()==castOther.getCountOccup() )
 && ( (this.getCtryId()==castOther.getCtryId()) || ( this.getCtryId()!=null && castOther.getCtryId()!=null && this.getCtryId().equals(castOther.getCtryId()) ) )
 && ( (this.getDateBl()==castOther.getDateBl()) || ( this.getDateBl()!=null && castOther.getDateBl()!=null && this.getDateBl().equals(castOther.getDateBl()) ) )
 && ( (this.getDateRehab()==castOther.getDateRehab()) || ( this.getDateRehab()!=null && castOther.getDateRehab()!=null && this.getDateRehab().equals(castOther.getDateRehab()) ) )
 && ( (this.getDetailDwg()==castOther.getDetailDwg()) || ( this.getDetailDwg()!=null && castOther.getDetailDwg()!=null && this.getDetailDwg().equals(castOther.getDetailDwg()) ) )
 && ( (this.getDwgname()==castOther.getDwgname()) || ( this.getDwgname()!=null && castOther.getDwgname()!=null && this.getDwgname().equals(castOther.getDwgname()) ) )
 && ( (this.getEfmFlag()==castOther.getEfmFlag()) || ( this.getEfmFlag()!=null && castOther.getEfmFlag()!=null && this.getEfmFlag().equals(castOther.getEfmFlag()) ) )
 && ( (this.getEfmTipo()==castOther.getEfmTipo()) || ( this.getEfmTipo()!=null && castOther.getEfmTipo()!=null && this.getEfmTipo().equals(castOther.getEfmTipo()) ) )
 && ( (this.getEhandle()==castOther.getEhandle()) || ( this.getEhandle()!=null && castOther.getEhandle()!=null && this.getEhandle().equals(castOther.getEhandle()) ) )
 && ( (this.getImageFile()==castOther.getImageFile()) || ( this.getImageFile()!=null && castOther.getImageFile()!=null && this.getImageFile().equals(castOther.getImageFile()) ) )
 && ( (this.getName()==castOther.getName()) || ( this.getName()!=null && castOther.getName()!=null && this.getName().equals(castOther.getName()) ) )
 && ( (this.getOption1()==castOther.getOption1()) || ( this.getOption1()!=null && castOther.getOption1()!=null && this.getOption1().equals(castOther.getOption1()) ) )
 && ( (this.getOption2()==castOther.getOption2()) || ( this.getOption2()!=null && castOther.getOption2()!=null && this.getOption2().equals(castOther.getOption2()) ) )
 && ( (this.getPrId()==castOther.getPrId()) || ( this.getPrId()!=null && castOther.getPrId()!=null && this.getPrId().equals(castOther.getPrId()) ) )
 && ( (this.getRatioRu()==castOther.getRatioRu()) || ( this.getRatioRu()!=null && castOther.getRatioRu()!=null && this.getRatioRu().equals(castOther.getRatioRu()) ) )
 && ( (this.getRatioUr()==castOther.getRatioUr()) || ( this.getRatioUr()!=null && castOther.getRatioUr()!=null && this.getRatioUr().equals(castOther.getRatioUr()) ) )
 && ( (this.getRegnId()==castOther.getRegnId()) || ( this.getRegnId()!=null && castOther.getRegnId()!=null && this.getRegnId().equals(castOther.getRegnId()) ) )
 && ( (this.getSiteId()==castOther.getSiteId()) || ( this.getSiteId()!=null && castOther.getSiteId()!=null && this.getSiteId().equals(castOther.getSiteId()) ) )
 && ( (this.getStateId()==castOther.getStateId()) || ( this.getStateId()!=null && castOther.getStateId()!=null && this.getStateId().equals(castOther.getStateId()) ) )
 && ( (this.getUse1()==castOther.getUse1()) || ( this.getUse1()!=null && castOther.getUse1()!=null && this.getUse1().equals(castOther.getUse1()) ) )
 && ( (this.getZip()==castOther.getZip()) || ( this.getZip()!=null && castOther.getZip()!=null && this.getZip().equals(castOther.getZip()) ) )
 && ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) );
   }
   
   /**
    * Folds every field, in the same order equals checks them, into one int. Equal records
    * therefore hash equal, and BigDecimal's scale-dependent hashCode stays consistent with its
    * scale-dependent equals.
    */
   public int hashCode() {
         // Non-zero seed, so a record whose leading fields are null still contributes the
         // multiplier chain instead of collapsing to zero early.
         int result = 17;
         
         // Each step multiplies the running value by 37, then adds the field's hash, or 0 for
         // null. After two fields: 37 * (37 * 17 + h1) + h2 = 23273 + 37 * h1 + h2, so field order
         // matters and swapping two values changes the result.
         result = 37 * result + ( getAcId() == null ? 0 : this.getAcId().hashCode() );
         result = 37 * result + ( getAddress1() == null ? 0 : this.getAddress1().hashCode() );
         result = 37 * result + ( getAddress2() == null ? 0 : this.getAddress2().hashCode() );
         result = 37 * result + ( getAreaAvgEm() == null ? 0 : this.getAreaAvgEm().hashCode() );
         result = 37 * result + ( getAreaAvgFloor() == null ? 0 : this.getAreaAvgFloor().hashCode() );
         result = 37 * result + ( getAreaBlComnGp() == null ? 0 : this.getAreaBlComnGp().hashCode() );
         result = 37 * result + ( getAreaBlComnNocup() == null ? 0 : this.getAreaBlComnNocup().hashCode() );
         result = 37 * result + ( getAreaBlComnOcup() == null ? 0 : this.getAreaBlComnOcup().hashCode() );
         result = 37 * result + ( getAreaBlComnRm() == null ? 0 : this.getAreaBlComnRm().hashCode() );
         result = 37 * result + ( getAreaBlComnServ() == null ? 0 : this.getAreaBlComnServ().hashCode() );
         result = 37 * result + ( getAreaEmDp() == null ? 0 : this.getAreaEmDp().hashCode() );
         result = 37 * result + ( getAreaExtWall() == null ? 0 : this.getAreaExtWall().hashCode() );
         result = 37 * result + ( getAreaGp() == null ? 0 : this.getAreaGp().hashCode() );
         result = 37 * result + ( getAreaGpComn() == null ? 0 : this.getAreaGpComn().hashCode() );
         result = 37 * result + ( getAreaGpDp() == null ? 0 : this.getAreaGpDp().hashCode() );
         result = 37 * result + ( getAreaGrossExt() == null ? 0 : this.getAreaGrossExt().hashCode() );
         result = 37 * result + ( getAreaGrossInt() == null ? 0 : this.getAreaGrossInt().hashCode() );
         result = 37 * result + ( getAreaLsNegotiated() == null ? 0 : this.getAreaLsNegotiated().hashCode() );
         result = 37 * result + ( getAreaNocup() == null ? 0 : this.getAreaNocup().hashCode() );
         result = 37 * result + ( getAreaNocupComn() == null ? 0 : this.getAreaNocupComn().hashCode() );
         result = 37 * result + ( getAreaNocupDp() == null ? 0 : this.getAreaNocupDp().hashCode() );
         result = 37 * result + ( getAreaOcup() == null ? 0 : this.getAreaOcup().hashCode() );
         result = 37 * result + ( getAreaOcupComn() == null ? 0 : this.getAreaOcupComn().hashCode() );
         result = 37 * result + ( getAreaOcupDp() == null ? 0 : this.getAreaOcupDp().hashCode() );
         result = 37 * result + ( getAreaRemain() == null ? 0 : this.getAreaRemain().hashCode() );
         result = 37 * result + ( getAreaRentable() == null ? 0 : this.getAreaRentable().hashCode() );
         result = 37 * result + ( getAreaRm() == null ? 0 : this.getAreaRm().hashCode() );
         result = 37 * result + ( getAreaRmComn() == null ? 0 : this.getAreaRmComn().hashCode() );
         result = 37 * result + ( getAreaRmDp() == null ? 0 : this.getAreaRmDp().hashCode() );
         result = 37 * result + ( getAreaServ() == null ? 0 : this.getAreaServ().hashCode() );
         result = 37 * result + ( getAreaSu() == null ? 0 : this.getAreaSu().hashCode() );
         result = 37 * result + ( getAreaUsable() == null ? 0 : this.getAreaUsable().hashCode() );
         result = 37 * result + ( getAreaVertPen() == null ? 0 : this.getAreaVertPen().hashCode() );
         result = 37 * result + ( getCampus() == null ? 0 : this.getCampus().hashCode() );
         result = 37 * result + ( getCampusId() == null ? 0 : this.getCampusId().hashCode() );
         result = 37 * result + ( getCityId() == null ? 0 : this.getCityId().hashCode() );
         result = 37 * result + ( getComments() == null ? 0 : this.getComments().hashCode() );
         result = 37 * result + ( getConstructionType() == null ? 0 : this.getConstructionType().hashCode() );
         result = 37 * result + ( getContactName() == null ? 0 : this.getContactName().hashCode() );
         result = 37 * result + ( getContactPhone() == null ? 0 : this.getContactPhone().hashCode() );
         result = 37 * result + ( getCostSqft() == null ? 0 : this.getCostSqft().hashCode() );
         // The int counts are added directly as their own value. A negative count simply lowers
         // the running total.
         result = 37 * result + this.getCountEm();
         result = 37 * result + this.getCountFl();
         result = 37 * result + this.getCountMaxOccup();
         result = 37 * result + this.getCountOccup();
         result = 37 * result + ( getCtryId() == null ? 0 : this.getCtryId().hashCode() );
         // Date hashing derives from its millisecond time, so it shifts whenever the stored Date
         // object is mutated.
         result = 37 * result + ( getDateBl() == null ? 0 : this.getDateBl().hashCode() );
         result = 37 * result + ( getDateRehab() == null ? 0 : this.getDateRehab().hashCode() );
         result = 37 * result + ( getDetailDwg() == null ? 0 : this.getDetailDwg().hashCode() );
         result = 37 * result + ( getDwgname() == null ? 0 : this.getDwgname().hashCode() );
         // A Character hashes to its char code, and a null flag adds 0 at this step.
         result = 37 * result + ( getEfmFlag() == null ? 0 : this.getEfmFlag().hashCode() );
         result = 37 * result + ( getEfmTipo() == null ? 0 : this.getEfmTipo().hashCode() );
         result = 37 * result + ( getEhandle() == null ? 0 : this.getEhandle().hashCode() );
         result = 37 * result + ( getImageFile() == null ? 0 : this.getImageFile().hashCode() );
         result = 37 * result + ( getName() == null ? 0 : this.getName().hashCode() );
         result = 37 * result + ( getOption1() == null ? 0 : this.getOption1().hashCode() );
         result = 37 * result + ( getOption2() == null ? 0 : this.getOption2().hashCode() );
         result = 37 * result + ( getPrId() == null ? 0 : this.getPrId().hashCode() );
         result = 37 * result + ( getRatioRu() == null ? 0 : this.getRatioRu().hashCode() );
         result = 37 * result + ( getRatioUr() == null ? 0 : this.getRatioUr().hashCode() );
         result = 37 * result + ( getRegnId() == null ? 0 : this.getRegnId().hashCode() );
         result = 37 * result + ( getSiteId() == null ? 0 : this.getSiteId().hashCode() );
         result = 37 * result + ( getStateId() == null ? 0 : this.getStateId().hashCode() );
         result = 37 * result + ( getUse1() == null ? 0 : this.getUse1().hashCode() );
         result = 37 * result + ( getZip() == null ? 0 : this.getZip().hashCode() );
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         // Repeated multiplication overflows int and wraps silently in Java, which is expected
         // here. Only consistency with equals matters, not the size of the number.
         return result;
   }   


}
