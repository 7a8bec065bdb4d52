/*
 * Holds one funding-amount record keyed by a ProjfundsId, which combines a project id, a fund id
 * and a fiscal year. The record also carries references to a Funding and a Project object, two
 * BigDecimal amounts and an optional description. Constructors and setters store values as given,
 * and the id and the two object references are assigned independently of each other.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Projfunds implements Serializable {

    // Fields    
    private ProjfundsId id;
    private Funding funding;
    private Project project;
    /**
     * Both amounts are kept as BigDecimal, and no method here adds, rounds or compares them.
     */
    private BigDecimal amountCap;
    private BigDecimal amountExp;
    private String description;

    // Constructors
    /** default constructor */
    public Projfunds() {
    }

    /** minimal constructor */
    public Projfunds(ProjfundsId id, Funding funding, Project project, BigDecimal amountCap, BigDecimal amountExp) {
        // The minimal constructor leaves description null; every other field, the amounts
        // included, is taken as given with no null or sign check.
        this.id = id;
        this.funding = funding;
        this.project = project;
        this.amountCap = amountCap;
        this.amountExp = amountExp;
    }

    /** full constructor */
    public Projfunds(ProjfundsId id, Funding funding, Project project, BigDecimal amountCap, BigDecimal amountExp, String description) {
        this.id = id;
        this.funding = funding;
        this.project = project;
        this.amountCap = amountCap;
        this.amountExp = amountExp;
        this.description = description;
    }

    // Property accessors
    public ProjfundsId getId() {
        return this.id;
    }

    public void setId(ProjfundsId id) {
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

    public BigDecimal getAmountCap() {
        return this.amountCap;
    }

    public void setAmountCap(BigDecimal amountCap) {
        this.amountCap = amountCap;
    }

    public BigDecimal getAmountExp() {
        return this.amountExp;
    }

    public void setAmountExp(BigDecimal amountExp) {
        this.amountExp = amountExp;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
