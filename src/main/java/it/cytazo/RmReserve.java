/*
 * Holds one reservation record as a plain mutable bean. It carries an int autoNumber, references
 * to Em, Dv, Ac and Dp objects, blId, flId and rmId strings, a desired area, a group size, status
 * and free text, and separate start and end dates and times. Every field is set through one of two
 * constructors or a setter and read back unchanged, and no method checks or relates one field to
 * another. No equals or hashCode is defined, so two instances are equal only when they are the
 * same object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RmReserve implements Serializable {

	// Fields

	private int autoNumber;
	/**
	 * The minimal constructor does not set these four references, so they stay null until the full
	 * constructor or their setters supply them.
	 */
	private Em em;
	private Dv dv;
	private Ac ac;
	private Dp dp;
	private BigDecimal areaDesired;
	private String blId;
	private String comments;
	private Date dateEnd;
	private Date dateStart;
	private String event;
	private String flId;
	/**
	 * A short, so the value must lie between -32768 and 32767; narrowing a larger int with a cast
	 * wraps silently, e.g. (short) 40000 gives -25536.
	 */
	private short groupSize;
	private String option1;
	private String option2;
	private String rmId;
	private String status;
	/**
	 * Times sit in their own Date fields apart from dateStart and dateEnd; nothing here joins a
	 * date to its time or checks that start comes before end.
	 */
	private Date timeEnd;
	private Date timeStart;

	// Constructors

	/** default constructor */
	public RmReserve() {
	}

	/** minimal constructor */
	public RmReserve(int autoNumber, BigDecimal areaDesired, String blId,
			Date dateEnd, Date dateStart, String flId, short groupSize,
			String rmId, String status, Date timeEnd, Date timeStart) {
		// Parameters are in alphabetical order, so dateEnd precedes dateStart and timeEnd precedes
		// timeStart; each pair shares a type, so swapping them still compiles. Comments, event,
		// option1, option2 and the four references stay null.
		this.autoNumber = autoNumber;
		this.areaDesired = areaDesired;
		this.blId = blId;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.flId = flId;
		this.groupSize = groupSize;
		this.rmId = rmId;
		this.status = status;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
	}

	/** full constructor */
	public RmReserve(int autoNumber, Em em, Dv dv, Ac ac, Dp dp,
			BigDecimal areaDesired, String blId, String comments,
			Date dateEnd, Date dateStart, String event, String flId,
			short groupSize, String option1, String option2, String rmId,
			String status, Date timeEnd, Date timeStart) {
		this.autoNumber = autoNumber;
		this.em = em;
		this.dv = dv;
		this.ac = ac;
		this.dp = dp;
		this.areaDesired = areaDesired;
		this.blId = blId;
		this.comments = comments;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.event = event;
		this.flId = flId;
		this.groupSize = groupSize;
		this.option1 = option1;
		this.option2 = option2;
		this.rmId = rmId;
		this.status = status;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
	}

	// Property accessors

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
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

	public BigDecimal getAreaDesired() {
		return this.areaDesired;
	}

	public void setAreaDesired(BigDecimal areaDesired) {
		this.areaDesired = areaDesired;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Date getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * The setter keeps the caller's Date instance and the getter returns that same instance, so
	 * changing it later also changes this reservation.
	 */
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public String getEvent() {
		return this.event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public short getGroupSize() {
		return this.groupSize;
	}

	public void setGroupSize(short groupSize) {
		this.groupSize = groupSize;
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

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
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

}
