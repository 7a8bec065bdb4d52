/*
 * Serializable holder that pairs an autoNumber and a Survey with two int counts, countAudit and
 * countInv, plus an optional Fnstd and string identifiers. All access is plain get and set, and no
 * value is computed.
 */
package it.cytazo;

import java.io.Serializable;

public class FnCompinvsur implements Serializable {

    private int autoNumber;
    private Survey survey;
    private Fnstd fnstd;
    private String blId;
    /**
     * Both counts are primitive ints, so the no-arg constructor yields 0 for each; nothing here
     * keeps them non-negative.
     */
    private int countAudit;
    private int countInv;
    private String flId;
    private String rmId;

    public FnCompinvsur() {
    }

    /**
     * Minimal constructor covers the int fields and survey; fnstd, blId, flId and rmId stay null.
     */
    public FnCompinvsur(int autoNumber, Survey survey, int countAudit, int countInv) {
        this.autoNumber = autoNumber;
        this.survey = survey;
        this.countAudit = countAudit;
        this.countInv = countInv;
    }

    /**
     * The parameter order follows the field declaration order, and adjacent parameters share types
     * (countAudit with countInv, flId with rmId), so transposed arguments compile silently.
     */
    public FnCompinvsur(int autoNumber, Survey survey, Fnstd fnstd, String blId, int countAudit, int countInv, String flId, String rmId) {
        this.autoNumber = autoNumber;
        this.survey = survey;
        this.fnstd = fnstd;
        this.blId = blId;
        this.countAudit = countAudit;
        this.countInv = countInv;
        this.flId = flId;
        this.rmId = rmId;
    }

    public int getAutoNumber() {
        return this.autoNumber;
    }

    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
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

    public String getBlId() {
        return this.blId;
    }

    public void setBlId(String blId) {
        this.blId = blId;
    }

    public int getCountAudit() {
        return this.countAudit;
    }

    public void setCountAudit(int countAudit) {
        this.countAudit = countAudit;
    }

    public int getCountInv() {
        return this.countInv;
    }

    public void setCountInv(int countInv) {
        this.countInv = countInv;
    }

    public String getFlId() {
        return this.flId;
    }

    public void setFlId(String flId) {
        this.flId = flId;
    }

    public String getRmId() {
        return this.rmId;
    }

    public void setRmId(String rmId) {
        this.rmId = rmId;
    }

}
