/*
 * Holds the data of one question: a QuestionsId key, a reference to its Questionnaire, and
 * optional AfmFlds, AfmTbls and Activitytype references. It also keeps an action response, an enum
 * list and a question text each with suffixed variants, a format type, and three short values for
 * freeform width, active flag and sort order. All state is plain fields reached through getters
 * and setters with no validation or side effects. The class defines no equals or hashCode, so two
 * instances compare by identity even when their ids are equal; QuestionsId supplies the
 * value-based comparison.
 */
package it.cytazo;

import java.io.Serializable;

public class Questions implements Serializable {

	/**
	 * The key's own questionnaireId and the questionnaire reference below are separate fields.
	 * Changing one through its setter does not update the other, so callers keep them consistent.
	 */
	private QuestionsId id;
	private Questionnaire questionnaire;
	private AfmFlds afmFlds;
	private AfmTbls afmTbls;
	private Activitytype activitytype;
	private String actionResponse;
	/**
	 * enumList and each suffixed variant are kept as single strings; this class does not split or
	 * parse them.
	 */
	private String enumList;
	private String enumList01;
	private String enumList02;
	private String enumList03;
	private String enumListCh;
	private String enumListDe;
	private String enumListEs;
	private String enumListFr;
	private String enumListIt;
	private String enumListJp;
	private String enumListKo;
	private String enumListNl;
	private String enumListNo;
	private String enumListZh;
	private String formatType;
	/**
	 * The three short fields are primitives, so after the no-argument constructor they read as 0
	 * rather than null. Callers holding int values must cast, and an out-of-range value such as
	 * 40000 wraps to -25536 on that cast.
	 */
	private short freeformWidth;
	/**
	 * isActive is a short, not a boolean, and nothing here restricts it to particular values, so
	 * any short is stored as given.
	 */
	private short isActive;
	private String questText;
	private String questText01;
	private String questText02;
	private String questText03;
	private String questTextCh;
	private String questTextDe;
	private String questTextEs;
	private String questTextFr;
	private String questTextIt;
	private String questTextJp;
	private String questTextKo;
	private String questTextNl;
	private String questTextNo;
	private String questTextZh;
	/**
	 * sortOrder is stored as given; this class neither orders questions by it nor checks it for
	 * duplicates.
	 */
	private short sortOrder;

	/**
	 * Leaves every reference and string field null and every short field 0.
	 */
	public Questions() {
	}

	/**
	 * Sets the id, questionnaire, format type, base question text and the three short values. The
	 * optional references, the action response, the enum lists and every suffixed text variant
	 * stay null.
	 */
	public Questions(QuestionsId id, Questionnaire questionnaire, String formatType, short freeformWidth, short isActive,
			String questText, short sortOrder) {
		this.id = id;
		this.questionnaire = questionnaire;
		this.formatType = formatType;
		this.freeformWidth = freeformWidth;
		this.isActive = isActive;
		this.questText = questText;
		this.sortOrder = sortOrder;
	}

