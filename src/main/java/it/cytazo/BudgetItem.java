/*
 * Holds one int id, seven references to other types (Dv, Property, CostCat, Budget, Ls, Ac, Dp), a
 * string blId, five dates, two monthly amounts, a yearly factor and several strings. The class
 * only stores values: it computes nothing from the amounts or dates and defines no equals or
 * hashCode, so instances compare by identity. Links to other objects run one way only; setting a
 * reference here changes nothing on the other object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BudgetItem  implements Serializable {


     private int budgetItemId;
     private Dv dv;
     private Property property;
     private CostCat costCat;
     private Budget budget;
     private Ls ls;
     private Ac ac;
     private Dp dp;
     /**
      * Unlike the seven typed references, blId is kept as a bare string, so nothing here ties it
      * to any object.
      */
     private String blId;
     /**
      * The java.util.Date fields are mutable and are stored and returned by reference, so a caller
      * who changes a returned Date changes this item's value too.
      */
     private Date dateBudgetCreated;
     private Date dateEnd;
     private Date dateSeasonalEnd;
     private Date dateSeasonalStart;
     private Date dateStart;
     private String description;
     private BigDecimal monthExp;
     private BigDecimal monthInc;
     private String option1;
     private String option2;
     private String source;
     /**
      * Stored as given; no code here combines it with monthExp or monthInc, so any such arithmetic
      * happens in the callers.
      */
     private BigDecimal yearlyFactor;

    /**
     * Leaves budgetItemId at 0 and every other field null.
     */
    public BudgetItem() {
    }

	
    /**
     * Fills only the id, costCat, dateBudgetCreated, the two monthly amounts, source and
     * yearlyFactor. The other six references, blId, the four remaining dates, description and both
     * option strings stay null.
     */
    public BudgetItem(int budgetItemId, CostCat costCat, Date dateBudgetCreated, BigDecimal monthExp, BigDecimal monthInc, String source, BigDecimal yearlyFactor) {
        this.budgetItemId = budgetItemId;
        this.costCat = costCat;
        this.dateBudgetCreated = dateBudgetCreated;
        this.monthExp = monthExp;
        this.monthInc = monthInc;
        this.source = source;
        this.yearlyFactor = yearlyFactor;
    }
    /**
     * Stores every argument by reference in field order; a null passes straight through to the
     * matching getter.
     */
    public BudgetItem(int budgetItemId, Dv dv, Property property, CostCat costCat, Budget budget, Ls ls, Ac ac, Dp dp, String blId, Date dateBudgetCreated, Date dateEnd, Date dateSeasonalEnd, Date dateSeasonalStart, Date dateStart, String description, BigDecimal monthExp, BigDecimal monthInc, String option1, String option2, String source, BigDecimal yearlyFactor) {
       this.budgetItemId = budgetItemId;
       this.dv = dv;
       this.property = property;
       this.costCat = costCat;
       this.budget = budget;
       this.ls = ls;
       this.ac = ac;
       this.dp = dp;
       this.blId = blId;
       this.dateBudgetCreated = dateBudgetCreated;
       this.dateEnd = dateEnd;
       this.dateSeasonalEnd = dateSeasonalEnd;
       this.dateSeasonalStart = dateSeasonalStart;
       this.dateStart = dateStart;
       this.description = description;
       this.monthExp = monthExp;
       this.monthInc = monthInc;
       this.option1 = option1;
       this.option2 = option2;
       this.source = source;
       this.yearlyFactor = yearlyFactor;
    }
   
    public int getBudgetItemId() {
        return this.budgetItemId;
    }
    
    public void setBudgetItemId(int budgetItemId) {
        this.budgetItemId = budgetItemId;
    }
    public Dv getDv() {
        return this.dv;
    }
    
    public void setDv(Dv dv) {
        this.dv = dv;
    }
    public Property getProperty() {
        return this.property;
    }
    
    public void setProperty(Property property) {
        this.property = property;
    }
    public CostCat getCostCat() {
        return this.costCat;
    }
    
    public void setCostCat(CostCat costCat) {
        this.costCat = costCat;
    }
    public Budget getBudget() {
        return this.budget;
    }
    
    /**
     * Only assigns this side. The Budget's own budgetItems set is left as it was, so a caller who
     * wants both sides to agree must add this item to that set separately.
     */
    public void setBudget(Budget budget) {
        this.budget = budget;
    }
    public Ls getLs() {
        return this.ls;
    }
    
    public void setLs(Ls ls) {
        this.ls = ls;
    }
    public Ac getAc() {
        return this.ac;
    }
    
    public void setAc(Ac ac) {
        this.ac = ac;
    }
    public Dp getDp() {
        return this.dp;
    }
    
    public void setDp(Dp dp) {
        this.dp = dp;
    }
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public Date getDateBudgetCreated() {
        return this.dateBudgetCreated;
    }
    
    public void setDateBudgetCreated(Date dateBudgetCreated) {
        this.dateBudgetCreated = dateBudgetCreated;
    }
    public Date getDateEnd() {
        return this.dateEnd;
    }
    
    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }
    public Date getDateSeasonalEnd() {
        return this.dateSeasonalEnd;
    }
    
    public void setDateSeasonalEnd(Date dateSeasonalEnd) {
        this.dateSeasonalEnd = dateSeasonalEnd;
    }
    public Date getDateSeasonalStart() {
        return this.dateSeasonalStart;
    }
    
    public void setDateSeasonalStart(Date dateSeasonalStart) {
        this.dateSeasonalStart = dateSeasonalStart;
    }
    public Date getDateStart() {
        return this.dateStart;
    }
    
    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public BigDecimal getMonthExp() {
        return this.monthExp;
    }
    
    public void setMonthExp(BigDecimal monthExp) {
        this.monthExp = monthExp;
    }
    public BigDecimal getMonthInc() {
        return this.monthInc;
    }
    
    public void setMonthInc(BigDecimal monthInc) {
        this.monthInc = monthInc;
    }
    public String getOption1() {
        return this.option1;
    }
    
    public void setOption1(String option1) {
        this.option1 = option1;
    }
    public String getOption2() {
        return this.option2;
    }
    
    public void setOption2(String option2) {
        this.option2 = option2;
    }
    public String getSource() {
        return this.source;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    public BigDecimal getYearlyFactor() {
        return this.yearlyFactor;
    }
    
    public void setYearlyFactor(BigDecimal yearlyFactor) {
        this.yearlyFactor = yearlyFactor;
    }




}
