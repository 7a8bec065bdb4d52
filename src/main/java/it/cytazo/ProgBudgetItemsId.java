/*
 * Composite key of budgetId, programId and fiscalYear. Its equals and hashCode compare by value,
 * so two separately built keys with the same three parts match in hash-based collections.
 */
package it.cytazo;

public class ProgBudgetItemsId implements java.io.Serializable {

	// Fields

	private String budgetId;
	private String programId;
	private short fiscalYear;

	// Constructors

	/** default constructor */
	public ProgBudgetItemsId() {
	}

	/** full constructor */
	public ProgBudgetItemsId(String budgetId, String programId, short fiscalYear) {
		this.budgetId = budgetId;
		this.programId = programId;
		this.fiscalYear = fiscalYear;
	}

	// Property accessors

	public String getBudgetId() {
		return this.budgetId;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	public String getProgramId() {
		return this.programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public short getFiscalYear() {
		return this.fiscalYear;
	}

	public void setFiscalYear(short fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ProgBudgetItemsId))
			return false;
		ProgBudgetItemsId castOther = (ProgBudgetItemsId) other;

		// Each string matches when both are null, or both are non-null and equal; fiscalYear
		// compares numerically. The instanceof check also admits subclasses.
		return ((this.getBudgetId() == castOther.getBudgetId()) || (this
				.getBudgetId() != null
				&& castOther.getBudgetId() != null && this.getBudgetId()
				.equals(castOther.getBudgetId())))
				&& ((this.getProgramId() == castOther.getProgramId()) || (this
						.getProgramId() != null
						&& castOther.getProgramId() != null && this
						.getProgramId().equals(castOther.getProgramId())))
				&& (this.getFiscalYear() == castOther.getFiscalYear());
	}

	public int hashCode() {
		// Starts at 17 and folds in each part with multiplier 37, counting a null string as 0.
		// With both strings null and fiscalYear 5, the result is 37*37*37*17 + 5 = 861106.
		// Changing a field while the key sits in a HashMap or HashSet changes this value and hides
		// the entry.
		int result = 17;

		result = 37 * result
				+ (getBudgetId() == null ? 0 : this.getBudgetId().hashCode());
		result = 37 * result
				+ (getProgramId() == null ? 0 : this.getProgramId().hashCode());
		result = 37 * result + this.getFiscalYear();
		return result;
	}

}
