/*
 * Bundles three strings into one key object whose identity is its values, for use as a map or set
 * key or wherever records are matched by the combination. equals and hashCode read the fields
 * through the getters with the same null rule, so any two keys that are equal share a hash.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: activityCatId, productId and activityId together form one identity. equals and hashCode use all three.
 */
public class AfmActprodsId implements Serializable {

	/**
	 * Fields start null from the no-arg constructor; changing one with a setter while the key is
	 * inside a HashMap or HashSet changes its hash, and the entry can no longer be found.
	 */
	private String activityCatId;
	private String productId;
	private String activityId;

	public AfmActprodsId() {
	}

	public AfmActprodsId(String activityCatId, String productId, String activityId) {
		this.activityCatId = activityCatId;
		this.productId = productId;
		this.activityId = activityId;
	}

	public String getActivityCatId() {
		return this.activityCatId;
	}

	public void setActivityCatId(String activityCatId) {
		this.activityCatId = activityCatId;
	}

	public String getProductId() {
		return this.productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * A field matches when both sides are null or both are non-null and String.equals holds;
	 * instanceof also admits subclass instances.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmActprodsId))
			return false;
		AfmActprodsId castOther = (AfmActprodsId) other;

		return ((this.getActivityCatId() == castOther.getActivityCatId()) || (this.getActivityCatId() != null
				&& castOther.getActivityCatId() != null && this.getActivityCatId().equals(
				castOther.getActivityCatId())))
				&& ((this.getProductId() == castOther.getProductId()) || (this.getProductId() != null
				&& castOther.getProductId() != null && this.getProductId().equals(
				castOther.getProductId())))
				&& ((this.getActivityId() == castOther.getActivityId()) || (this.getActivityId() != null
				&& castOther.getActivityId() != null && this.getActivityId().equals(
				castOther.getActivityId())));
	}

	/**
	 * Seed 17, then result = 37 * result + fieldHash per field, null counting as 0: with all three
	 * null, 17 becomes 629, 23273, then 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getActivityCatId() == null ? 0 : this.getActivityCatId().hashCode());
		result = 37 * result + (getProductId() == null ? 0 : this.getProductId().hashCode());
		result = 37 * result + (getActivityId() == null ? 0 : this.getActivityId().hashCode());
		return result;
	}

}
