/*
 * Serializable holder keyed by autoNumber, with one Fnstd reference, seven int counts and three
 * strings. No method relates the counts to one another; each value is stored and returned exactly
 * as set. The fields dwgnames and layers have plural names but are single Strings, so any several
 * values they carry sit inside one string in a form this class does not define.
 */
package it.cytazo;

import java.io.Serializable;

public class FnCompinvtrial implements Serializable {

    /**
     * autoNumber is a primitive int and defaults to 0 when the no-arg constructor is used.
     */
    private int autoNumber;
    private Fnstd fnstd;
    private int countInv;
    private int countStor;
    /**
     * The three countToMove fields are independent ints; nothing here checks them against countInv
     * or countStor.
     */
    private int countToMoveFromInv;
    private int countToMoveFromStor;
    private int countToMoveToStor;
    private int countToOrder;
    private int countTrial;
    private String dwgnames;
    private String layers;
    /**
     * trialProjectId is a plain String, whereas FnComptrialtrial holds Trialproject objects
     * directly.
     */
    private String trialProjectId;

    public FnCompinvtrial() {
    }

    /**
     * Minimal constructor sets autoNumber and the seven counts, so fnstd, dwgnames, layers and
     * trialProjectId remain null. Its eight int parameters run in a row, so a misordered call
     * still compiles.
     */
    public FnCompinvtrial(int autoNumber, int countInv, int countStor, int countToMoveFromInv, int countToMoveFromStor, int countToMoveToStor, int countToOrder, int countTrial) {
        this.autoNumber = autoNumber;
        this.countInv = countInv;
        this.countStor = countStor;
        this.countToMoveFromInv = countToMoveFromInv;
        this.countToMoveFromStor = countToMoveFromStor;
        this.countToMoveToStor = countToMoveToStor;
        this.countToOrder = countToOrder;
        this.countTrial = countTrial;
    }

    /**
     * Full constructor copies each argument into the field of the same name. The seven count
     * parameters between fnstd and dwgnames must follow this exact order, because the compiler
     * cannot catch a swap among ints.
     */
    public FnCompinvtrial(int autoNumber, Fnstd fnstd, int countInv, int countStor, int countToMoveFromInv, int countToMoveFromStor, int countToMoveToStor, int countToOrder, int countTrial, String dwgnames, String layers, String trialProjectId) {
        this.autoNumber = autoNumber;
        this.fnstd = fnstd;
        this.countInv = countInv;
        this.countStor = countStor;
        this.countToMoveFromInv = countToMoveFromInv;
        this.countToMoveFromStor = countToMoveFromStor;
        this.countToMoveToStor = countToMoveToStor;
        this.countToOrder = countToOrder;
        this.countTrial = countTrial;
        this.dwgnames = dwgnames;
        this.layers = layers;
        this.trialProjectId = trialProjectId;
    }

    public int getAutoNumber() {
        return this.autoNumber;
    }

    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }

    public Fnstd getFnstd() {
        return this.fnstd;
    }

    public void setFnstd(Fnstd fnstd) {
        this.fnstd = fnstd;
    }

    public int getCountInv() {
        return this.countInv;
    }

    public void setCountInv(int countInv) {
        this.countInv = countInv;
    }

    public int getCountStor() {
        return this.countStor;
    }

    public void setCountStor(int countStor) {
        this.countStor = countStor;
    }

    public int getCountToMoveFromInv() {
        return this.countToMoveFromInv;
    }

    public void setCountToMoveFromInv(int countToMoveFromInv) {
        this.countToMoveFromInv = countToMoveFromInv;
    }

    public int getCountToMoveFromStor() {
        return this.countToMoveFromStor;
    }

    public void setCountToMoveFromStor(int countToMoveFromStor) {
        this.countToMoveFromStor = countToMoveFromStor;
    }

    public int getCountToMoveToStor() {
        return this.countToMoveToStor;
    }

    public void setCountToMoveToStor(int countToMoveToStor) {
        this.countToMoveToStor = countToMoveToStor;
    }

    public int getCountToOrder() {
        return this.countToOrder;
    }

    public void setCountToOrder(int countToOrder) {
        this.countToOrder = countToOrder;
    }

    public int getCountTrial() {
        return this.countTrial;
    }

    public void setCountTrial(int countTrial) {
        this.countTrial = countTrial;
    }

    public String getDwgnames() {
        return this.dwgnames;
    }

    public void setDwgnames(String dwgnames) {
        this.dwgnames = dwgnames;
    }

    public String getLayers() {
        return this.layers;
    }

    public void setLayers(String layers) {
        this.layers = layers;
    }

    public String getTrialProjectId() {
        return this.trialProjectId;
    }

    public void setTrialProjectId(String trialProjectId) {
        this.trialProjectId = trialProjectId;
    }

}
