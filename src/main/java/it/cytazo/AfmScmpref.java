/*
 * Holds one row of settings as a plain serializable bean with thirty-eight private fields, a
 * no-argument constructor, two value constructors and a getter and setter per field. No method
 * validates, converts or copies its argument: each setter stores what it is given and each getter
 * returns the stored value, so the object is only as consistent as the code that fills it. The
 * fields do not depend on each other, so calls may come in any order. Nothing here synchronizes
 * access.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java object serialization; every field is a
 * primitive, a String or a Date, and all of these serialize.
 */
public class AfmScmpref implements Serializable {

	/**
	 * Like the other short fields, this defaults to 0 when the no-argument constructor is used. A
	 * short holds -32768 to 32767, so a caller casting a wider int drops the high bits, for
	 * example 40000 becomes -25536.
	 */
	private short afmScmpref;
	private short afmDbVersionNum;
	private short afmExeReleaseNum;
	/**
	 * The only floating-point field. A value such as 0.1 is kept as its nearest binary double, not
	 * exactly.
	 */
	private double afmExeVersionNum;
	private short autocommitAll;
	/**
	 * String and Date fields default to null. The shorter value constructor leaves this field, the
	 * next two, all fourteen Date fields and preferences null.
	 */
	private String autocommitTables;
	private String cableStdTable;
	private String connectableTableNames;
	private short fiscalyearStartday;
	private short fiscalyearStartmonth;
	private String inferrableFieldNames;
	private short laySeriesPfxLen;
	private String leaseAreaType;
	/**
	 * A single char that the no-argument constructor leaves as character code 0, not a blank.
	 */
	private char leaseProrationMethod;
	private String linetypeFile;
	private short numSpaceFcastPer;
	private String spaceAreaType;
	private String spaceHierFieldNames;
	private short symLibBaseMetricUnits;
	private short symLibUnits;
	private short afmCascadesChanges;
	/**
	 * Each of the fourteen Date fields holds a mutable java.util.Date. The constructor and setters
	 * keep the caller's own object, so later changes to that object show up through the getter.
	 */
	private Date dateLang01;
	private Date dateLang02;
	private Date dateLang03;
	private Date dateLangCh;
	private Date dateLangDe;
	private Date dateLangEn;
	private Date dateLangEs;
	private Date dateLangFr;
	private Date dateLangIt;
	private Date dateLangJp;
	private Date dateLangKo;
	private Date dateLangNl;
	private Date dateLangNo;
	private Date dateLangZh;
	/**
	 * Like leaseProrationMethod, this stays at character code 0 until a constructor or setter
	 * assigns it.
	 */
	private char hierarchyDelim;
	private String preferences;
	private short useHierSecurity;

	/**
	 * Leaves every field at its Java default: 0 for the shorts and the double, character code 0
	 * for the chars, and null for Strings and Dates. Callers then fill it through the setters.
	 */
	public AfmScmpref() {
	}

	/**
	 * Sets twenty fields: all fifteen primitive fields plus five Strings. The other eighteen stay
	 * null. Many parameters are shorts, so swapped arguments such as fiscalyearStartday and
	 * fiscalyearStartmonth still compile and store the wrong values without any error.
	 */
	public AfmScmpref(short afmScmpref, short afmDbVersionNum, short afmExeReleaseNum, double afmExeVersionNum,
			short autocommitAll, short fiscalyearStartday, short fiscalyearStartmonth, String inferrableFieldNames,
			short laySeriesPfxLen, String leaseAreaType, char leaseProrationMethod, String linetypeFile,
			short numSpaceFcastPer, String spaceAreaType, String spaceHierFieldNames, short symLibBaseMetricUnits,
			short symLibUnits, short afmCascadesChanges, char hierarchyDelim, short useHierSecurity) {
		this.afmScmpref = afmScmpref;
		this.afmDbVersionNum = afmDbVersionNum;
		this.afmExeReleaseNum = afmExeReleaseNum;
		this.afmExeVersionNum = afmExeVersionNum;
		this.autocommitAll = autocommitAll;
		this.fiscalyearStartday = fiscalyearStartday;
		this.fiscalyearStartmonth = fiscalyearStartmonth;
		this.inferrableFieldNames = inferrableFieldNames;
		this.laySeriesPfxLen = laySeriesPfxLen;
		this.leaseAreaType = leaseAreaType;
		this.leaseProrationMethod = leaseProrationMethod;
		this.linetypeFile = linetypeFile;
		this.numSpaceFcastPer = numSpaceFcastPer;
		this.spaceAreaType = spaceAreaType;
		this.spaceHierFieldNames = spaceHierFieldNames;
		this.symLibBaseMetricUnits = symLibBaseMetricUnits;
		this.symLibUnits = symLibUnits;
		this.afmCascadesChanges = afmCascadesChanges;
		this.hierarchyDelim = hierarchyDelim;
		this.useHierSecurity = useHierSecurity;
	}

