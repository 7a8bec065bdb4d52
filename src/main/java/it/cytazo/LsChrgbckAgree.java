/*
 * Holds one LsChrgbckAgree record as a Serializable bean: a composite LsChrgbckAgreeId key, links
 * to a CostCat and an Ls object, three BigDecimal figures, a charge type and free comments.
 * Callers build it with one of the two argument constructors, or with the no-arg one plus setters,
 * and read it back through the matching getters. No method computes or validates anything.
 */
package it.cytazo;

import java.math.BigDecimal;

public class LsChrgbckAgree  implements java.io.Serializable {


     /**
      * Composite key. Nothing here keeps its parts in step with ls or costCat, so changing one
      * leaves the other as it was.
      */
     private LsChrgbckAgreeId id;
     private CostCat costCat;
     private Ls ls;
     private BigDecimal amountCapLower;
     private BigDecimal amountFixed;
     private String chargeType;
     private String comments;
     private BigDecimal pctFactor;

    public LsChrgbckAgree() {
    }

	
    /**
     * Fills only the key, the two links and chargeType. The BigDecimal fields and comments stay
     * null until set.
     */
    public LsChrgbckAgree(LsChrgbckAgreeId id, CostCat costCat, Ls ls, String chargeType) {
        this.id = id;
        this.costCat = costCat;
        this.ls = ls;
        this.chargeType = chargeType;
    }
    /**
     * Stores every argument as given, nulls included, with no range or scale checks on the
     * BigDecimal values.
     */
    public LsChrgbckAgree(LsChrgbckAgreeId id, CostCat costCat, Ls ls, BigDecimal amountCapLower, BigDecimal amountFixed, String chargeType, String comments, BigDecimal pctFactor) {
       this.id = id;
       this.costCat = costCat;
       this.ls = ls;
       this.amountCapLower = amountCapLower;
       this.amountFixed = amountFixed;
       this.chargeType = chargeType;
       this.comments = comments;
       this.pctFactor = pctFactor;
    }
   
    public LsChrgbckAgreeId getId() {
        return this.id;
    }
    
    public void setId(LsChrgbckAgreeId id) {
        this.id = id;
    }
    public CostCat getCostCat() {
        return this.costCat;
    }
    
    public void setCostCat(CostCat costCat) {
        this.costCat = costCat;
    }
    public Ls getLs() {
        return this.ls;
    }
    
    public void setLs(Ls ls) {
        this.ls = ls;
    }
    public BigDecimal getAmountCapLower() {
        return this.amountCapLower;
    }
    
    public void setAmountCapLower(BigDecimal amountCapLower) {
        this.amountCapLower = amountCapLower;
    }
    public BigDecimal getAmountFixed() {
        return this.amountFixed;
    }
    
    public void setAmountFixed(BigDecimal amountFixed) {
        this.amountFixed = amountFixed;
    }
    public String getChargeType() {
        return this.chargeType;
    }
    
    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public BigDecimal getPctFactor() {
        return this.pctFactor;
    }
    
    public void setPctFactor(BigDecimal pctFactor) {
        this.pctFactor = pctFactor;
    }




}
