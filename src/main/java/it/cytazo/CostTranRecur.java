/*
 * Holds one recurring cost entry as plain mutable state, with a get/set pair per field and no
 * logic. Unlike CostTran, its links to related records are object references rather than keys. A
 * CostTran can point back to one of these through its Integer costTranRecurId, which would hold
 * this object's costTranRecurId. Period, factor and dates are only stored; nothing here generates
 * transactions from them.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializing writes the whole graph of referenced objects, so each non-null linked object must
 * itself be serializable or writing fails.
 */
public class CostTranRecur implements Serializable {
	
	private int costTranRecurId;
	private Parcel parcel;
	private Dv dv;
	private Property property;
	private Pa pa;
	private Bl bl;
	private CostCat costCat;
	private Ls ls;
	private Ac ac;
	private Dp dp;
	private BigDecimal amountExpense;
	private BigDecimal amountIncome;
	private Date dateEnd;
	private Date dateSeasonalEnd;
	private Date dateSeasonalStart;
	private Date dateStart;
	private Date dateTransCreated;
	private String description;
	private String option1;
	private String option2;
	private String period;
	/**
	 * periodCustom and statusActive are primitive shorts, so they read 0, not null, until set, and
	 * callers passing a literal must cast it, as in (short) 1, because an int argument does not
	 * narrow to short in a method call.
	 */
	private short periodCustom;
	private short statusActive;
	private BigDecimal yearlyFactor;

	/**
	 * All links and other references start null and the numeric primitives start at 0.
	 */
	public CostTranRecur() {
	}

	/**
	 * Sets ten fields; the other eight linked objects, dateEnd, both seasonal dates, description
	 * and the two options stay null.
	 */
	public CostTranRecur(int costTranRecurId, CostCat costCat, BigDecimal amountExpense, BigDecimal amountIncome, Date dateStart, Date dateTransCreated
			, String period, short periodCustom, short statusActive, BigDecimal yearlyFactor) {
		this.costTranRecurId = costTranRecurId;
		this.costCat = costCat;
		this.amountExpense = amountExpense;
		this.amountIncome = amountIncome;
		this.dateStart = dateStart;
		this.dateTransCreated = dateTransCreated;
		this.period = period;
		this.periodCustom = periodCustom;
		this.statusActive = statusActive;
		this.yearlyFactor = yearlyFactor;
	}

	/**
	 * Sets all twenty-four fields in declaration order; the dates arrive as five consecutive Date
	 * parameters (dateEnd, dateSeasonalEnd, dateSeasonalStart, dateStart, dateTransCreated), so a
	 * swapped start and end compiles and is stored unchecked.
	 */
	public CostTranRecur(int costTranRecurId, Parcel parcel, Dv dv, Property property, Pa pa, Bl bl
			, CostCat costCat, Ls ls, Ac ac, Dp dp, BigDecimal amountExpense, BigDecimal amountIncome, Date dateEnd, Date dateSeasonalEnd
			, Date dateSeasonalStart, Date dateStart, Date dateTransCreated, String description, String option1, String option2, String period
			, short periodCustom, short statusActive, BigDecimal yearlyFactor) {
		this.costTranRecurId = costTranRecurId;
		this.parcel = parcel;
		this.dv = dv;
		this.property = property;
		this.pa = pa;
		this.bl = bl;
		this.costCat = costCat;
		this.ls = ls;
		this.ac = ac;
		this.dp = dp;
		this.amountExpense = amountExpense;
		this.amountIncome = amountIncome;
		this.dateEnd = dateEnd;
		this.dateSeasonalEnd = dateSeasonalEnd;
		this.dateSeasonalStart = dateSeasonalStart;
		this.dateStart = dateStart;
		this.dateTransCreated = dateTransCreated;
		this.description = description;
		this.option1 = option1;
		this.option2 = option2;
		this.period = period;
		this.periodCustom = periodCustom;
		this.statusActive = statusActive;
		this.yearlyFactor = yearlyFactor;
	}
	
	public int getCostTranRecurId() {
		return this.costTranRecurId;
	}
	
	public void setCostTranRecurId(int costTranRecurId) {
		this.costTranRecurId = costTranRecurId;
	}
	public Parcel getParcel() {
		return this.parcel;
	}
	
	/**
	 * Linked objects are stored by reference, so a change made to the same Parcel elsewhere is
	 * seen through this object too.
	 */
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
	public Bl getBl() {
		return this.bl;
	}
	
	public void setBl(Bl bl) {
		this.bl = bl;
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
	
	public Date getDateEnd() {
		return this.dateEnd;
	}
	
	/**
	 * No check that dateEnd falls after dateStart, or that the seasonal dates lie between them.
	 */
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}
	
	public Date getDateSeasonalEnd() {
		return this.dateSeasonalEnd;
	}
	
	public void setDateSeasonalEnd(Date dateSeasonalEnd) {
		this.dateSeasonalEnd = dateSeasonalEnd;
	}
	
	public Date getDateSeasonalStart() {
		return this.dateSeasonalStart;
	}
	
	public void setDateSeasonalStart(Date dateSeasonalStart) {
		this.dateSeasonalStart = dateSeasonalStart;
	}
	
	public Date getDateStart() {
		return this.dateStart;
	}
	
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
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
	
	public String getPeriod() {
		return this.period;
	}
	
	/**
	 * period is a free String; nothing here checks it against periodCustom or yearlyFactor.
	 */
	public void setPeriod(String period) {
		this.period = period;
	}
	
	public short getPeriodCustom() {
		return this.periodCustom;
	}
	
	public void setPeriodCustom(short periodCustom) {
		this.periodCustom = periodCustom;
	}
	
	public short getStatusActive() {
		return this.statusActive;
	}
	
	/**
	 * Any short is accepted; this class restricts it to no particular values.
	 */
	public void setStatusActive(short statusActive) {
		this.statusActive = statusActive;
	}
	
	public BigDecimal getYearlyFactor() {
		return this.yearlyFactor;
	}
	
	/**
	 * Stored unchanged; no amount in this class is multiplied by it.
	 */
	public void setYearlyFactor(BigDecimal yearlyFactor) {
		this.yearlyFactor = yearlyFactor;
	}

}
