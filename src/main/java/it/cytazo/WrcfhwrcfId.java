/*
 * Carries a full set of record values in one object: the four key values also found in WrcfId plus
 * the same comments, cost, hour, date, time, status and workType fields that Wrcf holds, but
 * without any Wr or Cf reference. Every one of its twenty-three fields takes part in equals and
 * hashCode, so two instances are equal only when all values match, and the whole record acts as
 * the key. Values come in through the constructors or setters; nothing here derives or checks one
 * value from another.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a String, BigDecimal, Date or int, all of which are serializable, so an instance
 * serializes without needing any further types.
 */
public class WrcfhwrcfId implements Serializable {

	/**
	 * cfId, dateAssigned, timeAssigned and wrId have the same types as the four fields of WrcfId,
	 * but here they sit beside the rest of the data and share equality with it.
	 */
	private String cfId;
	private String comments;
	/**
	 * BigDecimal equality in equals and hashCode includes scale, so a cost of 2.5 in one instance
	 * and 2.50 in another makes the two ids unequal.
	 */
	private BigDecimal costDouble;
	private BigDecimal costEstimated;
	private BigDecimal costOver;
	private BigDecimal costStraight;
	private BigDecimal costTotal;
	/**
	 * Two Date values are equal only when they hold the same millisecond count, so dates and times
	 * that differ by even one millisecond make ids unequal.
	 */
	private Date dateAssigned;
	private Date dateEnd;
	private Date dateStart;
	private BigDecimal hoursDiff;
	private BigDecimal hoursDouble;
	private BigDecimal hoursEst;
	private BigDecimal hoursOver;
	private BigDecimal hoursStraight;
	private BigDecimal hoursTotal;
	/**
	 * Both status fields are plain Strings; this class enforces no set of allowed values for them.
	 */
	private String msgDeliveryStatus;
	private String statusFromRemoteCf;
	private Date timeAssigned;
	private Date timeEnd;
	private Date timeStart;
	private String workType;
	/**
	 * As an int, wrId cannot be null and defaults to 0, so equals cannot tell an unset wrId from
	 * one explicitly set to 0.
	 */
	private int wrId;

	/**
	 * Leaves every reference field null and wrId 0; equals treats two such empty instances as
	 * equal and hashCode gives them the same value.
	 */
	public WrcfhwrcfId() {
	}

	/**
	 * Sets the key values, all cost and hour figures and workType; comments, dateEnd, dateStart,
	 * msgDeliveryStatus, statusFromRemoteCf, timeEnd and timeStart stay null. Parameters run in
	 * alphabetical field order with wrId last, unlike the Wrcf constructors, so arguments cannot
	 * be carried over positionally from a Wrcf call.
	 */
	public WrcfhwrcfId(String cfId, BigDecimal costDouble,
			BigDecimal costEstimated, BigDecimal costOver,
			BigDecimal costStraight, BigDecimal costTotal, Date dateAssigned,
			BigDecimal hoursDiff, BigDecimal hoursDouble, BigDecimal hoursEst,
			BigDecimal hoursOver, BigDecimal hoursStraight,
			BigDecimal hoursTotal, Date timeAssigned, String workType, int wrId) {
		this.cfId = cfId;
		this.costDouble = costDouble;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateAssigned = dateAssigned;
		this.hoursDiff = hoursDiff;
		this.hoursDouble = hoursDouble;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.timeAssigned = timeAssigned;
		this.workType = workType;
		this.wrId = wrId;
	}

	/**
	 * Sets all twenty-three fields in alphabetical parameter order; each end value comes before
	 * its start value, and the runs of adjacent BigDecimal and Date parameters still compile when
	 * two are swapped.
	 */
	public WrcfhwrcfId(String cfId, String comments, BigDecimal costDouble,
			BigDecimal costEstimated, BigDecimal costOver,
			BigDecimal costStraight, BigDecimal costTotal, Date dateAssigned,
			Date dateEnd, Date dateStart, BigDecimal hoursDiff,
			BigDecimal hoursDouble, BigDecimal hoursEst, BigDecimal hoursOver,
			BigDecimal hoursStraight, BigDecimal hoursTotal,
			String msgDeliveryStatus, String statusFromRemoteCf,
			Date timeAssigned, Date timeEnd, Date timeStart, String workType,
			int wrId) {
		this.cfId = cfId;
		this.comments = comments;
		this.costDouble = costDouble;
		this.costEstimated = costEstimated;
		this.costOver = costOver;
		this.costStraight = costStraight;
		this.costTotal = costTotal;
		this.dateAssigned = dateAssigned;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.hoursDiff = hoursDiff;
		this.hoursDouble = hoursDouble;
		this.hoursEst = hoursEst;
		this.hoursOver = hoursOver;
		this.hoursStraight = hoursStraight;
		this.hoursTotal = hoursTotal;
		this.msgDeliveryStatus = msgDeliveryStatus;
		this.statusFromRemoteCf = statusFromRemoteCf;
		this.timeAssigned = timeAssigned;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
		this.workType = workType;
		this.wrId = wrId;
	}

