package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Links a MoEqId key to Rm, Eq, Jk, Em, Mo, Eqstd, Fl and Bl references, plus a moving cost, a
 * trace string and a status. Two constructors set either a short core or every field, and getters
 * and setters expose each value unchanged.
 */
public class MoEq implements Serializable {

	/**
	 * Key object whose contents are not shown here. The no-arg constructor leaves it null until
	 * setId is called.
	 */
	private MoEqId id;
	private Rm rm;
	private Eq eq;
	private Jk jk;
	private Em em;
	private Mo mo;
	private Eqstd eqstd;
	private Fl fl;
	private Bl bl;
	/**
	 * BigDecimal keeps exact decimal amounts; it is stored as passed and may be null.
	 */
	private BigDecimal costMoving;
	private String eqTrace;
	/**
	 * Free-form text with no validation; any string or null is accepted.
	 */
	private String status;

	public MoEq() {
	}

	/**
	 * Sets only id, eq, mo, costMoving and status. Rm, jk, em, eqstd, fl, bl and eqTrace stay
	 * null.
	 */
	public MoEq(MoEqId id, Eq eq, Mo mo, BigDecimal costMoving, String status) {
		this.id = id;
		this.eq = eq;
		this.mo = mo;
		this.costMoving = costMoving;
		this.status = status;
	}

	public MoEq(MoEqId id, Rm rm, Eq eq, Jk jk, Em em, Mo mo, Eqstd eqstd,
			Fl fl, Bl bl, BigDecimal costMoving, String eqTrace, String status) {
		this.id = id;
		this.rm = rm;
		this.eq = eq;
		this.jk = jk;
		this.em = em;
		this.mo = mo;
		this.eqstd = eqstd;
		this.fl = fl;
		this.bl = bl;
		this.costMoving = costMoving;
		this.eqTrace = eqTrace;
		this.status = status;
	}

	public MoEqId getId() {
		return this.id;
	}

	public void setId(MoEqId id) {
		this.id = id;
	}

	public Rm getRm() {
		return this.rm;
	}

	public void setRm(Rm rm) {
		this.rm = rm;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Jk getJk() {
		return this.jk;
	}

	public void setJk(Jk jk) {
		this.jk = jk;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Mo getMo() {
		return this.mo;
	}

	public void setMo(Mo mo) {
		this.mo = mo;
	}

	public Eqstd getEqstd() {
		return this.eqstd;
	}

	public void setEqstd(Eqstd eqstd) {
		this.eqstd = eqstd;
	}

	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public BigDecimal getCostMoving() {
		return this.costMoving;
	}

	public void setCostMoving(BigDecimal costMoving) {
		this.costMoving = costMoving;
	}

	public String getEqTrace() {
		return this.eqTrace;
	}

	public void setEqTrace(String eqTrace) {
		this.eqTrace = eqTrace;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
