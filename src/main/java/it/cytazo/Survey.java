/*
 * Holds one survey record: its id, an Em link, a description, report text, a date, and eight sets
 * of related objects. Like the other beans it only stores and returns references. The sets start
 * empty unless the full constructor or a setter replaces them.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Survey  implements Serializable {


     private String surveyId;
     private Em em;
     private String description;
     private String report;
     /**
      * java.util.Date is mutable and kept by reference. A caller that changes the Date it passed
      * in, or the one it got back, changes this survey's date too.
      */
     private Date surveyDate;
     private Set taCompinvsurs = new HashSet(0);
     private Set eqCompinvsurs = new HashSet(0);
     private Set fses = new HashSet(0);
     private Set tas = new HashSet(0);
     private Set eqAudits = new HashSet(0);
     private Set taAudits = new HashSet(0);
     private Set fnCompinvsurs = new HashSet(0);
     private Set eqs = new HashSet(0);

    public Survey() {
    }

	
    /**
     * Sets only surveyId, report and surveyDate; em and description remain null and the eight sets
     * stay empty.
     */
    public Survey(String surveyId, String report, Date surveyDate) {
        this.surveyId = surveyId;
        this.report = report;
        this.surveyDate = surveyDate;
    }
    /**
     * Accepts each set argument as-is. Passing null for one makes its getter return null instead
     * of an empty set, so code iterating that set must check first.
     */
    public Survey(String surveyId, Em em, String description, String report, Date surveyDate, Set taCompinvsurs, Set eqCompinvsurs, Set fses, Set tas, Set eqAudits, Set taAudits, Set fnCompinvsurs, Set eqs) {
       this.surveyId = surveyId;
       this.em = em;
       this.description = description;
       this.report = report;
       this.surveyDate = surveyDate;
       this.taCompinvsurs = taCompinvsurs;
       this.eqCompinvsurs = eqCompinvsurs;
       this.fses = fses;
       this.tas = tas;
       this.eqAudits = eqAudits;
       this.taAudits = taAudits;
       this.fnCompinvsurs = fnCompinvsurs;
       this.eqs = eqs;
    }
   
    public String getSurveyId() {
        return this.surveyId;
    }
    
    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }
    public Em getEm() {
        return this.em;
    }
    
    public void setEm(Em em) {
        this.em = em;
    }
    /**
     * May return null, since neither short constructor sets the description.
     */
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getReport() {
        return this.report;
    }
    
    public void setReport(String report) {
        this.report = report;
    }
    public Date getSurveyDate() {
        return this.surveyDate;
    }
    
    public void setSurveyDate(Date surveyDate) {
        this.surveyDate = surveyDate;
    }
    public Set getTaCompinvsurs() {
        return this.taCompinvsurs;
    }
    
    public void setTaCompinvsurs(Set taCompinvsurs) {
        this.taCompinvsurs = taCompinvsurs;
    }
    public Set getEqCompinvsurs() {
        return this.eqCompinvsurs;
    }
    
    public void setEqCompinvsurs(Set eqCompinvsurs) {
        this.eqCompinvsurs = eqCompinvsurs;
    }
    public Set getFses() {
        return this.fses;
    }
    
    public void setFses(Set fses) {
        this.fses = fses;
    }
    public Set getTas() {
        return this.tas;
    }
    
    public void setTas(Set tas) {
        this.tas = tas;
    }
    public Set getEqAudits() {
        return this.eqAudits;
    }
    
    public void setEqAudits(Set eqAudits) {
        this.eqAudits = eqAudits;
    }
    public Set getTaAudits() {
        return this.taAudits;
    }
    
    public void setTaAudits(Set taAudits) {
        this.taAudits = taAudits;
    }
    public Set getFnCompinvsurs() {
        return this.fnCompinvsurs;
    }
    
    public void setFnCompinvsurs(Set fnCompinvsurs) {
        this.fnCompinvsurs = fnCompinvsurs;
    }
    public Set getEqs() {
        return this.eqs;
    }
    
    /**
     * Assigns the caller's set itself, so later additions through either reference are visible to
     * both.
     */
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }




}
