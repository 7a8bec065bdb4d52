/*
 * Acts as a three-part value key of superCat, category and viewTitle, with equals and hashCode
 * built from the same three fields so that equal keys hash alike.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmHotlistId implements Serializable {

	private String superCat;
	private String category;
	private String viewTitle;

	public AfmHotlistId() {
	}

	public AfmHotlistId(String superCat, String category, String viewTitle) {
		this.superCat = superCat;
		this.category = category;
		this.viewTitle = viewTitle;
	}

	public String getSuperCat() {
		return this.superCat;
	}

	/**
	 * Setters change the hash, so a key must not be modified while it sits in a HashSet or
	 * HashMap, or later lookups will miss it.
	 */
	public void setSuperCat(String superCat) {
		this.superCat = superCat;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getViewTitle() {
		return this.viewTitle;
	}

	public void setViewTitle(String viewTitle) {
		this.viewTitle = viewTitle;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmHotlistId))
			return false;
		AfmHotlistId castOther = (AfmHotlistId) other;

		// Each field matches when both sides hold the same reference, which covers both being
		// null, or when both are non-null and equal. A null against a non-null value is a
		// mismatch.
		return ((this.getSuperCat() == castOther.getSuperCat()) || (this
				.getSuperCat() != null
				&& castOther.getSuperCat() != null && this.getSuperCat()
				.equals(castOther.getSuperCat())))
				&& ((this.getCategory() == castOther.getCategory()) || (this
						.getCategory() != null
						&& castOther.getCategory() != null && this
						.getCategory().equals(castOther.getCategory())))
				&& ((this.getViewTitle() == castOther.getViewTitle()) || (this
						.getViewTitle() != null
						&& castOther.getViewTitle() != null && this
						.getViewTitle().equals(castOther.getViewTitle())));
	}

	/**
	 * Starts at 17 and folds in each field as 37 * result + hash, with null counting as 0. Three
	 * null fields give 37*17 = 629, then 37*629 = 23273, then 37*23273 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getSuperCat() == null ? 0 : this.getSuperCat().hashCode());
		result = 37 * result
				+ (getCategory() == null ? 0 : this.getCategory().hashCode());
		result = 37
				* result
				+ (getViewTitle() == null ? 0 : this.getViewTitle().hashCode());
		return result;
	}

}
