/*
 * Holds one hotlist row as a serializable JavaBean: a composite key object, a reference to an
 * AfmGroups, two short numbers and forty-eight String properties. Most of the Strings form three
 * families, category, superCat and viewTitle, each repeated with suffixes 01 to 03 and with
 * two-letter suffixes. Each of these fields is stored and read on its own. Nothing ties the
 * suffixed fields to each other or to the three parts of the key. The class overrides neither
 * equals nor hashCode, so two instances compare equal only when they are the same object, even if
 * their ids are equal.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Default serialization follows references, so writing an instance also writes the referenced
 * AfmHotlistId and the whole AfmGroups graph, including every set that group holds.
 */
public class AfmHotlist implements Serializable {

	/**
	 * Key object combining superCat, category and viewTitle. Its equals and hashCode compare those
	 * three values, while this class itself compares by identity.
	 */
	private AfmHotlistId id;
	/**
	 * Points to one group, which keeps its own afmHotlists set. Neither class's setters update the
	 * other side.
	 */
	private AfmGroups afmGroups;
	/**
	 * The unsuffixed superCat, category and viewTitle exist only inside the id. These suffixed
	 * fields are separate values and can disagree with it.
	 */
	private String category01;
	private String category02;
	private String category03;
	private String categoryCh;
	private String categoryDe;
	private String categoryEs;
	private String categoryFr;
	private String categoryIt;
	private String categoryJp;
	private String categoryKo;
	private String categoryNl;
	private String categoryNo;
	private String categoryZh;
	private String comments;
	/**
	 * Primitive short: it can never be null, defaults to 0, and ranges from -32768 to 32767.
	 */
	private short displayOrder;
	private String fixedformatFile;
	private String helpFile;
	private String helpTopic;
	private String inetFile;
	private String language;
	private String procFile;
	private String procName;
	private String superCat01;
	private String superCat02;
	private String superCat03;
	private String superCatCh;
	private String superCatDe;
	private String superCatEs;
	private String superCatFr;
	private String superCatIt;
	private String superCatJp;
	private String superCatKo;
	private String superCatNl;
	private String superCatNo;
	private String superCatZh;
	/**
	 * Also a primitive short defaulting to 0. The three-argument constructor takes it explicitly
	 * alongside displayOrder.
	 */
	private short taskCat;
	private String viewName;
	private String viewTitle01;
	private String viewTitle02;
	private String viewTitle03;
	private String viewTitleCh;
	private String viewTitleDe;
	private String viewTitleEs;
	private String viewTitleFr;
	private String viewTitleIt;
	private String viewTitleJp;
	private String viewTitleKo;
	private String viewTitleNl;
	private String viewTitleNo;
	private String viewTitleZh;

	/**
	 * Leaves id, afmGroups and every String null, and both shorts at 0.
	 */
	public AfmHotlist() {
	}

	/**
	 * Fills only the id and the two primitive shorts. afmGroups and all forty-eight Strings stay
	 * null until set.
	 */
	public AfmHotlist(AfmHotlistId id, short displayOrder, short taskCat) {
		this.id = id;
		this.displayOrder = displayOrder;
		this.taskCat = taskCat;
	}