	public String getCfId() {
		return this.cfId;
	}

	/**
	 * Every setter changes a value that equals and hashCode read, so an instance must not be
	 * modified while it is a key in a HashMap or an element of a HashSet, or later lookups will
	 * miss it.
	 */
	public void setCfId(String cfId) {
		this.cfId = cfId;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public BigDecimal getCostDouble() {
		return this.costDouble;
	}

	public void setCostDouble(BigDecimal costDouble) {
		this.costDouble = costDouble;
	}

	public BigDecimal getCostEstimated() {
		return this.costEstimated;
	}

	public void setCostEstimated(BigDecimal costEstimated) {
		this.costEstimated = costEstimated;
	}

	public BigDecimal getCostOver() {
		return this.costOver;
	}

	public void setCostOver(BigDecimal costOver) {
		this.costOver = costOver;
	}

	public BigDecimal getCostStraight() {
		return this.costStraight;
	}

	public void setCostStraight(BigDecimal costStraight) {
		this.costStraight = costStraight;
	}

	public BigDecimal getCostTotal() {
		return this.costTotal;
	}

	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}

	/**
	 * Returns the stored Date itself; mutating it changes this id's equality and hash just as a
	 * setter call would.
	 */
	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	public void setDateAssigned(Date dateAssigned) {
		this.dateAssigned = dateAssigned;
	}

	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public BigDecimal getHoursDiff() {
		return this.hoursDiff;
	}

	public void setHoursDiff(BigDecimal hoursDiff) {
		this.hoursDiff = hoursDiff;
	}

	public BigDecimal getHoursDouble() {
		return this.hoursDouble;
	}

	public void setHoursDouble(BigDecimal hoursDouble) {
		this.hoursDouble = hoursDouble;
	}

	public BigDecimal getHoursEst() {
		return this.hoursEst;
	}

	public void setHoursEst(BigDecimal hoursEst) {
		this.hoursEst = hoursEst;
	}

	public BigDecimal getHoursOver() {
		return this.hoursOver;
	}

	public void setHoursOver(BigDecimal hoursOver) {
		this.hoursOver = hoursOver;
	}

	public BigDecimal getHoursStraight() {
		return this.hoursStraight;
	}

	public void setHoursStraight(BigDecimal hoursStraight) {
		this.hoursStraight = hoursStraight;
	}

	public BigDecimal getHoursTotal() {
		return this.hoursTotal;
	}

	public void setHoursTotal(BigDecimal hoursTotal) {
		this.hoursTotal = hoursTotal;
	}

	public String getMsgDeliveryStatus() {
		return this.msgDeliveryStatus;
	}

	public void setMsgDeliveryStatus(String msgDeliveryStatus) {
		this.msgDeliveryStatus = msgDeliveryStatus;
	}

	public String getStatusFromRemoteCf() {
		return this.statusFromRemoteCf;
	}

	public void setStatusFromRemoteCf(String statusFromRemoteCf) {
		this.statusFromRemoteCf = statusFromRemoteCf;
	}

	public Date getTimeAssigned() {
		return this.timeAssigned;
	}

	public void setTimeAssigned(Date timeAssigned) {
		this.timeAssigned = timeAssigned;
	}

