/*
 * Holds one record of per-month counts, move numbers and move rates, each kept in three parallel
 * groups (Em, Eq and Ta), together with references to Fl, Dv, Bl and Dp objects. It is a plain
 * Serializable bean: two constructors fill its fields, then getters and setters read and replace
 * them one at a time. No method derives one field from another, so every value is exactly what a
 * caller last stored.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class MoChurn implements Serializable {

	/**
	 * Plain int, so a freshly built record holds 0 here until a caller sets it.
	 */
	private int autoNumber;
	private Fl fl;
	private Dv dv;
	private Bl bl;
	private Dp dp;
	private int countEm;
	private int countEq;
	private int countTa;
	/**
	 * Boxed Short, unlike the int counts, so month and year can be null; both constructors that
	 * omit them leave them null.
	 */
	private Short month;
	private int numEmMoves;
	private int numEqMoves;
	private int numTaMoves;
	/**
	 * The three rates are stored as given. Nothing here computes them from the counts or move
	 * numbers, so keeping them consistent is up to whoever sets them.
	 */
	private BigDecimal rateEmMoves;
	private BigDecimal rateEqMoves;
	private BigDecimal rateTaMoves;
	private Short year;

	public MoChurn() {
	}

	/**
	 * Leaves fl, dv, bl, dp, month and year null; callers must set them afterwards if they need
	 * them.
	 */
	public MoChurn(int autoNumber, int countEm, int countEq, int countTa,
			int numEmMoves, int numEqMoves, int numTaMoves,
			BigDecimal rateEmMoves, BigDecimal rateEqMoves,
			BigDecimal rateTaMoves) {
		this.autoNumber = autoNumber;
		this.countEm = countEm;
		this.countEq = countEq;
		this.countTa = countTa;
		this.numEmMoves = numEmMoves;
		this.numEqMoves = numEqMoves;
		this.numTaMoves = numTaMoves;
		this.rateEmMoves = rateEmMoves;
		this.rateEqMoves = rateEqMoves;
		this.rateTaMoves = rateTaMoves;
	}

	/**
	 * Fills every field in one call, each assigned exactly as passed with no checks or copies.
	 */
	public MoChurn(int autoNumber, Fl fl, Dv dv, Bl bl, Dp dp, int countEm,
			int countEq, int countTa, Short month, int numEmMoves,
			int numEqMoves, int numTaMoves, BigDecimal rateEmMoves,
			BigDecimal rateEqMoves, BigDecimal rateTaMoves, Short year) {
		this.autoNumber = autoNumber;
		this.fl = fl;
		this.dv = dv;
		this.bl = bl;
		this.dp = dp;
		this.countEm = countEm;
		this.countEq = countEq;
		this.countTa = countTa;
		this.month = month;
		this.numEmMoves = numEmMoves;
		this.numEqMoves = numEqMoves;
		this.numTaMoves = numTaMoves;
		this.rateEmMoves = rateEmMoves;
		this.rateEqMoves = rateEqMoves;
		this.rateTaMoves = rateTaMoves;
		this.year = year;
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

	public int getCountEm() {
		return this.countEm;
	}

	public void setCountEm(int countEm) {
		this.countEm = countEm;
	}

	public int getCountEq() {
		return this.countEq;
	}

	public void setCountEq(int countEq) {
		this.countEq = countEq;
	}

	public int getCountTa() {
		return this.countTa;
	}

	public void setCountTa(int countTa) {
		this.countTa = countTa;
	}

	public Short getMonth() {
		return this.month;
	}

	public void setMonth(Short month) {
		this.month = month;
	}

	public int getNumEmMoves() {
		return this.numEmMoves;
	}

	public void setNumEmMoves(int numEmMoves) {
		this.numEmMoves = numEmMoves;
	}

	public int getNumEqMoves() {
		return this.numEqMoves;
	}

	public void setNumEqMoves(int numEqMoves) {
		this.numEqMoves = numEqMoves;
	}

	public int getNumTaMoves() {
		return this.numTaMoves;
	}

	public void setNumTaMoves(int numTaMoves) {
		this.numTaMoves = numTaMoves;
	}

	public BigDecimal getRateEmMoves() {
		return this.rateEmMoves;
	}

	public void setRateEmMoves(BigDecimal rateEmMoves) {
		this.rateEmMoves = rateEmMoves;
	}

	public BigDecimal getRateEqMoves() {
		return this.rateEqMoves;
	}

	public void setRateEqMoves(BigDecimal rateEqMoves) {
		this.rateEqMoves = rateEqMoves;
	}

	public BigDecimal getRateTaMoves() {
		return this.rateTaMoves;
	}

	public void setRateTaMoves(BigDecimal rateTaMoves) {
		this.rateTaMoves = rateTaMoves;
	}

	public Short getYear() {
		return this.year;
	}

	public void setYear(Short year) {
		this.year = year;
	}

}
