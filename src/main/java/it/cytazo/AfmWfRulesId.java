/*
 * Identifies a rule by activity id plus rule id, comparing and hashing the pair as one value.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: activityId and ruleId together form one identity. equals and hashCode use both.
 */
public class AfmWfRulesId implements Serializable {

	private String activityId;
	private String ruleId;

	public AfmWfRulesId() {
	}

	public AfmWfRulesId(String activityId, String ruleId) {
		this.activityId = activityId;
		this.ruleId = ruleId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * Both fields must match; null equals only null, and an object of another class is never equal
	 * even if it holds the same strings.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmWfRulesId))
			return false;
		AfmWfRulesId castOther = (AfmWfRulesId) other;

		return ((this.getActivityId() == castOther.getActivityId()) || (this.getActivityId() != null
				&& castOther.getActivityId() != null && this.getActivityId().equals(
				castOther.getActivityId())))
				&& ((this.getRuleId() == castOther.getRuleId()) || (this.getRuleId() != null
				&& castOther.getRuleId() != null && this.getRuleId().equals(
				castOther.getRuleId())));
	}

	/**
	 * activityId is folded before ruleId, so ("A","B") hashes to 25744 and ("B","A") to 25780,
	 * using 65 and 66 as the String hashes of "A" and "B".
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getActivityId() == null ? 0 : this.getActivityId().hashCode());
		result = 37 * result + (getRuleId() == null ? 0 : this.getRuleId().hashCode());
		return result;
	}

}
