/*
 * Mutable, serializable pair of an rmUse code string and its description.
 */
package it.cytazo;

import java.io.Serializable;

public class Rmuse implements Serializable {


     private String rmUse;
     private String description;

    public Rmuse() {
    }

	
    /**
     * Sets only rmUse. description stays null until setDescription supplies it.
     */
    public Rmuse(String rmUse) {
        this.rmUse = rmUse;
    }
    public Rmuse(String rmUse, String description) {
       this.rmUse = rmUse;
       this.description = description;
    }
   
    public String getRmUse() {
        return this.rmUse;
    }
    
    public void setRmUse(String rmUse) {
        this.rmUse = rmUse;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }




}
