/*
 * Serializable bean keyed by a composite ProgBudgetItemsId, linking one Program and one Budget
 * with two BigDecimal amounts and a source string. There is no minimal constructor, so instances
 * are built either empty or with every field given.
 */
package it.cytazo;

import java.math.BigDecimal;

public class ProgBudgetItems implements java.io.Serializable {

	// Fields

	private ProgBudgetItemsId id;
	private Program program;
	private Budget budget;
	private BigDecimal costBudgetCap;
	private BigDecimal costBudgetExp;
	private String source;

	// Constructors

	/** default constructor */
	public ProgBudgetItems() {
	}

	/** full constructor */
	public ProgBudgetItems(ProgBudgetItemsId id, Program program,
			Budget budget, BigDecimal costBudgetCap, BigDecimal costBudgetExp,
			String source) {
		// Nothing checks that program and budget match the programId and budgetId inside id; the
		// three are stored independently and can disagree.
		this.id = id;
		this.program = program;
		this.budget = budget;
		// Both amounts are stored as given, null allowed, and no sum or difference is computed
		// here.
		this.costBudgetCap = costBudgetCap;
		this.costBudgetExp = costBudgetExp;
		this.source = source;
	}

	// Property accessors

	public ProgBudgetItemsId getId() {
		return this.id;
	}

	public void setId(ProgBudgetItemsId id) {
		this.id = id;
	}

	public Program getProgram() {
		return this.program;
	}

	public void setProgram(Program program) {
		this.program = program;
	}

	public Budget getBudget() {
		return this.budget;
	}

	public void setBudget(Budget budget) {
		this.budget = budget;
	}

	public BigDecimal getCostBudgetCap() {
		return this.costBudgetCap;
	}

	public void setCostBudgetCap(BigDecimal costBudgetCap) {
		this.costBudgetCap = costBudgetCap;
	}

	public BigDecimal getCostBudgetExp() {
		return this.costBudgetExp;
	}

	public void setCostBudgetExp(BigDecimal costBudgetExp) {
		this.costBudgetExp = costBudgetExp;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
