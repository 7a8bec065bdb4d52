/*
 * Carries one row pairing two budget ids within a cost category: the expense and income amounts
 * for each budget plus difference values, all as fields with getters and setters. The differences
 * are stored, not computed, so changing an amount leaves diffExpense, diffIncome and diffTotal as
 * they were.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Cbudcmpr  implements Serializable {


     /**
      * autoNumber is a primitive int: an object from the no-arg constructor reads 0, and nothing
      * here generates a value for it.
      */
     private int autoNumber;
     private BigDecimal amountExpenseBud1;
     private BigDecimal amountExpenseBud2;
     private BigDecimal amountIncomeBud1;
     private BigDecimal amountIncomeBud2;
     private String budgetId1;
     private String budgetId2;
     private String costCatId;
     /**
      * None of the diff fields is derived here: with expense 500.00 for budget 1 and 350.00 for
      * budget 2, diffExpense still holds whatever was passed in, not 150.00 or -150.00.
      */
     private BigDecimal diffExpense;
     private BigDecimal diffIncome;
     private BigDecimal diffTotal;

    /**
     * Leaves every BigDecimal and String null and autoNumber 0; unlike the other classes there is
     * no partial constructor.
     */
    public Cbudcmpr() {
    }

    /**
     * Assigns all eleven values as given, accepting null amounts and differences that do not match
     * the amounts.
     */
    public Cbudcmpr(int autoNumber, BigDecimal amountExpenseBud1, BigDecimal amountExpenseBud2, BigDecimal amountIncomeBud1, BigDecimal amountIncomeBud2, String budgetId1, String budgetId2, String costCatId, BigDecimal diffExpense, BigDecimal diffIncome, BigDecimal diffTotal) {
       this.autoNumber = autoNumber;
       this.amountExpenseBud1 = amountExpenseBud1;
       this.amountExpenseBud2 = amountExpenseBud2;
       this.amountIncomeBud1 = amountIncomeBud1;
       this.amountIncomeBud2 = amountIncomeBud2;
       this.budgetId1 = budgetId1;
       this.budgetId2 = budgetId2;
       this.costCatId = costCatId;
       this.diffExpense = diffExpense;
       this.diffIncome = diffIncome;
       this.diffTotal = diffTotal;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public BigDecimal getAmountExpenseBud1() {
        return this.amountExpenseBud1;
    }
    
    public void setAmountExpenseBud1(BigDecimal amountExpenseBud1) {
        this.amountExpenseBud1 = amountExpenseBud1;
    }
    public BigDecimal getAmountExpenseBud2() {
        return this.amountExpenseBud2;
    }
    
    public void setAmountExpenseBud2(BigDecimal amountExpenseBud2) {
        this.amountExpenseBud2 = amountExpenseBud2;
    }
    public BigDecimal getAmountIncomeBud1() {
        return this.amountIncomeBud1;
    }
    
    public void setAmountIncomeBud1(BigDecimal amountIncomeBud1) {
        this.amountIncomeBud1 = amountIncomeBud1;
    }
    public BigDecimal getAmountIncomeBud2() {
        return this.amountIncomeBud2;
    }
    
    public void setAmountIncomeBud2(BigDecimal amountIncomeBud2) {
        this.amountIncomeBud2 = amountIncomeBud2;
    }
    public String getBudgetId1() {
        return this.budgetId1;
    }
    
    public void setBudgetId1(String budgetId1) {
        this.budgetId1 = budgetId1;
    }
    public String getBudgetId2() {
        return this.budgetId2;
    }
    
    public void setBudgetId2(String budgetId2) {
        this.budgetId2 = budgetId2;
    }
    public String getCostCatId() {
        return this.costCatId;
    }
    
    public void setCostCatId(String costCatId) {
        this.costCatId = costCatId;
    }
    public BigDecimal getDiffExpense() {
        return this.diffExpense;
    }
    
    public void setDiffExpense(BigDecimal diffExpense) {
        this.diffExpense = diffExpense;
    }
    public BigDecimal getDiffIncome() {
        return this.diffIncome;
    }
    
    public void setDiffIncome(BigDecimal diffIncome) {
        this.diffIncome = diffIncome;
    }
    public BigDecimal getDiffTotal() {
        return this.diffTotal;
    }
    
    public void setDiffTotal(BigDecimal diffTotal) {
        this.diffTotal = diffTotal;
    }




}
