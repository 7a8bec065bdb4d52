/*
 * Mutable, serializable record identified by an sbName string. It carries allocation settings (a
 * short period and two int scores), several string fields, and three raw sets of related objects.
 * The sets start empty and are shared by reference: the getters return them live and the setters
 * replace them outright. No value is validated or derived here.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Sb implements Serializable {


     private String sbName;
     /**
      * A short, so it holds only -32768 to 32767. A wider int must be cast before it is passed,
      * and the cast silently truncates out-of-range values.
      */
     private short allocPeriod;
     /**
      * Both scores are primitive ints, so they read 0 until set.
      */
     private int allocScore;
     private int allocScoreExt;
     private String sbAs;
     private String sbDesc;
     private String sbFrom;
     private String sbLevel;
     /**
      * Each of the three sets starts as an empty HashSet so a fresh instance can be iterated
      * without null checks. They are raw, so element types are unchecked.
      */
     private Set sbperiodses = new HashSet(0);
     private Set sbaffins = new HashSet(0);
     private Set sbItemses = new HashSet(0);

    public Sb() {
    }

	
    /**
     * Sets every scalar field except sbDesc, which stays null. The three sets keep their empty
     * defaults.
     */
    public Sb(String sbName, short allocPeriod, int allocScore, int allocScoreExt, String sbAs, String sbFrom, String sbLevel) {
        this.sbName = sbName;
        this.allocPeriod = allocPeriod;
        this.allocScore = allocScore;
        this.allocScoreExt = allocScoreExt;
        this.sbAs = sbAs;
        this.sbFrom = sbFrom;
        this.sbLevel = sbLevel;
    }
    /**
     * Stores all three set arguments as given, without copying. A null argument replaces that
     * set's empty default with null.
     */
    public Sb(String sbName, short allocPeriod, int allocScore, int allocScoreExt, String sbAs, String sbDesc, String sbFrom, String sbLevel, Set sbperiodses, Set sbaffins, Set sbItemses) {
       this.sbName = sbName;
       this.allocPeriod = allocPeriod;
       this.allocScore = allocScore;
       this.allocScoreExt = allocScoreExt;
       this.sbAs = sbAs;
       this.sbDesc = sbDesc;
       this.sbFrom = sbFrom;
       this.sbLevel = sbLevel;
       this.sbperiodses = sbperiodses;
       this.sbaffins = sbaffins;
       this.sbItemses = sbItemses;
    }
   
    public String getSbName() {
        return this.sbName;
    }
    
    public void setSbName(String sbName) {
        this.sbName = sbName;
    }
    public short getAllocPeriod() {
        return this.allocPeriod;
    }
    
    public void setAllocPeriod(short allocPeriod) {
        this.allocPeriod = allocPeriod;
    }
    public int getAllocScore() {
        return this.allocScore;
    }
    
    public void setAllocScore(int allocScore) {
        this.allocScore = allocScore;
    }
    public int getAllocScoreExt() {
        return this.allocScoreExt;
    }
    
    public void setAllocScoreExt(int allocScoreExt) {
        this.allocScoreExt = allocScoreExt;
    }
    public String getSbAs() {
        return this.sbAs;
    }
    
    public void setSbAs(String sbAs) {
        this.sbAs = sbAs;
    }
    public String getSbDesc() {
        return this.sbDesc;
    }
    
    public void setSbDesc(String sbDesc) {
        this.sbDesc = sbDesc;
    }
    public String getSbFrom() {
        return this.sbFrom;
    }
    
    public void setSbFrom(String sbFrom) {
        this.sbFrom = sbFrom;
    }
    public String getSbLevel() {
        return this.sbLevel;
    }
    
    public void setSbLevel(String sbLevel) {
        this.sbLevel = sbLevel;
    }
    /**
     * Each set getter returns the live set, so adding or removing elements through it changes this
     * Sb.
     */
    public Set getSbperiodses() {
        return this.sbperiodses;
    }
    
    public void setSbperiodses(Set sbperiodses) {
        this.sbperiodses = sbperiodses;
    }
    public Set getSbaffins() {
        return this.sbaffins;
    }
    
    public void setSbaffins(Set sbaffins) {
        this.sbaffins = sbaffins;
    }
    public Set getSbItemses() {
        return this.sbItemses;
    }
    
    /**
     * Replaces the set reference. The previous set is simply dropped from this object.
     */
    public void setSbItemses(Set sbItemses) {
        this.sbItemses = sbItemses;
    }




}
