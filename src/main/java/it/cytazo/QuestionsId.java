/*
 * Pairs a questionnaireId with a questName and compares by both, giving Questions a key whose
 * equality and hash depend only on those two strings. Equal pairs, including matching nulls, give
 * equal objects and equal hash codes.
 */
package it.cytazo;

import java.io.Serializable;

public class QuestionsId implements Serializable {

	private String questionnaireId;
	private String questName;

	public QuestionsId() {
	}

	public QuestionsId(String questionnaireId, String questName) {
		this.questionnaireId = questionnaireId;
		this.questName = questName;
	}

	public String getQuestionnaireId() {
		return this.questionnaireId;
	}

	public void setQuestionnaireId(String questionnaireId) {
		this.questionnaireId = questionnaireId;
	}

	public String getQuestName() {
		return this.questName;
	}

	public void setQuestName(String questName) {
		this.questName = questName;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof QuestionsId))
			return false;
		QuestionsId castOther = (QuestionsId) other;

		// Both fields must match. A field matches when both sides are the same reference, null
		// included, or when both are non-null and String.equals agrees.
		return ((this.getQuestionnaireId() == castOther.getQuestionnaireId())
				|| (this.getQuestionnaireId() != null && castOther.getQuestionnaireId() != null
						&& this.getQuestionnaireId().equals(castOther.getQuestionnaireId())))
				&& ((this.getQuestName() == castOther.getQuestName()) || (this.getQuestName() != null
						&& castOther.getQuestName() != null && this.getQuestName().equals(castOther.getQuestName())));
	}

	public int hashCode() {
		int result = 17;

		// An all-null key hashes to 37 * (37 * 17) = 23273.
		result = 37 * result
				+ (getQuestionnaireId() == null ? 0 : this.getQuestionnaireId().hashCode());
		result = 37 * result + (getQuestName() == null ? 0 : this.getQuestName().hashCode());
		return result;
	}

}
