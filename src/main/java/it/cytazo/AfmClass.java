/*
 * Holds one record as a mutable serializable bean: a composite AfmClassId key, references to
 * AfmMods and AfmGroups, a group of actClass text fields, comments, help fields, a short
 * displayOrder and four sets. As with AfmCats, it is built either with the no-arg constructor plus
 * setters or with one of the two argument constructors. Getters and setters only read and write
 * fields. The sets are shared by reference with callers. AfmCats objects point back to an
 * AfmClass, and this class also holds an afmCatses set, so the same link can appear on both sides.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("serial")
public class AfmClass implements Serializable {

	/**
	 * Composite key of afmModule and actClass. Value equality on these two strings decides whether
	 * two ids match.
	 */
	private AfmClassId id;
	private AfmMods afmMods;
	private AfmGroups afmGroups;
	private String actClass01;
	private String actClass02;
	private String actClass03;
	private String actClassCh;
	private String actClassDe;
	private String actClassEs;
	private String actClassFr;
	private String actClassIt;
	private String actClassJp;
	private String actClassKo;
	private String actClassNl;
	private String actClassNo;
	private String actClassZh;
	private String comments;
	/**
	 * A primitive short, so it reads 0 until set; the no-arg constructor gives no way to mark it
	 * as unknown.
	 */
	private short displayOrder;
	private String helpFile;
	private String helpTopic;
	/**
	 * All four sets start empty, so a freshly built object can be filled at once. Because they are
	 * raw Sets, no element type is enforced.
	 */
	private Set afmActses = new HashSet(0);
	private Set afmSubtaskses = new HashSet(0);
	private Set afmCatses = new HashSet(0);
	private Set afmTaskses = new HashSet(0);

	public AfmClass() {
	}

	/**
	 * Sets only the key, afmMods and displayOrder. afmGroups and every text field stay null, and
	 * all four sets keep their empty defaults.
	 */
	public AfmClass(AfmClassId id, AfmMods afmMods, short displayOrder) {
		this.id = id;
		this.afmMods = afmMods;
		this.displayOrder = displayOrder;
	}

	/**
	 * Assigns every argument directly. Passing null for any of the four sets replaces its empty
	 * default with null, so later calls on that set's getter result would throw
	 * NullPointerException.
	 */
	public AfmClass(AfmClassId id, AfmMods afmMods, AfmGroups afmGroups,
			String actClass01, String actClass02, String actClass03,
			String actClassCh, String actClassDe, String actClassEs,
			String actClassFr, String actClassIt, String actClassJp,
			String actClassKo, String actClassNl, String actClassNo,
			String actClassZh, String comments, short displayOrder,
			String helpFile, String helpTopic, Set afmActses,
			Set afmSubtaskses, Set afmCatses, Set afmTaskses) {
		this.id = id;
		this.afmMods = afmMods;
		this.afmGroups = afmGroups;
		this.actClass01 = actClass01;
		this.actClass02 = actClass02;
		this.actClass03 = actClass03;
		this.actClassCh = actClassCh;
		this.actClassDe = actClassDe;
		this.actClassEs = actClassEs;
		this.actClassFr = actClassFr;
		this.actClassIt = actClassIt;
		this.actClassJp = actClassJp;
		this.actClassKo = actClassKo;
		this.actClassNl = actClassNl;
		this.actClassNo = actClassNo;
		this.actClassZh = actClassZh;
		this.comments = comments;
		this.displayOrder = displayOrder;
		this.helpFile = helpFile;
		this.helpTopic = helpTopic;
		this.afmActses = afmActses;
		this.afmSubtaskses = afmSubtaskses;
		this.afmCatses = afmCatses;
		this.afmTaskses = afmTaskses;
	}

	public AfmClassId getId() {
		return this.id;
	}

	public void setId(AfmClassId id) {
		this.id = id;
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

	public String getActClass01() {
		return this.actClass01;
	}

	public void setActClass01(String actClass01) {
		this.actClass01 = actClass01;
	}

	public String getActClass02() {
		return this.actClass02;
	}

	public void setActClass02(String actClass02) {
		this.actClass02 = actClass02;
	}

	public String getActClass03() {
		return this.actClass03;
	}

	public void setActClass03(String actClass03) {
		this.actClass03 = actClass03;
	}

	public String getActClassCh() {
		return this.actClassCh;
	}

	public void setActClassCh(String actClassCh) {
		this.actClassCh = actClassCh;
	}

	public String getActClassDe() {
		return this.actClassDe;
	}

	public void setActClassDe(String actClassDe) {
		this.actClassDe = actClassDe;
	}

	public String getActClassEs() {
		return this.actClassEs;
	}

	public void setActClassEs(String actClassEs) {
		this.actClassEs = actClassEs;
	}

	public String getActClassFr() {
		return this.actClassFr;
	}

	public void setActClassFr(String actClassFr) {
		this.actClassFr = actClassFr;
	}

	public String getActClassIt() {
		return this.actClassIt;
	}

	public void setActClassIt(String actClassIt) {
		this.actClassIt = actClassIt;
	}

	public String getActClassJp() {
		return this.actClassJp;
	}

	public void setActClassJp(String actClassJp) {
		this.actClassJp = actClassJp;
	}

	public String getActClassKo() {
		return this.actClassKo;
	}

	public void setActClassKo(String actClassKo) {
		this.actClassKo = actClassKo;
	}

	public String getActClassNl() {
		return this.actClassNl;
	}

	public void setActClassNl(String actClassNl) {
		this.actClassNl = actClassNl;
	}

	public String getActClassNo() {
		return this.actClassNo;
	}

	public void setActClassNo(String actClassNo) {
		this.actClassNo = actClassNo;
	}

	public String getActClassZh() {
		return this.actClassZh;
	}

	public void setActClassZh(String actClassZh) {
		this.actClassZh = actClassZh;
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

	/**
	 * Returns the live set, so changes made by the caller show up in this object.
	 */
	public Set getAfmActses() {
		return this.afmActses;
	}

	public void setAfmActses(Set afmActses) {
		this.afmActses = afmActses;
	}

	public Set getAfmSubtaskses() {
		return this.afmSubtaskses;
	}

	public void setAfmSubtaskses(Set afmSubtaskses) {
		this.afmSubtaskses = afmSubtaskses;
	}

	/**
	 * Nothing in these classes keeps this set and the afmClass field of each AfmCats in step. A
	 * caller who links the two must update both sides.
	 */
	public Set getAfmCatses() {
		return this.afmCatses;
	}

	public void setAfmCatses(Set afmCatses) {
		this.afmCatses = afmCatses;
	}

	public Set getAfmTaskses() {
		return this.afmTaskses;
	}

	public void setAfmTaskses(Set afmTaskses) {
		this.afmTaskses = afmTaskses;
	}

}
