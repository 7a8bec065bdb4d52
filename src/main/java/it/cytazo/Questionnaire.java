/*
 * Holds the data of one questionnaire: its id, references to an AfmTbls and an AfmFlds object, a
 * description, a base title with a set of suffixed title variants, and a raw Set named
 * questionses. Every field is read and written through a plain getter and setter with no checks.
 * Both non-default constructors simply copy their arguments. The class defines no equals or
 * hashCode, so instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Questionnaire implements Serializable {

	private String questionnaireId;
	private AfmTbls afmTbls;
	private AfmFlds afmFlds;
	private String description;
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
	 * Starts as an empty HashSet, so instances built by the no-argument or the four-argument
	 * constructor never return null from getQuestionses. The full constructor and setQuestionses
	 * replace it with whatever set is passed, null included.
	 */
	private Set questionses = new HashSet(0);

	public Questionnaire() {
	}

	/**
	 * Sets only the id, the two references and the base title. The description and every suffixed
	 * title stay null, and questionses stays the empty set.
	 */
	public Questionnaire(String questionnaireId, AfmTbls afmTbls, AfmFlds afmFlds, String title) {
		this.questionnaireId = questionnaireId;
		this.afmTbls = afmTbls;
		this.afmFlds = afmFlds;
		this.title = title;
	}

	/**
	 * Stores each argument as given, the Set included, without copying it, so later changes the
	 * caller makes to that set show through this object.
	 */
	public Questionnaire(String questionnaireId, AfmTbls afmTbls, AfmFlds afmFlds, String description, String title,
			String title01, String title02, String title03, String titleCh, String titleDe, String titleEs,
			String titleFr, String titleIt, String titleJp, String titleKo, String titleNl, String titleNo,
			String titleZh, Set questionses) {
		this.questionnaireId = questionnaireId;
		this.afmTbls = afmTbls;
		this.afmFlds = afmFlds;
		this.description = description;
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
		this.questionses = questionses;
	}

	public String getQuestionnaireId() {
		return this.questionnaireId;
	}

	public void setQuestionnaireId(String questionnaireId) {
		this.questionnaireId = questionnaireId;
	}

	public AfmTbls getAfmTbls() {
		return this.afmTbls;
	}

	public void setAfmTbls(AfmTbls afmTbls) {
		this.afmTbls = afmTbls;
	}

	public AfmFlds getAfmFlds() {
		return this.afmFlds;
	}

	public void setAfmFlds(AfmFlds afmFlds) {
		this.afmFlds = afmFlds;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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
	 * Returns the stored set itself, not a copy, so adding or removing elements through it changes
	 * this questionnaire's contents. The set is raw, so nothing checks the element type.
	 */
	public Set getQuestionses() {
		return this.questionses;
	}

	/**
	 * Replaces the reference outright; the old set is neither cleared nor merged.
	 */
	public void setQuestionses(Set questionses) {
		this.questionses = questionses;
	}

}
