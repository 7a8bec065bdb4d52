/*
 * Holds one subtask record as a mutable Serializable bean, keyed by an AfmPsubtasksId made of four
 * strings and linked to AfmUsers, AfmGroups, AfmProcesses, AfmPtasks and AfmActivities objects.
 * Besides these links it carries display attributes, a hotlist flag, action, file and type
 * strings, and numbered and suffixed task labels. Each accessor only stores or returns its field,
 * with no validation or derivation. The id's fields and the linked objects are set separately, and
 * nothing in this class keeps the key strings in step with the links, so a caller that changes one
 * has to change the other.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmPsubtasks  implements Serializable {


     /**
      * Composite key whose equals and hashCode compare all four strings. This class declares
      * neither method itself, so two AfmPsubtasks with equal ids are still unequal objects.
      */
     private AfmPsubtasksId id;
     /**
      * The four-argument constructor leaves afmUsers and afmGroups null. The process, task and
      * activity links are passed to it.
      */
     private AfmUsers afmUsers;
     private AfmGroups afmGroups;
     private AfmProcesses afmProcesses;
     private AfmPtasks afmPtasks;
     private AfmActivities afmActivities;
     private String comments;
     private Short displayOrder;
     private String helpLink;
     private String iconLarge;
     private String iconSmall;
     /**
      * Boxed Short, so null is possible and is distinct from 0. No method here reads or interprets
      * the value.
      */
     private Short isHotlist;
     /**
      * Numbered and suffixed task labels are separate fields with no fallback between them, so a
      * missing variant stays null.
      */
     private String task01;
     private String task02;
     private String task03;
     private String taskAction;
     private String taskCh;
     private String taskDe;
     private String taskEs;
     private String taskFile;
     private String taskFr;
     private String taskIt;
     private String taskJp;
     private String taskKo;
     private String taskNl;
     private String taskNo;
     private String taskType;
     private String taskZh;

    public AfmPsubtasks() {
    }

	
    /**
     * Sets the key and the process, task and activity links. Users, groups and every text, order
     * and flag field stay null.
     */
    public AfmPsubtasks(AfmPsubtasksId id, AfmProcesses afmProcesses, AfmPtasks afmPtasks, AfmActivities afmActivities) {
        this.id = id;
        this.afmProcesses = afmProcesses;
        this.afmPtasks = afmPtasks;
        this.afmActivities = afmActivities;
    }
    /**
     * Assigns every argument to its same-named field as given, so a null id or null link is kept
     * without complaint.
     */
    public AfmPsubtasks(AfmPsubtasksId id, AfmUsers afmUsers, AfmGroups afmGroups, AfmProcesses afmProcesses, AfmPtasks afmPtasks, AfmActivities afmActivities, String comments, Short displayOrder, String helpLink, String iconLarge, String iconSmall, Short isHotlist, String task01, String task02, String task03, String taskAction, String taskCh, String taskDe, String taskEs, String taskFile, String taskFr, String taskIt, String taskJp, String taskKo, String taskNl, String taskNo, String taskType, String taskZh) {
       this.id = id;
       this.afmUsers = afmUsers;
       this.afmGroups = afmGroups;
       this.afmProcesses = afmProcesses;
       this.afmPtasks = afmPtasks;
       this.afmActivities = afmActivities;
       this.comments = comments;
       this.displayOrder = displayOrder;
       this.helpLink = helpLink;
       this.iconLarge = iconLarge;
       this.iconSmall = iconSmall;
       this.isHotlist = isHotlist;
       this.task01 = task01;
       this.task02 = task02;
       this.task03 = task03;
       this.taskAction = taskAction;
       this.taskCh = taskCh;
       this.taskDe = taskDe;
       this.taskEs = taskEs;
       this.taskFile = taskFile;
       this.taskFr = taskFr;
       this.taskIt = taskIt;
       this.taskJp = taskJp;
       this.taskKo = taskKo;
       this.taskNl = taskNl;
       this.taskNo = taskNo;
       this.taskType = taskType;
       this.taskZh = taskZh;
    }
   
     
    public AfmPsubtasksId getId() {
        return this.id;
    }
    
    /**
     * Replaces the key reference only. The previous key object is not modified, and the linked
     * objects are not updated to match the new ids.
     */
    public void setId(AfmPsubtasksId id) {
        this.id = id;
    }
    
    public AfmUsers getAfmUsers() {
        return this.afmUsers;
    }
    
    public void setAfmUsers(AfmUsers afmUsers) {
        this.afmUsers = afmUsers;
    }
    
    public AfmGroups getAfmGroups() {
        return this.afmGroups;
    }
    
    public void setAfmGroups(AfmGroups afmGroups) {
        this.afmGroups = afmGroups;
    }
    
    public AfmProcesses getAfmProcesses() {
        return this.afmProcesses;
    }
    
    /**
     * Changing this link does not touch id.processId, so the two can then disagree.
     */
    public void setAfmProcesses(AfmProcesses afmProcesses) {
        this.afmProcesses = afmProcesses;
    }
    
    public AfmPtasks getAfmPtasks() {
        return this.afmPtasks;
    }
    
    public void setAfmPtasks(AfmPtasks afmPtasks) {
        this.afmPtasks = afmPtasks;
    }
    
    public AfmActivities getAfmActivities() {
        return this.afmActivities;
    }
    
    public void setAfmActivities(AfmActivities afmActivities) {
        this.afmActivities = afmActivities;
    }
    
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    
    public Short getDisplayOrder() {
        return this.displayOrder;
    }
    
    public void setDisplayOrder(Short displayOrder) {
        this.displayOrder = displayOrder;
    }
    
    public String getHelpLink() {
        return this.helpLink;
    }
    
    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }
    
    public String getIconLarge() {
        return this.iconLarge;
    }
    
    public void setIconLarge(String iconLarge) {
        this.iconLarge = iconLarge;
    }
    
    public String getIconSmall() {
        return this.iconSmall;
    }
    
    public void setIconSmall(String iconSmall) {
        this.iconSmall = iconSmall;
    }
    
    public Short getIsHotlist() {
        return this.isHotlist;
    }
    
    public void setIsHotlist(Short isHotlist) {
        this.isHotlist = isHotlist;
    }
    
    public String getTask01() {
        return this.task01;
    }
    
    public void setTask01(String task01) {
        this.task01 = task01;
    }
    
    public String getTask02() {
        return this.task02;
    }
    
    public void setTask02(String task02) {
        this.task02 = task02;
    }
    
    public String getTask03() {
        return this.task03;
    }
    
    public void setTask03(String task03) {
        this.task03 = task03;
    }
    
    public String getTaskAction() {
        return this.taskAction;
    }
    
    public void setTaskAction(String taskAction) {
        this.taskAction = taskAction;
    }
    
    public String getTaskCh() {
        return this.taskCh;
    }
    
    public void setTaskCh(String taskCh) {
        this.taskCh = taskCh;
    }
    
    public String getTaskDe() {
        return this.taskDe;
    }
    
    public void setTaskDe(String taskDe) {
        this.taskDe = taskDe;
    }
    
    public String getTaskEs() {
        return this.taskEs;
    }
    
    public void setTaskEs(String taskEs) {
        this.taskEs = taskEs;
    }
    
    public String getTaskFile() {
        return this.taskFile;
    }
    
    public void setTaskFile(String taskFile) {
        this.taskFile = taskFile;
    }
    
    public String getTaskFr() {
        return this.taskFr;
    }
    
    public void setTaskFr(String taskFr) {
        this.taskFr = taskFr;
    }
    
    public String getTaskIt() {
        return this.taskIt;
    }
    
    public void setTaskIt(String taskIt) {
        this.taskIt = taskIt;
    }
    
    public String getTaskJp() {
        return this.taskJp;
    }
    
    public void setTaskJp(String taskJp) {
        this.taskJp = taskJp;
    }
    
    public String getTaskKo() {
        return this.taskKo;
    }
    
    public void setTaskKo(String taskKo) {
        this.taskKo = taskKo;
    }
    
    public String getTaskNl() {
        return this.taskNl;
    }
    
    public void setTaskNl(String taskNl) {
        this.taskNl = taskNl;
    }
    
    public String getTaskNo() {
        return this.taskNo;
    }
    
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
    
    /**
     * Stored as free text; no method here restricts it to a fixed set of values.
     */
    public String getTaskType() {
        return this.taskType;
    }
    
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }
    
    public String getTaskZh() {
        return this.taskZh;
    }
    
    public void setTaskZh(String taskZh) {
        this.taskZh = taskZh;
    }




}
