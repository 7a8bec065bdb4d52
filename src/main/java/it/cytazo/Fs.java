/*
 * Serializable bean whose identity is the composite FsId, holding four object references, an
 * integer count and a status string. The FsId keeps its own fnStd string beside the Fnstd
 * reference held here, and nothing in this class keeps the two in step.
 */
package it.cytazo;

import java.io.Serializable;

public class Fs implements Serializable {
	private FsId id;
	private Dv dv;
	private Survey survey;
	private Fnstd fnstd;
	private Dp dp;
	/**
	 * A primitive int, so it reads 0 rather than null when never set, and no range is enforced.
	 */
	private int fnCount;
	private String status;

	public Fs() {
	}

	/**
	 * Requires the key, survey, fnstd and count, and leaves dv, dp and status null.
	 */
	public Fs(FsId id, Survey survey, Fnstd fnstd, int fnCount) {
		this.id = id;
		this.survey = survey;
		this.fnstd = fnstd;
		this.fnCount = fnCount;
	}

	public Fs(FsId id, Dv dv, Survey survey, Fnstd fnstd, Dp dp, int fnCount, String status) {
		this.id = id;
		this.dv = dv;
		this.survey = survey;
		this.fnstd = fnstd;
		this.dp = dp;
		this.fnCount = fnCount;
		this.status = status;
	}

	public FsId getId() {
		return this.id;
	}

	public void setId(FsId id) {
		this.id = id;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Survey getSurvey() {
		return this.survey;
	}

	public void setSurvey(Survey survey) {
		this.survey = survey;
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
