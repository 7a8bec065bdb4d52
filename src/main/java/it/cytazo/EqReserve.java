/*
 * Holds an entry tied to an Eq and optional Fl, Em, Dv, Bl, Dp and Rm references, with date, time,
 * group size, status and option fields. All fields use plain getters and setters that neither
 * validate nor relate values, so nothing checks, for instance, that dateEnd follows dateStart.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class EqReserve implements Serializable {

	private int autoNumber;
	private Fl fl;
	private Eq eq;
	private Em em;
	private Dv dv;
	private Bl bl;
	private Dp dp;
	private Rm rm;
	private String comments;
	/**
	 * Dates and times are kept as separate java.util.Date fields; combining dateStart with
	 * timeStart, or dateEnd with timeEnd, is left to callers.
	 */
	private Date dateEnd;
	private Date dateStart;
	private String event;
	/**
	 * A short, so values lie between -32768 and 32767, and passing an int needs an explicit cast
	 * that keeps only the low 16 bits: 40000 becomes -25536.
	 */
	private short groupSize;
	private String option1;
	private String option2;
	private String status;
	private Date timeEnd;
	private Date timeStart;

	public EqReserve() {
	}

	/**
	 * Sets only autoNumber, dateStart, groupSize and status; the other references, strings and
	 * dates stay null.
	 */
	public EqReserve(int autoNumber, Date dateStart, short groupSize, String status) {
		this.autoNumber = autoNumber;
		this.dateStart = dateStart;
		this.groupSize = groupSize;
		this.status = status;
	}

	/**
	 * Assigns every field in parameter order. The four Date parameters share a type, as do the
	 * five String parameters, so swapped arguments compile unnoticed.
	 */
	public EqReserve(int autoNumber, Fl fl, Eq eq, Em em, Dv dv, Bl bl, Dp dp, Rm rm, String comments,
			Date dateEnd, Date dateStart, String event, short groupSize, String option1, String option2,
			String status, Date timeEnd, Date timeStart) {
		this.autoNumber = autoNumber;
		this.fl = fl;
		this.eq = eq;
		this.em = em;
		this.dv = dv;
		this.bl = bl;
		this.dp = dp;
		this.rm = rm;
		this.comments = comments;
		this.dateEnd = dateEnd;
		this.dateStart = dateStart;
		this.event = event;
		this.groupSize = groupSize;
		this.option1 = option1;
		this.option2 = option2;
		this.status = status;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
	}

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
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

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public Rm getRm() {
		return this.rm;
	}

	public void setRm(Rm rm) {
		this.rm = rm;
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

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * Returns the stored Date instance itself, so changing it through the returned reference also
	 * changes this object's value.
	 */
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

	public short getGroupSize() {
		return this.groupSize;
	}

	/**
	 * Stores the short as given, with no range or sign check.
	 */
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
