/*
 * Describes one table entry, keyed by the plain string tableName rather than a separate id class.
 * It carries a comment, a module number, a default title, a view flag, per-language and numbered
 * titles, and sixteen sets of related records. Like the other beans in this package it is a
 * passive holder: constructors and setters store references as given and getters hand them back
 * unchanged, so collections are shared with the caller rather than copied. It declares no equals
 * or hashCode, so instances compare by identity, including when they sit inside other objects'
 * sets.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmTbls  implements java.io.Serializable {


     /**
      * This is the only identifying value, and nothing here checks it for null or blank. Because
      * equality is by identity, two instances with the same tableName are still different objects
      * to a HashSet.
      */
     private String tableName;
     private String comments;
     /**
      * Boxed Short, so null is allowed, and null is what both the no-argument and two-argument
      * constructors leave here; check for null before unboxing. Its type differs from the String
      * afmModule in AfmTasksId, so the two values cannot be compared directly.
      */
     private Short afmModule;
     private String title;
     /**
      * Primitive short that both non-empty constructors require; the no-argument constructor
      * leaves it at 0. No code here restricts it to particular values.
      */
     private short isSqlView;
     /**
      * titleCh through titleZh and title01 to title03 are separate optional strings; when one is
      * null, none of them falls back to title or to another.
      */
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
     private String title01;
     private String title02;
     private String title03;
     /**
      * Each of the sixteen sets starts as its own empty HashSet, so an object from either short
      * constructor never returns null from these getters until a setter or the full constructor
      * stores null.
      */
     private Set statusLogs = new HashSet(0);
     /**
      * Several relations come in pairs named For..., such as these two and the Tccns, Atyps and
      * Dwgpubs sets below. Each is a separate set, and nothing here keeps the two sets of a pair
      * in step.
      */
     private Set afmFldsesForRefTable = new HashSet(0);
     private Set afmFldsesForTableName = new HashSet(0);
     private Set afmFldsLangs = new HashSet(0);
     private Set questionnaires = new HashSet(0);
     /**
      * Nothing here ties this set to AfmTblMap.getAfmTbls: adding a map to the set does not set
      * its AfmTbls reference, nor the reverse, so callers must update both sides themselves.
      */
     private Set afmTblMaps = new HashSet(0);
     private Set afmTccnsForUphillTable = new HashSet(0);
     private Set afmActivitieses = new HashSet(0);
     private Set afmAtypsForStdTable = new HashSet(0);
     private Set afmAtypsForTableName = new HashSet(0);
     private Set afmTccnsForDownhillTable = new HashSet(0);
     private Set projteams = new HashSet(0);
     private Set afmDocses = new HashSet(0);
     private Set afmDwgpubsForTableOwner = new HashSet(0);
     private Set afmDwgpubsForTableAssigned = new HashSet(0);
     private Set questionses = new HashSet(0);

    public AfmTbls() {
    }

	
    /**
     * Sets only the key string and the view flag. All strings, including title, and afmModule stay
     * null, and the sets keep their empty initial values.
     */
    public AfmTbls(String tableName, short isSqlView) {
        this.tableName = tableName;
        this.isSqlView = isSqlView;
    }
    /**
     * Assigns all thirty-four fields in declaration order. Each Set argument replaces the initial
     * empty set, so passing null for one makes that getter return null, and the caller's set
     * objects are stored rather than copied.
     */
    public AfmTbls(String tableName, String comments, Short afmModule, String title, short isSqlView, String titleCh, String titleDe, String titleEs, String titleFr, String titleIt, String titleJp, String titleKo, String titleNl, String titleNo, String titleZh, String title01, String title02, String title03, Set statusLogs, Set afmFldsesForRefTable, Set afmFldsesForTableName, Set afmFldsLangs, Set questionnaires, Set afmTblMaps, Set afmTccnsForUphillTable, Set afmActivitieses, Set afmAtypsForStdTable, Set afmAtypsForTableName, Set afmTccnsForDownhillTable, Set projteams, Set afmDocses, Set afmDwgpubsForTableOwner, Set afmDwgpubsForTableAssigned, Set questionses) {
       this.tableName = tableName;
       this.comments = comments;
       this.afmModule = afmModule;
       this.title = title;
       this.isSqlView = isSqlView;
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
       this.title01 = title01;
       this.title02 = title02;
       this.title03 = title03;
       this.statusLogs = statusLogs;
       this.afmFldsesForRefTable = afmFldsesForRefTable;
       this.afmFldsesForTableName = afmFldsesForTableName;
       this.afmFldsLangs = afmFldsLangs;
       this.questionnaires = questionnaires;
       this.afmTblMaps = afmTblMaps;
       this.afmTccnsForUphillTable = afmTccnsForUphillTable;
       this.afmActivitieses = afmActivitieses;
       this.afmAtypsForStdTable = afmAtypsForStdTable;
       this.afmAtypsForTableName = afmAtypsForTableName;
       this.afmTccnsForDownhillTable = afmTccnsForDownhillTable;
       this.projteams = projteams;
       this.afmDocses = afmDocses;
       this.afmDwgpubsForTableOwner = afmDwgpubsForTableOwner;
       this.afmDwgpubsForTableAssigned = afmDwgpubsForTableAssigned;
       this.questionses = questionses;
    }
   
    /**
     * Changing this value with setTableName does not affect how the object hashes or compares,
     * since both are by identity.
     */
    public String getTableName() {
        return this.tableName;
    }
    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public Short getAfmModule() {
        return this.afmModule;
    }
    
    public void setAfmModule(Short afmModule) {
        this.afmModule = afmModule;
    }
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    public short getIsSqlView() {
        return this.isSqlView;
    }
    
    public void setIsSqlView(short isSqlView) {
        this.isSqlView = isSqlView;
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
    /**
     * Returns the live set, so additions through the result change this object; the same holds for
     * every Set getter below.
     */
    public Set getStatusLogs() {
        return this.statusLogs;
    }
    
    public void setStatusLogs(Set statusLogs) {
        this.statusLogs = statusLogs;
    }
    public Set getAfmFldsesForRefTable() {
        return this.afmFldsesForRefTable;
    }
    
    public void setAfmFldsesForRefTable(Set afmFldsesForRefTable) {
        this.afmFldsesForRefTable = afmFldsesForRefTable;
    }
    public Set getAfmFldsesForTableName() {
        return this.afmFldsesForTableName;
    }
    
    public void setAfmFldsesForTableName(Set afmFldsesForTableName) {
        this.afmFldsesForTableName = afmFldsesForTableName;
    }
    public Set getAfmFldsLangs() {
        return this.afmFldsLangs;
    }
    
    public void setAfmFldsLangs(Set afmFldsLangs) {
        this.afmFldsLangs = afmFldsLangs;
    }
    public Set getQuestionnaires() {
        return this.questionnaires;
    }
    
    public void setQuestionnaires(Set questionnaires) {
        this.questionnaires = questionnaires;
    }
    public Set getAfmTblMaps() {
        return this.afmTblMaps;
    }
    
    public void setAfmTblMaps(Set afmTblMaps) {
        this.afmTblMaps = afmTblMaps;
    }
    public Set getAfmTccnsForUphillTable() {
        return this.afmTccnsForUphillTable;
    }
    
    public void setAfmTccnsForUphillTable(Set afmTccnsForUphillTable) {
        this.afmTccnsForUphillTable = afmTccnsForUphillTable;
    }
    public Set getAfmActivitieses() {
        return this.afmActivitieses;
    }
    
    public void setAfmActivitieses(Set afmActivitieses) {
        this.afmActivitieses = afmActivitieses;
    }
    public Set getAfmAtypsForStdTable() {
        return this.afmAtypsForStdTable;
    }
    
    public void setAfmAtypsForStdTable(Set afmAtypsForStdTable) {
        this.afmAtypsForStdTable = afmAtypsForStdTable;
    }
    public Set getAfmAtypsForTableName() {
        return this.afmAtypsForTableName;
    }
    
    public void setAfmAtypsForTableName(Set afmAtypsForTableName) {
        this.afmAtypsForTableName = afmAtypsForTableName;
    }
    public Set getAfmTccnsForDownhillTable() {
        return this.afmTccnsForDownhillTable;
    }
    
    public void setAfmTccnsForDownhillTable(Set afmTccnsForDownhillTable) {
        this.afmTccnsForDownhillTable = afmTccnsForDownhillTable;
    }
    public Set getProjteams() {
        return this.projteams;
    }
    
    public void setProjteams(Set projteams) {
        this.projteams = projteams;
    }
    public Set getAfmDocses() {
        return this.afmDocses;
    }
    
    public void setAfmDocses(Set afmDocses) {
        this.afmDocses = afmDocses;
    }
    public Set getAfmDwgpubsForTableOwner() {
        return this.afmDwgpubsForTableOwner;
    }
    
    public void setAfmDwgpubsForTableOwner(Set afmDwgpubsForTableOwner) {
        this.afmDwgpubsForTableOwner = afmDwgpubsForTableOwner;
    }
    public Set getAfmDwgpubsForTableAssigned() {
        return this.afmDwgpubsForTableAssigned;
    }
    
    public void setAfmDwgpubsForTableAssigned(Set afmDwgpubsForTableAssigned) {
        this.afmDwgpubsForTableAssigned = afmDwgpubsForTableAssigned;
    }
    public Set getQuestionses() {
        return this.questionses;
    }
    
    /**
     * Like every Set setter here, this replaces the reference without merging, so elements of the
     * old set are no longer reachable through this object.
     */
    public void setQuestionses(Set questionses) {
        this.questionses = questionses;
    }




}
