/*
 * Holds an int eqstdCount together with optional references to one Fl, Dv, Em, Eqstd, Bl, Dp and
 * Rm, each reached through a plain getter and setter with no validation.
 */
package it.cytazo;

import java.io.Serializable;

public class EqEqstdcnts implements Serializable {

	private int autoNumber;
	private Fl fl;
	private Dv dv;
	private Em em;
	private Eqstd eqstd;
	private Bl bl;
	private Dp dp;
	private Rm rm;
	/**
	 * A plain int, so it defaults to 0, and nothing here stops it from being set negative.
	 */
	private int eqstdCount;

	public EqEqstdcnts() {
	}
	/**
	 * Sets only the two ints; all seven references stay null until their setters run.
	 */
	public EqEqstdcnts(int autoNumber, int eqstdCount) {
		this.autoNumber = autoNumber;
		this.eqstdCount = eqstdCount;
	}
	/**
	 * Each reference parameter has its own type, so swapping two of them fails to compile, but the
	 * two int parameters can be swapped unnoticed.
	 */
	public EqEqstdcnts(int autoNumber, Fl fl, Dv dv, Em em, Eqstd eqstd, Bl bl,
			Dp dp, Rm rm, int eqstdCount) {
		this.autoNumber = autoNumber;
		this.fl = fl;
		this.dv = dv;
		this.em = em;
		this.eqstd = eqstd;
		this.bl = bl;
		this.dp = dp;
		this.rm = rm;
		this.eqstdCount = eqstdCount;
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
	public Em getEm() {
		return this.em;
	}
	
	public void setEm(Em em) {
		this.em = em;
	}
	public Eqstd getEqstd() {
		return this.eqstd;
	}
	
	public void setEqstd(Eqstd eqstd) {
		this.eqstd = eqstd;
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
	public int getEqstdCount() {
		return this.eqstdCount;
	}
	
	public void setEqstdCount(int eqstdCount) {
		this.eqstdCount = eqstdCount;
	}




}