	/**
	 * Takes all fifty-two fields by position in declaration order. Forty-eight of them are
	 * Strings, so transposing two still compiles and stores text under the wrong property.
	 */
	public AfmHotlist(AfmHotlistId id, AfmGroups afmGroups,
			String category01, String category02, String category03,
			String categoryCh, String categoryDe, String categoryEs,
			String categoryFr, String categoryIt, String categoryJp,
			String categoryKo, String categoryNl, String categoryNo,
			String categoryZh, String comments, short displayOrder,
			String fixedformatFile, String helpFile, String helpTopic,
			String inetFile, String language, String procFile,
			String procName, String superCat01, String superCat02,
			String superCat03, String superCatCh, String superCatDe,
			String superCatEs, String superCatFr, String superCatIt,
			String superCatJp, String superCatKo, String superCatNl,
			String superCatNo, String superCatZh, short taskCat,
			String viewName, String viewTitle01, String viewTitle02,
			String viewTitle03, String viewTitleCh, String viewTitleDe,
			String viewTitleEs, String viewTitleFr, String viewTitleIt,
			String viewTitleJp, String viewTitleKo, String viewTitleNl,
			String viewTitleNo, String viewTitleZh) {
		// Stores each argument as given, nulls included, with no trimming or validation. The
		// AfmGroups reference is shared with the caller, not copied.
		this.id = id;
		this.afmGroups = afmGroups;
		this.category01 = category01;
		this.category02 = category02;
		this.category03 = category03;
		this.categoryCh = categoryCh;
		this.categoryDe = categoryDe;
		this.categoryEs = categoryEs;
		this.categoryFr = categoryFr;
		this.categoryIt = categoryIt;
		this.categoryJp = categoryJp;
		this.categoryKo = categoryKo;
		this.categoryNl = categoryNl;
		this.categoryNo = categoryNo;
		this.categoryZh = categoryZh;
		this.comments = comments;
		this.displayOrder = displayOrder;
		this.fixedformatFile = fixedformatFile;
		this.helpFile = helpFile;
		this.helpTopic = helpTopic;
		this.inetFile = inetFile;
		this.language = language;
		this.procFile = procFile;
		this.procName = procName;
		this.superCat01 = superCat01;
		this.superCat02 = superCat02;
		this.superCat03 = superCat03;
		this.superCatCh = superCatCh;
		this.superCatDe = superCatDe;
		this.superCatEs = superCatEs;
		this.superCatFr = superCatFr;
		this.superCatIt = superCatIt;
		this.superCatJp = superCatJp;
		this.superCatKo = superCatKo;
		this.superCatNl = superCatNl;
		this.superCatNo = superCatNo;
		this.superCatZh = superCatZh;
		this.taskCat = taskCat;
		this.viewName = viewName;
		this.viewTitle01 = viewTitle01;
		this.viewTitle02 = viewTitle02;
		this.viewTitle03 = viewTitle03;
		this.viewTitleCh = viewTitleCh;
		this.viewTitleDe = viewTitleDe;
		this.viewTitleEs = viewTitleEs;
		this.viewTitleFr = viewTitleFr;
		this.viewTitleIt = viewTitleIt;
		this.viewTitleJp = viewTitleJp;
		this.viewTitleKo = viewTitleKo;
		this.viewTitleNl = viewTitleNl;
		this.viewTitleNo = viewTitleNo;
		this.viewTitleZh = viewTitleZh;
	}

	/**
	 * Returns the stored AfmHotlistId instance itself, so edits made through its setters change
	 * this row's key in place.
	 */
	public AfmHotlistId getId() {
		return this.id;
	}

	/**
	 * Stores the reference as given, null included, and simply drops the previous id object.
	 */
	public void setId(AfmHotlistId id) {
		this.id = id;
	}

	/**
	 * Can return null, because both shorter constructors leave the group unset.
	 */
	public AfmGroups getAfmGroups() {
		return this.afmGroups;
	}

	/**
	 * Changes only this side of the link. The group's afmHotlists set keeps whatever it held, so
	 * add or remove the row there as well when both sides must agree.
	 */
	public void setAfmGroups(AfmGroups afmGroups) {
		this.afmGroups = afmGroups;
	}

	/**
	 * Each suffixed getter returns exactly its own field. No fallback picks another suffix when
	 * this one is null.
	 */
	public String getCategory01() {
		return this.category01;
	}

	public void setCategory01(String category01) {
		this.category01 = category01;
	}

	public String getCategory02() {
		return this.category02;
	}

	public void setCategory02(String category02) {
		this.category02 = category02;
	}

	public String getCategory03() {
		return this.category03;
	}

	public void setCategory03(String category03) {
		this.category03 = category03;
	}

	public String getCategoryCh() {
		return this.categoryCh;
	}

	public void setCategoryCh(String categoryCh) {
		this.categoryCh = categoryCh;
	}

	public String getCategoryDe() {
		return this.categoryDe;
	}

