/*
 * Holds one record as a mutable serializable bean: a composite AfmCatsId key, references to
 * AfmActs, AfmMods, AfmGroups and AfmClass objects, a set of text fields, two short numbers and
 * two sets. Callers build it in one of two ways: the no-arg constructor followed by setters, or
 * one of the two argument constructors. No method does any checking or conversion; each getter
 * returns the stored value and each setter overwrites it. The two sets are handed out by
 * reference, so the object and whoever holds a set share the same collection.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * No serialVersionUID is declared, so Java derives the serialization version from the class
 * structure; adding, removing or retyping a member makes bytes written by the older shape fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class AfmCats implements Serializable {

	/**
	 * Composite key. Its equals and hashCode compare all four string parts, so two distinct
	 * instances with equal parts count as the same key.
	 */
	private AfmCatsId id;
	private AfmActs afmActs;
	private AfmMods afmMods;
	private AfmGroups afmGroups;
	private AfmClass afmClass;
	private String button;
	private String comments;
	/**
	 * Primitive shorts default to 0 when the no-arg constructor is used, so an unset value cannot
	 * be told apart from an explicit zero.
	 */
	private short dfltTaskCat;
	private short displayOrder;
	private String helpFile;
	private String helpTopic;
	private String taskCat01;
	private String taskCat02;
	private String taskCat03;
	private String taskCatCh;
	private String taskCatDe;
	private String taskCatEs;
	private String taskCatFr;
	private String taskCatIt;
	private String taskCatJp;
	private String taskCatKo;
	private String taskCatNl;
	private String taskCatNo;
	private String taskCatZh;
	/**
	 * Both sets start empty rather than null, so callers of the no-arg or short constructor can
	 * add to them straight away. The raw Set type means nothing checks what kind of elements go
	 * in.
	 */
	private Set afmTaskses = new HashSet(0);
	private Set afmSubtaskses = new HashSet(0);

	public AfmCats() {
	}

	/**
	 * Fills only the key, three references and the two shorts. afmGroups and every string field
	 * stay null, and the sets keep their empty defaults.
	 */
	public AfmCats(AfmCatsId id, AfmActs afmActs, AfmMods afmMods,
			AfmClass afmClass, short dfltTaskCat, short displayOrder) {
		this.id = id;
		this.afmActs = afmActs;
		this.afmMods = afmMods;
		this.afmClass = afmClass;
		this.dfltTaskCat = dfltTaskCat;
		this.displayOrder = displayOrder;
	}

	/**
	 * Stores each argument exactly as given, the two sets included. A null set argument therefore
	 * replaces the empty default with null, and a later getAfmTaskses().add(...) would throw
	 * NullPointerException.
	 */
	public AfmCats(AfmCatsId id, AfmActs afmActs, AfmMods afmMods,
			AfmGroups afmGroups, AfmClass afmClass, String button,
			String comments, short dfltTaskCat, short displayOrder,
			String helpFile, String helpTopic, String taskCat01,
			String taskCat02, String taskCat03, String taskCatCh,
			String taskCatDe, String taskCatEs, String taskCatFr,
			String taskCatIt, String taskCatJp, String taskCatKo,
			String taskCatNl, String taskCatNo, String taskCatZh,
			Set afmTaskses, Set afmSubtaskses) {
		this.id = id;
		this.afmActs = afmActs;
		this.afmMods = afmMods;
		this.afmGroups = afmGroups;
		this.afmClass = afmClass;
		this.button = button;
		this.comments = comments;
		this.dfltTaskCat = dfltTaskCat;
		this.displayOrder = displayOrder;
		this.helpFile = helpFile;
		this.helpTopic = helpTopic;
		this.taskCat01 = taskCat01;
		this.taskCat02 = taskCat02;
		this.taskCat03 = taskCat03;
		this.taskCatCh = taskCatCh;
		this.taskCatDe = taskCatDe;
		this.taskCatEs = taskCatEs;
		this.taskCatFr = taskCatFr;
		this.taskCatIt = taskCatIt;
		this.taskCatJp = taskCatJp;
		this.taskCatKo = taskCatKo;
		this.taskCatNl = taskCatNl;
		this.taskCatNo = taskCatNo;
		this.taskCatZh = taskCatZh;
		this.afmTaskses = afmTaskses;
		this.afmSubtaskses = afmSubtaskses;
	}

	public AfmCatsId getId() {
		return this.id;
	}

	public void setId(AfmCatsId id) {
		this.id = id;
	}

	public AfmActs getAfmActs() {
		return this.afmActs;
	}

	public void setAfmActs(AfmActs afmActs) {
		this.afmActs = afmActs;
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

	public String getButton() {
		return this.button;
	}

	public void setButton(String button) {
		this.button = button;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public short getDfltTaskCat() {
		return this.dfltTaskCat;
	}

	public void setDfltTaskCat(short dfltTaskCat) {
		this.dfltTaskCat = dfltTaskCat;
	}

	public short getDisplayOrder() {
		return this.displayOrder;
	}

	public void setDisplayOrder(short displayOrder) {
		this.displayOrder = displayOrder;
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

	public String getTaskCat01() {
		return this.taskCat01;
	}

	public void setTaskCat01(String taskCat01) {
		this.taskCat01 = taskCat01;
	}

	public String getTaskCat02() {
		return this.taskCat02;
	}

	public void setTaskCat02(String taskCat02) {
		this.taskCat02 = taskCat02;
	}

	public String getTaskCat03() {
		return this.taskCat03;
	}

	public void setTaskCat03(String taskCat03) {
		this.taskCat03 = taskCat03;
	}

	public String getTaskCatCh() {
		return this.taskCatCh;
	}

	public void setTaskCatCh(String taskCatCh) {
		this.taskCatCh = taskCatCh;
	}

	public String getTaskCatDe() {
		return this.taskCatDe;
	}

	public void setTaskCatDe(String taskCatDe) {
		this.taskCatDe = taskCatDe;
	}

	public String getTaskCatEs() {
		return this.taskCatEs;
	}

	public void setTaskCatEs(String taskCatEs) {
		this.taskCatEs = taskCatEs;
	}

	public String getTaskCatFr() {
		return this.taskCatFr;
	}

	public void setTaskCatFr(String taskCatFr) {
		this.taskCatFr = taskCatFr;
	}

	public String getTaskCatIt() {
		return this.taskCatIt;
	}

	public void setTaskCatIt(String taskCatIt) {
		this.taskCatIt = taskCatIt;
	}

	public String getTaskCatJp() {
		return this.taskCatJp;
	}

	public void setTaskCatJp(String taskCatJp) {
		this.taskCatJp = taskCatJp;
	}

	public String getTaskCatKo() {
		return this.taskCatKo;
	}

	public void setTaskCatKo(String taskCatKo) {
		this.taskCatKo = taskCatKo;
	}

	public String getTaskCatNl() {
		return this.taskCatNl;
	}

	public void setTaskCatNl(String taskCatNl) {
		this.taskCatNl = taskCatNl;
	}

	public String getTaskCatNo() {
		return this.taskCatNo;
	}

	public void setTaskCatNo(String taskCatNo) {
		this.taskCatNo = taskCatNo;
	}

	public String getTaskCatZh() {
		return this.taskCatZh;
	}

	public void setTaskCatZh(String taskCatZh) {
		this.taskCatZh = taskCatZh;
	}

	/**
	 * Returns the stored set itself, so adding or removing elements through the result changes
	 * this object's state directly.
	 */
	public Set getAfmTaskses() {
		return this.afmTaskses;
	}

	/**
	 * Replaces the whole reference; passing null discards the empty default.
	 */
	public void setAfmTaskses(Set afmTaskses) {
		this.afmTaskses = afmTaskses;
	}

	public Set getAfmSubtaskses() {
		return this.afmSubtaskses;
	}

	public void setAfmSubtaskses(Set afmSubtaskses) {
		this.afmSubtaskses = afmSubtaskses;
	}

}
