package it.cytazo;

import java.io.Serializable;

/**
 * One work order, keyed by woId. Each reference is the row whose wos set holds this one; nothing
 * here adds it to that set. woId is a primitive, so it reads 0 until set.
 */
public class Wo implements Serializable {

	private int woId;
	private Ac ac;
	private Dp dp;
	private Dv dv;
	private Tr tr;

	public Wo() {
	}

	public Wo(int woId) {
		this.woId = woId;
	}

	public Wo(int woId, Ac ac, Dp dp, Dv dv, Tr tr) {
		this.woId = woId;
		this.ac = ac;
		this.dp = dp;
		this.dv = dv;
		this.tr = tr;
	}

	public int getWoId() {
		return this.woId;
	}

	public void setWoId(int woId) {
		this.woId = woId;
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

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Tr getTr() {
		return this.tr;
	}

	public void setTr(Tr tr) {
		this.tr = tr;
	}

}
