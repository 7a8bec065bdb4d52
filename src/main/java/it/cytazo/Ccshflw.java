/*
 * Holds one row of budget and cost figures as a serializable bean: an int number, eight identifier
 * and source strings, and budget, costs and var amounts for each of twelve months, four quarters
 * and the whole year. Values enter through one of three constructors or the individual setters,
 * and leave through the matching getters. Nothing is computed, validated or cross-checked between
 * fields, so an instance is only as consistent as whoever filled it. The class keeps Object's
 * identity-based equals and hashCode, so two instances with identical figures still compare
 * unequal.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or changing members alters that value, and instances serialized before such a change
 * will not deserialize after it.
 */
public class Ccshflw implements Serializable {

	/**
	 * This is the only primitive field, so it is the only one that can never be null; the
	 * no-argument constructor leaves it at 0.
	 */
	private int autoNumber;
	/**
	 * The shorter constructor sets costCatId but not acId, blId, dpId, dvId, lsId or prId, so
	 * those six stay null unless the full constructor or their setters fill them.
	 */
	private String acId;
	private String blId;
	private String costCatId;
	private String dpId;
	private String dvId;
	private String lsId;
	/**
	 * Monthly figures come as budget, costs and var triples for months 01 to 12, 36 BigDecimal
	 * fields in all. None is derived from another, so var holds whatever the caller supplied
	 * rather than a computed difference.
	 */
	private BigDecimal month01Budget;
	private BigDecimal month01Costs;
	private BigDecimal month01Var;
	private BigDecimal month02Budget;
	private BigDecimal month02Costs;
	private BigDecimal month02Var;
	private BigDecimal month03Budget;
	private BigDecimal month03Costs;
	private BigDecimal month03Var;
	private BigDecimal month04Budget;
	private BigDecimal month04Costs;
	private BigDecimal month04Var;
	private BigDecimal month05Budget;
	private BigDecimal month05Costs;
	private BigDecimal month05Var;
	private BigDecimal month06Budget;
	private BigDecimal month06Costs;
	private BigDecimal month06Var;
	private BigDecimal month07Budget;
	private BigDecimal month07Costs;
	private BigDecimal month07Var;
	private BigDecimal month08Budget;
	private BigDecimal month08Costs;
	private BigDecimal month08Var;
	private BigDecimal month09Budget;
	private BigDecimal month09Costs;
	private BigDecimal month09Var;
	private BigDecimal month10Budget;
	private BigDecimal month10Costs;
	private BigDecimal month10Var;
	private BigDecimal month11Budget;
	private BigDecimal month11Costs;
	private BigDecimal month11Var;
	private BigDecimal month12Budget;
	private BigDecimal month12Costs;
	private BigDecimal month12Var;
	/**
	 * After autoNumber the fields run in alphabetical order, which is why prId sits between the
	 * month and quarter groups; the full constructor takes its parameters in the same order.
	 */
	private String prId;
	/**
	 * There are four quarterly triples, 12 fields in all, stored apart from the months. Nothing
	 * here forces a quarter's budget, costs or var to agree with the monthly values.
	 */
	private BigDecimal qtr01Budget;
	private BigDecimal qtr01Costs;
	private BigDecimal qtr01Var;
	private BigDecimal qtr02Budget;
	private BigDecimal qtr02Costs;
	private BigDecimal qtr02Var;
	private BigDecimal qtr03Budget;
	private BigDecimal qtr03Costs;
	private BigDecimal qtr03Var;
	private BigDecimal qtr04Budget;
	private BigDecimal qtr04Costs;
	private BigDecimal qtr04Var;
	private String source;
	/**
	 * The yearly triple is stored as given rather than totalled from the months or quarters, so
	 * changing any monthly figure leaves these three untouched.
	 */
	private BigDecimal yearBudget;
	private BigDecimal yearCosts;
	private BigDecimal yearVar;

	/**
	 * Leaves every reference field null and autoNumber at 0. Callers must fill values through the
	 * setters before using them, since getters return null for unset figures and BigDecimal
	 * arithmetic on null throws NullPointerException.
	 */
	public Ccshflw() {
	}

