/*
 * Stores one int count, fnstdCount, against a Fnstd, alongside Dv, Em and Dp references, blId,
 * flId and rmId strings, and an autoNumber. It holds no logic; values pass through the
 * constructors, setters and getters unchanged.
 */
package it.cytazo;

public class TaFnstdcnts implements java.io.Serializable {

	private int autoNumber;
	private Dv dv;
	private Em em;
	private Fnstd fnstd;
	private Dp dp;
	/**
	 * blId, flId and rmId are plain strings, not object references like dv, em, fnstd and dp, so
	 * nothing here links them to other objects.
	 */
	private String blId;
	private String flId;
	/**
	 * A primitive int, so it is never null and defaults to 0; nothing here prevents a negative
	 * count.
	 */
	private int fnstdCount;
	private String rmId;

	public TaFnstdcnts() {
	}

	/**
	 * Sets only the two int fields; every reference and id string stays null.
	 */
	public TaFnstdcnts(int autoNumber, int fnstdCount) {
		this.autoNumber = autoNumber;
		this.fnstdCount = fnstdCount;
	}

	public TaFnstdcnts(int autoNumber, Dv dv, Em em, Fnstd fnstd, Dp dp, String blId,
			String flId, int fnstdCount, String rmId) {
		this.autoNumber = autoNumber;
		this.dv = dv;
		this.em = em;
		this.fnstd = fnstd;
		this.dp = dp;
		this.blId = blId;
		this.flId = flId;
		this.fnstdCount = fnstdCount;
		this.rmId = rmId;
	}

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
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

	public Fnstd getFnstd() {
		return this.fnstd;
	}

	public void setFnstd(Fnstd fnstd) {
		this.fnstd = fnstd;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public int getFnstdCount() {
		return this.fnstdCount;
	}

	public void setFnstdCount(int fnstdCount) {
		this.fnstdCount = fnstdCount;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

}
