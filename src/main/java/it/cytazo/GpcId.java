/*
 * Holds a composite value of one int id, three strings and six BigDecimal amounts, and defines
 * value equality over all ten. equals and hashCode read every field through the getters, in the
 * same order. Two instances are therefore equal exactly when each pair of fields matches, and
 * equal instances always hash alike. This makes the class usable as a key in hash-based sets and
 * maps. None of its fields may change while it is stored there, or its hash no longer matches the
 * bucket it was placed in.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GpcId implements Serializable {

	private int gpId;
	private String flId;
	private String blId;
	private String siteId;
	private BigDecimal flcomgp;
	private BigDecimal blcomgp;
	private BigDecimal stcomgp;
	private BigDecimal flcomsrv;
	private BigDecimal blcomsrv;
	private BigDecimal stcomsrv;

	public GpcId() {
	}

	/**
	 * Partial constructor: siteId, flcomgp, blcomgp, flcomsrv and blcomsrv stay null. Those nulls
	 * take part in equals and hashCode like any other value.
	 */
	public GpcId(int gpId, String flId, String blId, BigDecimal stcomgp, BigDecimal stcomsrv) {
		this.gpId = gpId;
		this.flId = flId;
		this.blId = blId;
		this.stcomgp = stcomgp;
		this.stcomsrv = stcomsrv;
	}

	public GpcId(int gpId, String flId, String blId, String siteId, BigDecimal flcomgp, BigDecimal blcomgp,
			BigDecimal stcomgp, BigDecimal flcomsrv, BigDecimal blcomsrv, BigDecimal stcomsrv) {
		this.gpId = gpId;
		this.flId = flId;
		this.blId = blId;
		this.siteId = siteId;
		this.flcomgp = flcomgp;
		this.blcomgp = blcomgp;
		this.stcomgp = stcomgp;
		this.flcomsrv = flcomsrv;
		this.blcomsrv = blcomsrv;
		this.stcomsrv = stcomsrv;
	}

	public int getGpId() {
		return this.gpId;
	}

	public void setGpId(int gpId) {
		this.gpId = gpId;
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

	public BigDecimal getFlcomgp() {
		return this.flcomgp;
	}

	public void setFlcomgp(BigDecimal flcomgp) {
		this.flcomgp = flcomgp;
	}

	public BigDecimal getBlcomgp() {
		return this.blcomgp;
	}

	public void setBlcomgp(BigDecimal blcomgp) {
		this.blcomgp = blcomgp;
	}

	public BigDecimal getStcomgp() {
		return this.stcomgp;
	}

	public void setStcomgp(BigDecimal stcomgp) {
		this.stcomgp = stcomgp;
	}

	public BigDecimal getFlcomsrv() {
		return this.flcomsrv;
	}

	public void setFlcomsrv(BigDecimal flcomsrv) {
		this.flcomsrv = flcomsrv;
	}

	public BigDecimal getBlcomsrv() {
		return this.blcomsrv;
	}

	public void setBlcomsrv(BigDecimal blcomsrv) {
		this.blcomsrv = blcomsrv;
	}

	public BigDecimal getStcomsrv() {
		return this.stcomsrv;
	}

	public void setStcomsrv(BigDecimal stcomsrv) {
		this.stcomsrv = stcomsrv;
	}

	/**
	 * Each field test is null-safe. The reference check first covers the same object or two nulls.
	 * The second branch calls equals only when both sides are non-null, so one null against a
	 * value gives false. The instanceof test lets a subclass instance compare equal to a GpcId.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof GpcId))
			return false;
		GpcId castOther = (GpcId) other;

		// && stops at the first mismatching field, and gpId, a primitive, is compared with ==
		// directly. BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two
		// keys unequal.
		return (this.getGpId() == castOther.getGpId())
				&& ((this.getFlId() == castOther.getFlId())
						|| (this.getFlId() != null && castOther.getFlId() != null
								&& this.getFlId().equals(castOther.getFlId())))
				&& ((this.getBlId() == castOther.getBlId())
						|| (this.getBlId() != null && castOther.getBlId() != null
								&& this.getBlId().equals(castOther.getBlId())))
				&& ((this.getSiteId() == castOther.getSiteId())
						|| (this.getSiteId() != null && castOther.getSiteId() != null
								&& this.getSiteId().equals(castOther.getSiteId())))
				&& ((this.getFlcomgp() == castOther.getFlcomgp())
						|| (this.getFlcomgp() != null && castOther.getFlcomgp() != null
								&& this.getFlcomgp().equals(castOther.getFlcomgp())))
				&& ((this.getBlcomgp() == castOther.getBlcomgp())
						|| (this.getBlcomgp() != null && castOther.getBlcomgp() != null
								&& this.getBlcomgp().equals(castOther.getBlcomgp())))
				&& ((this.getStcomgp() == castOther.getStcomgp())
						|| (this.getStcomgp() != null && castOther.getStcomgp() != null
								&& this.getStcomgp().equals(castOther.getStcomgp())))
				&& ((this.getFlcomsrv() == castOther.getFlcomsrv())
						|| (this.getFlcomsrv() != null && castOther.getFlcomsrv() != null
								&& this.getFlcomsrv().equals(castOther.getFlcomsrv())))
				&& ((this.getBlcomsrv() == castOther.getBlcomsrv())
						|| (this.getBlcomsrv() != null && castOther.getBlcomsrv() != null
								&& this.getBlcomsrv().equals(castOther.getBlcomsrv())))
				&& ((this.getStcomsrv() == castOther.getStcomsrv())
						|| (this.getStcomsrv() != null && castOther.getStcomsrv() != null
								&& this.getStcomsrv().equals(castOther.getStcomsrv())));
	}

	/**
	 * Folds the fields in with the 17/37 multiply-and-add scheme, where a null field adds 0. For
	 * gpId 5 the first step gives 17*37+5 = 634, and each later null field just multiplies the
	 * total by 37. int overflow wraps silently. BigDecimal.hashCode also depends on scale, which
	 * keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getGpId();
		result = 37 * result + (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result + (getSiteId() == null ? 0 : this.getSiteId().hashCode());
		result = 37 * result + (getFlcomgp() == null ? 0 : this.getFlcomgp().hashCode());
		result = 37 * result + (getBlcomgp() == null ? 0 : this.getBlcomgp().hashCode());
		result = 37 * result + (getStcomgp() == null ? 0 : this.getStcomgp().hashCode());
		result = 37 * result + (getFlcomsrv() == null ? 0 : this.getFlcomsrv().hashCode());
		result = 37 * result + (getBlcomsrv() == null ? 0 : this.getBlcomsrv().hashCode());
		result = 37 * result + (getStcomsrv() == null ? 0 : this.getStcomsrv().hashCode());
		return result;
	}

}