	/**
	 * Takes 54 positional arguments: autoNumber, costCatId, the 36 monthly values month by month
	 * in budget, costs, var order, the 12 quarterly values in the same order, source, then the
	 * three yearly values. Because 51 of them are BigDecimal, the compiler cannot catch two
	 * swapped arguments; passing month01Costs where month01Budget belongs simply stores it under
	 * the wrong field.
	 */
	public Ccshflw(int autoNumber, String costCatId, BigDecimal month01Budget, BigDecimal month01Costs,
			BigDecimal month01Var, BigDecimal month02Budget, BigDecimal month02Costs, BigDecimal month02Var,
			BigDecimal month03Budget, BigDecimal month03Costs, BigDecimal month03Var, BigDecimal month04Budget,
			BigDecimal month04Costs, BigDecimal month04Var, BigDecimal month05Budget, BigDecimal month05Costs,
			BigDecimal month05Var, BigDecimal month06Budget, BigDecimal month06Costs, BigDecimal month06Var,
			BigDecimal month07Budget, BigDecimal month07Costs, BigDecimal month07Var, BigDecimal month08Budget,
			BigDecimal month08Costs, BigDecimal month08Var, BigDecimal month09Budget, BigDecimal month09Costs,
			BigDecimal month09Var, BigDecimal month10Budget, BigDecimal month10Costs, BigDecimal month10Var,
			BigDecimal month11Budget, BigDecimal month11Costs, BigDecimal month11Var, BigDecimal month12Budget,
			BigDecimal month12Costs, BigDecimal month12Var, BigDecimal qtr01Budget, BigDecimal qtr01Costs,
			BigDecimal qtr01Var, BigDecimal qtr02Budget, BigDecimal qtr02Costs, BigDecimal qtr02Var,
			BigDecimal qtr03Budget, BigDecimal qtr03Costs, BigDecimal qtr03Var, BigDecimal qtr04Budget,
			BigDecimal qtr04Costs, BigDecimal qtr04Var, String source, BigDecimal yearBudget, BigDecimal yearCosts,
			BigDecimal yearVar) {
		// Only references are copied and no argument is checked, so null figures or identifiers
		// are kept as given. Since BigDecimal is immutable, a stored figure cannot change through
		// the caller's reference.
		this.autoNumber = autoNumber;
		this.costCatId = costCatId;
		this.month01Budget = month01Budget;
		this.month01Costs = month01Costs;
		this.month01Var = month01Var;
		this.month02Budget = month02Budget;
		this.month02Costs = month02Costs;
		this.month02Var = month02Var;
		this.month03Budget = month03Budget;
		this.month03Costs = month03Costs;
		this.month03Var = month03Var;
		this.month04Budget = month04Budget;
		this.month04Costs = month04Costs;
		this.month04Var = month04Var;
		this.month05Budget = month05Budget;
		this.month05Costs = month05Costs;
		this.month05Var = month05Var;
		this.month06Budget = month06Budget;
		this.month06Costs = month06Costs;
		this.month06Var = month06Var;
		this.month07Budget = month07Budget;
		this.month07Costs = month07Costs;
		this.month07Var = month07Var;
		this.month08Budget = month08Budget;
		this.month08Costs = month08Costs;
		this.month08Var = month08Var;
		this.month09Budget = month09Budget;
		this.month09Costs = month09Costs;
		this.month09Var = month09Var;
		this.month10Budget = month10Budget;
		this.month10Costs = month10Costs;
		this.month10Var = month10Var;
		this.month11Budget = month11Budget;
		this.month11Costs = month11Costs;
		this.month11Var = month11Var;
		this.month12Budget = month12Budget;
		this.month12Costs = month12Costs;
		this.month12Var = month12Var;
		this.qtr01Budget = qtr01Budget;
		this.qtr01Costs = qtr01Costs;
		this.qtr01Var = qtr01Var;
		this.qtr02Budget = qtr02Budget;
		this.qtr02Costs = qtr02Costs;
		this.qtr02Var = qtr02Var;
		this.qtr03Budget = qtr03Budget;
		this.qtr03Costs = qtr03Costs;
		this.qtr03Var = qtr03Var;
		this.qtr04Budget = qtr04Budget;
		this.qtr04Costs = qtr04Costs;
		this.qtr04Var = qtr04Var;
		this.source = source;
		this.yearBudget = yearBudget;
		this.yearCosts = yearCosts;
		this.yearVar = yearVar;
	}

