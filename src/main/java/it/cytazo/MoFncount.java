package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Records a count and a moving cost for one Fnstd under a Mo and Bl, keyed by a MoFncountId.
 * Values pass through the constructor and setters unchanged.
 */
public class MoFncount implements Serializable {

	/**
	 * Key holding moId, fnStd and three from ids. Nothing here checks that fnstd or bl agree with
	 * the key's fnStd or fromBlId.
	 */
	private MoFncountId id;
	private Fnstd fnstd;
	private Mo mo;
	private Bl bl;
	private BigDecimal costMoving;
	/**
	 * Primitive int, so it defaults to 0 when the no-arg constructor is used.
	 */
	private int fnCount;
	private String status;

	public MoFncount() {
	}

	public MoFncount(MoFncountId id, Fnstd fnstd, Mo mo, Bl bl,
			BigDecimal costMoving, int fnCount, String status) {
		this.id = id;
		this.fnstd = fnstd;
		this.mo = mo;
		this.bl = bl;
		this.costMoving = costMoving;
		this.fnCount = fnCount;
		this.status = status;
	}

	public MoFncountId getId() {
		return this.id;
	}

	public void setId(MoFncountId id) {
		this.id = id;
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

	public int getFnCount() {
		return this.fnCount;
	}

	public void setFnCount(int fnCount) {
		this.fnCount = fnCount;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
