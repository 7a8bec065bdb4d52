/*
 * Holds one LsCommLog record as a Serializable bean: an LsCommLogId key, links to an LsComm and an
 * AfmUsers object, a status string, and the date and time of a status change kept as two Date
 * fields. It has a no-arg constructor and one that sets every field, plus plain getters and
 * setters.
 */
package it.cytazo;

import java.util.Date;

public class LsCommLog  implements java.io.Serializable {


     private LsCommLogId id;
     private LsComm lsComm;
     private AfmUsers afmUsers;
     private Date dateStatChgd;
     private String status;
     private Date timeStatChgd;

    public LsCommLog() {
    }

	
    /**
     * Stores every argument as given, nulls included. It does not add this entry to the lsCommLogs
     * set of lsComm.
     */
    public LsCommLog(LsCommLogId id, LsComm lsComm, AfmUsers afmUsers, Date dateStatChgd, String status, Date timeStatChgd) {
        this.id = id;
        this.lsComm = lsComm;
        this.afmUsers = afmUsers;
        this.dateStatChgd = dateStatChgd;
        this.status = status;
        this.timeStatChgd = timeStatChgd;
    }
   
    public LsCommLogId getId() {
        return this.id;
    }
    
    public void setId(LsCommLogId id) {
        this.id = id;
    }
    public LsComm getLsComm() {
        return this.lsComm;
    }
    
    public void setLsComm(LsComm lsComm) {
        this.lsComm = lsComm;
    }
    public AfmUsers getAfmUsers() {
        return this.afmUsers;
    }
    
    public void setAfmUsers(AfmUsers afmUsers) {
        this.afmUsers = afmUsers;
    }
    public Date getDateStatChgd() {
        return this.dateStatChgd;
    }
    
    public void setDateStatChgd(Date dateStatChgd) {
        this.dateStatChgd = dateStatChgd;
    }
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    public Date getTimeStatChgd() {
        return this.timeStatChgd;
    }
    
    public void setTimeStatChgd(Date timeStatChgd) {
        this.timeStatChgd = timeStatChgd;
    }




}
