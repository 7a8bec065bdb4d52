/*
 * Serializable holder that sets two Trialproject references side by side, each with its own count,
 * dwgnames and layers value under suffix 1 or 2, plus one shared Fnstd and an autoNumber. The
 * suffix is the only link between a project and its values, so each read or write for one side
 * must use the same suffix. No method compares the sides or derives anything.
 */
package it.cytazo;

import java.io.Serializable;

public class FnComptrialtrial implements Serializable {

    private int autoNumber;
    /**
     * Side 1 reference; it pairs with countTrial1, dwgnames1 and layers1.
     */
    private Trialproject trialprojectByTrialProjectId1;
    /**
     * Side 2 reference; it pairs with countTrial2, dwgnames2 and layers2.
     */
    private Trialproject trialprojectByTrialProjectId2;
    /**
     * A single fnstd applies to both sides rather than one per side.
     */
    private Fnstd fnstd;
    private int countTrial1;
    private int countTrial2;
    private String dwgnames1;
    private String dwgnames2;
    private String layers1;
    private String layers2;

    public FnComptrialtrial() {
    }

    /**
     * Minimal constructor sets autoNumber and both counts; both Trialproject references, fnstd and
     * the four strings stay null.
     */
    public FnComptrialtrial(int autoNumber, int countTrial1, int countTrial2) {
        this.autoNumber = autoNumber;
        this.countTrial1 = countTrial1;
        this.countTrial2 = countTrial2;
    }

    /**
     * Each same-typed group lists side 1 before side 2. Swapping adjacent arguments such as
     * dwgnames1 and dwgnames2 compiles and silently exchanges the sides.
     */
    public FnComptrialtrial(int autoNumber, Trialproject trialprojectByTrialProjectId1, Trialproject trialprojectByTrialProjectId2, Fnstd fnstd, int countTrial1, int countTrial2, String dwgnames1, String dwgnames2, String layers1, String layers2) {
        this.autoNumber = autoNumber;
        this.trialprojectByTrialProjectId1 = trialprojectByTrialProjectId1;
        this.trialprojectByTrialProjectId2 = trialprojectByTrialProjectId2;
        this.fnstd = fnstd;
        this.countTrial1 = countTrial1;
        this.countTrial2 = countTrial2;
        this.dwgnames1 = dwgnames1;
        this.dwgnames2 = dwgnames2;
        this.layers1 = layers1;
        this.layers2 = layers2;
    }

    public int getAutoNumber() {
        return this.autoNumber;
    }

    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }

    public Trialproject getTrialprojectByTrialProjectId1() {
        return this.trialprojectByTrialProjectId1;
    }

    public void setTrialprojectByTrialProjectId1(Trialproject trialprojectByTrialProjectId1) {
        this.trialprojectByTrialProjectId1 = trialprojectByTrialProjectId1;
    }

    public Trialproject getTrialprojectByTrialProjectId2() {
        return this.trialprojectByTrialProjectId2;
    }

    public void setTrialprojectByTrialProjectId2(Trialproject trialprojectByTrialProjectId2) {
        this.trialprojectByTrialProjectId2 = trialprojectByTrialProjectId2;
    }

    public Fnstd getFnstd() {
        return this.fnstd;
    }

    public void setFnstd(Fnstd fnstd) {
        this.fnstd = fnstd;
    }

    public int getCountTrial1() {
        return this.countTrial1;
    }

    public void setCountTrial1(int countTrial1) {
        this.countTrial1 = countTrial1;
    }

    public int getCountTrial2() {
        return this.countTrial2;
    }

    public void setCountTrial2(int countTrial2) {
        this.countTrial2 = countTrial2;
    }

    public String getDwgnames1() {
        return this.dwgnames1;
    }

    public void setDwgnames1(String dwgnames1) {
        this.dwgnames1 = dwgnames1;
    }

    public String getDwgnames2() {
        return this.dwgnames2;
    }

    public void setDwgnames2(String dwgnames2) {
        this.dwgnames2 = dwgnames2;
    }

    public String getLayers1() {
        return this.layers1;
    }

    public void setLayers1(String layers1) {
        this.layers1 = layers1;
    }

    public String getLayers2() {
        return this.layers2;
    }

    public void setLayers2(String layers2) {
        this.layers2 = layers2;
    }

}
