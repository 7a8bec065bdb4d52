package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Links a MoTaId key to Rm, Ta, Em, Fnstd, Mo, Fl and Bl references, plus a moving cost and a
 * status. It is a Serializable bean whose constructors and setters store values without checks.
 */
public class MoTa implements Serializable {

	/**
	 * Key object whose contents are not shown here; it stays null after the no-arg constructor.
	 */
	private MoTaId id;
	private Rm rm;
	private Ta ta;
	private Em em;
	private Fnstd fnstd;
	private Mo mo;
	private Fl fl;
	private Bl bl;
	private BigDecimal costMoving;
	private String status;

	public MoTa() {
	}

	/**
	 * Sets only id, ta, mo, costMoving and status. Rm, em, fnstd, fl and bl stay null until set.
	 */
	public MoTa(MoTaId id, Ta ta, Mo mo, BigDecimal costMoving, String status) {
		this.id = id;
		this.ta = ta;
		this.mo = mo;
		this.costMoving = costMoving;
		this.status = status;
	}

	/**
	 * Assigns every field exactly as passed, with no validation or copying.
	 */
	public MoTa(MoTaId id, Rm rm, Ta ta, Em em, Fnstd fnstd, Mo mo, Fl fl,
			Bl bl, BigDecimal costMoving, String status) {
		this.id = id;
		this.rm = rm;
		this.ta = ta;
		this.em = em;
		this.fnstd = fnstd;
		this.mo = mo;
		this.fl = fl;
		this.bl = bl;
		this.costMoving = costMoving;
		this.status = status;
	}

	public MoTaId getId() {
		return this.id;
	}

	public void setId(MoTaId id) {
		this.id = id;
	}

	public Rm getRm() {
		return this.rm;
	}

	public void setRm(Rm rm) {
		this.rm = rm;
	}

	public Ta getTa() {
		return this.ta;
	}

	public void setTa(Ta ta) {
		this.ta = ta;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Fnstd getFnstd() {
		return this.fnstd;
	}

	public void setFnstd(Fnstd fnstd) {
		this.fnstd = fnstd;
	}

	public Mo getMo() {
		return this.mo;
	}

	public void setMo(Mo mo) {
		this.mo = mo;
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

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
