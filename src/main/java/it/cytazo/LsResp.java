/*
 * Holds one LsResp record as a Serializable bean: a composite LsRespId key, links to a Contact and
 * an Ls object, description, respParty and respType strings, and a set of activityLogs. Callers
 * use the no-arg constructor with setters, or one of two argument constructors. The getters return
 * stored references unchanged.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class LsResp  implements java.io.Serializable {


     private LsRespId id;
     private Contact contact;
     private Ls ls;
     private String description;
     private String respParty;
     private String respType;
     /**
      * This is an empty raw HashSet by default, so it is non-null unless a constructor or setter
      * passes null.
      */
     private Set activityLogs = new HashSet(0);

    public LsResp() {
    }

	
    /**
     * Leaves contact and description null and keeps the empty activityLogs default.
     */
    public LsResp(LsRespId id, Ls ls, String respParty, String respType) {
        this.id = id;
        this.ls = ls;
        this.respParty = respParty;
        this.respType = respType;
    }
    /**
     * Stores the given activityLogs Set itself, so later changes made through either reference are
     * seen by both.
     */
    public LsResp(LsRespId id, Contact contact, Ls ls, String description, String respParty, String respType, Set activityLogs) {
       this.id = id;
       this.contact = contact;
       this.ls = ls;
       this.description = description;
       this.respParty = respParty;
       this.respType = respType;
       this.activityLogs = activityLogs;
    }
   
    public LsRespId getId() {
        return this.id;
    }
    
    public void setId(LsRespId id) {
        this.id = id;
    }
    public Contact getContact() {
        return this.contact;
    }
    
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    public Ls getLs() {
        return this.ls;
    }
    
    public void setLs(Ls ls) {
        this.ls = ls;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getRespParty() {
        return this.respParty;
    }
    
    public void setRespParty(String respParty) {
        this.respParty = respParty;
    }
    public String getRespType() {
        return this.respType;
    }
    
    public void setRespType(String respType) {
        this.respType = respType;
    }
    public Set getActivityLogs() {
        return this.activityLogs;
    }
    
    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }




}