	/**
	 * Sets all thirty-eight fields. Its list is not the shorter constructor's list with extras
	 * appended at the end. autocommitTables, cableStdTable and connectableTableNames sit between
	 * autocommitAll and fiscalyearStartday, and the Dates sit between afmCascadesChanges and
	 * hierarchyDelim. Moving a call from one constructor to the other therefore means re-placing
	 * arguments, not just adding new ones at the end.
	 */
	public AfmScmpref(short afmScmpref, short afmDbVersionNum, short afmExeReleaseNum, double afmExeVersionNum,
			short autocommitAll, String autocommitTables, String cableStdTable, String connectableTableNames,
			short fiscalyearStartday, short fiscalyearStartmonth, String inferrableFieldNames, short laySeriesPfxLen,
			String leaseAreaType, char leaseProrationMethod, String linetypeFile, short numSpaceFcastPer,
			String spaceAreaType, String spaceHierFieldNames, short symLibBaseMetricUnits, short symLibUnits,
			short afmCascadesChanges, Date dateLang01, Date dateLang02, Date dateLang03, Date dateLangCh,
			Date dateLangDe, Date dateLangEn, Date dateLangEs, Date dateLangFr, Date dateLangIt, Date dateLangJp,
			Date dateLangKo, Date dateLangNl, Date dateLangNo, Date dateLangZh, char hierarchyDelim, String preferences,
			short useHierSecurity) {
		this.afmScmpref = afmScmpref;
		this.afmDbVersionNum = afmDbVersionNum;
		this.afmExeReleaseNum = afmExeReleaseNum;
		this.afmExeVersionNum = afmExeVersionNum;
		this.autocommitAll = autocommitAll;
		this.autocommitTables = autocommitTables;
		this.cableStdTable = cableStdTable;
		this.connectableTableNames = connectableTableNames;
		this.fiscalyearStartday = fiscalyearStartday;
		this.fiscalyearStartmonth = fiscalyearStartmonth;
		this.inferrableFieldNames = inferrableFieldNames;
		this.laySeriesPfxLen = laySeriesPfxLen;
		this.leaseAreaType = leaseAreaType;
		this.leaseProrationMethod = leaseProrationMethod;
		this.linetypeFile = linetypeFile;
		this.numSpaceFcastPer = numSpaceFcastPer;
		this.spaceAreaType = spaceAreaType;
		this.spaceHierFieldNames = spaceHierFieldNames;
		this.symLibBaseMetricUnits = symLibBaseMetricUnits;
		this.symLibUnits = symLibUnits;
		this.afmCascadesChanges = afmCascadesChanges;
		// Stores the given Date objects as they are, so the new instance and the caller share
		// them.
		this.dateLang01 = dateLang01;
		this.dateLang02 = dateLang02;
		this.dateLang03 = dateLang03;
		this.dateLangCh = dateLangCh;
		this.dateLangDe = dateLangDe;
		this.dateLangEn = dateLangEn;
		this.dateLangEs = dateLangEs;
		this.dateLangFr = dateLangFr;
		this.dateLangIt = dateLangIt;
		this.dateLangJp = dateLangJp;
		this.dateLangKo = dateLangKo;
		this.dateLangNl = dateLangNl;
		this.dateLangNo = dateLangNo;
		this.dateLangZh = dateLangZh;
		this.hierarchyDelim = hierarchyDelim;
		this.preferences = preferences;
		this.useHierSecurity = useHierSecurity;
	}

	public short getAfmScmpref() {
		return this.afmScmpref;
	}

