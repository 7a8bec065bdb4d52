/*
 * Serves as the composite key for Dr, made of three strings: blId, flId and drId. Equality is by
 * value: equals and hashCode both read all three fields through the getters, so equal strings give
 * equal keys with equal hashes. Null is allowed in any field.
 */
package it.cytazo;

import java.io.Serializable;

public class DrId implements Serializable {

	// Fields

	private String blId;
	private String flId;
	private String drId;

	// Constructors

	/** default constructor */
	public DrId() {
	}

	/** full constructor */
	public DrId(String blId, String flId, String drId) {
		this.blId = blId;
		this.flId = flId;
		this.drId = drId;
	}

	// Property accessors

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getDrId() {
		return this.drId;
	}

	public void setDrId(String drId) {
		this.drId = drId;
	}

	/**
	 * A field matches when both sides hold the same reference, which covers both being null, or
	 * when both are non-null and String.equals agrees; a null on only one side makes the keys
	 * unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Subclass instances pass this test, so a DrId can equal an object of a subclass.
		if (!(other instanceof DrId))
			return false;
		DrId castOther = (DrId) other;

		return ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
				&& castOther.getBlId() != null && this.getBlId().equals(
				castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId()
						.equals(castOther.getFlId())))
				&& ((this.getDrId() == castOther.getDrId()) || (this.getDrId() != null
						&& castOther.getDrId() != null && this.getDrId()
						.equals(castOther.getDrId())));
	}

	/**
	 * Folds the fields in order as result = 37 * result + field hash, counting null as 0. With all
	 * three null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101; larger values wrap in int
	 * arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result
				+ (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result
				+ (getDrId() == null ? 0 : this.getDrId().hashCode());
		return result;
	}

}
