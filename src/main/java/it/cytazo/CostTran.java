/*
 * Holds one cost transaction record as plain mutable state: a numeric key, a CostCat reference,
 * and columns of amounts, dates and text codes, each with a get/set pair. Nothing is computed or
 * checked; every method either stores its argument into a field or returns a field unchanged.
 * Related records other than the category appear only as String or Integer keys, including
 * costTranRecurId, which can hold the key of a CostTranRecur. No call order is required; a
 * default-constructed object can be filled field by field.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializing writes every field, including the CostCat reference, so a non-null CostCat that is
 * not itself serializable makes writing fail with NotSerializableException.
 */
public class CostTran implements Serializable {
	
	/**
	 * Primitive int, so it reads 0 rather than null until set, and an unset key cannot be told
	 * apart from a real key of 0.
	 */
	private int costTranId;
	private CostCat costCat;
	private String acId;
	/**
	 * Integer wrappers such as this one, costTranRecurId and invoiceId can be null, which is how
	 * an unset link shows here; unboxing a null one into an int throws NullPointerException.
	 */
	private Integer activityLogId;
	/**
	 * No scale or sign is enforced on the BigDecimal amounts, so two amounts of 10.0 and 10.00
	 * give false from equals but 0 from compareTo.
	 */
	private BigDecimal amountExpense;
	private BigDecimal amountIncome;
	private BigDecimal amountTaxLate1;
	private BigDecimal amountTaxLate2;
	private BigDecimal amountTaxLate3;
	private String blId;
	private String chrgbckStatus;
	private Integer costTranRecurId;
	/**
	 * Date is mutable and the setters keep the caller's instance, so changing a Date after passing
	 * it in, or after getting it back, changes this record too.
	 */
	private Date dateAssessed;
	private Date dateDue;
	private Date datePaid;
	private Date dateTaxLate1;
	private Date dateTaxLate2;
	private Date dateTaxLate3;
	private Date dateTransCreated;
	private String description;
	private String dpId;
	private String dvId;
	private Integer invoiceId;
	private String lsId;
	private String option1;
	private String option2;
	private String paName;
	private String parcelId;
	private String prId;
	private String status;
	private String taxAuthorityContact;
	private String taxBillNum;
	private BigDecimal taxClr;
	private BigDecimal taxMilageRate;
	private BigDecimal taxPeriodInMonths;
	private String taxType;
	private BigDecimal taxValueAssessed;

	/**
	 * Leaves every reference field null and costTranId at 0, for filling through the setters.
	 */
	public CostTran() {
	}

	/**
	 * Sets only the fourteen listed fields; the other twenty-three, for example acId, datePaid and
	 * invoiceId, stay null.
	 */
	public CostTran(int costTranId, CostCat costCat, BigDecimal amountExpense, BigDecimal amountIncome
			, BigDecimal amountTaxLate1, BigDecimal amountTaxLate2, BigDecimal amountTaxLate3, String chrgbckStatus, Date dateDue, Date dateTransCreated
			, BigDecimal taxClr, BigDecimal taxPeriodInMonths, String taxType, BigDecimal taxValueAssessed) {
		this.costTranId = costTranId;
		this.costCat = costCat;
		this.amountExpense = amountExpense;
		this.amountIncome = amountIncome;
		this.amountTaxLate1 = amountTaxLate1;
		this.amountTaxLate2 = amountTaxLate2;
		this.amountTaxLate3 = amountTaxLate3;
		this.chrgbckStatus = chrgbckStatus;
		this.dateDue = dateDue;
		this.dateTransCreated = dateTransCreated;
		this.taxClr = taxClr;
		this.taxPeriodInMonths = taxPeriodInMonths;
		this.taxType = taxType;
		this.taxValueAssessed = taxValueAssessed;
	}

	/**
	 * Sets all thirty-seven fields in declaration order. Neighbouring parameters often share a
	 * type (three BigDecimal late amounts, seven Dates from dateAssessed to dateTransCreated, long
	 * runs of Strings), so swapping two of them still compiles and silently stores values in the
	 * wrong fields.
	 */
	public CostTran(int costTranId, CostCat costCat, String acId, Integer activityLogId, BigDecimal amountExpense, BigDecimal amountIncome
			, BigDecimal amountTaxLate1, BigDecimal amountTaxLate2, BigDecimal amountTaxLate3, String blId, String chrgbckStatus
			, Integer costTranRecurId, Date dateAssessed, Date dateDue, Date datePaid, Date dateTaxLate1, Date dateTaxLate2, Date dateTaxLate3, Date dateTransCreated, String description
			, String dpId, String dvId, Integer invoiceId, String lsId, String option1, String option2, String paName, String parcelId, String prId
			, String status, String taxAuthorityContact, String taxBillNum, BigDecimal taxClr, BigDecimal taxMilageRate, BigDecimal taxPeriodInMonths
			, String taxType, BigDecimal taxValueAssessed) {
		this.costTranId = costTranId;
		this.costCat = costCat;
		this.acId = acId;
		this.activityLogId = activityLogId;
		this.amountExpense = amountExpense;
		this.amountIncome = amountIncome;
		this.amountTaxLate1 = amountTaxLate1;
		this.amountTaxLate2 = amountTaxLate2;
		this.amountTaxLate3 = amountTaxLate3;
		this.blId = blId;
		this.chrgbckStatus = chrgbckStatus;
		this.costTranRecurId = costTranRecurId;
		this.dateAssessed = dateAssessed;
		this.dateDue = dateDue;
		this.datePaid = datePaid;
		this.dateTaxLate1 = dateTaxLate1;
		this.dateTaxLate2 = dateTaxLate2;
		this.dateTaxLate3 = dateTaxLate3;
		this.dateTransCreated = dateTransCreated;
		this.description = description;
		this.dpId = dpId;
		this.dvId = dvId;
		this.invoiceId = invoiceId;
		this.lsId = lsId;
		this.option1 = option1;
		this.option2 = option2;
		this.paName = paName;
		this.parcelId = parcelId;
		this.prId = prId;
		this.status = status;
		this.taxAuthorityContact = taxAuthorityContact;
		this.taxBillNum = taxBillNum;
		this.taxClr = taxClr;
		this.taxMilageRate = taxMilageRate;
		this.taxPeriodInMonths = taxPeriodInMonths;
		this.taxType = taxType;
		this.taxValueAssessed = taxValueAssessed;
	}
	
