/*
 * Holds one product record as a mutable Serializable bean: a string key, a version counter,
 * display and help attributes, a base title and summary with numbered and suffixed variants of
 * each, and a set of related objects. Every method either stores its argument in a field or
 * returns a field unchanged, so no value is validated, trimmed, copied or derived here. The class
 * declares no equals or hashCode, so two instances with the same productId are still different
 * objects to any Set or Map that holds them.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class AfmProducts  implements Serializable {


     /**
      * Key of the record. Only the one-argument and full constructors set it; the no-argument
      * constructor leaves it null until setProductId is called.
      */
     private String productId;
     /**
      * Primitive short, so it starts at 0 and can never be null. No constructor takes it, so it
      * changes only through setVersion.
      */
     private short version;
     private String comments;
     /**
      * Boxed Short, like isActive and revision, so unlike version it can be null, meaning no value
      * was given. Unboxing it into a short while it is null throws NullPointerException.
      */
     private Short displayOrder;
     private String helpLink;
     private String iconLarge;
     private String iconSmall;
     /**
      * Only the type is fixed here. The setter accepts any short, not just 0 or 1, and nothing in
      * this class reads the value.
      */
     private Short isActive;
     private Short revision;
     /**
      * The unsuffixed summary and each numbered or suffixed variant are independent fields. No
      * method falls back from a missing variant to summary, so a null summaryDe stays null even
      * when summary is set.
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
      * Titles follow the same pattern as the summaries: one title, three numbered variants and ten
      * suffixed variants, each read and written on its own.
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
      * Raw Set that starts as an empty HashSet, so a bean built by either of the first two
      * constructors returns an empty set rather than null. The element type is not checked, so any
      * object can be added.
      */
     private Set afmActprodses = new HashSet(0);

    /**
     * Leaves every field at its default: object fields null, version 0 and afmActprodses an empty
     * set.
     */
    public AfmProducts() {
    }

	
    /**
     * Sets only the key; every descriptive field stays null and the set stays empty.
     */
    public AfmProducts(String productId) {
        this.productId = productId;
    }
    /**
     * Assigns each argument to the field of the same name. Version is not a parameter and stays 0.
     * The passed set replaces the default empty set, so passing null makes getAfmActprodses return
     * null.
     */
    public AfmProducts(String productId, String comments, Short displayOrder, String helpLink, String iconLarge, String iconSmall, Short isActive, Short revision, String summary, String summary01, String summary02, String summary03, String summaryCh, String summaryDe, String summaryEs, String summaryFr, String summaryIt, String summaryJp, String summaryKo, String summaryNl, String summaryNo, String summaryZh, String title, String title01, String title02, String title03, String titleCh, String titleDe, String titleEs, String titleFr, String titleIt, String titleJp, String titleKo, String titleNl, String titleNo, String titleZh, Set afmActprodses) {
       this.productId = productId;
       this.comments = comments;
       this.displayOrder = displayOrder;
       this.helpLink = helpLink;
       this.iconLarge = iconLarge;
       this.iconSmall = iconSmall;
       this.isActive = isActive;
       this.revision = revision;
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
       // Stores the caller's set itself, not a copy. Later changes made through the caller's
       // reference therefore show up in this bean.
       this.afmActprodses = afmActprodses;
    }
   
    public String getProductId() {
        return this.productId;
    }
    
    public void setProductId(String productId) {
        this.productId = productId;
    }
    
    public short getVersion() {
        return this.version;
    }
    
    /**
     * No range check is made; any short, including a negative one, is stored.
     */
    public void setVersion(short version) {
        this.version = version;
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
    
    public Short getIsActive() {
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
    
    /**
     * Returns the live set, so adding to or clearing the result changes this bean's contents
     * directly.
     */
    public Set getAfmActprodses() {
        return this.afmActprodses;
    }
    
    /**
     * Replaces the whole set reference and drops the previous set from this bean. Null is
     * accepted.
     */
    public void setAfmActprodses(Set afmActprodses) {
        this.afmActprodses = afmActprodses;
    }




}
