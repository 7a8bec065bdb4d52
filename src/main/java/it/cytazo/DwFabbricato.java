/*
 * Holds an entry with a long id, a code and description, two address strings, a destinazioneUso
 * string, a provincia string and a set of related objects. Every field is stored exactly as given;
 * nothing formats, validates or combines them.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DwFabbricato  implements Serializable {


     /**
      * A primitive long, so an object made with the no-argument constructor reports id 0 rather
      * than null.
      */
     private long idFabbricato;
     private String codFabbricato;
     private String descFabbricato;
     /**
      * indirizzo1 and indirizzo2 are two separate strings; nothing here joins or orders them, so
      * callers decide how they combine.
      */
     private String indirizzo1;
     private String indirizzo2;
     private String destinazioneUso;
     private String provincia;
     private Set dwFactArchibuses = new HashSet(0);

    public DwFabbricato() {
    }

	
    /**
     * Only the id is set; all six strings stay null and the set stays empty.
     */
    public DwFabbricato(long idFabbricato) {
        this.idFabbricato = idFabbricato;
    }
    /**
     * The set argument is stored by reference and replaces the empty default; passing null leaves
     * the field null.
     */
    public DwFabbricato(long idFabbricato, String codFabbricato, String descFabbricato, String indirizzo1, String indirizzo2, String destinazioneUso, String provincia, Set dwFactArchibuses) {
       this.idFabbricato = idFabbricato;
       this.codFabbricato = codFabbricato;
       this.descFabbricato = descFabbricato;
       this.indirizzo1 = indirizzo1;
       this.indirizzo2 = indirizzo2;
       this.destinazioneUso = destinazioneUso;
       this.provincia = provincia;
       this.dwFactArchibuses = dwFactArchibuses;
    }
   
    public long getIdFabbricato() {
        return this.idFabbricato;
    }
    
    public void setIdFabbricato(long idFabbricato) {
        this.idFabbricato = idFabbricato;
    }
    public String getCodFabbricato() {
        return this.codFabbricato;
    }
    
    public void setCodFabbricato(String codFabbricato) {
        this.codFabbricato = codFabbricato;
    }
    public String getDescFabbricato() {
        return this.descFabbricato;
    }
    
    public void setDescFabbricato(String descFabbricato) {
        this.descFabbricato = descFabbricato;
    }
    public String getIndirizzo1() {
        return this.indirizzo1;
    }
    
    public void setIndirizzo1(String indirizzo1) {
        this.indirizzo1 = indirizzo1;
    }
    public String getIndirizzo2() {
        return this.indirizzo2;
    }
    
    public void setIndirizzo2(String indirizzo2) {
        this.indirizzo2 = indirizzo2;
    }
    public String getDestinazioneUso() {
        return this.destinazioneUso;
    }
    
    public void setDestinazioneUso(String destinazioneUso) {
        this.destinazioneUso = destinazioneUso;
    }
    public String getProvincia() {
        return this.provincia;
    }
    
    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }
    public Set getDwFactArchibuses() {
        return this.dwFactArchibuses;
    }
    
    /**
     * Replaces the held set, so the previous set's elements are dropped from this object rather
     * than merged.
     */
    public void setDwFactArchibuses(Set dwFactArchibuses) {
        this.dwFactArchibuses = dwFactArchibuses;
    }




}
