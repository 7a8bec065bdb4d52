/*
 * Pairs one status change with its composite key. The StatusLogId supplies the identifying fields,
 * while this bean holds links to an Em, an AfmTbls and an AfmFlds object plus the old and new
 * status strings.
 */
package it.cytazo;

import java.io.Serializable;

public class StatusLog  implements Serializable {


     /**
      * Key equality and hashing live in StatusLogId. This class keeps Object's identity equality,
      * so two logs with equal ids are still different objects.
      */
     private StatusLogId id;
     private Em em;
     private AfmTbls afmTbls;
     private AfmFlds afmFlds;
     private String statusNew;
     private String statusOld;

    public StatusLog() {
    }

	
    /**
     * statusNew and statusOld stay null until their setters run.
     */
    public StatusLog(StatusLogId id, Em em, AfmTbls afmTbls, AfmFlds afmFlds) {
        this.id = id;
        this.em = em;
        this.afmTbls = afmTbls;
        this.afmFlds = afmFlds;
    }
    public StatusLog(StatusLogId id, Em em, AfmTbls afmTbls, AfmFlds afmFlds, String statusNew, String statusOld) {
       this.id = id;
       this.em = em;
       this.afmTbls = afmTbls;
       this.afmFlds = afmFlds;
       this.statusNew = statusNew;
       this.statusOld = statusOld;
    }
   
    public StatusLogId getId() {
        return this.id;
    }
    
    public void setId(StatusLogId id) {
        this.id = id;
    }
    public Em getEm() {
        return this.em;
    }
    
    public void setEm(Em em) {
        this.em = em;
    }
    public AfmTbls getAfmTbls() {
        return this.afmTbls;
    }
    
    public void setAfmTbls(AfmTbls afmTbls) {
        this.afmTbls = afmTbls;
    }
    public AfmFlds getAfmFlds() {
        return this.afmFlds;
    }
    
    public void setAfmFlds(AfmFlds afmFlds) {
        this.afmFlds = afmFlds;
    }
    public String getStatusNew() {
        return this.statusNew;
    }
    
    public void setStatusNew(String statusNew) {
        this.statusNew = statusNew;
    }
    public String getStatusOld() {
        return this.statusOld;
    }
    
    public void setStatusOld(String statusOld) {
        this.statusOld = statusOld;
    }




}