	public void setCategoryDe(String categoryDe) {
		this.categoryDe = categoryDe;
	}

	public String getCategoryEs() {
		return this.categoryEs;
	}

	public void setCategoryEs(String categoryEs) {
		this.categoryEs = categoryEs;
	}

	public String getCategoryFr() {
		return this.categoryFr;
	}

	public void setCategoryFr(String categoryFr) {
		this.categoryFr = categoryFr;
	}

	public String getCategoryIt() {
		return this.categoryIt;
	}

	public void setCategoryIt(String categoryIt) {
		this.categoryIt = categoryIt;
	}

	public String getCategoryJp() {
		return this.categoryJp;
	}

	public void setCategoryJp(String categoryJp) {
		this.categoryJp = categoryJp;
	}

	public String getCategoryKo() {
		return this.categoryKo;
	}

	public void setCategoryKo(String categoryKo) {
		this.categoryKo = categoryKo;
	}

	public String getCategoryNl() {
		return this.categoryNl;
	}

	public void setCategoryNl(String categoryNl) {
		this.categoryNl = categoryNl;
	}

	public String getCategoryNo() {
		return this.categoryNo;
	}

	public void setCategoryNo(String categoryNo) {
		this.categoryNo = categoryNo;
	}

	public String getCategoryZh() {
		return this.categoryZh;
	}