	/**
	 * Sets all 60 fields in this order: autoNumber, six identifiers, 36 monthly values, prId, 12
	 * quarterly values, source and three yearly values. Compared with the shorter constructor it
	 * also takes acId, blId, dpId, dvId, lsId and prId. A caller switching from one constructor to
	 * the other must insert those strings at their exact positions, or every later argument shifts
	 * onto the wrong field.
	 */
	public Ccshflw(int autoNumber, String acId, String blId, String costCatId, String dpId, String dvId, String lsId,
			BigDecimal month01Budget, BigDecimal month01Costs, BigDecimal month01Var, BigDecimal month02Budget,
			BigDecimal month02Costs, BigDecimal month02Var, BigDecimal month03Budget, BigDecimal month03Costs,
			BigDecimal month03Var, BigDecimal month04Budget, BigDecimal month04Costs, BigDecimal month04Var,
			BigDecimal month05Budget, BigDecimal month05Costs, BigDecimal month05Var, BigDecimal month06Budget,
			BigDecimal month06Costs, BigDecimal month06Var, BigDecimal month07Budget, BigDecimal month07Costs,
			BigDecimal month07Var, BigDecimal month08Budget, BigDecimal month08Costs, BigDecimal month08Var,
			BigDecimal month09Budget, BigDecimal month09Costs, BigDecimal month09Var, BigDecimal month10Budget,
			BigDecimal month10Costs, BigDecimal month10Var, BigDecimal month11Budget, BigDecimal month11Costs,
			BigDecimal month11Var, BigDecimal month12Budget, BigDecimal month12Costs, BigDecimal month12Var, String prId,
			BigDecimal qtr01Budget, BigDecimal qtr01Costs, BigDecimal qtr01Var, BigDecimal qtr02Budget,
			BigDecimal qtr02Costs, BigDecimal qtr02Var, BigDecimal qtr03Budget, BigDecimal qtr03Costs,
			BigDecimal qtr03Var, BigDecimal qtr04Budget, BigDecimal qtr04Costs, BigDecimal qtr04Var, String source,
			BigDecimal yearBudget, BigDecimal yearCosts, BigDecimal yearVar) {
		// As in the shorter constructor, a null identifier or figure is stored here unchanged and
		// later returned as is by its getter.
		this.autoNumber = autoNumber;
		this.acId = acId;
		this.blId = blId;
		this.costCatId = costCatId;
		this.dpId = dpId;
		this.dvId = dvId;
		this.lsId = lsId;
		this.month01Budget = month01Budget;
		this.month01Costs = month01Costs;
		this.month01Var = month01Var;
		this.month02Budget = month02Budget;
		this.month02Costs = month02Costs;
		this.month02Var = month02Var;
		this.month03Budget = month03Budget;
		this.month03Costs = month03Costs;
		this.month03Var = month03Var;
		this.month04Budget = month04Budget;
		this.month04Costs = month04Costs;
		this.month04Var = month04Var;
		this.month05Budget = month05Budget;
		this.month05Costs = month05Costs;
		this.month05Var = month05Var;
		this.month06Budget = month06Budget;
		this.month06Costs = month06Costs;
		this.month06Var = month06Var;
		this.month07Budget = month07Budget;
		this.month07Costs = month07Costs;
		this.month07Var = month07Var;
		this.month08Budget = month08Budget;
		this.month08Costs = month08Costs;
		this.month08Var = month08Var;
		this.month09Budget = month09Budget;
		this.month09Costs = month09Costs;
		this.month09Var = month09Var;
		this.month10Budget = month10Budget;
		this.month10Costs = month10Costs;
		this.month10Var = month10Var;
		this.month11Budget = month11Budget;
		this.month11Costs = month11Costs;
		this.month11Var = month11Var;
		this.month12Budget = month12Budget;
		this.month12Costs = month12Costs;
		this.month12Var = month12Var;
		this.prId = prId;
		this.qtr01Budget = qtr01Budget;
		this.qtr01Costs = qtr01Costs;
		this.qtr01Var = qtr01Var;
		this.qtr02Budget = qtr02Budget;
		this.qtr02Costs = qtr02Costs;
		this.qtr02Var = qtr02Var;
		this.qtr03Budget = qtr03Budget;
		this.qtr03Costs = qtr03Costs;
		this.qtr03Var = qtr03Var;
		this.qtr04Budget = qtr04Budget;
		this.qtr04Costs = qtr04Costs;
		this.qtr04Var = qtr04Var;
		this.source = source;
		this.yearBudget = yearBudget;
		this.yearCosts = yearCosts;
		this.yearVar = yearVar;
	}

