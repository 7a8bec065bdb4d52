/*
 * Holds the four-part key of a Wrcf record: an int wrId, a String cfId, and separate assignment
 * date and time. equals and hashCode both read exactly these four values, so the key works in
 * hash-based collections as long as its fields are not changed while it is stored there.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class WrcfId implements Serializable {

	private int wrId;
	private String cfId;
	private Date dateAssigned;
	private Date timeAssigned;

	public WrcfId() {
	}

	public WrcfId(int wrId, String cfId, Date dateAssigned, Date timeAssigned) {
		this.wrId = wrId;
		this.cfId = cfId;
		this.dateAssigned = dateAssigned;
		this.timeAssigned = timeAssigned;
	}

	public int getWrId() {
		return this.wrId;
	}

	public void setWrId(int wrId) {
		this.wrId = wrId;
	}

	public String getCfId() {
		return this.cfId;
	}

	public void setCfId(String cfId) {
		this.cfId = cfId;
	}

	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	public void setDateAssigned(Date dateAssigned) {
		this.dateAssigned = dateAssigned;
	}

	public Date getTimeAssigned() {
		return this.timeAssigned;
	}

	public void setTimeAssigned(Date timeAssigned) {
		this.timeAssigned = timeAssigned;
	}

	/**
	 * Each reference field is compared null-safely: two nulls match, a null and a non-null do not;
	 * dates match when Date.equals finds the same millisecond value, and the instanceof test lets
	 * subclasses pass the type check.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof WrcfId))
			return false;
		WrcfId castOther = (WrcfId) other;

		return (this.getWrId() == castOther.getWrId())
				&& ((this.getCfId() == castOther.getCfId()) || (this.getCfId() != null
						&& castOther.getCfId() != null && this.getCfId()
						.equals(castOther.getCfId())))
				&& ((this.getDateAssigned() == castOther.getDateAssigned()) || (this
						.getDateAssigned() != null
						&& castOther.getDateAssigned() != null && this
						.getDateAssigned().equals(castOther.getDateAssigned())))
				&& ((this.getTimeAssigned() == castOther.getTimeAssigned()) || (this
						.getTimeAssigned() != null
						&& castOther.getTimeAssigned() != null && this
						.getTimeAssigned().equals(castOther.getTimeAssigned())));
	}

	/**
	 * Mixes the same four fields in the same order, with a null field adding 0, so equal keys get
	 * equal hashes; for wrId 5 and the rest null the steps give 634, 23458, 867946 and 32114002.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getWrId();
		result = 37 * result
				+ (getCfId() == null ? 0 : this.getCfId().hashCode());
		result = 37
				* result
				+ (getDateAssigned() == null ? 0 : this.getDateAssigned()
						.hashCode());
		result = 37
				* result
				+ (getTimeAssigned() == null ? 0 : this.getTimeAssigned()
						.hashCode());
		return result;
	}

}
