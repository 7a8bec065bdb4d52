/*
 * Carries one activity record as a serializable bean: a string key, a version counter, contact and
 * link strings, display settings, blocks of summary and title strings, and eight associated sets.
 * Values enter through one of three constructors and then through per-field setters. No method
 * validates, copies or derives anything, so each getter returns exactly what was last stored. The
 * set fields begin as empty HashSets, so an instance from the default or single-argument
 * constructor can be iterated at once, while the full constructor and the set setters may swap in
 * any reference, including null.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class AfmActivities implements Serializable {

    // Fields
    private String activityId;

    /**
     * Unlike the wrapper Short fields below, this is a primitive short and can never be null. No
     * constructor takes it, so it stays 0 until setVersion runs, even after the full constructor.
     */
    private short version;

    /**
     * adnLink, adnMfr and adnPhone are plain strings passed side by side in the full constructor.
     * Because they share a type, swapping two of them there compiles without error and stores each
     * value in the wrong field.
     */
    private String adnLink;

    private String adnMfr;

    private String adnPhone;

    private String comments;

    /**
     * A wrapper Short, so null means unset. Code that unboxes the getter's result into a short
     * throws NullPointerException for an instance built with the default or minimal constructor.
     */
    private Short displayOrder;

    private String helpLink;

    private String iconLarge;

    private String iconSmall;

    /**
     * An Integer wrapper that stays null unless the full constructor or setInternalUse1 supplies a
     * value.
     */
    private Integer internalUse1;

    /**
     * Held as a nullable Short rather than a boolean, so null, 0 and any other short value are
     * distinct states, and none is rejected here.
     */
    private Short isActive;

    /**
     * A nullable Short, unlike version, which is a primitive short. Before assignment the two
     * therefore differ: this one is null, version is 0.
     */
    private Short revision;

    private String subfolder;

    /**
     * summary is followed by thirteen variants with suffixes 01, 02, 03 and two-letter codes. Each
     * suffix has a matching title field further down, and the full constructor lists all summaries
     * before all titles in the same suffix order.
     */
    private String summary;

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

    /**
     * title and its thirteen suffixed variants mirror the summary block one to one. Nothing links
     * a title to its summary except the shared suffix.
     */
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
     * Each of the eight Set fields from here on starts as an empty, raw-typed HashSet with initial
     * capacity 0, so element types are not checked at compile time.
     */
    private Set afmWfRuleses = new HashSet(0);

    private Set afmActprodses = new HashSet(0);

    private Set afmTblses = new HashSet(0);

    private Set afmProcesseses = new HashSet(0);

    private Set afmRoleprocses = new HashSet(0);

    private Set afmPtaskses = new HashSet(0);

    private Set afmPsubtaskses = new HashSet(0);

    private Set afmUserprocses = new HashSet(0);

	// Constructors

    /** default constructor */
    public AfmActivities() {
    }

	/** minimal constructor */
    public AfmActivities(String activityId) {
        // Sets only the key. Every other reference field is null, version is 0, and all eight sets
        // are the empty ones from their initializers.
        this.activityId = activityId;
    }

    /** full constructor */
    public AfmActivities(String activityId, String adnLink, String adnMfr,
            String adnPhone, String comments, Short displayOrder,
            String helpLink, String iconLarge, String iconSmall,
            Integer internalUse1, Short isActive, Short revision,
            String subfolder, String summary, String summary01,
            String summary02, String summary03, String summaryCh,
            String summaryDe, String summaryEs, String summaryFr,
            String summaryIt, String summaryJp, String summaryKo,
            String summaryNl, String summaryNo, String summaryZh, String title,
            String title01, String title02, String title03, String titleCh,
            String titleDe, String titleEs, String titleFr, String titleIt,
            String titleJp, String titleKo, String titleNl, String titleNo,
            String titleZh, Set afmWfRuleses, Set afmActprodses, Set afmTblses,
            Set afmProcesseses, Set afmRoleprocses, Set afmPtaskses,
            Set afmPsubtaskses, Set afmUserprocses) {
        // Assigns every field except version, which keeps its default 0. With 49 positional
        // parameters, most of them String, argument order is the only guard. For example, passing
        // "A" for titleDe and "B" for titleEs in reversed order compiles and stores "B" in
        // titleDe. The eight sets are stored as given, replacing the empty initial sets.
        this.activityId = activityId;
        this.adnLink = adnLink;
        this.adnMfr = adnMfr;
        this.adnPhone = adnPhone;
        this.comments = comments;
        this.displayOrder = displayOrder;
        this.helpLink = helpLink;
        this.iconLarge = iconLarge;
        this.iconSmall = iconSmall;
        this.internalUse1 = internalUse1;
        this.isActive = isActive;
        this.revision = revision;
        this.subfolder = subfolder;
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
        this.afmWfRuleses = afmWfRuleses;
        this.afmActprodses = afmActprodses;
        this.afmTblses = afmTblses;
        this.afmProcesseses = afmProcesseses;
        this.afmRoleprocses = afmRoleprocses;
        this.afmPtaskses = afmPtaskses;
        this.afmPsubtaskses = afmPsubtaskses;
        this.afmUserprocses = afmUserprocses;
    }
    // Property accessors

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public short getVersion() {
        // Returns 0 for any instance whose version was never set, because the field is primitive.
        return this.version;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public String getAdnLink() {
        return this.adnLink;
    }

    public void setAdnLink(String adnLink) {
        this.adnLink = adnLink;
    }

    public String getAdnMfr() {
        return this.adnMfr;
    }

    public void setAdnMfr(String adnMfr) {
        this.adnMfr = adnMfr;
    }

    public String getAdnPhone() {
        return this.adnPhone;
    }

    public void setAdnPhone(String adnPhone) {
        this.adnPhone = adnPhone;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Short getDisplayOrder() {
        // May return null, so check before unboxing, as noted on the field.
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

    public Integer getInternalUse1() {
        return this.internalUse1;
    }

    public void setInternalUse1(Integer internalUse1) {
        this.internalUse1 = internalUse1;
    }

    public Short getIsActive() {
        // Returns the stored wrapper as is, including null. Callers decide how to interpret its
        // values.
        return this.isActive;
    }

    public void setIsActive(Short isActive) {
        this.isActive = isActive;
    }

    public Short getRevision() {
        return this.revision;
    }

    public void setRevision(Short revision) {
        this.revision = revision;
    }

    public String getSubfolder() {
        return this.subfolder;
    }

    public void setSubfolder(String subfolder) {
        this.subfolder = subfolder;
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

    public Set getAfmWfRuleses() {
        // Returns the live set, not a copy, so additions through the result change this object.
        // After setAfmWfRuleses(null), it returns null.
        return this.afmWfRuleses;
    }

    public void setAfmWfRuleses(Set afmWfRuleses) {
        // Replaces the reference outright without clearing or merging the previous set, so the
        // object now shares the passed set with the caller.
        this.afmWfRuleses = afmWfRuleses;
    }

    public Set getAfmActprodses() {
        return this.afmActprodses;
    }

    public void setAfmActprodses(Set afmActprodses) {
        this.afmActprodses = afmActprodses;
    }

    public Set getAfmTblses() {
        return this.afmTblses;
    }

    public void setAfmTblses(Set afmTblses) {
        this.afmTblses = afmTblses;
    }

    public Set getAfmProcesseses() {
        return this.afmProcesseses;
    }

    public void setAfmProcesseses(Set afmProcesseses) {
        this.afmProcesseses = afmProcesseses;
    }

    public Set getAfmRoleprocses() {
        return this.afmRoleprocses;
    }

    public void setAfmRoleprocses(Set afmRoleprocses) {
        this.afmRoleprocses = afmRoleprocses;
    }

    public Set getAfmPtaskses() {
        return this.afmPtaskses;
    }

    public void setAfmPtaskses(Set afmPtaskses) {
        this.afmPtaskses = afmPtaskses;
    }

    public Set getAfmPsubtaskses() {
        return this.afmPsubtaskses;
    }

    public void setAfmPsubtaskses(Set afmPsubtaskses) {
        this.afmPsubtaskses = afmPsubtaskses;
    }

    public Set getAfmUserprocses() {
        // Like the other set getters, returns the stored set itself, or null if null was passed
        // in.
        return this.afmUserprocses;
    }

    public void setAfmUserprocses(Set afmUserprocses) {
        // Stores the caller's set by reference, so later changes the caller makes to it show up
        // here too.
        this.afmUserprocses = afmUserprocses;
    }

}
