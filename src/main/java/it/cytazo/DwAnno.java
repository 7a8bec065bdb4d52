/*
 * Holds a short id, a code, a description and a set named dwFactArchibuses. The set starts empty
 * and is shared by reference with whoever supplies or reads it.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class DwAnno  implements Serializable {


     /**
      * A short, so ids are limited to -32768 through 32767; passing a larger int needs a cast,
      * which silently wraps the value.
      */
     private short idAnno;
     private String codAnno;
     private String descAnno;
     private Set dwFactArchibuses = new HashSet(0);

    public DwAnno() {
    }

	
    public DwAnno(short idAnno) {
        this.idAnno = idAnno;
    }
    /**
     * The set argument replaces the empty default as given; null leaves the field null.
     */
    public DwAnno(short idAnno, String codAnno, String descAnno, Set dwFactArchibuses) {
       this.idAnno = idAnno;
       this.codAnno = codAnno;
       this.descAnno = descAnno;
       this.dwFactArchibuses = dwFactArchibuses;
    }
   
    public short getIdAnno() {
        return this.idAnno;
    }
    
    public void setIdAnno(short idAnno) {
        this.idAnno = idAnno;
    }
    public String getCodAnno() {
        return this.codAnno;
    }
    
    public void setCodAnno(String codAnno) {
        this.codAnno = codAnno;
    }
    public String getDescAnno() {
        return this.descAnno;
    }
    
    public void setDescAnno(String descAnno) {
        this.descAnno = descAnno;
    }
    public Set getDwFactArchibuses() {
        return this.dwFactArchibuses;
    }
    
    public void setDwFactArchibuses(Set dwFactArchibuses) {
        this.dwFactArchibuses = dwFactArchibuses;
    }




}
