/*
 * Stores one process record keyed by an AfmProcessesId object, with a reference to an
 * AfmActivities object, title and summary strings, icon and help strings, numeric flags and four
 * untyped sets of related objects. Its only code is constructors, getters and setters, so each
 * getter returns exactly what was last stored and no value is checked or computed. Its numeric
 * fields use wrapper types and so may be null, unlike primitive fields that default to 0. The four
 * sets start empty and non-null, and every other field starts null.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmProcesses implements java.io.Serializable {

	// Fields

	private AfmProcessesId id;
	private AfmActivities afmActivities;
	private String comments;
	/**
	 * displayOrder, internalUse1 and isActive are wrappers that default to null; unboxing one, as
	 * in short s = p.getDisplayOrder() on a freshly built object, throws NullPointerException.
	 */
	private Short displayOrder;
	private String helpLink;
	private String iconLarge;
	private String iconSmall;
	private Integer internalUse1;
	/**
	 * A Short rather than a boolean, so any short value is stored and nothing restricts it to two
	 * states.
	 */
	private Short isActive;
	private String processType;
	private String summary;
	/**
	 * The summary variants, like the title variants below, are separate strings; a null variant is
	 * returned as null with no fallback to summary.
	 */
	private String summary01;
	private String summary02;
	private String summary03;
	private String summaryCh;
	private String summaryDe;
	private String summaryEs;
	private String summaryFr;
	private String summaryIt;
	private String summaryJp;
	private String summaryKo;
	private String summaryNl;
	private String summaryNo;
	private String summaryZh;
	private String title;
	private String title01;
	private String title02;
	private String title03;
	private String titleCh;
	private String titleDe;
	private String titleEs;
	private String titleFr;
	private String titleIt;
	private String titleJp;
	private String titleKo;
	private String titleNl;
	private String titleNo;
	private String titleZh;
	/**
	 * Raw HashSets of capacity 0: they accept any element type and stay non-null after the default
	 * or minimal constructor.
	 */
	private Set afmPtaskses = new HashSet(0);
	private Set afmUserprocses = new HashSet(0);
	private Set afmRoleprocses = new HashSet(0);
	private Set afmPsubtaskses = new HashSet(0);

	// Constructors

	/** default constructor */
	public AfmProcesses() {
	}

	/** minimal constructor */
	public AfmProcesses(AfmProcessesId id, AfmActivities afmActivities) {
		// Only the id and the activities reference are set; every string and number stays null and
		// the four sets stay empty, so new AfmProcesses(id, act).getIsActive() is null and
		// getAfmPtaskses().size() is 0.
		this.id = id;
		this.afmActivities = afmActivities;
	}

	/** full constructor */
	public AfmProcesses(AfmProcessesId id, AfmActivities afmActivities,
			String comments, Short displayOrder, String helpLink,
			String iconLarge, String iconSmall, Integer internalUse1,
			Short isActive, String processType, String summary,
			String summary01, String summary02, String summary03,
			String summaryCh, String summaryDe, String summaryEs,
			String summaryFr, String summaryIt, String summaryJp,
			String summaryKo, String summaryNl, String summaryNo,
			String summaryZh, String title, String title01, String title02,
			String title03, String titleCh, String titleDe, String titleEs,
			String titleFr, String titleIt, String titleJp, String titleKo,
			String titleNl, String titleNo, String titleZh, Set afmPtaskses,
			Set afmUserprocses, Set afmRoleprocses, Set afmPsubtaskses) {
		// With 42 parameters, most of them adjacent Strings, argument order is all that ties
		// values to fields; a swapped summary and title compile and land in the wrong places.
		this.id = id;
		this.afmActivities = afmActivities;
		this.comments = comments;
		this.displayOrder = displayOrder;
		this.helpLink = helpLink;
		this.iconLarge = iconLarge;
		this.iconSmall = iconSmall;
		this.internalUse1 = internalUse1;
		this.isActive = isActive;
		this.processType = processType;
		this.summary = summary;
		this.summary01 = summary01;
		this.summary02 = summary02;
		this.summary03 = summary03;
		this.summaryCh = summaryCh;
		this.summaryDe = summaryDe;
		this.summaryEs = summaryEs;
		this.summaryFr = summaryFr;
		this.summaryIt = summaryIt;
		this.summaryJp = summaryJp;
		this.summaryKo = summaryKo;
		this.summaryNl = summaryNl;
		this.summaryNo = summaryNo;
		this.summaryZh = summaryZh;
		this.title = title;
		this.title01 = title01;
		this.title02 = title02;
		this.title03 = title03;
		this.titleCh = titleCh;
		this.titleDe = titleDe;
		this.titleEs = titleEs;
		this.titleFr = titleFr;
		this.titleIt = titleIt;
		this.titleJp = titleJp;
		this.titleKo = titleKo;
		this.titleNl = titleNl;
		this.titleNo = titleNo;
		this.titleZh = titleZh;
		// The four sets are kept by reference, so the caller's sets become this object's contents
		// and a null argument leaves that collection null.
		this.afmPtaskses = afmPtaskses;
		this.afmUserprocses = afmUserprocses;
		this.afmRoleprocses = afmRoleprocses;
		this.afmPsubtaskses = afmPsubtaskses;
	}

	// Property accessors

	public AfmProcessesId getId() {
		return this.id;
	}

	public void setId(AfmProcessesId id) {
		// Accepts null without a check, after which getId returns null.
		this.id = id;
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
		// Accepts null, which clears the order; code comparing orders must handle a null result.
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

	public Integer getInternalUse1() {
		return this.internalUse1;
	}

	public void setInternalUse1(Integer internalUse1) {
		this.internalUse1 = internalUse1;
	}

	public Short getIsActive() {
		return this.isActive;
	}

	public void setIsActive(Short isActive) {
		this.isActive = isActive;
	}

	public String getProcessType() {
		return this.processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary01() {
		return this.summary01;
	}

	public void setSummary01(String summary01) {
		this.summary01 = summary01;
	}

	public String getSummary02() {
		return this.summary02;
	}

	public void setSummary02(String summary02) {
		this.summary02 = summary02;
	}

	public String getSummary03() {
		return this.summary03;
	}

	public void setSummary03(String summary03) {
		this.summary03 = summary03;
	}

	public String getSummaryCh() {
		return this.summaryCh;
	}

	public void setSummaryCh(String summaryCh) {
		this.summaryCh = summaryCh;
	}

	public String getSummaryDe() {
		return this.summaryDe;
	}

	public void setSummaryDe(String summaryDe) {
		this.summaryDe = summaryDe;
	}

	public String getSummaryEs() {
		return this.summaryEs;
	}

	public void setSummaryEs(String summaryEs) {
		this.summaryEs = summaryEs;
	}

	public String getSummaryFr() {
		return this.summaryFr;
	}

	public void setSummaryFr(String summaryFr) {
		this.summaryFr = summaryFr;
	}

	public String getSummaryIt() {
		return this.summaryIt;
	}

	public void setSummaryIt(String summaryIt) {
		this.summaryIt = summaryIt;
	}

	public String getSummaryJp() {
		return this.summaryJp;
	}

	public void setSummaryJp(String summaryJp) {
		this.summaryJp = summaryJp;
	}

	public String getSummaryKo() {
		return this.summaryKo;
	}

	public void setSummaryKo(String summaryKo) {
		this.summaryKo = summaryKo;
	}

	public String getSummaryNl() {
		return this.summaryNl;
	}

	public void setSummaryNl(String summaryNl) {
		this.summaryNl = summaryNl;
	}

	public String getSummaryNo() {
		return this.summaryNo;
	}

	public void setSummaryNo(String summaryNo) {
		this.summaryNo = summaryNo;
	}

	public String getSummaryZh() {
		return this.summaryZh;
	}

	public void setSummaryZh(String summaryZh) {
		this.summaryZh = summaryZh;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle01() {
		return this.title01;
	}

	public void setTitle01(String title01) {
		this.title01 = title01;
	}

	public String getTitle02() {
		return this.title02;
	}

	public void setTitle02(String title02) {
		this.title02 = title02;
	}

	public String getTitle03() {
		return this.title03;
	}

	public void setTitle03(String title03) {
		this.title03 = title03;
	}

	public String getTitleCh() {
		return this.titleCh;
	}

	public void setTitleCh(String titleCh) {
		this.titleCh = titleCh;
	}

	public String getTitleDe() {
		return this.titleDe;
	}

	public void setTitleDe(String titleDe) {
		this.titleDe = titleDe;
	}

	public String getTitleEs() {
		return this.titleEs;
	}

	public void setTitleEs(String titleEs) {
		this.titleEs = titleEs;
	}

	public String getTitleFr() {
		return this.titleFr;
	}

	public void setTitleFr(String titleFr) {
		this.titleFr = titleFr;
	}

	public String getTitleIt() {
		return this.titleIt;
	}

	public void setTitleIt(String titleIt) {
		this.titleIt = titleIt;
	}

	public String getTitleJp() {
		return this.titleJp;
	}

	public void setTitleJp(String titleJp) {
		this.titleJp = titleJp;
	}

	public String getTitleKo() {
		return this.titleKo;
	}

	public void setTitleKo(String titleKo) {
		this.titleKo = titleKo;
	}

	public String getTitleNl() {
		return this.titleNl;
	}

	public void setTitleNl(String titleNl) {
		this.titleNl = titleNl;
	}

	public String getTitleNo() {
		return this.titleNo;
	}

	public void setTitleNo(String titleNo) {
		this.titleNo = titleNo;
	}

	public String getTitleZh() {
		return this.titleZh;
	}

	public void setTitleZh(String titleZh) {
		this.titleZh = titleZh;
	}

	public Set getAfmPtaskses() {
		// Returns the live set, so callers modifying it change this object; the same holds for the
		// other three set getters.
		return this.afmPtaskses;
	}

	public void setAfmPtaskses(Set afmPtaskses) {
		// Replaces the set wholesale, so the old set's elements are no longer referenced from
		// here.
		this.afmPtaskses = afmPtaskses;
	}

	public Set getAfmUserprocses() {
		return this.afmUserprocses;
	}

	public void setAfmUserprocses(Set afmUserprocses) {
		this.afmUserprocses = afmUserprocses;
	}

	public Set getAfmRoleprocses() {
		return this.afmRoleprocses;
	}

	public void setAfmRoleprocses(Set afmRoleprocses) {
		this.afmRoleprocses = afmRoleprocses;
	}

	public Set getAfmPsubtaskses() {
		return this.afmPsubtaskses;
	}

	public void setAfmPsubtaskses(Set afmPsubtaskses) {
		this.afmPsubtaskses = afmPsubtaskses;
	}

}
