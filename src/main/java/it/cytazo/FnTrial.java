package it.cytazo;

import java.io.Serializable;

/**
 * FnTrial entity.
 */
public class FnTrial implements Serializable {

    // Fields
    private int fnId;
    /**
     * Same shape as Fn, but linked to a Trialproject instead of Dv and Dp, and with no status
     * field.
     */
    private Fnstd fnstd;
    private Trialproject trialproject;
    private String blId;
    private String dwgname;
    private String ehandle;
    private String flId;
    private String layerName;
    private String rmId;

    // Constructors
    /**
     * default constructor
     */
    public FnTrial() {
    }

    /**
     * minimal constructor
     */
    public FnTrial(int fnId) {
        // fnstd, trialproject and all strings stay null until set.
        this.fnId = fnId;
    }

    /**
     * full constructor
     */
    public FnTrial(int fnId, Fnstd fnstd, Trialproject trialproject, String blId,
	    String dwgname, String ehandle, String flId, String layerName,
	    String rmId) {
        // Six String parameters follow the two links, so a swapped pair still compiles; match the
        // field order. Arguments are stored without checks.
        this.fnId = fnId;
        this.fnstd = fnstd;
        this.trialproject = trialproject;
        this.blId = blId;
        this.dwgname = dwgname;
        this.ehandle = ehandle;
        this.flId = flId;
        this.layerName = layerName;
        this.rmId = rmId;
    }

    /**
     * @return the fnId
     */
    public int getFnId() {
        // Returns 0 for an instance built with the no-argument constructor, since fnId is a
        // primitive.
        return fnId;
    }

    /**
     * @param fnId the fnId to set
     */
    public void setFnId(int fnId) {
        this.fnId = fnId;
    }

    /**
     * @return the fnstd
     */
    public Fnstd getFnstd() {
        return fnstd;
    }

    /**
     * @param fnstd the fnstd to set
     */
    public void setFnstd(Fnstd fnstd) {
        this.fnstd = fnstd;
    }

    /**
     * @return the trialproject
     */
    public Trialproject getTrialproject() {
        // Returns the held reference itself, so changes made through it are seen by this object.
        return trialproject;
    }

    /**
     * @param trialproject the trialproject to set
     */
    public void setTrialproject(Trialproject trialproject) {
        this.trialproject = trialproject;
    }

    /**
     * @return the blId
     */
    public String getBlId() {
        return blId;
    }

    /**
     * @param blId the blId to set
     */
    public void setBlId(String blId) {
        this.blId = blId;
    }

    /**
     * @return the dwgname
     */
    public String getDwgname() {
        return dwgname;
    }

    /**
     * @param dwgname the dwgname to set
     */
    public void setDwgname(String dwgname) {
        this.dwgname = dwgname;
    }

    /**
     * @return the ehandle
     */
    public String getEhandle() {
        return ehandle;
    }

    /**
     * @param ehandle the ehandle to set
     */
    public void setEhandle(String ehandle) {
        this.ehandle = ehandle;
    }

    /**
     * @return the flId
     */
    public String getFlId() {
        return flId;
    }

    /**
     * @param flId the flId to set
     */
    public void setFlId(String flId) {
        this.flId = flId;
    }

    /**
     * @return the layerName
     */
    public String getLayerName() {
        return layerName;
    }

    /**
     * @param layerName the layerName to set
     */
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    /**
     * @return the rmId
     */
    public String getRmId() {
        return rmId;
    }

    /**
     * @param rmId the rmId to set
     */
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }

}