	public int getCostTranId() {
		return this.costTranId;
	}
	
	/**
	 * Accepts any int, including 0 and negatives; nothing ties it to an existing record.
	 */
	public void setCostTranId(int costTranId) {
		this.costTranId = costTranId;
	}
	public CostCat getCostCat() {
		return this.costCat;
	}
	
	/**
	 * The reference is stored as given, so the same CostCat instance may be shared by several
	 * transactions, and null is accepted.
	 */
	public void setCostCat(CostCat costCat) {
		this.costCat = costCat;
	}
	
	public String getAcId() {
		return this.acId;
	}
	
	public void setAcId(String acId) {
		this.acId = acId;
	}
	
	public Integer getActivityLogId() {
		return this.activityLogId;
	}
	
	public void setActivityLogId(Integer activityLogId) {
		this.activityLogId = activityLogId;
	}
	
	public BigDecimal getAmountExpense() {
		return this.amountExpense;
	}
	
	/**
	 * No rounding or sign check is made: a negative or null value is stored as it is.
	 */
	public void setAmountExpense(BigDecimal amountExpense) {
		this.amountExpense = amountExpense;
	}
	
	public BigDecimal getAmountIncome() {
		return this.amountIncome;
	}
	
	public void setAmountIncome(BigDecimal amountIncome) {
		this.amountIncome = amountIncome;
	}
	
	/**
	 * The three late amount and date slots are independent fields; nothing keeps amountTaxLate1
	 * paired with dateTaxLate1 or requires slot 2 to be filled only after slot 1.
	 */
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
	
	public String getChrgbckStatus() {
		return this.chrgbckStatus;
	}
	
	public void setChrgbckStatus(String chrgbckStatus) {
		this.chrgbckStatus = chrgbckStatus;
	}
	
	public Integer getCostTranRecurId() {
		return this.costTranRecurId;
	}
	
	/**
	 * Holds only the key of a recurring entry, not the object, so the entry must be looked up
	 * separately; null means no link.
	 */
	public void setCostTranRecurId(Integer costTranRecurId) {
		this.costTranRecurId = costTranRecurId;
	}
	
	public Date getDateAssessed() {
		return this.dateAssessed;
	}
	
	public void setDateAssessed(Date dateAssessed) {
		this.dateAssessed = dateAssessed;
	}
	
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
	 * Not compared with dateDue or dateTransCreated, so any order of these dates is accepted.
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
	
	public String getDpId() {
		return this.dpId;
	}
	
	public void setDpId(String dpId) {
		this.dpId = dpId;
	}
	
	public String getDvId() {
		return this.dvId;
	}
	
	public void setDvId(String dvId) {
		this.dvId = dvId;
	}
	
	public Integer getInvoiceId() {
		return this.invoiceId;
	}
	
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	
	public String getLsId() {
		return this.lsId;
	}
	
	public void setLsId(String lsId) {
		this.lsId = lsId;
	}
	
	public String getOption1() {
		return this.option1;
	}
	
	/**
	 * option1 and option2 are free Strings; no set of allowed values is checked here.
	 */
	public void setOption1(String option1) {
		this.option1 = option1;
	}
	
	public String getOption2() {
		return this.option2;
	}
	
	public void setOption2(String option2) {
		this.option2 = option2;
	}
	
	public String getPaName() {
		return this.paName;
	}
	
	public void setPaName(String paName) {
		this.paName = paName;
	}
	
	public String getParcelId() {
		return this.parcelId;
	}
	
	public void setParcelId(String parcelId) {
		this.parcelId = parcelId;
	}
	
	public String getPrId() {
		return this.prId;
	}
	
	public void setPrId(String prId) {
		this.prId = prId;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * Any String is accepted, including null and empty; setting it leaves chrgbckStatus untouched.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getTaxAuthorityContact() {
		return this.taxAuthorityContact;
	}
	
	public void setTaxAuthorityContact(String taxAuthorityContact) {
		this.taxAuthorityContact = taxAuthorityContact;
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
	 * Stored independently of taxMilageRate and taxClr; no tax amount is derived from these values
	 * in this class.
	 */
	public void setTaxValueAssessed(BigDecimal taxValueAssessed) {
		this.taxValueAssessed = taxValueAssessed;
	}

}