	/**
	 * Copies all 38 arguments into the fields with no checks. Many adjacent parameters share the
	 * type String, so swapping two of them compiles silently; callers must match the parameter
	 * order exactly.
	 */
	public Questions(QuestionsId id, Questionnaire questionnaire, AfmFlds afmFlds, AfmTbls afmTbls,
			Activitytype activitytype, String actionResponse, String enumList, String enumList01, String enumList02,
			String enumList03, String enumListCh, String enumListDe, String enumListEs, String enumListFr,
			String enumListIt, String enumListJp, String enumListKo, String enumListNl, String enumListNo,
			String enumListZh, String formatType, short freeformWidth, short isActive, String questText,
			String questText01, String questText02, String questText03, String questTextCh, String questTextDe,
			String questTextEs, String questTextFr, String questTextIt, String questTextJp, String questTextKo,
			String questTextNl, String questTextNo, String questTextZh, short sortOrder) {
		this.id = id;
		this.questionnaire = questionnaire;
		this.afmFlds = afmFlds;
		this.afmTbls = afmTbls;
		this.activitytype = activitytype;
		this.actionResponse = actionResponse;
		this.enumList = enumList;
		this.enumList01 = enumList01;
		this.enumList02 = enumList02;
		this.enumList03 = enumList03;
		this.enumListCh = enumListCh;
		this.enumListDe = enumListDe;
		this.enumListEs = enumListEs;
		this.enumListFr = enumListFr;
		this.enumListIt = enumListIt;
		this.enumListJp = enumListJp;
		this.enumListKo = enumListKo;
		this.enumListNl = enumListNl;
		this.enumListNo = enumListNo;
		this.enumListZh = enumListZh;
		this.formatType = formatType;
		this.freeformWidth = freeformWidth;
		this.isActive = isActive;
		this.questText = questText;
		this.questText01 = questText01;
		this.questText02 = questText02;
		this.questText03 = questText03;
		this.questTextCh = questTextCh;
		this.questTextDe = questTextDe;
		this.questTextEs = questTextEs;
		this.questTextFr = questTextFr;
		this.questTextIt = questTextIt;
		this.questTextJp = questTextJp;
		this.questTextKo = questTextKo;
		this.questTextNl = questTextNl;
		this.questTextNo = questTextNo;
		this.questTextZh = questTextZh;
		this.sortOrder = sortOrder;
	}

	/**
	 * Returns the stored key object itself, not a copy. Calling its setters changes this
	 * question's key in place and also changes that key's hashCode.
	 */
	public QuestionsId getId() {
		return this.id;
	}

	public void setId(QuestionsId id) {
		this.id = id;
	}

	/**
	 * Returns the linked Questionnaire. This class does not add itself to that questionnaire's
	 * questionses set, so the two sides of the link are maintained separately.
	 */
	public Questionnaire getQuestionnaire() {
		return this.questionnaire;
	}

	/**
	 * Only this reference changes. The questionnaire id inside the key and the sets of the old and
	 * new questionnaires are left as they were.
	 */
	public void setQuestionnaire(Questionnaire questionnaire) {
		this.questionnaire = questionnaire;
	}

	public AfmFlds getAfmFlds() {
		return this.afmFlds;
	}

	public void setAfmFlds(AfmFlds afmFlds) {
		this.afmFlds = afmFlds;
	}

	public AfmTbls getAfmTbls() {
		return this.afmTbls;
	}

	public void setAfmTbls(AfmTbls afmTbls) {
		this.afmTbls = afmTbls;
	}

	public Activitytype getActivitytype() {
		return this.activitytype;
	}

	public void setActivitytype(Activitytype activitytype) {
		this.activitytype = activitytype;
	}

	public String getActionResponse() {
		return this.actionResponse;
	}

	public void setActionResponse(String actionResponse) {
		this.actionResponse = actionResponse;
	}

	public String getEnumList() {
		return this.enumList;
	}

	public void setEnumList(String enumList) {
		this.enumList = enumList;
	}

	public String getEnumList01() {
		return this.enumList01;
	}

	public void setEnumList01(String enumList01) {
		this.enumList01 = enumList01;
	}

	public String getEnumList02() {
		return this.enumList02;
	}

	public void setEnumList02(String enumList02) {
		this.enumList02 = enumList02;
	}

	public String getEnumList03() {
		return this.enumList03;
	}

	public void setEnumList03(String enumList03) {
		this.enumList03 = enumList03;
	}

	public String getEnumListCh() {
		return this.enumListCh;
	}

	public void setEnumListCh(String enumListCh) {
		this.enumListCh = enumListCh;
	}

	public String getEnumListDe() {
		return this.enumListDe;
	}

	public void setEnumListDe(String enumListDe) {
		this.enumListDe = enumListDe;
	}

	public String getEnumListEs() {
		return this.enumListEs;
	}

	public void setEnumListEs(String enumListEs) {
		this.enumListEs = enumListEs;
	}

	public String getEnumListFr() {
		return this.enumListFr;
	}

	public void setEnumListFr(String enumListFr) {
		this.enumListFr = enumListFr;
	}

