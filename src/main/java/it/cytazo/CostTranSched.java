/*
 * Holds one scheduled cost transaction as a serializable bean. It has a primitive id, references
 * to ten related objects, and plain amount, date and text columns, all reached through paired
 * getters and setters with no validation or derived values. It can be built empty and filled by
 * setters, built with a required subset through the shorter constructor, or built fully through
 * the long one. Every setter stores the argument reference as given and every getter returns it
 * unchanged, so callers share the same mutable Date and related instances with this object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializing an instance also writes every non-null referenced object, so each of those types
 * must be serializable too or writing fails with NotSerializableException.
 */
public class CostTranSched implements Serializable {

	/**
	 * A primitive int, so an instance from the no-argument constructor has id 0 rather than null
	 * until setCostTranSchedId is called.
	 */
	private int costTranSchedId;
	/**
	 * References to related records; the shorter constructor fills only costCat among them, so the
	 * other nine stay null and readers must check before dereferencing.
	 */
	private Contact contact;
	private Parcel parcel;
	private Dv dv;
	private Property property;
	private Pa pa;
	private CostCat costCat;
	private Ls ls;
	private Ac ac;
	private Dp dp;
	private ActivityLog activityLog;
	/**
	 * BigDecimal keeps exact decimal digits, but BigDecimal.equals treats 1.0 and 1.00 as
	 * different, so compare amounts with compareTo.
	 */
	private BigDecimal amountExpense;
	private BigDecimal amountIncome;
	/**
	 * The three late amounts and the three late dates below are independent slots; nothing here
	 * keeps amountTaxLate1 in step with dateTaxLate1, so any pairing is up to the caller.
	 */
	private BigDecimal amountTaxLate1;
	private BigDecimal amountTaxLate2;
	private BigDecimal amountTaxLate3;
	private String blId;
	/**
	 * Boxed Integer, unlike the primitive id, so it can be null, and both the no-argument and
	 * shorter constructors leave it null.
	 */
	private Integer costTranRecurId;
	/**
	 * Date is mutable and kept by reference: changing a Date after passing it to a setter, or
	 * after reading it from a getter, changes this object's value as well.
	 */
	private Date dateAssessed;
	private Date dateDue;
	private Date datePaid;
	private Date dateTaxLate1;
	private Date dateTaxLate2;
	private Date dateTaxLate3;
	private Date dateTransCreated;
	private String description;
	/**
	 * Free text stored without any length or format check in this class.
	 */
	private String option1;
	private String option2;
	private String status;
	private String taxBillNum;
	private BigDecimal taxClr;
	private BigDecimal taxMilageRate;
	/**
	 * A BigDecimal rather than an int, so a fractional period such as 1.5 is accepted as is.
	 */
	private BigDecimal taxPeriodInMonths;
	private String taxType;
	private BigDecimal taxValueAssessed;

	/**
	 * Leaves every field at its default, meaning id 0 and every object and value field null.
	 */
	public CostTranSched() {
	}

	/**
	 * Only the listed columns are set. Contact, parcel, dv, property, pa, ls, ac, dp, activityLog,
	 * blId, costTranRecurId, dateAssessed, datePaid, the three late dates, description, option1,
	 * option2, status, taxBillNum and taxMilageRate stay null.
	 */
	public CostTranSched(int costTranSchedId, CostCat costCat,
			BigDecimal amountExpense, BigDecimal amountIncome,
			BigDecimal amountTaxLate1, BigDecimal amountTaxLate2,
			BigDecimal amountTaxLate3, Date dateDue, Date dateTransCreated,
			BigDecimal taxClr, BigDecimal taxPeriodInMonths, String taxType,
			BigDecimal taxValueAssessed) {
		this.costTranSchedId = costTranSchedId;
		this.costCat = costCat;
		this.amountExpense = amountExpense;
		this.amountIncome = amountIncome;
		this.amountTaxLate1 = amountTaxLate1;
		this.amountTaxLate2 = amountTaxLate2;
		this.amountTaxLate3 = amountTaxLate3;
		this.dateDue = dateDue;
		this.dateTransCreated = dateTransCreated;
		this.taxClr = taxClr;
		this.taxPeriodInMonths = taxPeriodInMonths;
		this.taxType = taxType;
		this.taxValueAssessed = taxValueAssessed;
	}