	/**
	 * The accessors map one to one onto the fields. Each getter returns the stored value, and each
	 * setter overwrites it without validation, so null is accepted for every non-int field.
	 */
	public int getAutoNumber() {
		return this.autoNumber;
	}

	/**
	 * Changing autoNumber does not affect equality, because the class relies on Object identity
	 * for equals and hashCode.
	 */
	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public String getAcId() {
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	/**
	 * costCatId is the only identifier set by both argument constructors, so it is the one
	 * identifier present on instances built with the shorter one.
	 */
	public String getCostCatId() {
		return this.costCatId;
	}

	public void setCostCatId(String costCatId) {
		this.costCatId = costCatId;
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

	public String getLsId() {
		return this.lsId;
	}

	public void setLsId(String lsId) {
		this.lsId = lsId;
	}

	/**
	 * Month getters return the exact BigDecimal passed in, scale included. For example, a budget
	 * set as new BigDecimal("100.50") comes back with scale 2; it is unequal under equals to
	 * 100.5, although compareTo reports the two as the same.
	 */
	public BigDecimal getMonth01Budget() {
		return this.month01Budget;
	}

	public void setMonth01Budget(BigDecimal month01Budget) {
		this.month01Budget = month01Budget;
	}

	public BigDecimal getMonth01Costs() {
		return this.month01Costs;
	}

	public void setMonth01Costs(BigDecimal month01Costs) {
		this.month01Costs = month01Costs;
	}

	public BigDecimal getMonth01Var() {
		return this.month01Var;
	}

	/**
	 * Setting a var does not touch its budget or costs partner, and setting budget or costs does
	 * not refresh var. A caller changing month01Budget from 100 to 120 must update month01Var
	 * itself if it should follow.
	 */
	public void setMonth01Var(BigDecimal month01Var) {
		this.month01Var = month01Var;
	}

	public BigDecimal getMonth02Budget() {
		return this.month02Budget;
	}

	public void setMonth02Budget(BigDecimal month02Budget) {
		this.month02Budget = month02Budget;
	}

	public BigDecimal getMonth02Costs() {
		return this.month02Costs;
	}

	public void setMonth02Costs(BigDecimal month02Costs) {
		this.month02Costs = month02Costs;
	}

	public BigDecimal getMonth02Var() {
		return this.month02Var;
	}

	public void setMonth02Var(BigDecimal month02Var) {
		this.month02Var = month02Var;
	}

	public BigDecimal getMonth03Budget() {
		return this.month03Budget;
	}

	public void setMonth03Budget(BigDecimal month03Budget) {
		this.month03Budget = month03Budget;
	}

	public BigDecimal getMonth03Costs() {
		return this.month03Costs;
	}

	public void setMonth03Costs(BigDecimal month03Costs) {
		this.month03Costs = month03Costs;
	}

	public BigDecimal getMonth03Var() {
		return this.month03Var;
	}

	public void setMonth03Var(BigDecimal month03Var) {
		this.month03Var = month03Var;
	}

	public BigDecimal getMonth04Budget() {
		return this.month04Budget;
	}

	public void setMonth04Budget(BigDecimal month04Budget) {
		this.month04Budget = month04Budget;
	}

	public BigDecimal getMonth04Costs() {
		return this.month04Costs;
	}

	public void setMonth04Costs(BigDecimal month04Costs) {
		this.month04Costs = month04Costs;
	}

	public BigDecimal getMonth04Var() {
		return this.month04Var;
	}

	public void setMonth04Var(BigDecimal month04Var) {
		this.month04Var = month04Var;
	}

	public BigDecimal getMonth05Budget() {
		return this.month05Budget;
	}

	public void setMonth05Budget(BigDecimal month05Budget) {
		this.month05Budget = month05Budget;
	}

	public BigDecimal getMonth05Costs() {
		return this.month05Costs;
	}

	public void setMonth05Costs(BigDecimal month05Costs) {
		this.month05Costs = month05Costs;
	}

	public BigDecimal getMonth05Var() {
		return this.month05Var;
	}

	public void setMonth05Var(BigDecimal month05Var) {
		this.month05Var = month05Var;
	}

	public BigDecimal getMonth06Budget() {
		return this.month06Budget;
	}

	public void setMonth06Budget(BigDecimal month06Budget) {
		this.month06Budget = month06Budget;
	}

	public BigDecimal getMonth06Costs() {
		return this.month06Costs;
	}

	public void setMonth06Costs(BigDecimal month06Costs) {
		this.month06Costs = month06Costs;
	}

	public BigDecimal getMonth06Var() {
		return this.month06Var;
	}

	public void setMonth06Var(BigDecimal month06Var) {
		this.month06Var = month06Var;
	}

	public BigDecimal getMonth07Budget() {
		return this.month07Budget;
	}

	public void setMonth07Budget(BigDecimal month07Budget) {
		this.month07Budget = month07Budget;
	}

	public BigDecimal getMonth07Costs() {
		return this.month07Costs;
	}

	public void setMonth07Costs(BigDecimal month07Costs) {
		this.month07Costs = month07Costs;
	}

	public BigDecimal getMonth07Var() {
		return this.month07Var;
	}

	public void setMonth07Var(BigDecimal month07Var) {
		this.month07Var = month07Var;
	}

	public BigDecimal getMonth08Budget() {
		return this.month08Budget;
	}

	public void setMonth08Budget(BigDecimal month08Budget) {
		this.month08Budget = month08Budget;
	}

	public BigDecimal getMonth08Costs() {
		return this.month08Costs;
	}

	public void setMonth08Costs(BigDecimal month08Costs) {
		this.month08Costs = month08Costs;
	}

	public BigDecimal getMonth08Var() {
		return this.month08Var;
	}

	public void setMonth08Var(BigDecimal month08Var) {
		this.month08Var = month08Var;
	}

	public BigDecimal getMonth09Budget() {
		return this.month09Budget;
	}

	public void setMonth09Budget(BigDecimal month09Budget) {
		this.month09Budget = month09Budget;
	}

	public BigDecimal getMonth09Costs() {
		return this.month09Costs;
	}

	public void setMonth09Costs(BigDecimal month09Costs) {
		this.month09Costs = month09Costs;
	}

	public BigDecimal getMonth09Var() {
		return this.month09Var;
	}

	public void setMonth09Var(BigDecimal month09Var) {
		this.month09Var = month09Var;
	}

	public BigDecimal getMonth10Budget() {
		return this.month10Budget;
	}

	public void setMonth10Budget(BigDecimal month10Budget) {
		this.month10Budget = month10Budget;
	}

	public BigDecimal getMonth10Costs() {
		return this.month10Costs;
	}

	public void setMonth10Costs(BigDecimal month10Costs) {
		this.month10Costs = month10Costs;
	}

	public BigDecimal getMonth10Var() {
		return this.month10Var;
	}

	public void setMonth10Var(BigDecimal month10Var) {
		this.month10Var = month10Var;
	}

	public BigDecimal getMonth11Budget() {
		return this.month11Budget;
	}

	public void setMonth11Budget(BigDecimal month11Budget) {
		this.month11Budget = month11Budget;
	}

	public BigDecimal getMonth11Costs() {
		return this.month11Costs;
	}

	public void setMonth11Costs(BigDecimal month11Costs) {
		this.month11Costs = month11Costs;
	}

	public BigDecimal getMonth11Var() {
		return this.month11Var;
	}

	public void setMonth11Var(BigDecimal month11Var) {
		this.month11Var = month11Var;
	}

	public BigDecimal getMonth12Budget() {
		return this.month12Budget;
	}

	public void setMonth12Budget(BigDecimal month12Budget) {
		this.month12Budget = month12Budget;
	}

	public BigDecimal getMonth12Costs() {
		return this.month12Costs;
	}

	public void setMonth12Costs(BigDecimal month12Costs) {
		this.month12Costs = month12Costs;
	}

	public BigDecimal getMonth12Var() {
		return this.month12Var;
	}

	public void setMonth12Var(BigDecimal month12Var) {
		this.month12Var = month12Var;
	}

	public String getPrId() {
		return this.prId;
	}

	/**
	 * prId is filled only by the full constructor or this setter; on instances from the other two
	 * constructors it reads null until set here.
	 */
	public void setPrId(String prId) {
		this.prId = prId;
	}

	/**
	 * Quarter accessors follow the month pattern, and updating a month through its setter leaves
	 * the quarter and year figures as they were.
	 */
	public BigDecimal getQtr01Budget() {
		return this.qtr01Budget;
	}

	public void setQtr01Budget(BigDecimal qtr01Budget) {
		this.qtr01Budget = qtr01Budget;
	}

	public BigDecimal getQtr01Costs() {
		return this.qtr01Costs;
	}

	public void setQtr01Costs(BigDecimal qtr01Costs) {
		this.qtr01Costs = qtr01Costs;
	}

	public BigDecimal getQtr01Var() {
		return this.qtr01Var;
	}

	public void setQtr01Var(BigDecimal qtr01Var) {
		this.qtr01Var = qtr01Var;
	}

	public BigDecimal getQtr02Budget() {
		return this.qtr02Budget;
	}

	public void setQtr02Budget(BigDecimal qtr02Budget) {
		this.qtr02Budget = qtr02Budget;
	}

	public BigDecimal getQtr02Costs() {
		return this.qtr02Costs;
	}

	public void setQtr02Costs(BigDecimal qtr02Costs) {
		this.qtr02Costs = qtr02Costs;
	}

	public BigDecimal getQtr02Var() {
		return this.qtr02Var;
	}

	public void setQtr02Var(BigDecimal qtr02Var) {
		this.qtr02Var = qtr02Var;
	}

	public BigDecimal getQtr03Budget() {
		return this.qtr03Budget;
	}

	public void setQtr03Budget(BigDecimal qtr03Budget) {
		this.qtr03Budget = qtr03Budget;
	}

	public BigDecimal getQtr03Costs() {
		return this.qtr03Costs;
	}

	public void setQtr03Costs(BigDecimal qtr03Costs) {
		this.qtr03Costs = qtr03Costs;
	}

	public BigDecimal getQtr03Var() {
		return this.qtr03Var;
	}

	public void setQtr03Var(BigDecimal qtr03Var) {
		this.qtr03Var = qtr03Var;
	}

	public BigDecimal getQtr04Budget() {
		return this.qtr04Budget;
	}

	public void setQtr04Budget(BigDecimal qtr04Budget) {
		this.qtr04Budget = qtr04Budget;
	}

	public BigDecimal getQtr04Costs() {
		return this.qtr04Costs;
	}

	public void setQtr04Costs(BigDecimal qtr04Costs) {
		this.qtr04Costs = qtr04Costs;
	}

	public BigDecimal getQtr04Var() {
		return this.qtr04Var;
	}

	public void setQtr04Var(BigDecimal qtr04Var) {
		this.qtr04Var = qtr04Var;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * The setter accepts any string, including null, since no allowed set of source values is
	 * checked here.
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returns null on a bean built with the no-argument constructor until setYearBudget is called.
	 */
	public BigDecimal getYearBudget() {
		return this.yearBudget;
	}

	public void setYearBudget(BigDecimal yearBudget) {
		this.yearBudget = yearBudget;
	}

	public BigDecimal getYearCosts() {
		return this.yearCosts;
	}

	public void setYearCosts(BigDecimal yearCosts) {
		this.yearCosts = yearCosts;
	}

	public BigDecimal getYearVar() {
		return this.yearVar;
	}

	/**
	 * As with every other setter, this only replaces the reference. There is no recalculation or
	 * notification, so readers see the new value on their next getter call.
	 */
	public void setYearVar(BigDecimal yearVar) {
		this.yearVar = yearVar;
	}

}
