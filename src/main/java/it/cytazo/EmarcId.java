/*
 * Composite value of four String ids and six BigDecimal amounts, where equals and hashCode both
 * cover all ten fields. Two constructors build it either with the four ids alone, leaving the
 * amounts null, or with every field; setters can change any field afterwards. Because every field
 * takes part in equality, two values with the same ids but different amounts are different keys.
 * Changing any field of a key already held in a hash-based collection changes its hash, and
 * lookups then stop finding it.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class EmarcId implements Serializable {

	private String rmId;
	private String flId;
	private String blId;
	private String siteId;
	/**
	 * The six BigDecimal fields are compared with BigDecimal.equals, which also compares scale. So
	 * 1.0 and 1.00 are unequal here, even though compareTo treats them as the same number.
	 */
	private BigDecimal flcomocup;
	private BigDecimal blcomocup;
	private BigDecimal stcomocup;
	private BigDecimal flcomnocup;
	private BigDecimal blcomnocup;
	private BigDecimal stcomnocup;

	public EmarcId() {
	}

	/**
	 * Leaves all six BigDecimal fields null. Such an object equals another only if the other's ids
	 * match and its amounts are null too.
	 */
	public EmarcId(String rmId, String flId, String blId, String siteId) {
		this.rmId = rmId;
		this.flId = flId;
		this.blId = blId;
		this.siteId = siteId;
	}

	public EmarcId(String rmId, String flId, String blId, String siteId,
			BigDecimal flcomocup, BigDecimal blcomocup, BigDecimal stcomocup,
			BigDecimal flcomnocup, BigDecimal blcomnocup, BigDecimal stcomnocup) {
		this.rmId = rmId;
		this.flId = flId;
		this.blId = blId;
		this.siteId = siteId;
		this.flcomocup = flcomocup;
		this.blcomocup = blcomocup;
		this.stcomocup = stcomocup;
		this.flcomnocup = flcomnocup;
		this.blcomnocup = blcomnocup;
		this.stcomnocup = stcomnocup;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getSiteId() {
		return this.siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public BigDecimal getFlcomocup() {
		return this.flcomocup;
	}

	public void setFlcomocup(BigDecimal flcomocup) {
		this.flcomocup = flcomocup;
	}

	public BigDecimal getBlcomocup() {
		return this.blcomocup;
	}

	public void setBlcomocup(BigDecimal blcomocup) {
		this.blcomocup = blcomocup;
	}

	public BigDecimal getStcomocup() {
		return this.stcomocup;
	}

	public void setStcomocup(BigDecimal stcomocup) {
		this.stcomocup = stcomocup;
	}

	public BigDecimal getFlcomnocup() {
		return this.flcomnocup;
	}

	public void setFlcomnocup(BigDecimal flcomnocup) {
		this.flcomnocup = flcomnocup;
	}

	public BigDecimal getBlcomnocup() {
		return this.blcomnocup;
	}

	public void setBlcomnocup(BigDecimal blcomnocup) {
		this.blcomnocup = blcomnocup;
	}

	public BigDecimal getStcomnocup() {
		return this.stcomnocup;
	}

	public void setStcomnocup(BigDecimal stcomnocup) {
		this.stcomnocup = stcomnocup;
	}

	/**
	 * Each of the ten fields matches when both sides are null, or both are non-null and equal, and
	 * the && chain stops at the first mismatch. The instanceof test lets subclasses take part.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EmarcId))
			return false;
		EmarcId castOther = (EmarcId) other;

		return ((this.getRmId() == castOther.getRmId()) || (this.getRmId() != null
				&& castOther.getRmId() != null && this.getRmId().equals(
				castOther.getRmId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId()
						.equals(castOther.getFlId())))
				&& ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null
						&& castOther.getBlId() != null && this.getBlId()
						.equals(castOther.getBlId())))
				&& ((this.getSiteId() == castOther.getSiteId()) || (this
						.getSiteId() != null
						&& castOther.getSiteId() != null && this.getSiteId()
						.equals(castOther.getSiteId())))
				&& ((this.getFlcomocup() == castOther.getFlcomocup()) || (this
						.getFlcomocup() != null
						&& castOther.getFlcomocup() != null && this
						.getFlcomocup().equals(castOther.getFlcomocup())))
				&& ((this.getBlcomocup() == castOther.getBlcomocup()) || (this
						.getBlcomocup() != null
						&& castOther.getBlcomocup() != null && this
						.getBlcomocup().equals(castOther.getBlcomocup())))
				&& ((this.getStcomocup() == castOther.getStcomocup()) || (this
						.getStcomocup() != null
						&& castOther.getStcomocup() != null && this
						.getStcomocup().equals(castOther.getStcomocup())))
				&& ((this.getFlcomnocup() == castOther.getFlcomnocup()) || (this
						.getFlcomnocup() != null
						&& castOther.getFlcomnocup() != null && this
						.getFlcomnocup().equals(castOther.getFlcomnocup())))
				&& ((this.getBlcomnocup() == castOther.getBlcomnocup()) || (this
						.getBlcomnocup() != null
						&& castOther.getBlcomnocup() != null && this
						.getBlcomnocup().equals(castOther.getBlcomnocup())))
				&& ((this.getStcomnocup() == castOther.getStcomnocup()) || (this
						.getStcomnocup() != null
						&& castOther.getStcomnocup() != null && this
						.getStcomnocup().equals(castOther.getStcomnocup())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each field in declaration order as 37*result plus that field's
		// hash, using 0 for null. After a few steps the int wraps around silently, which does not
		// affect agreement with equals.
		int result = 17;

		result = 37 * result + (getRmId() == null ? 0 : this.getRmId().hashCode());
		result = 37 * result + (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result
				+ (getSiteId() == null ? 0 : this.getSiteId().hashCode());
		// BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
		// equals above; 2.5 and 2.50 therefore hash differently.
		result = 37
				* result
				+ (getFlcomocup() == null ? 0 : this.getFlcomocup().hashCode());
		result = 37
				* result
				+ (getBlcomocup() == null ? 0 : this.getBlcomocup().hashCode());
		result = 37
				* result
				+ (getStcomocup() == null ? 0 : this.getStcomocup().hashCode());
		result = 37
				* result
				+ (getFlcomnocup() == null ? 0 : this.getFlcomnocup().hashCode());
		result = 37
				* result
				+ (getBlcomnocup() == null ? 0 : this.getBlcomnocup().hashCode());
		result = 37
				* result
				+ (getStcomnocup() == null ? 0 : this.getStcomnocup().hashCode());
		return result;
	}

}
