/*
 * Holds one record keyed by the string costCatId, with an optional link to a CostClass, strings
 * costType, option1, option2 and rollupProrate, and six sets of related objects. The minimal
 * constructor sets the id, costType and rollupProrate, leaving costClass and both options null and
 * the six sets empty; the full constructor fills all twelve fields. The rest are get/set pairs
 * that store references as given.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

/**
 * CostCat entity.
 */

public class CostCat implements java.io.Serializable {

	// Fields

	private String costCatId;
	/**
	 * costClass is the only object link here; a CostClass also holds a costCats set, but setting
	 * this field does not add this record to that set, so callers must update both sides together.
	 */
	private CostClass costClass;
	private String costType;
	private String option1;
	private String option2;
	private String rollupProrate;
	/**
	 * Each set starts empty so a new instance can take elements at once; the full constructor and
	 * the setters replace it with the passed set, which may be null.
	 */
	private Set lsChrgbckAgrees = new HashSet(0);
	private Set costTranScheds = new HashSet(0);
	private Set costTranRecurs = new HashSet(0);
	private Set costTrans = new HashSet(0);
	private Set budgetItems = new HashSet(0);
	private Set activityLogs = new HashSet(0);

	// Constructors

	/** default constructor */
	public CostCat() {
	}

	/** minimal constructor */
	public CostCat(String costCatId, String costType, String rollupProrate) {
		this.costCatId = costCatId;
		this.costType = costType;
		this.rollupProrate = rollupProrate;
	}

	/** full constructor */
	public CostCat(String costCatId, CostClass costClass, String costType,
			String option1, String option2, String rollupProrate,
			Set lsChrgbckAgrees, Set costTranScheds, Set costTranRecurs,
			Set costTrans, Set budgetItems, Set activityLogs) {
		this.costCatId = costCatId;
		this.costClass = costClass;
		this.costType = costType;
		this.option1 = option1;
		this.option2 = option2;
		this.rollupProrate = rollupProrate;
		// The passed sets are stored by reference, not copied, so the caller and this record share
		// them afterwards.
		this.lsChrgbckAgrees = lsChrgbckAgrees;
		this.costTranScheds = costTranScheds;
		this.costTranRecurs = costTranRecurs;
		this.costTrans = costTrans;
		this.budgetItems = budgetItems;
		this.activityLogs = activityLogs;
	}

	// Property accessors

	public String getCostCatId() {
		return this.costCatId;
	}

	public void setCostCatId(String costCatId) {
		this.costCatId = costCatId;
	}

	public CostClass getCostClass() {
		return this.costClass;
	}

	public void setCostClass(CostClass costClass) {
		this.costClass = costClass;
	}

	public String getCostType() {
		return this.costType;
	}

	public void setCostType(String costType) {
		this.costType = costType;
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

	public String getRollupProrate() {
		return this.rollupProrate;
	}

	public void setRollupProrate(String rollupProrate) {
		this.rollupProrate = rollupProrate;
	}

	/**
	 * Returns the live set, so changes made through the result alter this record.
	 */
	public Set getLsChrgbckAgrees() {
		return this.lsChrgbckAgrees;
	}

	public void setLsChrgbckAgrees(Set lsChrgbckAgrees) {
		this.lsChrgbckAgrees = lsChrgbckAgrees;
	}

	public Set getCostTranScheds() {
		return this.costTranScheds;
	}

	public void setCostTranScheds(Set costTranScheds) {
		this.costTranScheds = costTranScheds;
	}

	public Set getCostTranRecurs() {
		return this.costTranRecurs;
	}

	public void setCostTranRecurs(Set costTranRecurs) {
		this.costTranRecurs = costTranRecurs;
	}

	public Set getCostTrans() {
		return this.costTrans;
	}

	public void setCostTrans(Set costTrans) {
		this.costTrans = costTrans;
	}

	public Set getBudgetItems() {
		return this.budgetItems;
	}

	public void setBudgetItems(Set budgetItems) {
		this.budgetItems = budgetItems;
	}

	public Set getActivityLogs() {
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}

}
