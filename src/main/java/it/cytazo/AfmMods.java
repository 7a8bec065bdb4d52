/*
 * Stores one module record: a main name, an optional AfmGroups reference, a series of alternative
 * name strings, display fields such as button, comments, help file and help topic, two short
 * flags, and five untyped sets of related objects. Every method is a plain constructor, getter or
 * setter, so values pass through unchanged and nothing is validated or derived. The five sets
 * start empty and non-null, while the group reference and all strings start null.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmMods implements java.io.Serializable {

	// Fields

	private String afmModule;
	private AfmGroups afmGroups;
	private String afmModule01;
	private String afmModule02;
	private String afmModule03;
	private String afmModuleCh;
	private String afmModuleDe;
	private String afmModuleEs;
	private String afmModuleFr;
	private String afmModuleIt;
	private String afmModuleJp;
	private String afmModuleKo;
	private String afmModuleNl;
	private String afmModuleNo;
	private String afmModuleZh;
	private String button;
	private String comments;
	/**
	 * displayOrder and visible are primitive shorts, so the default constructor leaves both at 0,
	 * which reads the same as an explicit zero; the minimal constructor takes both along with the
	 * module name.
	 */
	private short displayOrder;
	private String helpFile;
	private String helpTopic;
	/**
	 * Nothing limits visible to particular values; any short, negatives included, is stored as
	 * given.
	 */
	private short visible;
	/**
	 * Each of the five sets is a raw HashSet created with capacity 0, so it accepts any element
	 * type and is non-null unless the full constructor or a setter passes null.
	 */
	private Set afmTaskses = new HashSet(0);
	private Set afmSubtaskses = new HashSet(0);
	private Set afmClasses = new HashSet(0);
	private Set afmActses = new HashSet(0);
	private Set afmCatses = new HashSet(0);

	// Constructors

	/** default constructor */
	public AfmMods() {
	}

	/** minimal constructor */
	public AfmMods(String afmModule, short displayOrder, short visible) {
		// Leaves afmGroups, every string and the five sets at their defaults: new AfmMods("M",
		// (short) 2, (short) 1) has getButton() null, getDisplayOrder() 2 and five empty sets.
		this.afmModule = afmModule;
		this.displayOrder = displayOrder;
		this.visible = visible;
	}

	/** full constructor */
	public AfmMods(String afmModule, AfmGroups afmGroups, String afmModule01,
			String afmModule02, String afmModule03, String afmModuleCh,
			String afmModuleDe, String afmModuleEs, String afmModuleFr,
			String afmModuleIt, String afmModuleJp, String afmModuleKo,
			String afmModuleNl, String afmModuleNo, String afmModuleZh,
			String button, String comments, short displayOrder,
			String helpFile, String helpTopic, short visible, Set afmTaskses,
			Set afmSubtaskses, Set afmClasses, Set afmActses, Set afmCatses) {
		// Parameters are assigned in declaration order, and many are adjacent Strings or adjacent
		// raw Sets, so swapping two arguments still compiles and silently stores values in the
		// wrong fields.
		this.afmModule = afmModule;
		this.afmGroups = afmGroups;
		this.afmModule01 = afmModule01;
		this.afmModule02 = afmModule02;
		this.afmModule03 = afmModule03;
		this.afmModuleCh = afmModuleCh;
		this.afmModuleDe = afmModuleDe;
		this.afmModuleEs = afmModuleEs;
		this.afmModuleFr = afmModuleFr;
		this.afmModuleIt = afmModuleIt;
		this.afmModuleJp = afmModuleJp;
		this.afmModuleKo = afmModuleKo;
		this.afmModuleNl = afmModuleNl;
		this.afmModuleNo = afmModuleNo;
		this.afmModuleZh = afmModuleZh;
		this.button = button;
		this.comments = comments;
		this.displayOrder = displayOrder;
		this.helpFile = helpFile;
		this.helpTopic = helpTopic;
		this.visible = visible;
		// The passed sets replace the defaults by reference, so the caller and this object share
		// them, and null arguments leave null collections.
		this.afmTaskses = afmTaskses;
		this.afmSubtaskses = afmSubtaskses;
		this.afmClasses = afmClasses;
		this.afmActses = afmActses;
		this.afmCatses = afmCatses;
	}

	// Property accessors

	public String getAfmModule() {
		return this.afmModule;
	}

	public void setAfmModule(String afmModule) {
		this.afmModule = afmModule;
	}

	public AfmGroups getAfmGroups() {
		return this.afmGroups;
	}

	public void setAfmGroups(AfmGroups afmGroups) {
		this.afmGroups = afmGroups;
	}

	public String getAfmModule01() {
		return this.afmModule01;
	}

	public void setAfmModule01(String afmModule01) {
		this.afmModule01 = afmModule01;
	}

	public String getAfmModule02() {
		return this.afmModule02;
	}

	public void setAfmModule02(String afmModule02) {
		this.afmModule02 = afmModule02;
	}

	public String getAfmModule03() {
		return this.afmModule03;
	}

	public void setAfmModule03(String afmModule03) {
		this.afmModule03 = afmModule03;
	}

	public String getAfmModuleCh() {
		return this.afmModuleCh;
	}

	public void setAfmModuleCh(String afmModuleCh) {
		this.afmModuleCh = afmModuleCh;
	}

	public String getAfmModuleDe() {
		return this.afmModuleDe;
	}

	public void setAfmModuleDe(String afmModuleDe) {
		this.afmModuleDe = afmModuleDe;
	}

	public String getAfmModuleEs() {
		return this.afmModuleEs;
	}

	public void setAfmModuleEs(String afmModuleEs) {
		this.afmModuleEs = afmModuleEs;
	}

	public String getAfmModuleFr() {
		return this.afmModuleFr;
	}

	public void setAfmModuleFr(String afmModuleFr) {
		this.afmModuleFr = afmModuleFr;
	}

	public String getAfmModuleIt() {
		return this.afmModuleIt;
	}

	public void setAfmModuleIt(String afmModuleIt) {
		this.afmModuleIt = afmModuleIt;
	}

	public String getAfmModuleJp() {
		return this.afmModuleJp;
	}

	public void setAfmModuleJp(String afmModuleJp) {
		this.afmModuleJp = afmModuleJp;
	}

	public String getAfmModuleKo() {
		return this.afmModuleKo;
	}

	public void setAfmModuleKo(String afmModuleKo) {
		this.afmModuleKo = afmModuleKo;
	}

	public String getAfmModuleNl() {
		return this.afmModuleNl;
	}

	public void setAfmModuleNl(String afmModuleNl) {
		this.afmModuleNl = afmModuleNl;
	}

	public String getAfmModuleNo() {
		return this.afmModuleNo;
	}

	public void setAfmModuleNo(String afmModuleNo) {
		this.afmModuleNo = afmModuleNo;
	}

	public String getAfmModuleZh() {
		return this.afmModuleZh;
	}

	public void setAfmModuleZh(String afmModuleZh) {
		this.afmModuleZh = afmModuleZh;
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

	public short getVisible() {
		return this.visible;
	}

	public void setVisible(short visible) {
		this.visible = visible;
	}

	public Set getAfmTaskses() {
		// Returns the live set; changes made through it, or through the other four set getters,
		// alter this object directly.
		return this.afmTaskses;
	}

	public void setAfmTaskses(Set afmTaskses) {
		// Replaces the whole set rather than merging, so elements of the previous set are no
		// longer reachable from this object.
		this.afmTaskses = afmTaskses;
	}

	public Set getAfmSubtaskses() {
		return this.afmSubtaskses;
	}

	public void setAfmSubtaskses(Set afmSubtaskses) {
		this.afmSubtaskses = afmSubtaskses;
	}

	public Set getAfmClasses() {
		return this.afmClasses;
	}

	public void setAfmClasses(Set afmClasses) {
		this.afmClasses = afmClasses;
	}

	public Set getAfmActses() {
		return this.afmActses;
	}

	public void setAfmActses(Set afmActses) {
		this.afmActses = afmActses;
	}

	public Set getAfmCatses() {
		return this.afmCatses;
	}

	public void setAfmCatses(Set afmCatses) {
		this.afmCatses = afmCatses;
	}

}
