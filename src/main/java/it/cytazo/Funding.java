/*
 * Serializable bean for a record keyed by fundId, with a total amount, an availability date,
 * descriptive strings, one Program reference and three raw sets of related objects. The
 * four-argument constructor fills the identifier, the amount and both type strings, leaving
 * program, date and description null. The full constructor stores everything as passed. No method
 * calculates or validates anything, so amtTotal can hold any BigDecimal, including a negative one
 * or null.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Funding implements Serializable {
	private String fundId;
	private Program program;
	private BigDecimal amtTotal;
	/**
	 * A mutable Date stored by reference, and the getter returns that same instance, so changing
	 * it changes this record.
	 */
	private Date dateAvail;
	private String description;
	private String fundType;
	private String sourceType;
	/**
	 * The sets start empty with capacity 0. The getters hand out the live set, so callers that add
	 * to it change this object.
	 */
	private Set projscnses = new HashSet(0);
	private Set projfundses = new HashSet(0);
	private Set activityLogs = new HashSet(0);

	public Funding() {
	}

	public Funding(String fundId, BigDecimal amtTotal, String fundType, String sourceType) {
		this.fundId = fundId;
		this.amtTotal = amtTotal;
		this.fundType = fundType;
		this.sourceType = sourceType;
	}

	/**
	 * Passes the sets through without copying. A null argument leaves the matching getter
	 * returning null instead of an empty set.
	 */
	public Funding(String fundId, Program program, BigDecimal amtTotal, Date dateAvail, String description, String fundType, String sourceType, Set projscnses, Set projfundses, Set activityLogs) {
		this.fundId = fundId;
		this.program = program;
		this.amtTotal = amtTotal;
		this.dateAvail = dateAvail;
		this.description = description;
		this.fundType = fundType;
		this.sourceType = sourceType;
		this.projscnses = projscnses;
		this.projfundses = projfundses;
		this.activityLogs = activityLogs;
	}

	public String getFundId() {
		return this.fundId;
	}

	public void setFundId(String fundId) {
		this.fundId = fundId;
	}

	public Program getProgram() {
		return this.program;
	}

	public void setProgram(Program program) {
		this.program = program;
	}

	public BigDecimal getAmtTotal() {
		return this.amtTotal;
	}

	/**
	 * Stores the value as given, keeping its scale, with no rounding and no sign check.
	 */
	public void setAmtTotal(BigDecimal amtTotal) {
		this.amtTotal = amtTotal;
	}

	public Date getDateAvail() {
		return this.dateAvail;
	}

	public void setDateAvail(Date dateAvail) {
		this.dateAvail = dateAvail;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFundType() {
		return this.fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public Set getProjscnses() {
		return this.projscnses;
	}

	public void setProjscnses(Set projscnses) {
		this.projscnses = projscnses;
	}

	public Set getProjfundses() {
		return this.projfundses;
	}

	public void setProjfundses(Set projfundses) {
		this.projfundses = projfundses;
	}

	public Set getActivityLogs() {
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}
}
