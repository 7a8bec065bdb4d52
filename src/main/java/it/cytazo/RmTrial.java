/*
 * Holds a record keyed by a composite RmTrialId, with a BigDecimal area, dpId, dvId, dwgname and
 * ehandle strings, and references to an Rmstd and a Trialproject. Fields are only stored and
 * returned, and the class overrides neither equals nor hashCode, so value equality exists only on
 * its RmTrialId key.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RmTrial  implements Serializable {


     private RmTrialId id;
     private Rmstd rmstd;
     private Trialproject trialproject;
     private BigDecimal area;
     private String dpId;
     private String dvId;
     private String dwgname;
     private String ehandle;

    public RmTrial() {
    }

	/**
	 * Only the key and area are set here; rmstd, trialproject and the four strings stay null.
	 */
	public RmTrial(RmTrialId id, BigDecimal area) {
        this.id = id;
        this.area = area;
    }

    public RmTrial(RmTrialId id, Rmstd rmstd, Trialproject trialproject, BigDecimal area, String dpId, String dvId, String dwgname, String ehandle) {
       this.id = id;
       this.rmstd = rmstd;
       this.trialproject = trialproject;
       this.area = area;
       this.dpId = dpId;
       this.dvId = dvId;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
    }
   
    public RmTrialId getId() {
        return this.id;
    }

    /**
     * The RmTrialId is kept by reference, so calling setters on that same key object later also
     * changes this record's key.
     */
    public void setId(RmTrialId id) {
        this.id = id;
    }

    public Rmstd getRmstd() {
        return this.rmstd;
    }

    public void setRmstd(Rmstd rmstd) {
        this.rmstd = rmstd;
    }

    public Trialproject getTrialproject() {
        return this.trialproject;
    }

    public void setTrialproject(Trialproject trialproject) {
        this.trialproject = trialproject;
    }

    public BigDecimal getArea() {
        return this.area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public String getDpId() {
        return this.dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getDvId() {
        return this.dvId;
    }

    public void setDvId(String dvId) {
        this.dvId = dvId;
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
}