	/**
	 * Accepts any short, including 0 and negatives; neither this setter nor any other checks a
	 * range.
	 */
	public void setAfmScmpref(short afmScmpref) {
		this.afmScmpref = afmScmpref;
	}

	public short getAfmDbVersionNum() {
		return this.afmDbVersionNum;
	}

	public void setAfmDbVersionNum(short afmDbVersionNum) {
		this.afmDbVersionNum = afmDbVersionNum;
	}

	public short getAfmExeReleaseNum() {
		return this.afmExeReleaseNum;
	}

	public void setAfmExeReleaseNum(short afmExeReleaseNum) {
		this.afmExeReleaseNum = afmExeReleaseNum;
	}

	public double getAfmExeVersionNum() {
		return this.afmExeVersionNum;
	}

	/**
	 * Any double is stored unchanged, NaN and the infinities included.
	 */
	public void setAfmExeVersionNum(double afmExeVersionNum) {
		this.afmExeVersionNum = afmExeVersionNum;
	}

	public short getAutocommitAll() {
		return this.autocommitAll;
	}

	public void setAutocommitAll(short autocommitAll) {
		this.autocommitAll = autocommitAll;
	}

	public String getAutocommitTables() {
		return this.autocommitTables;
	}

	public void setAutocommitTables(String autocommitTables) {
		this.autocommitTables = autocommitTables;
	}

	public String getCableStdTable() {
		return this.cableStdTable;
	}

	public void setCableStdTable(String cableStdTable) {
		this.cableStdTable = cableStdTable;
	}

	public String getConnectableTableNames() {
		return this.connectableTableNames;
	}

	public void setConnectableTableNames(String connectableTableNames) {
		this.connectableTableNames = connectableTableNames;
	}

	public short getFiscalyearStartday() {
		return this.fiscalyearStartday;
	}

	/**
	 * Nothing ties this to fiscalyearStartmonth, so a day of 31 with a month of 2 is stored as
	 * given.
	 */
	public void setFiscalyearStartday(short fiscalyearStartday) {
		this.fiscalyearStartday = fiscalyearStartday;
	}

	public short getFiscalyearStartmonth() {
		return this.fiscalyearStartmonth;
	}

	public void setFiscalyearStartmonth(short fiscalyearStartmonth) {
		this.fiscalyearStartmonth = fiscalyearStartmonth;
	}

	public String getInferrableFieldNames() {
		return this.inferrableFieldNames;
	}

	public void setInferrableFieldNames(String inferrableFieldNames) {
		this.inferrableFieldNames = inferrableFieldNames;
	}

	public short getLaySeriesPfxLen() {
		return this.laySeriesPfxLen;
	}

	public void setLaySeriesPfxLen(short laySeriesPfxLen) {
		this.laySeriesPfxLen = laySeriesPfxLen;
	}

	public String getLeaseAreaType() {
		return this.leaseAreaType;
	}

	public void setLeaseAreaType(String leaseAreaType) {
		this.leaseAreaType = leaseAreaType;
	}

	public char getLeaseProrationMethod() {
		return this.leaseProrationMethod;
	}

	/**
	 * Accepts any char, including character code 0.
	 */
	public void setLeaseProrationMethod(char leaseProrationMethod) {
		this.leaseProrationMethod = leaseProrationMethod;
	}

	public String getLinetypeFile() {
		return this.linetypeFile;
	}

	public void setLinetypeFile(String linetypeFile) {
		this.linetypeFile = linetypeFile;
	}

	public short getNumSpaceFcastPer() {
		return this.numSpaceFcastPer;
	}

	public void setNumSpaceFcastPer(short numSpaceFcastPer) {
		this.numSpaceFcastPer = numSpaceFcastPer;
	}

	public String getSpaceAreaType() {
		return this.spaceAreaType;
	}

	public void setSpaceAreaType(String spaceAreaType) {
		this.spaceAreaType = spaceAreaType;
	}

	public String getSpaceHierFieldNames() {
		return this.spaceHierFieldNames;
	}

	public void setSpaceHierFieldNames(String spaceHierFieldNames) {
		this.spaceHierFieldNames = spaceHierFieldNames;
	}

	public short getSymLibBaseMetricUnits() {
		return this.symLibBaseMetricUnits;
	}

