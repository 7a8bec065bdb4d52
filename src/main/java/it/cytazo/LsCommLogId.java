/*
 * Keys a record by an int autoNumber and a user name together, so the same number under two user
 * names gives two distinct keys.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: autoNumber and userName together form one identity. equals and hashCode use both.
 */
public class LsCommLogId implements Serializable {

	private int autoNumber;
	private String userName;

	public LsCommLogId() {
	}

	public LsCommLogId(int autoNumber, String userName) {
		this.autoNumber = autoNumber;
		this.userName = userName;
	}

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * autoNumber must be numerically equal; userName matches when both are null or equal by
	 * String.equals.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LsCommLogId))
			return false;
		LsCommLogId castOther = (LsCommLogId) other;

		return (this.getAutoNumber() == castOther.getAutoNumber())
				&& ((this.getUserName() == castOther.getUserName()) || (this.getUserName() != null
				&& castOther.getUserName() != null && this.getUserName().equals(
				castOther.getUserName())));
	}

	/**
	 * With autoNumber 1 and userName null: 17 * 37 + 1 = 630, then 630 * 37 = 23310.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getAutoNumber();
		result = 37 * result + (getUserName() == null ? 0 : this.getUserName().hashCode());
		return result;
	}

}
