/*
 * Serializable record keyed by an int fnId, holding references to Dv, Fnstd and Dp objects plus
 * several string fields. State is set through a constructor or setters and read back through
 * getters, and nothing is checked or derived. Unlike FlId it does not override equals or hashCode,
 * so two instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Fn implements Serializable {

    /**
     * fnId is a primitive int, so a default-constructed instance reports 0 rather than null.
     */
    private int fnId;
    private Dv dv;
    private Fnstd fnstd;
    private Dp dp;
    private String blId;
    private String dwgname;
    private String ehandle;
    /**
     * blId and flId are kept here as two separate strings, not as an FlId.
     */
    private String flId;
    private String layerName;
    private String rmId;
    private String status;

    public Fn() {
    }

    /**
     * Minimal constructor sets only fnId; every reference and string field stays null until a
     * setter runs.
     */
    public Fn(int fnId) {
        this.fnId = fnId;
    }

    /**
     * Full constructor stores each reference as given, with no null checks. The parameter order
     * follows the field order, and seven String parameters sit in a row, so swapped strings
     * compile without error.
     */
    public Fn(int fnId, Dv dv, Fnstd fnstd, Dp dp, String blId, String dwgname, String ehandle, String flId, String layerName, String rmId, String status) {
        this.fnId = fnId;
        this.dv = dv;
        this.fnstd = fnstd;
        this.dp = dp;
        this.blId = blId;
        this.dwgname = dwgname;
        this.ehandle = ehandle;
        this.flId = flId;
        this.layerName = layerName;
        this.rmId = rmId;
        this.status = status;
    }

    public int getFnId() {
        return this.fnId;
    }

    public void setFnId(int fnId) {
        this.fnId = fnId;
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

    public String getDwgname() {
        return this.dwgname;
    }

    public void setDwgname(String dwgname) {
        this.dwgname = dwgname;
    }

    public String getEhandle() {
        return this.ehandle;
    }

    public void setEhandle(String ehandle) {
        this.ehandle = ehandle;
    }

    public String getFlId() {
        return this.flId;
    }

    public void setFlId(String flId) {
        this.flId = flId;
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getRmId() {
        return this.rmId;
    }

    public void setRmId(String rmId) {
        this.rmId = rmId;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
