/*
 * Holds a ProjscnsId key together with Funding, Project and Scenario references and two BigDecimal
 * amounts, costsEstCap and costsEstExp, as a mutable Serializable bean. Each method only stores or
 * returns a field, and no method keeps the id in step with the objects it refers to.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Projscns  implements Serializable {


     /**
      * The id's projectId and fundId are plain strings, and setProject and setFunding change only
      * their own references. When a project or funding changes, the id has to be updated
      * separately.
      */
     private ProjscnsId id;
     private Funding funding;
     private Project project;
     private Scenario scenario;
     private BigDecimal costsEstCap;
     private BigDecimal costsEstExp;

    public Projscns() {
    }

    public Projscns(ProjscnsId id, Funding funding, Project project, Scenario scenario, BigDecimal costsEstCap, BigDecimal costsEstExp) {
       this.id = id;
       this.funding = funding;
       this.project = project;
       this.scenario = scenario;
       this.costsEstCap = costsEstCap;
       this.costsEstExp = costsEstExp;
    }
   
    public ProjscnsId getId() {
        return this.id;
    }
    
    public void setId(ProjscnsId id) {
        this.id = id;
    }
    public Funding getFunding() {
        return this.funding;
    }
    
    public void setFunding(Funding funding) {
        this.funding = funding;
    }
    public Project getProject() {
        return this.project;
    }
    
    public void setProject(Project project) {
        this.project = project;
    }
    public Scenario getScenario() {
        return this.scenario;
    }
    
    public void setScenario(Scenario scenario) {
        this.scenario = scenario;
    }
    public BigDecimal getCostsEstCap() {
        return this.costsEstCap;
    }
    
    public void setCostsEstCap(BigDecimal costsEstCap) {
        this.costsEstCap = costsEstCap;
    }
    public BigDecimal getCostsEstExp() {
        return this.costsEstExp;
    }
    
    public void setCostsEstExp(BigDecimal costsEstExp) {
        this.costsEstExp = costsEstExp;
    }




}
