/*
 * Holds a budgetId, a description and two raw sets that start empty. The one-argument constructor
 * sets only the id, leaving description null and the sets empty. The full constructor and the
 * setters store the given references, sharing them with the caller. With no equals or hashCode,
 * instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Budget  implements Serializable {


     private String budgetId;
     private String description;
     private Set budgetItems = new HashSet(0);
     private Set progBudgetItemses = new HashSet(0);

    public Budget() {
    }

	
    public Budget(String budgetId) {
        this.budgetId = budgetId;
    }
    public Budget(String budgetId, String description, Set budgetItems, Set progBudgetItemses) {
       this.budgetId = budgetId;
       this.description = description;
       this.budgetItems = budgetItems;
       this.progBudgetItemses = progBudgetItemses;
    }
   
    public String getBudgetId() {
        return this.budgetId;
    }
    
    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Returns the stored set itself; adding a BudgetItem here does not set that item's budget
     * reference, nor does BudgetItem.setBudget add to this set.
     */
    public Set getBudgetItems() {
        return this.budgetItems;
    }
    
    public void setBudgetItems(Set budgetItems) {
        this.budgetItems = budgetItems;
    }
    public Set getProgBudgetItemses() {
        return this.progBudgetItemses;
    }
    
    public void setProgBudgetItemses(Set progBudgetItemses) {
        this.progBudgetItemses = progBudgetItemses;
    }




}
