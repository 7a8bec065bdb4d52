/*
 * Holds a trialProjectId, a description, one Project reference and seven sets. Accessors read or
 * write single fields directly, with no checks. No links are kept between this object and the
 * Project or the set elements. equals and hashCode are not overridden, so identity decides
 * equality.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Trialproject implements Serializable {

    private String trialProjectId;
    /**
     * Only the reference is stored; nothing here registers this object on the Project side.
     */
    private Project project;
    private String description;
    /**
     * Created empty with capacity 0, as are all the sets here, so a new object never holds null
     * sets.
     */
    private Set rmTrials = new HashSet(0);
    /**
     * This and fnComptrialtrialsForTrialProjectId2 are two independent sets; adding an element to
     * one does not touch the other.
     */
    private Set fnComptrialtrialsForTrialProjectId1 = new HashSet(0);
    private Set eqTrials = new HashSet(0);
    private Set fnTrials = new HashSet(0);
    private Set emTrials = new HashSet(0);
    private Set taTrials = new HashSet(0);
    private Set fnComptrialtrialsForTrialProjectId2 = new HashSet(0);

    public Trialproject() {
    }

    /**
     * Sets only the id. project and description stay null and all seven sets remain empty.
     */
    public Trialproject(String trialProjectId) {
        this.trialProjectId = trialProjectId;
    }

    /**
     * Stores every argument as given, so passing null for a set makes its getter return null
     * instead of an empty set.
     */
    public Trialproject(String trialProjectId, Project project,
            String description, Set rmTrials,
            Set fnComptrialtrialsForTrialProjectId1, Set eqTrials, Set fnTrials,
            Set emTrials, Set taTrials, Set fnComptrialtrialsForTrialProjectId2) {
        this.trialProjectId = trialProjectId;
        this.project = project;
        this.description = description;
        this.rmTrials = rmTrials;
        this.fnComptrialtrialsForTrialProjectId1 = fnComptrialtrialsForTrialProjectId1;
        this.eqTrials = eqTrials;
        this.fnTrials = fnTrials;
        this.emTrials = emTrials;
        this.taTrials = taTrials;
        this.fnComptrialtrialsForTrialProjectId2 = fnComptrialtrialsForTrialProjectId2;
    }

    public String getTrialProjectId() {
        return this.trialProjectId;
    }

    public void setTrialProjectId(String trialProjectId) {
        this.trialProjectId = trialProjectId;
    }

    public Project getProject() {
        return this.project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set getRmTrials() {
        return this.rmTrials;
    }

    public void setRmTrials(Set rmTrials) {
        this.rmTrials = rmTrials;
    }

    /**
     * Returns the stored set itself, so changes through it alter this object; the same holds for
     * every set getter here.
     */
    public Set getFnComptrialtrialsForTrialProjectId1() {
        return this.fnComptrialtrialsForTrialProjectId1;
    }

    public void setFnComptrialtrialsForTrialProjectId1(Set fnComptrialtrialsForTrialProjectId1) {
        this.fnComptrialtrialsForTrialProjectId1 = fnComptrialtrialsForTrialProjectId1;
    }

    public Set getEqTrials() {
        return this.eqTrials;
    }

    public void setEqTrials(Set eqTrials) {
        this.eqTrials = eqTrials;
    }

    public Set getFnTrials() {
        return this.fnTrials;
    }

    public void setFnTrials(Set fnTrials) {
        this.fnTrials = fnTrials;
    }

    public Set getEmTrials() {
        return this.emTrials;
    }

    public void setEmTrials(Set emTrials) {
        this.emTrials = emTrials;
    }

    public Set getTaTrials() {
        return this.taTrials;
    }

    public void setTaTrials(Set taTrials) {
        this.taTrials = taTrials;
    }

    public Set getFnComptrialtrialsForTrialProjectId2() {
        return this.fnComptrialtrialsForTrialProjectId2;
    }

    public void setFnComptrialtrialsForTrialProjectId2(Set fnComptrialtrialsForTrialProjectId2) {
        this.fnComptrialtrialsForTrialProjectId2 = fnComptrialtrialsForTrialProjectId2;
    }

}