	public void setSymLibBaseMetricUnits(short symLibBaseMetricUnits) {
		this.symLibBaseMetricUnits = symLibBaseMetricUnits;
	}

	public short getSymLibUnits() {
		return this.symLibUnits;
	}

	public void setSymLibUnits(short symLibUnits) {
		this.symLibUnits = symLibUnits;
	}

	public short getAfmCascadesChanges() {
		return this.afmCascadesChanges;
	}

	public void setAfmCascadesChanges(short afmCascadesChanges) {
		this.afmCascadesChanges = afmCascadesChanges;
	}

	/**
	 * Returns the stored Date itself, so a caller who calls setTime on the result also changes
	 * this object's value.
	 */
	public Date getDateLang01() {
		return this.dateLang01;
	}

	/**
	 * Keeps the caller's reference; passing null clears the date.
	 */
	public void setDateLang01(Date dateLang01) {
		this.dateLang01 = dateLang01;
	}

	public Date getDateLang02() {
		return this.dateLang02;
	}

	public void setDateLang02(Date dateLang02) {
		this.dateLang02 = dateLang02;
	}

	public Date getDateLang03() {
		return this.dateLang03;
	}

	public void setDateLang03(Date dateLang03) {
		this.dateLang03 = dateLang03;
	}

	public Date getDateLangCh() {
		return this.dateLangCh;
	}

	public void setDateLangCh(Date dateLangCh) {
		this.dateLangCh = dateLangCh;
	}

	public Date getDateLangDe() {
		return this.dateLangDe;
	}

	public void setDateLangDe(Date dateLangDe) {
		this.dateLangDe = dateLangDe;
	}

	public Date getDateLangEn() {
		return this.dateLangEn;
	}

	public void setDateLangEn(Date dateLangEn) {
		this.dateLangEn = dateLangEn;
	}

	public Date getDateLangEs() {
		return this.dateLangEs;
	}

	public void setDateLangEs(Date dateLangEs) {
		this.dateLangEs = dateLangEs;
	}

	public Date getDateLangFr() {
		return this.dateLangFr;
	}

	public void setDateLangFr(Date dateLangFr) {
		this.dateLangFr = dateLangFr;
	}

	public Date getDateLangIt() {
		return this.dateLangIt;
	}

	public void setDateLangIt(Date dateLangIt) {
		this.dateLangIt = dateLangIt;
	}

	public Date getDateLangJp() {
		return this.dateLangJp;
	}

	public void setDateLangJp(Date dateLangJp) {
		this.dateLangJp = dateLangJp;
	}

	public Date getDateLangKo() {
		return this.dateLangKo;
	}

	public void setDateLangKo(Date dateLangKo) {
		this.dateLangKo = dateLangKo;
	}

	public Date getDateLangNl() {
		return this.dateLangNl;
	}

	public void setDateLangNl(Date dateLangNl) {
		this.dateLangNl = dateLangNl;
	}

	public Date getDateLangNo() {
		return this.dateLangNo;
	}

	public void setDateLangNo(Date dateLangNo) {
		this.dateLangNo = dateLangNo;
	}

	public Date getDateLangZh() {
		return this.dateLangZh;
	}

	/**
	 * Like every Date setter here, this shares the given object rather than copying it.
	 */
	public void setDateLangZh(Date dateLangZh) {
		this.dateLangZh = dateLangZh;
	}

	public char getHierarchyDelim() {
		return this.hierarchyDelim;
	}

	/**
	 * Any char is accepted as the delimiter. There is no check against whitespace or character
	 * code 0.
	 */
	public void setHierarchyDelim(char hierarchyDelim) {
		this.hierarchyDelim = hierarchyDelim;
	}

	public String getPreferences() {
		return this.preferences;
	}

	/**
	 * Stores the string as given, null or empty included.
	 */
	public void setPreferences(String preferences) {
		this.preferences = preferences;
	}

	public short getUseHierSecurity() {
		return this.useHierSecurity;
	}

	/**
	 * Like every setter here, this changes only its own field. Nothing derived from it is
	 * recomputed.
	 */
	public void setUseHierSecurity(short useHierSecurity) {
		this.useHierSecurity = useHierSecurity;
	}

}
