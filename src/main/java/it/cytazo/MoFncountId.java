package it.cytazo;

import java.io.Serializable;

/**
 * Composite key of one int and four strings, compared field by field. Equals and hashCode both use
 * all five fields, so two keys that are equal always hash alike, as hash-based sets and maps
 * require.
 */
public class MoFncountId implements Serializable {

	private int moId;
	private String fnStd;
	private String fromBlId;
	private String fromFlId;
	private String fromRmId;

	public MoFncountId() {
	}

	public MoFncountId(int moId, String fnStd, String fromBlId,
			String fromFlId, String fromRmId) {
		this.moId = moId;
		this.fnStd = fnStd;
		this.fromBlId = fromBlId;
		this.fromFlId = fromFlId;
		this.fromRmId = fromRmId;
	}

	public int getMoId() {
		return this.moId;
	}

	public void setMoId(int moId) {
		this.moId = moId;
	}

	public String getFnStd() {
		return this.fnStd;
	}

	public void setFnStd(String fnStd) {
		this.fnStd = fnStd;
	}

	public String getFromBlId() {
		return this.fromBlId;
	}

	public void setFromBlId(String fromBlId) {
		this.fromBlId = fromBlId;
	}

	public String getFromFlId() {
		return this.fromFlId;
	}

	public void setFromFlId(String fromFlId) {
		this.fromFlId = fromFlId;
	}

	public String getFromRmId() {
		return this.fromRmId;
	}

	public void setFromRmId(String fromRmId) {
		this.fromRmId = fromRmId;
	}

	/**
	 * Matches only another MoFncountId. Because it uses instanceof, a subclass instance can
	 * compare equal to this.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MoFncountId))
			return false;
		MoFncountId castOther = (MoFncountId) other;

		// Each string matches if both are the same reference (which covers both being null) or if
		// both are non-null and equal by value. A null field therefore never equals a non-null
		// one.
		return (this.getMoId() == castOther.getMoId())
				&& ((this.getFnStd() == castOther.getFnStd()) || (this
						.getFnStd() != null
						&& castOther.getFnStd() != null && this.getFnStd()
						.equals(castOther.getFnStd())))
				&& ((this.getFromBlId() == castOther.getFromBlId()) || (this
						.getFromBlId() != null
						&& castOther.getFromBlId() != null && this
						.getFromBlId().equals(castOther.getFromBlId())))
				&& ((this.getFromFlId() == castOther.getFromFlId()) || (this
						.getFromFlId() != null
						&& castOther.getFromFlId() != null && this
						.getFromFlId().equals(castOther.getFromFlId())))
				&& ((this.getFromRmId() == castOther.getFromRmId()) || (this
						.getFromRmId() != null
						&& castOther.getFromRmId() != null && this
						.getFromRmId().equals(castOther.getFromRmId())));
	}

	/**
	 * Folds the five fields with multiplier 37 from seed 17, counting a null string as 0. For
	 * example, moId 5 with all strings null gives 17*37+5=634, then 23458, 867946, 32114002 and
	 * 1188218074. Larger values wrap around silently on int overflow.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getMoId();
		result = 37 * result
				+ (getFnStd() == null ? 0 : this.getFnStd().hashCode());
		result = 37 * result
				+ (getFromBlId() == null ? 0 : this.getFromBlId().hashCode());
		result = 37 * result
				+ (getFromFlId() == null ? 0 : this.getFromFlId().hashCode());
		result = 37 * result
				+ (getFromRmId() == null ? 0 : this.getFromRmId().hashCode());
		return result;
	}

}
