/*
 * Holds one LsComm record as a Serializable bean: an int autoNumber, a string commId, links to Em,
 * Contact, Commtype, Project, Ls and ActivityLog objects, date and time values, text fields, an
 * optional parentKey and a set of lsCommLogs. Objects are filled through one of two argument
 * constructors or the no-arg one plus setters. They are read through getters that return the
 * stored references directly. No method derives, checks or copies a value.
 */
package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LsComm  implements java.io.Serializable {


     /**
      * This is a primitive int, so it reads 0 on a no-arg instance rather than null.
      */
     private int autoNumber;
     private Em em;
     private Contact contact;
     private Commtype commtype;
     private Project project;
     private Ls ls;
     private ActivityLog activityLog;
     private String commId;
     /**
      * dateOfComm and timeOfComm are kept as two separate Date fields. Both are mutable and are
      * shared with callers by reference through the getters and setters.
      */
     private Date dateOfComm;
     private String description;
     private String doc;
     private String hierarchyIds;
     private String imageDoc1;
     /**
      * This is a boxed Integer, unlike autoNumber, so it can be null when no value is given.
      */
     private Integer parentKey;
     private String priority;
     private String summary;
     private Date timeOfComm;
     /**
      * Starts as an empty raw HashSet, so a no-arg or short-constructor instance returns an empty
      * set, not null. The full constructor and the setter can replace it with any Set, null
      * included.
      */
     private Set lsCommLogs = new HashSet(0);

    public LsComm() {
    }

	
    /**
     * Sets only autoNumber, commId, the two dates and priority. Every link stays null and
     * lsCommLogs keeps its empty default.
     */
    public LsComm(int autoNumber, String commId, Date dateOfComm, String priority, Date timeOfComm) {
        this.autoNumber = autoNumber;
        this.commId = commId;
        this.dateOfComm = dateOfComm;
        this.priority = priority;
        this.timeOfComm = timeOfComm;
    }
    /**
     * Stores each argument as given. The lsCommLogs argument replaces the default set, so the
     * caller and this object then share that one Set.
     */
    public LsComm(int autoNumber, Em em, Contact contact, Commtype commtype, Project project, Ls ls, ActivityLog activityLog, String commId, Date dateOfComm, String description, String doc, String hierarchyIds, String imageDoc1, Integer parentKey, String priority, String summary, Date timeOfComm, Set lsCommLogs) {
       this.autoNumber = autoNumber;
       this.em = em;
       this.contact = contact;
       this.commtype = commtype;
       this.project = project;
       this.ls = ls;
       this.activityLog = activityLog;
       this.commId = commId;
       this.dateOfComm = dateOfComm;
       this.description = description;
       this.doc = doc;
       this.hierarchyIds = hierarchyIds;
       this.imageDoc1 = imageDoc1;
       this.parentKey = parentKey;
       this.priority = priority;
       this.summary = summary;
       this.timeOfComm = timeOfComm;
       this.lsCommLogs = lsCommLogs;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public Em getEm() {
        return this.em;
    }
    
    public void setEm(Em em) {
        this.em = em;
    }
    public Contact getContact() {
        return this.contact;
    }
    
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    public Commtype getCommtype() {
        return this.commtype;
    }
    
    public void setCommtype(Commtype commtype) {
        this.commtype = commtype;
    }
    public Project getProject() {
        return this.project;
    }
    
    public void setProject(Project project) {
        this.project = project;
    }
    public Ls getLs() {
        return this.ls;
    }
    
    public void setLs(Ls ls) {
        this.ls = ls;
    }
    public ActivityLog getActivityLog() {
        return this.activityLog;
    }
    
    public void setActivityLog(ActivityLog activityLog) {
        this.activityLog = activityLog;
    }
    public String getCommId() {
        return this.commId;
    }
    
    public void setCommId(String commId) {
        this.commId = commId;
    }
    public Date getDateOfComm() {
        return this.dateOfComm;
    }
    
    public void setDateOfComm(Date dateOfComm) {
        this.dateOfComm = dateOfComm;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDoc() {
        return this.doc;
    }
    
    public void setDoc(String doc) {
        this.doc = doc;
    }
    public String getHierarchyIds() {
        return this.hierarchyIds;
    }
    
    public void setHierarchyIds(String hierarchyIds) {
        this.hierarchyIds = hierarchyIds;
    }
    public String getImageDoc1() {
        return this.imageDoc1;
    }
    
    public void setImageDoc1(String imageDoc1) {
        this.imageDoc1 = imageDoc1;
    }
    public Integer getParentKey() {
        return this.parentKey;
    }
    
    public void setParentKey(Integer parentKey) {
        this.parentKey = parentKey;
    }
    public String getPriority() {
        return this.priority;
    }
    
    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getSummary() {
        return this.summary;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public Date getTimeOfComm() {
        return this.timeOfComm;
    }
    
    public void setTimeOfComm(Date timeOfComm) {
        this.timeOfComm = timeOfComm;
    }
    /**
     * Returns the stored Set itself, raw-typed. Adding or removing elements changes this object's
     * contents, and callers must cast what they read.
     */
    public Set getLsCommLogs() {
        return this.lsCommLogs;
    }
    
    public void setLsCommLogs(Set lsCommLogs) {
        this.lsCommLogs = lsCommLogs;
    }




}