	/**
	 * Assigns all 35 arguments to the fields of the same names. The arguments are positional and
	 * have runs of the same type, five BigDecimals and then seven Dates, so a swapped pair still
	 * compiles and silently stores values in the wrong columns.
	 */
	public CostTranSched(int costTranSchedId, Contact contact, Parcel parcel,
			Dv dv, Property property, Pa pa, CostCat costCat, Ls ls, Ac ac,
			Dp dp, ActivityLog activityLog, BigDecimal amountExpense,
			BigDecimal amountIncome, BigDecimal amountTaxLate1,
			BigDecimal amountTaxLate2, BigDecimal amountTaxLate3, String blId,
			Integer costTranRecurId, Date dateAssessed, Date dateDue,
			Date datePaid, Date dateTaxLate1, Date dateTaxLate2,
			Date dateTaxLate3, Date dateTransCreated, String description,
			String option1, String option2, String status, String taxBillNum,
			BigDecimal taxClr, BigDecimal taxMilageRate,
			BigDecimal taxPeriodInMonths, String taxType,
			BigDecimal taxValueAssessed) {
		this.costTranSchedId = costTranSchedId;
		this.contact = contact;
		this.parcel = parcel;
		this.dv = dv;
		this.property = property;
		this.pa = pa;
		this.costCat = costCat;
		this.ls = ls;
		this.ac = ac;
		this.dp = dp;
		this.activityLog = activityLog;
		this.amountExpense = amountExpense;
		this.amountIncome = amountIncome;
		this.amountTaxLate1 = amountTaxLate1;
		this.amountTaxLate2 = amountTaxLate2;
		this.amountTaxLate3 = amountTaxLate3;
		this.blId = blId;
		this.costTranRecurId = costTranRecurId;
		this.dateAssessed = dateAssessed;
		this.dateDue = dateDue;
		this.datePaid = datePaid;
		this.dateTaxLate1 = dateTaxLate1;
		this.dateTaxLate2 = dateTaxLate2;
		this.dateTaxLate3 = dateTaxLate3;
		this.dateTransCreated = dateTransCreated;
		this.description = description;
		this.option1 = option1;
		this.option2 = option2;
		this.status = status;
		this.taxBillNum = taxBillNum;
		this.taxClr = taxClr;
		this.taxMilageRate = taxMilageRate;
		this.taxPeriodInMonths = taxPeriodInMonths;
		this.taxType = taxType;
		this.taxValueAssessed = taxValueAssessed;
	}

	/**
	 * Returns 0 for an instance that was never given an id.
	 */
	public int getCostTranSchedId() {
		return this.costTranSchedId;
	}

