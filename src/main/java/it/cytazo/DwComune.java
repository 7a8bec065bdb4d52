/*
 * Holds an entry with a long id, code and description strings, a DwRegione reference, a separate
 * codRegione string and a set of related objects that starts empty. Values come in through the
 * constructors or setters and go out through the getters, with no checks.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DwComune  implements Serializable {


     private long idComune;
     /**
      * Kept separately from codRegione: setting either one never updates the other, so callers
      * must keep the two consistent themselves.
      */
     private DwRegione dwRegione;
     private String codComune;
     private String codRegione;
     private String descComune;
     private Set dwFactArchibuses = new HashSet(0);

    public DwComune() {
    }

	
    /**
     * Sets only idComune; dwRegione and the strings stay null, and the set keeps its empty
     * default.
     */
    public DwComune(long idComune) {
        this.idComune = idComune;
    }
    public DwComune(long idComune, DwRegione dwRegione, String codComune, String codRegione, String descComune, Set dwFactArchibuses) {
       this.idComune = idComune;
       this.dwRegione = dwRegione;
       this.codComune = codComune;
       this.codRegione = codRegione;
       this.descComune = descComune;
       this.dwFactArchibuses = dwFactArchibuses;
    }
   
    public long getIdComune() {
        return this.idComune;
    }
    
    public void setIdComune(long idComune) {
        this.idComune = idComune;
    }
    public DwRegione getDwRegione() {
        return this.dwRegione;
    }
    
    public void setDwRegione(DwRegione dwRegione) {
        this.dwRegione = dwRegione;
    }
    public String getCodComune() {
        return this.codComune;
    }
    
    public void setCodComune(String codComune) {
        this.codComune = codComune;
    }
    public String getCodRegione() {
        return this.codRegione;
    }
    
    public void setCodRegione(String codRegione) {
        this.codRegione = codRegione;
    }
    public String getDescComune() {
        return this.descComune;
    }
    
    public void setDescComune(String descComune) {
        this.descComune = descComune;
    }
    /**
     * Returns the stored set itself, so changes made through the result change this object.
     */
    public Set getDwFactArchibuses() {
        return this.dwFactArchibuses;
    }
    
    public void setDwFactArchibuses(Set dwFactArchibuses) {
        this.dwFactArchibuses = dwFactArchibuses;
    }




}
