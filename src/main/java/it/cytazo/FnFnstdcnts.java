/*
 * Serializable record keyed by autoNumber that links Dv, Fnstd and Dp references and three string
 * identifiers to one int fnstdCount. Fields are only assigned and read back.
 */
package it.cytazo;

import java.io.Serializable;

public class FnFnstdcnts implements Serializable {

    private int autoNumber;
    private Dv dv;
    private Fnstd fnstd;
    private Dp dp;
    private String blId;
    private String flId;
    /**
     * fnstdCount is a primitive int with no bound enforced here. It is 0 after the no-arg
     * constructor and taken verbatim from either other constructor.
     */
    private int fnstdCount;
    private String rmId;

    public FnFnstdcnts() {
    }

    /**
     * Minimal constructor sets only autoNumber and fnstdCount, so dv, fnstd, dp, blId, flId and
     * rmId are null until set.
     */
    public FnFnstdcnts(int autoNumber, int fnstdCount) {
        this.autoNumber = autoNumber;
        this.fnstdCount = fnstdCount;
    }

    /**
     * The parameter order matches the field order. fnstdCount separates flId from rmId, so the
     * caller must place the three strings exactly as in this signature.
     */
    public FnFnstdcnts(int autoNumber, Dv dv, Fnstd fnstd, Dp dp, String blId, String flId, int fnstdCount, String rmId) {
        this.autoNumber = autoNumber;
        this.dv = dv;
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