	public void setCostTranSchedId(int costTranSchedId) {
		this.costTranSchedId = costTranSchedId;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Property getProperty() {
		return this.property;
	}

	public void setProperty(Property property) {
		this.property = property;
	}

	public Pa getPa() {
		return this.pa;
	}

	public void setPa(Pa pa) {
		this.pa = pa;
	}

	public CostCat getCostCat() {
		return this.costCat;
	}

	public void setCostCat(CostCat costCat) {
		this.costCat = costCat;
	}

	public Ls getLs() {
		return this.ls;
	}

	public void setLs(Ls ls) {
		this.ls = ls;
	}

	public Ac getAc() {
		return this.ac;
	}

	public void setAc(Ac ac) {
		this.ac = ac;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public ActivityLog getActivityLog() {
		return this.activityLog;
	}

	public void setActivityLog(ActivityLog activityLog) {
		this.activityLog = activityLog;
	}

	public BigDecimal getAmountExpense() {
		return this.amountExpense;
	}

	public void setAmountExpense(BigDecimal amountExpense) {
		this.amountExpense = amountExpense;
	}

	public BigDecimal getAmountIncome() {
		return this.amountIncome;
	}

	public void setAmountIncome(BigDecimal amountIncome) {
		this.amountIncome = amountIncome;
	}

	public BigDecimal getAmountTaxLate1() {
		return this.amountTaxLate1;
	}

	public void setAmountTaxLate1(BigDecimal amountTaxLate1) {
		this.amountTaxLate1 = amountTaxLate1;
	}

	public BigDecimal getAmountTaxLate2() {
		return this.amountTaxLate2;
	}

	public void setAmountTaxLate2(BigDecimal amountTaxLate2) {
		this.amountTaxLate2 = amountTaxLate2;
	}

	public BigDecimal getAmountTaxLate3() {
		return this.amountTaxLate3;
	}

	public void setAmountTaxLate3(BigDecimal amountTaxLate3) {
		this.amountTaxLate3 = amountTaxLate3;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	/**
	 * May return null; unboxing the result into an int then throws NullPointerException.
	 */
	public Integer getCostTranRecurId() {
		return this.costTranRecurId;
	}

	public void setCostTranRecurId(Integer costTranRecurId) {
		this.costTranRecurId = costTranRecurId;
	}

	public Date getDateAssessed() {
		return this.dateAssessed;
	}

	public void setDateAssessed(Date dateAssessed) {
		this.dateAssessed = dateAssessed;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDateDue() {
		return this.dateDue;
	}

	public void setDateDue(Date dateDue) {
		this.dateDue = dateDue;
	}

	public Date getDatePaid() {
		return this.datePaid;
	}

	/**
	 * Accepts any Date or null; no ordering against dateDue or dateAssessed is enforced here.
	 */
	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}

	public Date getDateTaxLate1() {
		return this.dateTaxLate1;
	}

	public void setDateTaxLate1(Date dateTaxLate1) {
		this.dateTaxLate1 = dateTaxLate1;
	}

	public Date getDateTaxLate2() {
		return this.dateTaxLate2;
	}

	public void setDateTaxLate2(Date dateTaxLate2) {
		this.dateTaxLate2 = dateTaxLate2;
	}

	public Date getDateTaxLate3() {
		return this.dateTaxLate3;
	}

	public void setDateTaxLate3(Date dateTaxLate3) {
		this.dateTaxLate3 = dateTaxLate3;
	}

	public Date getDateTransCreated() {
		return this.dateTransCreated;
	}

	public void setDateTransCreated(Date dateTransCreated) {
		this.dateTransCreated = dateTransCreated;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTaxBillNum() {
		return this.taxBillNum;
	}

	public void setTaxBillNum(String taxBillNum) {
		this.taxBillNum = taxBillNum;
	}

	public BigDecimal getTaxClr() {
		return this.taxClr;
	}

	public void setTaxClr(BigDecimal taxClr) {
		this.taxClr = taxClr;
	}

	public BigDecimal getTaxMilageRate() {
		return this.taxMilageRate;
	}

	public void setTaxMilageRate(BigDecimal taxMilageRate) {
		this.taxMilageRate = taxMilageRate;
	}

	public BigDecimal getTaxPeriodInMonths() {
		return this.taxPeriodInMonths;
	}

	public void setTaxPeriodInMonths(BigDecimal taxPeriodInMonths) {
		this.taxPeriodInMonths = taxPeriodInMonths;
	}

	public String getTaxType() {
		return this.taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public BigDecimal getTaxValueAssessed() {
		return this.taxValueAssessed;
	}

	/**
	 * Like every setter in this class, replaces the reference with no validation, so null or a
	 * negative value is kept as given.
	 */
	public void setTaxValueAssessed(BigDecimal taxValueAssessed) {
		this.taxValueAssessed = taxValueAssessed;
	}

}