	public String getEnumListIt() {
		return this.enumListIt;
	}

	public void setEnumListIt(String enumListIt) {
		this.enumListIt = enumListIt;
	}

	public String getEnumListJp() {
		return this.enumListJp;
	}

	public void setEnumListJp(String enumListJp) {
		this.enumListJp = enumListJp;
	}

	public String getEnumListKo() {
		return this.enumListKo;
	}

	public void setEnumListKo(String enumListKo) {
		this.enumListKo = enumListKo;
	}

	public String getEnumListNl() {
		return this.enumListNl;
	}

	public void setEnumListNl(String enumListNl) {
		this.enumListNl = enumListNl;
	}

	public String getEnumListNo() {
		return this.enumListNo;
	}

	public void setEnumListNo(String enumListNo) {
		this.enumListNo = enumListNo;
	}

	public String getEnumListZh() {
		return this.enumListZh;
	}

	public void setEnumListZh(String enumListZh) {
		this.enumListZh = enumListZh;
	}

	/**
	 * formatType is a free string with no check against a fixed set of values.
	 */
	public String getFormatType() {
		return this.formatType;
	}

	public void setFormatType(String formatType) {
		this.formatType = formatType;
	}

	/**
	 * Returns the stored width as is; no unit or range is enforced here.
	 */
	public short getFreeformWidth() {
		return this.freeformWidth;
	}

	public void setFreeformWidth(short freeformWidth) {
		this.freeformWidth = freeformWidth;
	}

	public short getIsActive() {
		return this.isActive;
	}

	/**
	 * Stores any short value, including 0 and negative numbers.
	 */
	public void setIsActive(short isActive) {
		this.isActive = isActive;
	}

	public String getQuestText() {
		return this.questText;
	}

	public void setQuestText(String questText) {
		this.questText = questText;
	}

	public String getQuestText01() {
		return this.questText01;
	}

	public void setQuestText01(String questText01) {
		this.questText01 = questText01;
	}

	public String getQuestText02() {
		return this.questText02;
	}

	public void setQuestText02(String questText02) {
		this.questText02 = questText02;
	}

	public String getQuestText03() {
		return this.questText03;
	}

	public void setQuestText03(String questText03) {
		this.questText03 = questText03;
	}

	public String getQuestTextCh() {
		return this.questTextCh;
	}

	public void setQuestTextCh(String questTextCh) {
		this.questTextCh = questTextCh;
	}

	public String getQuestTextDe() {
		return this.questTextDe;
	}

	public void setQuestTextDe(String questTextDe) {
		this.questTextDe = questTextDe;
	}

	public String getQuestTextEs() {
		return this.questTextEs;
	}

	public void setQuestTextEs(String questTextEs) {
		this.questTextEs = questTextEs;
	}

	public String getQuestTextFr() {
		return this.questTextFr;
	}

	public void setQuestTextFr(String questTextFr) {
		this.questTextFr = questTextFr;
	}

	public String getQuestTextIt() {
		return this.questTextIt;
	}

	public void setQuestTextIt(String questTextIt) {
		this.questTextIt = questTextIt;
	}

	public String getQuestTextJp() {
		return this.questTextJp;
	}

	public void setQuestTextJp(String questTextJp) {
		this.questTextJp = questTextJp;
	}

	public String getQuestTextKo() {
		return this.questTextKo;
	}

	public void setQuestTextKo(String questTextKo) {
		this.questTextKo = questTextKo;
	}

	public String getQuestTextNl() {
		return this.questTextNl;
	}

	public void setQuestTextNl(String questTextNl) {
		this.questTextNl = questTextNl;
	}

	public String getQuestTextNo() {
		return this.questTextNo;
	}

	public void setQuestTextNo(String questTextNo) {
		this.questTextNo = questTextNo;
	}

	public String getQuestTextZh() {
		return this.questTextZh;
	}

	public void setQuestTextZh(String questTextZh) {
		this.questTextZh = questTextZh;
	}

	public short getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(short sortOrder) {
		this.sortOrder = sortOrder;
	}

}
