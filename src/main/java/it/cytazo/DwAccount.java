/*
 * Holds an account entry as a long id plus a code string and a description string, read and
 * written only through plain getters and setters.
 */
package it.cytazo;

import java.io.Serializable;

public class DwAccount  implements Serializable {


     private long idAccount;
     private String codAccount;
     private String descAccount;

    public DwAccount() {
    }

	
    /**
     * Sets only the id; the code and description stay null, and the no-argument constructor leaves
     * even the id at 0.
     */
    public DwAccount(long idAccount) {
        this.idAccount = idAccount;
    }
    public DwAccount(long idAccount, String codAccount, String descAccount) {
       this.idAccount = idAccount;
       this.codAccount = codAccount;
       this.descAccount = descAccount;
    }
   
    public long getIdAccount() {
        return this.idAccount;
    }
    
    public void setIdAccount(long idAccount) {
        this.idAccount = idAccount;
    }
    public String getCodAccount() {
        return this.codAccount;
    }
    
    public void setCodAccount(String codAccount) {
        this.codAccount = codAccount;
    }
    public String getDescAccount() {
        return this.descAccount;
    }
    
    public void setDescAccount(String descAccount) {
        this.descAccount = descAccount;
    }




}
