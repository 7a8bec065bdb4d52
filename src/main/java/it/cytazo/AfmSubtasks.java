/*
 * Combines a key object, six related objects and twenty-two text and number columns into one
 * serializable bean with a getter and setter per field. The key, an AfmSubtasksId, is held apart
 * from the related objects. setId and the relation setters each change only their own field, so
 * nothing here keeps the key's strings in step with those objects. The seven-argument constructor
 * fills the key, five relations and displayOrder, and the long constructor fills every field.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmSubtasks implements Serializable {

	/**
	 * Holds the six-part composite key. Equality and hashing are defined on AfmSubtasksId, not
	 * here: this class does not override equals or hashCode, so two AfmSubtasks with equal ids
	 * still compare by identity.
	 */
	private AfmSubtasksId id;
	private AfmActs afmActs;
	private AfmCats afmCats;
	private AfmMods afmMods;
	private AfmTasks afmTasks;
	/**
	 * The only related object that the shorter value constructor leaves null.
	 */
	private AfmGroups afmGroups;
	private AfmClass afmClass;
	private String comments;
	/**
	 * A primitive short, so it reads 0 rather than null when unset.
	 */
	private short displayOrder;
	private String fixedformatFile;
	private String helpFile;
	private String helpTopic;
	private String procFile;
	private String procName;
	private String subtask01;
	private String subtask02;
	private String subtask03;
	private String subtaskCh;
	private String subtaskDe;
	private String subtaskEs;
	private String subtaskFr;
	private String subtaskIt;
	private String subtaskJp;
	private String subtaskKo;
	private String subtaskNl;
	private String subtaskNo;
	private String subtaskZh;
	/**
	 * A boxed Short, unlike displayOrder, so it can be null when no value was given. Unboxing a
	 * null into a short throws NullPointerException.
	 */
	private Short testHasDialog;
	private String viewName;

	/**
	 * Leaves every reference null and displayOrder at 0.
	 */
	public AfmSubtasks() {
	}

	/**
	 * Fills the key, five of the six related objects and displayOrder. afmGroups and the other
	 * twenty-one text and Short fields stay null.
	 */
	public AfmSubtasks(AfmSubtasksId id, AfmActs afmActs, AfmCats afmCats, AfmMods afmMods, AfmTasks afmTasks,
			AfmClass afmClass, short displayOrder) {
		this.id = id;
		this.afmActs = afmActs;
		this.afmCats = afmCats;
		this.afmMods = afmMods;
		this.afmTasks = afmTasks;
		this.afmClass = afmClass;
		this.displayOrder = displayOrder;
	}

	/**
	 * Fills all twenty-nine fields in declaration order. Same-typed parameters, such as the
	 * thirteen subtask strings, can be swapped without any compile error.
	 */
	public AfmSubtasks(AfmSubtasksId id, AfmActs afmActs, AfmCats afmCats, AfmMods afmMods, AfmTasks afmTasks,
			AfmGroups afmGroups, AfmClass afmClass, String comments, short displayOrder, String fixedformatFile,
			String helpFile, String helpTopic, String procFile, String procName, String subtask01, String subtask02,
			String subtask03, String subtaskCh, String subtaskDe, String subtaskEs, String subtaskFr, String subtaskIt,
			String subtaskJp, String subtaskKo, String subtaskNl, String subtaskNo, String subtaskZh,
			Short testHasDialog, String viewName) {
		this.id = id;
		this.afmActs = afmActs;
		this.afmCats = afmCats;
		this.afmMods = afmMods;
		this.afmTasks = afmTasks;
		this.afmGroups = afmGroups;
		this.afmClass = afmClass;
		this.comments = comments;
		this.displayOrder = displayOrder;
		this.fixedformatFile = fixedformatFile;
		this.helpFile = helpFile;
		this.helpTopic = helpTopic;
		this.procFile = procFile;
		this.procName = procName;
		this.subtask01 = subtask01;
		this.subtask02 = subtask02;
		this.subtask03 = subtask03;
		this.subtaskCh = subtaskCh;
		this.subtaskDe = subtaskDe;
		this.subtaskEs = subtaskEs;
		this.subtaskFr = subtaskFr;
		this.subtaskIt = subtaskIt;
		this.subtaskJp = subtaskJp;
		this.subtaskKo = subtaskKo;
		this.subtaskNl = subtaskNl;
		this.subtaskNo = subtaskNo;
		this.subtaskZh = subtaskZh;
		this.testHasDialog = testHasDialog;
		this.viewName = viewName;
	}

	public AfmSubtasksId getId() {
		return this.id;
	}

	/**
	 * Replacing the key object leaves afmActs and the other related objects as they were.
	 */
	public void setId(AfmSubtasksId id) {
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

	public AfmTasks getAfmTasks() {
		return this.afmTasks;
	}

	public void setAfmTasks(AfmTasks afmTasks) {
		this.afmTasks = afmTasks;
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

	/**
	 * Any short is stored; nothing checks that display orders are distinct or positive.
	 */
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

	public String getSubtask01() {
		return this.subtask01;
	}

	public void setSubtask01(String subtask01) {
		this.subtask01 = subtask01;
	}

	public String getSubtask02() {
		return this.subtask02;
	}

	public void setSubtask02(String subtask02) {
		this.subtask02 = subtask02;
	}

	public String getSubtask03() {
		return this.subtask03;
	}

	public void setSubtask03(String subtask03) {
		this.subtask03 = subtask03;
	}

	public String getSubtaskCh() {
		return this.subtaskCh;
	}

	public void setSubtaskCh(String subtaskCh) {
		this.subtaskCh = subtaskCh;
	}

	public String getSubtaskDe() {
		return this.subtaskDe;
	}

	public void setSubtaskDe(String subtaskDe) {
		this.subtaskDe = subtaskDe;
	}

	public String getSubtaskEs() {
		return this.subtaskEs;
	}

	public void setSubtaskEs(String subtaskEs) {
		this.subtaskEs = subtaskEs;
	}

	public String getSubtaskFr() {
		return this.subtaskFr;
	}

	public void setSubtaskFr(String subtaskFr) {
		this.subtaskFr = subtaskFr;
	}

	public String getSubtaskIt() {
		return this.subtaskIt;
	}

	public void setSubtaskIt(String subtaskIt) {
		this.subtaskIt = subtaskIt;
	}

	public String getSubtaskJp() {
		return this.subtaskJp;
	}

	public void setSubtaskJp(String subtaskJp) {
		this.subtaskJp = subtaskJp;
	}

	public String getSubtaskKo() {
		return this.subtaskKo;
	}

	public void setSubtaskKo(String subtaskKo) {
		this.subtaskKo = subtaskKo;
	}

	public String getSubtaskNl() {
		return this.subtaskNl;
	}

	public void setSubtaskNl(String subtaskNl) {
		this.subtaskNl = subtaskNl;
	}

	public String getSubtaskNo() {
		return this.subtaskNo;
	}

	public void setSubtaskNo(String subtaskNo) {
		this.subtaskNo = subtaskNo;
	}

	public String getSubtaskZh() {
		return this.subtaskZh;
	}

	public void setSubtaskZh(String subtaskZh) {
		this.subtaskZh = subtaskZh;
	}

	public Short getTestHasDialog() {
		return this.testHasDialog;
	}

	/**
	 * Accepts null, which returns the field to its unset state.
	 */
	public void setTestHasDialog(Short testHasDialog) {
		this.testHasDialog = testHasDialog;
	}

	public String getViewName() {
		return this.viewName;
	}

	/**
	 * Stores the name as given, with no check that it is non-empty.
	 */
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

}
