/*
 * Composite key compared by value: equals and hashCode both use wrId, dateUsed and otherRsType, so
 * keys built from the same three values match in hash-based collections. Changing a field after a
 * key is placed in such a collection alters its hash and can make it unfindable.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class WrOtherId implements Serializable {

	private int wrId;
	private Date dateUsed;
	private String otherRsType;

	public WrOtherId() {
	}

	public WrOtherId(int wrId, Date dateUsed, String otherRsType) {
		this.wrId = wrId;
		this.dateUsed = dateUsed;
		this.otherRsType = otherRsType;
	}

	public int getWrId() {
		return this.wrId;
	}

	public void setWrId(int wrId) {
		this.wrId = wrId;
	}

	public Date getDateUsed() {
		return this.dateUsed;
	}

	public void setDateUsed(Date dateUsed) {
		this.dateUsed = dateUsed;
	}

	public String getOtherRsType() {
		return this.otherRsType;
	}

	public void setOtherRsType(String otherRsType) {
		this.otherRsType = otherRsType;
	}

	/**
	 * Matches only other WrOtherId instances, field by field; for the two object fields, both null
	 * counts as equal, one null counts as unequal, and otherwise the values' own equals decides.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof WrOtherId))
			return false;
		WrOtherId castOther = (WrOtherId) other;

		return (this.getWrId() == castOther.getWrId())
				&& ((this.getDateUsed() == castOther.getDateUsed()) || (this
						.getDateUsed() != null
						&& castOther.getDateUsed() != null && this
						.getDateUsed().equals(castOther.getDateUsed())))
				&& ((this.getOtherRsType() == castOther.getOtherRsType()) || (this
						.getOtherRsType() != null
						&& castOther.getOtherRsType() != null && this
						.getOtherRsType().equals(castOther.getOtherRsType())));
	}

	/**
	 * Uses 17 as the seed and 37 as the multiplier, with 0 for a null field. For wrId 5 and both
	 * other fields null: 17*37+5 = 634, then 634*37 = 23458, then 23458*37 = 867946. Large values
	 * wrap silently in int arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getWrId();
		result = 37 * result
				+ (getDateUsed() == null ? 0 : this.getDateUsed().hashCode());
		result = 37
				* result
				+ (getOtherRsType() == null ? 0 : this.getOtherRsType()
						.hashCode());
		return result;
	}

}
