/*
 * Holds one row of grouped figures as eleven values (performDate, probType, status, an int
 * statusSort, a countWr and six BigDecimal sums and differences) and gives the row value
 * semantics. The getters and setters only store and return fields, and nothing here computes any
 * sum or average. equals and hashCode both walk every field in the same order. As a result, two
 * instances holding matching values, including matching nulls, compare equal and hash alike, so
 * they can serve as keys in hashed collections. It is Serializable with no custom serialization
 * methods.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WrstatId implements Serializable 
{
	private String performDate;
	private String probType;
	private String status;
	/**
	 * A primitive, so it defaults to 0 and is never null; equals compares it with == instead of
	 * the null-safe pattern used for the other fields.
	 */
	private int statusSort;
	private Integer countWr;
	private BigDecimal estLaborSum;
	private BigDecimal actLaborSum;
	private BigDecimal avgLaborDif;
	private BigDecimal estCostSum;
	private BigDecimal actCostSum;
	private BigDecimal avgCostDif;

	/**
	 * Leaves every reference field null and statusSort at 0, for filling through the setters.
	 */
	public WrstatId() {
	}

	/**
	 * Sets only status and statusSort; the other nine fields stay null, and equals still treats
	 * them as matching another instance's nulls.
	 */
	public WrstatId(String status, int statusSort) {
		this.status = status;
		this.statusSort = statusSort;
	}

	/**
	 * Assigns each argument straight to its field with no checks, so nulls and any BigDecimal
	 * scale are kept exactly as given.
	 */
	public WrstatId(String performDate, String probType, String status,
			int statusSort, Integer countWr, BigDecimal estLaborSum,
			BigDecimal actLaborSum, BigDecimal avgLaborDif,
			BigDecimal estCostSum, BigDecimal actCostSum, BigDecimal avgCostDif) {
		this.performDate = performDate;
		this.probType = probType;
		this.status = status;
		this.statusSort = statusSort;
		this.countWr = countWr;
		this.estLaborSum = estLaborSum;
		this.actLaborSum = actLaborSum;
		this.avgLaborDif = avgLaborDif;
		this.estCostSum = estCostSum;
		this.actCostSum = actCostSum;
		this.avgCostDif = avgCostDif;
	}

	public String getPerformDate() {
		return this.performDate;
	}

	public void setPerformDate(String performDate) {
		this.performDate = performDate;
	}

	public String getProbType() {
		return this.probType;
	}

	public void setProbType(String probType) {
		this.probType = probType;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getStatusSort() {
		return this.statusSort;
	}

	public void setStatusSort(int statusSort) {
		this.statusSort = statusSort;
	}

	public Integer getCountWr() {
		return this.countWr;
	}

	public void setCountWr(Integer countWr) {
		this.countWr = countWr;
	}

	public BigDecimal getEstLaborSum() {
		return this.estLaborSum;
	}

	public void setEstLaborSum(BigDecimal estLaborSum) {
		this.estLaborSum = estLaborSum;
	}

	public BigDecimal getActLaborSum() {
		return this.actLaborSum;
	}

	public void setActLaborSum(BigDecimal actLaborSum) {
		this.actLaborSum = actLaborSum;
	}

	public BigDecimal getAvgLaborDif() {
		return this.avgLaborDif;
	}

	public void setAvgLaborDif(BigDecimal avgLaborDif) {
		this.avgLaborDif = avgLaborDif;
	}

	public BigDecimal getEstCostSum() {
		return this.estCostSum;
	}

	public void setEstCostSum(BigDecimal estCostSum) {
		this.estCostSum = estCostSum;
	}

	public BigDecimal getActCostSum() {
		return this.actCostSum;
	}

	public void setActCostSum(BigDecimal actCostSum) {
		this.actCostSum = actCostSum;
	}

	public BigDecimal getAvgCostDif() {
		return this.avgCostDif;
	}

	public void setAvgCostDif(BigDecimal avgCostDif) {
		this.avgCostDif = avgCostDif;
	}

	/**
	 * Fields are read through the getters, so a getter override in a subclass changes what is
	 * compared.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses, so a subclass instance with the same field values
		// compares equal.
		if (!(other instanceof WrstatId))
			return false;
		WrstatId castOther = (WrstatId) other;

		// A reference field matches when both sides are the same object, both are null, or both
		// are non-null and equal; a null on only one side fails. BigDecimal.equals also compares
		// scale, so 1.5 and 1.50 in estCostSum make two instances unequal even though compareTo
		// calls them the same.
		return ((this.getPerformDate() == castOther.getPerformDate()) || (this
				.getPerformDate() != null
				&& castOther.getPerformDate() != null && this.getPerformDate()
				.equals(castOther.getPerformDate())))
				&& ((this.getProbType() == castOther.getProbType()) || (this
						.getProbType() != null
						&& castOther.getProbType() != null && this
						.getProbType().equals(castOther.getProbType())))
				&& ((this.getStatus() == castOther.getStatus()) || (this
						.getStatus() != null && castOther.getStatus() != null && this
						.getStatus().equals(castOther.getStatus())))
				&& (this.getStatusSort() == castOther.getStatusSort())
				&& ((this.getCountWr() == castOther.getCountWr()) || (this
						.getCountWr() != null && castOther.getCountWr() != null && this
						.getCountWr().equals(castOther.getCountWr())))
				&& ((this.getEstLaborSum() == castOther.getEstLaborSum()) || (this
						.getEstLaborSum() != null
						&& castOther.getEstLaborSum() != null && this
						.getEstLaborSum().equals(castOther.getEstLaborSum())))
				&& ((this.getActLaborSum() == castOther.getActLaborSum()) || (this
						.getActLaborSum() != null
						&& castOther.getActLaborSum() != null && this
						.getActLaborSum().equals(castOther.getActLaborSum())))
				&& ((this.getAvgLaborDif() == castOther.getAvgLaborDif()) || (this
						.getAvgLaborDif() != null
						&& castOther.getAvgLaborDif() != null && this
						.getAvgLaborDif().equals(castOther.getAvgLaborDif())))
				&& ((this.getEstCostSum() == castOther.getEstCostSum()) || (this
						.getEstCostSum() != null
						&& castOther.getEstCostSum() != null && this
						.getEstCostSum().equals(castOther.getEstCostSum())))
				&& ((this.getActCostSum() == castOther.getActCostSum()) || (this
						.getActCostSum() != null
						&& castOther.getActCostSum() != null && this
						.getActCostSum().equals(castOther.getActCostSum())))
				&& ((this.getAvgCostDif() == castOther.getAvgCostDif()) || (this
						.getAvgCostDif() != null
						&& castOther.getAvgCostDif() != null && this
						.getAvgCostDif().equals(castOther.getAvgCostDif())));
	}

	/**
	 * Starts at 17, then for each field in the order equals checks them, multiplies by 37 and adds
	 * the field's hash, using 0 for null. Int overflow wraps silently, which changes only the
	 * spread of values, not agreement with equals.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getPerformDate() == null ? 0 : this.getPerformDate()
						.hashCode());
		result = 37 * result
				+ (getProbType() == null ? 0 : this.getProbType().hashCode());
		result = 37 * result
				+ (getStatus() == null ? 0 : this.getStatus().hashCode());
		// The int is added as its own hash. For example, with performDate, probType and status all
		// null, the result so far is 17*37*37*37 = 861101; a statusSort of 2 then gives 861101*37
		// + 2 = 31860739.
		result = 37 * result + this.getStatusSort();
		result = 37 * result
				+ (getCountWr() == null ? 0 : this.getCountWr().hashCode());
		result = 37
				* result
				+ (getEstLaborSum() == null ? 0 : this.getEstLaborSum()
						.hashCode());
		result = 37
				* result
				+ (getActLaborSum() == null ? 0 : this.getActLaborSum()
						.hashCode());
		result = 37
				* result
				+ (getAvgLaborDif() == null ? 0 : this.getAvgLaborDif()
						.hashCode());
		result = 37
				* result
				+ (getEstCostSum() == null ? 0 : this.getEstCostSum()
						.hashCode());
		result = 37
				* result
				+ (getActCostSum() == null ? 0 : this.getActCostSum()
						.hashCode());
		result = 37
				* result
				+ (getAvgCostDif() == null ? 0 : this.getAvgCostDif()
						.hashCode());
		return result;
	}

}