	public Date getTimeEnd() {
		return this.timeEnd;
	}

	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}

	public Date getTimeStart() {
		return this.timeStart;
	}

	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

	public String getWorkType() {
		return this.workType;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}

	public int getWrId() {
		return this.wrId;
	}

	public void setWrId(int wrId) {
		this.wrId = wrId;
	}

	/**
	 * Each reference field is compared null-safely: two nulls match, one null does not, otherwise
	 * the field's own equals decides; the chain of && stops at the first field that differs, and
	 * wrId, as an int, is compared with == at the end.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof WrcfhwrcfId))
			return false;
		WrcfhwrcfId castOther = (WrcfhwrcfId) other;

		// String fields compare case-sensitively and count surrounding spaces, so "A " and "A"
		// make two ids unequal.
		return ((this.getCfId() == castOther.getCfId()) || (this.getCfId() != null
				&& castOther.getCfId() != null && this.getCfId().equals(
				castOther.getCfId())))
				&& ((this.getComments() == castOther.getComments()) || (this
						.getComments() != null
						&& castOther.getComments() != null && this
						.getComments().equals(castOther.getComments())))
				&& ((this.getCostDouble() == castOther.getCostDouble()) || (this
						.getCostDouble() != null
						&& castOther.getCostDouble() != null && this
						.getCostDouble().equals(castOther.getCostDouble())))
				&& ((this.getCostEstimated() == castOther.getCostEstimated()) || (this
						.getCostEstimated() != null
						&& castOther.getCostEstimated() != null && this
						.getCostEstimated().equals(
								castOther.getCostEstimated())))
				&& ((this.getCostOver() == castOther.getCostOver()) || (this
						.getCostOver() != null && castOther.getCostOver() != null && this
						.getCostOver().equals(castOther.getCostOver())))
				&& ((this.getCostStraight() == castOther.getCostStraight()) || (this
						.getCostStraight() != null
						&& castOther.getCostStraight() != null && this
						.getCostStraight().equals(castOther.getCostStraight())))
				&& ((this.getCostTotal() == castOther.getCostTotal()) || (this
						.getCostTotal() != null
						&& castOther.getCostTotal() != null && this
						.getCostTotal().equals(castOther.getCostTotal())))
				&& ((this.getDateAssigned() == castOther.getDateAssigned()) || (this
						.getDateAssigned() != null
						&& castOther.getDateAssigned() != null && this
						.getDateAssigned().equals(castOther.getDateAssigned())))
				&& ((this.getDateEnd() == castOther.getDateEnd()) || (this
						.getDateEnd() != null && castOther.getDateEnd() != null && this
						.getDateEnd().equals(castOther.getDateEnd())))
				&& ((this.getDateStart() == castOther.getDateStart()) || (this
						.getDateStart() != null
						&& castOther.getDateStart() != null && this
						.getDateStart().equals(castOther.getDateStart())))
				&& ((this.getHoursDiff() == castOther.getHoursDiff()) || (this
						.getHoursDiff() != null
						&& castOther.getHoursDiff() != null && this
						.getHoursDiff().equals(castOther.getHoursDiff())))
				&& ((this.getHoursDouble() == castOther.getHoursDouble()) || (this
						.getHoursDouble() != null
						&& castOther.getHoursDouble() != null && this
						.getHoursDouble().equals(castOther.getHoursDouble())))
				&& ((this.getHoursEst() == castOther.getHoursEst()) || (this
						.getHoursEst() != null
						&& castOther.getHoursEst() != null && this
						.getHoursEst().equals(castOther.getHoursEst())))
				&& ((this.getHoursOver() == castOther.getHoursOver()) || (this
						.getHoursOver() != null
						&& castOther.getHoursOver() != null && this
						.getHoursOver().equals(castOther.getHoursOver())))
				&& ((this.getHoursStraight() == castOther.getHoursStraight()) || (this
						.getHoursStraight() != null
						&& castOther.getHoursStraight() != null && this
						.getHoursStraight()
						.equals(castOther.getHoursStraight())))
				&& ((this.getHoursTotal() == castOther.getHoursTotal()) || (this
						.getHoursTotal() != null
						&& castOther.getHoursTotal() != null && this
						.getHoursTotal().equals(castOther.getHoursTotal())))
				&& ((this.getMsgDeliveryStatus() == castOther
						.getMsgDeliveryStatus()) || (this
						.getMsgDeliveryStatus() != null
						&& castOther.getMsgDeliveryStatus() != null && this
						.getMsgDeliveryStatus().equals(
								castOther.getMsgDeliveryStatus())))
				&& ((this.getStatusFromRemoteCf() == castOther
						.getStatusFromRemoteCf()) || (this
						.getStatusFromRemoteCf() != null
						&& castOther.getStatusFromRemoteCf() != null && this
						.getStatusFromRemoteCf().equals(
								castOther.getStatusFromRemoteCf())))
				&& ((this.getTimeAssigned() == castOther.getTimeAssigned()) || (this
						.getTimeAssigned() != null
						&& castOther.getTimeAssigned() != null && this
						.getTimeAssigned().equals(castOther.getTimeAssigned())))
				&& ((this.getTimeEnd() == castOther.getTimeEnd()) || (this
						.getTimeEnd() != null && castOther.getTimeEnd() != null && this
						.getTimeEnd().equals(castOther.getTimeEnd())))
				&& ((this.getTimeStart() == castOther.getTimeStart()) || (this
						.getTimeStart() != null
						&& castOther.getTimeStart() != null && this
						.getTimeStart().equals(castOther.getTimeStart())))
				&& ((this.getWorkType() == castOther.getWorkType()) || (this
						.getWorkType() != null && castOther.getWorkType() != null && this
						.getWorkType().equals(castOther.getWorkType())))
				&& (this.getWrId() == castOther.getWrId());
	}

	/**
	 * Folds all twenty-three fields in the same order as equals, starting from 17 and multiplying
	 * by 37 before each addition, with a null field adding 0; int overflow wraps silently, which
	 * still gives the same result for equal ids.
	 */
	public int hashCode() {
		int result = 17;

		// With cfId "A", whose String hash is 65, this first step gives 37*17+65 = 694; each later
		// step multiplies by 37 and adds the next field's hash.
		result = 37 * result
				+ (getCfId() == null ? 0 : this.getCfId().hashCode());
		result = 37
				* result
				+ (getComments() == null ? 0 : this.getComments().hashCode());
		result = 37
				* result
				+ (getCostDouble() == null ? 0 : this.getCostDouble()
						.hashCode());
		result = 37
				* result
				+ (getCostEstimated() == null ? 0 : this.getCostEstimated()
						.hashCode());
		result = 37 * result
				+ (getCostOver() == null ? 0 : this.getCostOver().hashCode());
		result = 37
				* result
				+ (getCostStraight() == null ? 0 : this.getCostStraight()
						.hashCode());
		result = 37 * result
				+ (getCostTotal() == null ? 0 : this.getCostTotal().hashCode());
		result = 37
				* result
				+ (getDateAssigned() == null ? 0 : this.getDateAssigned()
						.hashCode());
		result = 37
				* result
				+ (getDateEnd() == null ? 0 : this.getDateEnd().hashCode());
		result = 37
				* result
				+ (getDateStart() == null ? 0 : this.getDateStart().hashCode());
		result = 37
				* result
				+ (getHoursDiff() == null ? 0 : this.getHoursDiff().hashCode());
		result = 37
				* result
				+ (getHoursDouble() == null ? 0 : this.getHoursDouble()
						.hashCode());
		result = 37
				* result
				+ (getHoursEst() == null ? 0 : this.getHoursEst().hashCode());
		result = 37
				* result
				+ (getHoursOver() == null ? 0 : this.getHoursOver().hashCode());
		result = 37
				* result
				+ (getHoursStraight() == null ? 0 : this.getHoursStraight()
						.hashCode());
		result = 37
				* result
				+ (getHoursTotal() == null ? 0 : this.getHoursTotal()
						.hashCode());
		result = 37
				* result
				+ (getMsgDeliveryStatus() == null ? 0 : this
						.getMsgDeliveryStatus().hashCode());
		result = 37
				* result
				+ (getStatusFromRemoteCf() == null ? 0 : this
						.getStatusFromRemoteCf().hashCode());
		result = 37
				* result
				+ (getTimeAssigned() == null ? 0 : this.getTimeAssigned()
						.hashCode());
		result = 37 * result
				+ (getTimeEnd() == null ? 0 : this.getTimeEnd().hashCode());
		result = 37
				* result
				+ (getTimeStart() == null ? 0 : this.getTimeStart().hashCode());
		result = 37 * result
				+ (getWorkType() == null ? 0 : this.getWorkType().hashCode());
		// wrId enters last and is not scaled, so two ids that differ only in wrId get hashes that
		// differ by the same amount, modulo int wrap-around.
		result = 37 * result + this.getWrId();
		return result;
	}

}
