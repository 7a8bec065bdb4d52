/*
 * Holds one task record as a plain mutable bean: a composite key object, five references to other
 * records, a display order, file and procedure names, numbered and per-language task strings, and
 * a set of subtasks. State lives only in the fields. Every method either stores its argument or
 * returns the stored value, with no checks, conversion or copying, so callers share the same
 * object references the bean holds. Instances are built empty, with the six required values, or
 * with every field at once, and can then be adjusted through setters in any order. The class
 * declares no equals or hashCode, so two instances are equal only when they are the same object;
 * comparison by key comes from AfmTasksId instead.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmTasks  implements java.io.Serializable {


     /**
      * Composite key that AfmTasksId compares by all five of its strings, so two tasks can have
      * equal keys while AfmTasks itself still compares them by identity.
      */
     private AfmTasksId id;
     private AfmActs afmActs;
     private AfmCats afmCats;
     private AfmMods afmMods;
     /**
      * afmGroups is the one reference the shorter constructor leaves out, so it stays null unless
      * the full constructor or setAfmGroups supplies it.
      */
     private AfmGroups afmGroups;
     private AfmClass afmClass;
     private String comments;
     /**
      * This is a primitive short, so an object from the no-argument constructor holds 0 here
      * rather than null; both other constructors require a value.
      */
     private short displayOrder;
     private String fixedformatFile;
     private String helpFile;
     private String helpTopic;
     private String procFile;
     private String procName;
     private String task01;
     private String task02;
     private String task03;
     private String taskCh;
     private String taskDe;
     private String taskEs;
     private String taskFr;
     private String taskIt;
     private String taskJp;
     private String taskKo;
     private String taskNl;
     private String taskNo;
     private String taskZh;
     /**
      * Unlike displayOrder this is a boxed Short, so null is a valid state when no value was set;
      * unboxing it into a short without a null check throws NullPointerException.
      */
     private Short testHasDialog;
     private String viewName;
     /**
      * Raw Set that starts as an empty HashSet, so getAfmSubtaskses returns a non-null set for
      * objects built through the no-argument or shorter constructor; the compiler does not enforce
      * its element type.
      */
     private Set afmSubtaskses = new HashSet(0);

    public AfmTasks() {
    }

	
    /**
     * Sets the key, four of the five references and displayOrder. afmGroups and every String and
     * Short field stay null, and afmSubtaskses keeps its empty initial set.
     */
    public AfmTasks(AfmTasksId id, AfmActs afmActs, AfmCats afmCats, AfmMods afmMods, AfmClass afmClass, short displayOrder) {
        this.id = id;
        this.afmActs = afmActs;
        this.afmCats = afmCats;
        this.afmMods = afmMods;
        this.afmClass = afmClass;
        this.displayOrder = displayOrder;
    }
    /**
     * Assigns every field from its argument in declaration order. The passed Set replaces the
     * initial empty HashSet, so a null argument leaves afmSubtaskses null and later
     * getAfmSubtaskses calls return null.
     */
    public AfmTasks(AfmTasksId id, AfmActs afmActs, AfmCats afmCats, AfmMods afmMods, AfmGroups afmGroups, AfmClass afmClass, String comments, short displayOrder, String fixedformatFile, String helpFile, String helpTopic, String procFile, String procName, String task01, String task02, String task03, String taskCh, String taskDe, String taskEs, String taskFr, String taskIt, String taskJp, String taskKo, String taskNl, String taskNo, String taskZh, Short testHasDialog, String viewName, Set afmSubtaskses) {
       this.id = id;
       this.afmActs = afmActs;
       this.afmCats = afmCats;
       this.afmMods = afmMods;
       this.afmGroups = afmGroups;
       this.afmClass = afmClass;
       this.comments = comments;
       this.displayOrder = displayOrder;
       this.fixedformatFile = fixedformatFile;
       this.helpFile = helpFile;
       this.helpTopic = helpTopic;
       this.procFile = procFile;
       this.procName = procName;
       this.task01 = task01;
       this.task02 = task02;
       this.task03 = task03;
       this.taskCh = taskCh;
       this.taskDe = taskDe;
       this.taskEs = taskEs;
       this.taskFr = taskFr;
       this.taskIt = taskIt;
       this.taskJp = taskJp;
       this.taskKo = taskKo;
       this.taskNl = taskNl;
       this.taskNo = taskNo;
       this.taskZh = taskZh;
       this.testHasDialog = testHasDialog;
       this.viewName = viewName;
       this.afmSubtaskses = afmSubtaskses;
    }
   
    /**
     * Returns the stored key object itself, so changing it through its setters also changes this
     * task's key.
     */
    public AfmTasksId getId() {
        return this.id;
    }
    
    public void setId(AfmTasksId id) {
        this.id = id;
    }
    public AfmActs getAfmActs() {
        return this.afmActs;
    }
    
    public void setAfmActs(AfmActs afmActs) {
        this.afmActs = afmActs;
    }
    public AfmCats getAfmCats() {
        return this.afmCats;
    }
    
    public void setAfmCats(AfmCats afmCats) {
        this.afmCats = afmCats;
    }
    public AfmMods getAfmMods() {
        return this.afmMods;
    }
    
    public void setAfmMods(AfmMods afmMods) {
        this.afmMods = afmMods;
    }
    public AfmGroups getAfmGroups() {
        return this.afmGroups;
    }
    
    public void setAfmGroups(AfmGroups afmGroups) {
        this.afmGroups = afmGroups;
    }
    public AfmClass getAfmClass() {
        return this.afmClass;
    }
    
    public void setAfmClass(AfmClass afmClass) {
        this.afmClass = afmClass;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public short getDisplayOrder() {
        return this.displayOrder;
    }
    
    public void setDisplayOrder(short displayOrder) {
        this.displayOrder = displayOrder;
    }
    public String getFixedformatFile() {
        return this.fixedformatFile;
    }
    
    public void setFixedformatFile(String fixedformatFile) {
        this.fixedformatFile = fixedformatFile;
    }
    public String getHelpFile() {
        return this.helpFile;
    }
    
    public void setHelpFile(String helpFile) {
        this.helpFile = helpFile;
    }
    public String getHelpTopic() {
        return this.helpTopic;
    }
    
    public void setHelpTopic(String helpTopic) {
        this.helpTopic = helpTopic;
    }
    public String getProcFile() {
        return this.procFile;
    }
    
    public void setProcFile(String procFile) {
        this.procFile = procFile;
    }
    public String getProcName() {
        return this.procName;
    }
    
    public void setProcName(String procName) {
        this.procName = procName;
    }
    /**
     * task01 to task03 are stored and returned exactly as given, with no link to the per-language
     * fields that follow.
     */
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
    /**
     * taskCh through taskZh are independent strings with no fallback between them; any one that
     * was never set returns null, not another field's text.
     */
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
    public String getTaskZh() {
        return this.taskZh;
    }
    
    public void setTaskZh(String taskZh) {
        this.taskZh = taskZh;
    }
    public Short getTestHasDialog() {
        return this.testHasDialog;
    }
    
    public void setTestHasDialog(Short testHasDialog) {
        this.testHasDialog = testHasDialog;
    }
    public String getViewName() {
        return this.viewName;
    }
    
    public void setViewName(String viewName) {
        this.viewName = viewName;
    }
    /**
     * Returns the live set, not a copy, so adding or removing elements through the result changes
     * this object's contents directly.
     */
    public Set getAfmSubtaskses() {
        return this.afmSubtaskses;
    }
    
    /**
     * Replaces the set reference outright: the previous set is no longer held, and a null argument
     * is stored as is.
     */
    public void setAfmSubtaskses(Set afmSubtaskses) {
        this.afmSubtaskses = afmSubtaskses;
    }




}
