/*
 * Holds one serializable record keyed by an AfmActsId, with references to AfmMods, AfmGroups and
 * AfmClass, a group of String columns, a short display order and three raw Sets of related
 * objects. All state is plain fields read and written through getters and setters that do no
 * validation or copying. The two constructors differ in what they leave unset. The short one fills
 * only the key, AfmMods, AfmClass and the display order. The full one assigns every field,
 * including the three Sets.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class AfmActs  implements Serializable {


     private AfmActsId id;
     private AfmMods afmMods;
     private AfmGroups afmGroups;
     private AfmClass afmClass;
     private String act01;
     private String act02;
     private String act03;
     private String actCh;
     private String actDe;
     private String actEs;
     private String actFr;
     private String actIt;
     private String actJp;
     private String actKo;
     private String actNl;
     private String actNo;
     private String actZh;
     private String comments;
     /**
      * Primitive short, so it is 0 after the no-arg constructor and can never be null; values
      * outside -32768 to 32767 must be narrowed by the caller before they fit.
      */
     private short displayOrder;
     private String helpFile;
     private String helpTopic;
     /**
      * The three Sets start as empty HashSet instances with capacity 0, so their getters return a
      * usable empty set after the no-arg or the short constructor. The full constructor and the
      * setters replace them with whatever reference is passed, including null.
      */
     private Set afmSubtaskses = new HashSet(0);
     private Set afmCatses = new HashSet(0);
     private Set afmTaskses = new HashSet(0);

    /**
     * Leaves the key and all references and Strings null and displayOrder at 0; only the three
     * Sets are non-null.
     */
    public AfmActs() {
    }

	
    /**
     * Sets the four values given; afmGroups and every String field stay null, and the Sets keep
     * their empty initial HashSet instances.
     */
    public AfmActs(AfmActsId id, AfmMods afmMods, AfmClass afmClass, short displayOrder) {
        this.id = id;
        this.afmMods = afmMods;
        this.afmClass = afmClass;
        this.displayOrder = displayOrder;
    }
    /**
     * Assigns each argument as it is, so the Sets passed in become this object's own sets and
     * later changes made by the caller show through here. Passing null for a Set makes that getter
     * return null.
     */
    public AfmActs(AfmActsId id, AfmMods afmMods, AfmGroups afmGroups, AfmClass afmClass, String act01, String act02, String act03, String actCh, String actDe, String actEs, String actFr, String actIt, String actJp, String actKo, String actNl, String actNo, String actZh, String comments, short displayOrder, String helpFile, String helpTopic, Set afmSubtaskses, Set afmCatses, Set afmTaskses) {
       this.id = id;
       this.afmMods = afmMods;
       this.afmGroups = afmGroups;
       this.afmClass = afmClass;
       this.act01 = act01;
       this.act02 = act02;
       this.act03 = act03;
       this.actCh = actCh;
       this.actDe = actDe;
       this.actEs = actEs;
       this.actFr = actFr;
       this.actIt = actIt;
       this.actJp = actJp;
       this.actKo = actKo;
       this.actNl = actNl;
       this.actNo = actNo;
       this.actZh = actZh;
       this.comments = comments;
       this.displayOrder = displayOrder;
       this.helpFile = helpFile;
       this.helpTopic = helpTopic;
       this.afmSubtaskses = afmSubtaskses;
       this.afmCatses = afmCatses;
       this.afmTaskses = afmTaskses;
    }
   
    public AfmActsId getId() {
        return this.id;
    }
    
    public void setId(AfmActsId id) {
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
    public AfmClass getAfmClass() {
        return this.afmClass;
    }
    
    public void setAfmClass(AfmClass afmClass) {
        this.afmClass = afmClass;
    }
    public String getAct01() {
        return this.act01;
    }
    
    public void setAct01(String act01) {
        this.act01 = act01;
    }
    public String getAct02() {
        return this.act02;
    }
    
    public void setAct02(String act02) {
        this.act02 = act02;
    }
    public String getAct03() {
        return this.act03;
    }
    
    public void setAct03(String act03) {
        this.act03 = act03;
    }
    public String getActCh() {
        return this.actCh;
    }
    
    public void setActCh(String actCh) {
        this.actCh = actCh;
    }
    public String getActDe() {
        return this.actDe;
    }
    
    public void setActDe(String actDe) {
        this.actDe = actDe;
    }
    public String getActEs() {
        return this.actEs;
    }
    
    public void setActEs(String actEs) {
        this.actEs = actEs;
    }
    public String getActFr() {
        return this.actFr;
    }
    
    public void setActFr(String actFr) {
        this.actFr = actFr;
    }
    public String getActIt() {
        return this.actIt;
    }
    
    public void setActIt(String actIt) {
        this.actIt = actIt;
    }
    public String getActJp() {
        return this.actJp;
    }
    
    public void setActJp(String actJp) {
        this.actJp = actJp;
    }
    public String getActKo() {
        return this.actKo;
    }
    
    public void setActKo(String actKo) {
        this.actKo = actKo;
    }
    public String getActNl() {
        return this.actNl;
    }
    
    public void setActNl(String actNl) {
        this.actNl = actNl;
    }
    public String getActNo() {
        return this.actNo;
    }
    
    public void setActNo(String actNo) {
        this.actNo = actNo;
    }
    public String getActZh() {
        return this.actZh;
    }
    
    public void setActZh(String actZh) {
        this.actZh = actZh;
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
     * Returns the live set, not a copy, so adding or removing elements through the result changes
     * this object's state directly.
     */
    public Set getAfmSubtaskses() {
        return this.afmSubtaskses;
    }
    
    /**
     * Replaces the whole set reference; the previous set is dropped from this object but not
     * cleared.
     */
    public void setAfmSubtaskses(Set afmSubtaskses) {
        this.afmSubtaskses = afmSubtaskses;
    }
    public Set getAfmCatses() {
        return this.afmCatses;
    }
    
    public void setAfmCatses(Set afmCatses) {
        this.afmCatses = afmCatses;
    }
    /**
     * Like the other two Set getters, this returns the stored reference, which is the empty
     * initial set unless a constructor or setter replaced it.
     */
    public Set getAfmTaskses() {
        return this.afmTaskses;
    }
    
    public void setAfmTaskses(Set afmTaskses) {
        this.afmTaskses = afmTaskses;
    }




}