	public void setCategoryZh(String categoryZh) {
		this.categoryZh = categoryZh;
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
	 * A caller holding an int must cast to short first. For example, (short) 40000 wraps to 40000
	 * - 65536 = -25536 with no error.
	 */
	public void setDisplayOrder(short displayOrder) {
		this.displayOrder = displayOrder;
	}

	/**
	 * fixedformatFile, helpFile, inetFile and procFile are plain strings; nothing in this class
	 * opens, resolves or checks them.
	 */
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

	/**
	 * helpTopic is independent of helpFile, and either may be set without the other.
	 */
	public String getHelpTopic() {
		return this.helpTopic;
	}

	public void setHelpTopic(String helpTopic) {
		this.helpTopic = helpTopic;
	}

	public String getInetFile() {
		return this.inetFile;
	}

	public void setInetFile(String inetFile) {
		this.inetFile = inetFile;
	}

	/**
	 * Nothing in this class reads language to pick a category, superCat or viewTitle variant. It
	 * is stored and returned like any other String.
	 */
	public String getLanguage() {
		return this.language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getProcFile() {
		return this.procFile;
	}

	public void setProcFile(String procFile) {
		this.procFile = procFile;
	}

	/**
	 * procName and procFile are two independent strings, and nothing checks that both are set or
	 * both are null.
	 */
	public String getProcName() {
		return this.procName;
	}

	public void setProcName(String procName) {
		this.procName = procName;
	}

	/**
	 * Independent of the id's superCat: changing one never updates the other, and only the id
	 * takes part in key equality.
	 */
	public String getSuperCat01() {
		return this.superCat01;
	}

	public void setSuperCat01(String superCat01) {
		this.superCat01 = superCat01;
	}

	public String getSuperCat02() {
		return this.superCat02;
	}

	public void setSuperCat02(String superCat02) {
		this.superCat02 = superCat02;
	}

	public String getSuperCat03() {
		return this.superCat03;
	}

	public void setSuperCat03(String superCat03) {
		this.superCat03 = superCat03;
	}

	public String getSuperCatCh() {
		return this.superCatCh;
	}

	public void setSuperCatCh(String superCatCh) {
		this.superCatCh = superCatCh;
	}

	public String getSuperCatDe() {
		return this.superCatDe;
	}

	public void setSuperCatDe(String superCatDe) {
		this.superCatDe = superCatDe;
	}

	public String getSuperCatEs() {
		return this.superCatEs;
	}

	public void setSuperCatEs(String superCatEs) {
		this.superCatEs = superCatEs;
	}

	public String getSuperCatFr() {
		return this.superCatFr;
	}

	public void setSuperCatFr(String superCatFr) {
		this.superCatFr = superCatFr;
	}

	public String getSuperCatIt() {
		return this.superCatIt;
	}

	public void setSuperCatIt(String superCatIt) {
		this.superCatIt = superCatIt;
	}

	public String getSuperCatJp() {
		return this.superCatJp;
	}

	public void setSuperCatJp(String superCatJp) {
		this.superCatJp = superCatJp;
	}

	public String getSuperCatKo() {
		return this.superCatKo;
	}

	public void setSuperCatKo(String superCatKo) {
		this.superCatKo = superCatKo;
	}

	public String getSuperCatNl() {
		return this.superCatNl;
	}

	public void setSuperCatNl(String superCatNl) {
		this.superCatNl = superCatNl;
	}

	public String getSuperCatNo() {
		return this.superCatNo;
	}

	public void setSuperCatNo(String superCatNo) {
		this.superCatNo = superCatNo;
	}

	public String getSuperCatZh() {
		return this.superCatZh;
	}

	public void setSuperCatZh(String superCatZh) {
		this.superCatZh = superCatZh;
	}

	public short getTaskCat() {
		return this.taskCat;
	}

	/**
	 * Accepts any short, negatives included. No set of allowed category values is enforced here.
	 */
	public void setTaskCat(short taskCat) {
		this.taskCat = taskCat;
	}

	/**
	 * viewName is separate from both the id's viewTitle and the suffixed viewTitle fields, and
	 * each is stored and read on its own.
	 */
	public String getViewName() {
		return this.viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public String getViewTitle01() {
		return this.viewTitle01;
	}

	public void setViewTitle01(String viewTitle01) {
		this.viewTitle01 = viewTitle01;
	}

	public String getViewTitle02() {
		return this.viewTitle02;
	}

	public void setViewTitle02(String viewTitle02) {
		this.viewTitle02 = viewTitle02;
	}

	public String getViewTitle03() {
		return this.viewTitle03;
	}

	public void setViewTitle03(String viewTitle03) {
		this.viewTitle03 = viewTitle03;
	}

	public String getViewTitleCh() {
		return this.viewTitleCh;
	}

	public void setViewTitleCh(String viewTitleCh) {
		this.viewTitleCh = viewTitleCh;
	}

	public String getViewTitleDe() {
		return this.viewTitleDe;
	}

	public void setViewTitleDe(String viewTitleDe) {
		this.viewTitleDe = viewTitleDe;
	}

	public String getViewTitleEs() {
		return this.viewTitleEs;
	}

	public void setViewTitleEs(String viewTitleEs) {
		this.viewTitleEs = viewTitleEs;
	}

	public String getViewTitleFr() {
		return this.viewTitleFr;
	}

	public void setViewTitleFr(String viewTitleFr) {
		this.viewTitleFr = viewTitleFr;
	}

	public String getViewTitleIt() {
		return this.viewTitleIt;
	}

	public void setViewTitleIt(String viewTitleIt) {
		this.viewTitleIt = viewTitleIt;
	}

	public String getViewTitleJp() {
		return this.viewTitleJp;
	}

	public void setViewTitleJp(String viewTitleJp) {
		this.viewTitleJp = viewTitleJp;
	}

	public String getViewTitleKo() {
		return this.viewTitleKo;
	}

	public void setViewTitleKo(String viewTitleKo) {
		this.viewTitleKo = viewTitleKo;
	}

	public String getViewTitleNl() {
		return this.viewTitleNl;
	}

	public void setViewTitleNl(String viewTitleNl) {
		this.viewTitleNl = viewTitleNl;
	}

	public String getViewTitleNo() {
		return this.viewTitleNo;
	}

	public void setViewTitleNo(String viewTitleNo) {
		this.viewTitleNo = viewTitleNo;
	}

	public String getViewTitleZh() {
		return this.viewTitleZh;
	}

	/**
	 * Like every String setter it stores null as given, so any String getter can return null.
	 */
	public void setViewTitleZh(String viewTitleZh) {
		this.viewTitleZh = viewTitleZh;
	}

}
