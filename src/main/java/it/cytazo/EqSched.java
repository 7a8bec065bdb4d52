/*
 * Links a composite EqSchedId key to an Eq with a BigDecimal hoursCommited, a comment and a start
 * time, all through plain getters and setters.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EqSched implements Serializable {

	/**
	 * The key already carries an eqId; nothing here ties it to the eq field, so the two can
	 * disagree.
	 */
	private EqSchedId id;
	private Eq eq;
	private String comments;
	private BigDecimal hoursCommited;
	private Date timeStart;

	public EqSched() {
	}

	/**
	 * Leaves comments and timeStart null.
	 */
	public EqSched(EqSchedId id, Eq eq, BigDecimal hoursCommited) {
		this.id = id;
		this.eq = eq;
		this.hoursCommited = hoursCommited;
	}

	public EqSched(EqSchedId id, Eq eq, String comments, BigDecimal hoursCommited, Date timeStart) {
		this.id = id;
		this.eq = eq;
		this.comments = comments;
		this.hoursCommited = hoursCommited;
		this.timeStart = timeStart;
	}

	public EqSchedId getId() {
		return this.id;
	}

	public void setId(EqSchedId id) {
		this.id = id;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Returned as stored; it is null after the no-arg constructor.
	 */
	public BigDecimal getHoursCommited() {
		return this.hoursCommited;
	}

	public void setHoursCommited(BigDecimal hoursCommited) {
		this.hoursCommited = hoursCommited;
	}

	public Date getTimeStart() {
		return this.timeStart;
	}

	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

}
