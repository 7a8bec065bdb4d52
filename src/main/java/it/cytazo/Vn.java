/*
 * Holds one record of string, date, decimal and character values, three object references and
 * eight raw collections as a Serializable bean with no logic beyond storing and returning them.
 * Data enters through one of three constructors or the setters and leaves through the getters. The
 * getters return the stored objects themselves, so a caller who changes a returned Date or Set
 * changes this object. Each collection starts as its own empty HashSet and is replaced only by the
 * full constructor or its setter. equals and hashCode are not overridden, so equality is by
 * reference.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Vn  implements Serializable {


     private String vnId;
     /**
      * City, Ctry and State are held as object references rather than ids, and their getters
      * return the same instances that were set.
      */
     private City city;
     private Ctry ctry;
     private State state;
     private String address1;
     private String address2;
     private String altContact;
     private String altFax;
     private String altPhone;
     private String altTitle;
     /**
      * amtBonded and deliveryPerf are BigDecimal, so they keep exact decimal scale; both are among
      * the four values the short constructor requires.
      */
     private BigDecimal amtBonded;
     private String certifications;
     private String code1099;
     private String company;
     private String contact;
     /**
      * Date is mutable and neither the constructor nor the setters copy it, so a caller that
      * modifies a Date after passing it in also changes this field.
      */
     private Date dateExp;
     private Date dateLastUpdated;
     private BigDecimal deliveryPerf;
     private String description;
     private String email;
     private String fax;
     private String fedTaxId;
     private String insuranceCert1;
     private String insuranceCert2;
     private String mwbeCode;
     private String option1;
     private String option2;
     private String phone;
     private String postalCode;
     /**
      * A boxed Character rather than char, so it can be null; it is null unless the full
      * constructor or setPrefRating supplies it.
      */
     private Character prefRating;
     private String services;
     private String title;
     private String vendorType;
     /**
      * Each of the eight collections starts as a separate empty HashSet with initial capacity 0. A
      * Vn built by the no-argument or four-argument constructor therefore returns empty sets, not
      * null, from these getters. The sets are raw, so they accept any element type, and readers
      * must cast what they take out.
      */
     private Set pnstds = new HashSet(0);
     private Set pos = new HashSet(0);
     private Set invoices = new HashSet(0);
     private Set castds = new HashSet(0);
     private Set pbstds = new HashSet(0);
     private Set pvs = new HashSet(0);
     private Set workPkgBidses = new HashSet(0);
     private Set eqs = new HashSet(0);

    /**
     * Leaves every reference field null except the eight sets, which keep their empty defaults.
     */
    public Vn() {
    }

	
    /**
     * Sets only vnId, amtBonded, deliveryPerf and vendorType. The address, contact and reference
     * fields stay null, and the eight sets stay empty.
     */
    public Vn(String vnId, BigDecimal amtBonded, BigDecimal deliveryPerf, String vendorType) {
        this.vnId = vnId;
        this.amtBonded = amtBonded;
        this.deliveryPerf = deliveryPerf;
        this.vendorType = vendorType;
    }
    /**
     * Stores all 41 arguments as given. The eight Set arguments replace the default empty sets, so
     * passing null for one makes its getter return null. Each set is kept by reference, so later
     * changes the caller makes to it are visible through this Vn.
     */
    public Vn(String vnId, City city, Ctry ctry, State state, String address1, String address2, String altContact, String altFax, String altPhone, String altTitle, BigDecimal amtBonded, String certifications, String code1099, String company, String contact, Date dateExp, Date dateLastUpdated, BigDecimal deliveryPerf, String description, String email, String fax, String fedTaxId, String insuranceCert1, String insuranceCert2, String mwbeCode, String option1, String option2, String phone, String postalCode, Character prefRating, String services, String title, String vendorType, Set pnstds, Set pos, Set invoices, Set castds, Set pbstds, Set pvs, Set workPkgBidses, Set eqs) {
       this.vnId = vnId;
       this.city = city;
       this.ctry = ctry;
       this.state = state;
       this.address1 = address1;
       this.address2 = address2;
       this.altContact = altContact;
       this.altFax = altFax;
       this.altPhone = altPhone;
       this.altTitle = altTitle;
       this.amtBonded = amtBonded;
       this.certifications = certifications;
       this.code1099 = code1099;
       this.company = company;
       this.contact = contact;
       this.dateExp = dateExp;
       this.dateLastUpdated = dateLastUpdated;
       this.deliveryPerf = deliveryPerf;
       this.description = description;
       this.email = email;
       this.fax = fax;
       this.fedTaxId = fedTaxId;
       this.insuranceCert1 = insuranceCert1;
       this.insuranceCert2 = insuranceCert2;
       this.mwbeCode = mwbeCode;
       this.option1 = option1;
       this.option2 = option2;
       this.phone = phone;
       this.postalCode = postalCode;
       this.prefRating = prefRating;
       this.services = services;
       this.title = title;
       this.vendorType = vendorType;
       this.pnstds = pnstds;
       this.pos = pos;
       this.invoices = invoices;
       this.castds = castds;
       this.pbstds = pbstds;
       this.pvs = pvs;
       this.workPkgBidses = workPkgBidses;
       this.eqs = eqs;
    }
   
    /**
     * A String key that is null after the no-argument constructor; nothing in this class checks
     * whether it is set or unique.
     */
    public String getVnId() {
        return this.vnId;
    }
    
    public void setVnId(String vnId) {
        this.vnId = vnId;
    }
    public City getCity() {
        return this.city;
    }
    
    public void setCity(City city) {
        this.city = city;
    }
    public Ctry getCtry() {
        return this.ctry;
    }
    
    public void setCtry(Ctry ctry) {
        this.ctry = ctry;
    }
    public State getState() {
        return this.state;
    }
    
    public void setState(State state) {
        this.state = state;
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
    public String getAltContact() {
        return this.altContact;
    }
    
    public void setAltContact(String altContact) {
        this.altContact = altContact;
    }
    public String getAltFax() {
        return this.altFax;
    }
    
    public void setAltFax(String altFax) {
        this.altFax = altFax;
    }
    public String getAltPhone() {
        return this.altPhone;
    }
    
    public void setAltPhone(String altPhone) {
        this.altPhone = altPhone;
    }
    public String getAltTitle() {
        return this.altTitle;
    }
    
    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }
    public BigDecimal getAmtBonded() {
        return this.amtBonded;
    }
    
    public void setAmtBonded(BigDecimal amtBonded) {
        this.amtBonded = amtBonded;
    }
    public String getCertifications() {
        return this.certifications;
    }
    
    public void setCertifications(String certifications) {
        this.certifications = certifications;
    }
    public String getCode1099() {
        return this.code1099;
    }
    
    public void setCode1099(String code1099) {
        this.code1099 = code1099;
    }
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = company;
    }
    public String getContact() {
        return this.contact;
    }
    
    public void setContact(String contact) {
        this.contact = contact;
    }
    /**
     * Returns the stored Date instance itself, so calling setTime on the result alters this Vn's
     * expiry value.
     */
    public Date getDateExp() {
        return this.dateExp;
    }
    
    public void setDateExp(Date dateExp) {
        this.dateExp = dateExp;
    }
    /**
     * Nothing in this class refreshes this timestamp; it changes only through its setter or the
     * full constructor.
     */
    public Date getDateLastUpdated() {
        return this.dateLastUpdated;
    }
    
    public void setDateLastUpdated(Date dateLastUpdated) {
        this.dateLastUpdated = dateLastUpdated;
    }
    public BigDecimal getDeliveryPerf() {
        return this.deliveryPerf;
    }
    
    public void setDeliveryPerf(BigDecimal deliveryPerf) {
        this.deliveryPerf = deliveryPerf;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getEmail() {
        return this.email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    public String getFax() {
        return this.fax;
    }
    
    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getFedTaxId() {
        return this.fedTaxId;
    }
    
    public void setFedTaxId(String fedTaxId) {
        this.fedTaxId = fedTaxId;
    }
    public String getInsuranceCert1() {
        return this.insuranceCert1;
    }
    
    public void setInsuranceCert1(String insuranceCert1) {
        this.insuranceCert1 = insuranceCert1;
    }
    public String getInsuranceCert2() {
        return this.insuranceCert2;
    }
    
    public void setInsuranceCert2(String insuranceCert2) {
        this.insuranceCert2 = insuranceCert2;
    }
    public String getMwbeCode() {
        return this.mwbeCode;
    }
    
    public void setMwbeCode(String mwbeCode) {
        this.mwbeCode = mwbeCode;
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
    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPostalCode() {
        return this.postalCode;
    }
    
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    /**
     * May return null when no rating was set, so unboxing the result to char needs a null check
     * first.
     */
    public Character getPrefRating() {
        return this.prefRating;
    }
    
    public void setPrefRating(Character prefRating) {
        this.prefRating = prefRating;
    }
    public String getServices() {
        return this.services;
    }
    
    public void setServices(String services) {
        this.services = services;
    }
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    public String getVendorType() {
        return this.vendorType;
    }
    
    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }
    /**
     * Returns the live set, not a copy: adding to or removing from it changes this Vn directly.
     */
    public Set getPnstds() {
        return this.pnstds;
    }
    
    /**
     * Replaces the whole set reference, so this Vn no longer refers to the previous set; a null
     * argument makes getPnstds return null.
     */
    public void setPnstds(Set pnstds) {
        this.pnstds = pnstds;
    }
    public Set getPos() {
        return this.pos;
    }
    
    public void setPos(Set pos) {
        this.pos = pos;
    }
    public Set getInvoices() {
        return this.invoices;
    }
    
    public void setInvoices(Set invoices) {
        this.invoices = invoices;
    }
    public Set getCastds() {
        return this.castds;
    }
    
    public void setCastds(Set castds) {
        this.castds = castds;
    }
    public Set getPbstds() {
        return this.pbstds;
    }
    
    public void setPbstds(Set pbstds) {
        this.pbstds = pbstds;
    }
    public Set getPvs() {
        return this.pvs;
    }
    
    public void setPvs(Set pvs) {
        this.pvs = pvs;
    }
    public Set getWorkPkgBidses() {
        return this.workPkgBidses;
    }
    
    public void setWorkPkgBidses(Set workPkgBidses) {
        this.workPkgBidses = workPkgBidses;
    }
    public Set getEqs() {
        return this.eqs;
    }
    
    /**
     * Like the other collection setters, it swaps the reference rather than merging elements into
     * the existing set.
     */
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }




}
