/*
 * Bundles seventeen values (one int, ten strings, one Date and five Integers) into a single
 * composite identity whose equals and hashCode both use every field. Two instances are equal only
 * when all seventeen fields match, with null matching only null. hashCode combines the same
 * fields, so equal instances hash alike. Getters and setters are plain, and changing any field
 * alters both results.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class ActivityLogViewTuteleId implements Serializable {

	/**
	 * The only primitive field, so it is 0 rather than null after the no-argument constructor, is
	 * compared with == in equals and is added directly into hashCode.
	 */
	private int activityLogId;
	private String projectId;
	/**
	 * Date equality is by millisecond time value, so two different Date objects for the same
	 * instant make this field match.
	 */
	private Date efmDataCrea;
	private String suId;
	private String efmStatus;
	private String flId;
	private String ril1;
	private String ril2;
	private String em1Cid;
	private String em2Cid;
	private String em1Desc;
	private String em2Desc;
	/**
	 * Boxed Integer fields are compared first by reference and then by equals, so two distinct
	 * Integer objects with the same value still match.
	 */
	private Integer efmTutelaFisicaId;
	private Integer efmTutelaAmbId;
	private Integer efmSitOccupId;
	private Integer efmDocId;
	private Integer efmTutelaLegaleId;

	/**
	 * Leaves activityLogId at 0 and all sixteen object fields null; such instances are equal to
	 * one another and all share one hash.
	 */
	public ActivityLogViewTuteleId() {
	}

	/**
	 * Sets only activityLogId; two instances built this way with the same number are equal, since
	 * every other field is null on both sides.
	 */
	public ActivityLogViewTuteleId(int activityLogId) {
		this.activityLogId = activityLogId;
	}

	public ActivityLogViewTuteleId(int activityLogId, String projectId,
			Date efmDataCrea, String suId, String efmStatus, String flId,
			String ril1, String ril2, String em1Cid, String em2Cid,
			String em1Desc, String em2Desc, Integer efmTutelaFisicaId,
			Integer efmTutelaAmbId, Integer efmSitOccupId, Integer efmDocId,
			Integer efmTutelaLegaleId) {
		// Assigns the arguments in declaration order without checks; a null for any object
		// argument is kept and takes part in equality.
		this.activityLogId = activityLogId;
		this.projectId = projectId;
		this.efmDataCrea = efmDataCrea;
		this.suId = suId;
		this.efmStatus = efmStatus;
		this.flId = flId;
		this.ril1 = ril1;
		this.ril2 = ril2;
		this.em1Cid = em1Cid;
		this.em2Cid = em2Cid;
		this.em1Desc = em1Desc;
		this.em2Desc = em2Desc;
		this.efmTutelaFisicaId = efmTutelaFisicaId;
		this.efmTutelaAmbId = efmTutelaAmbId;
		this.efmSitOccupId = efmSitOccupId;
		this.efmDocId = efmDocId;
		this.efmTutelaLegaleId = efmTutelaLegaleId;
	}

	public int getActivityLogId() {
		return this.activityLogId;
	}

	/**
	 * Setters change fields that equals and hashCode read, so an instance altered after being put
	 * in a HashSet or used as a HashMap key is typically no longer found there.
	 */
	public void setActivityLogId(int activityLogId) {
		this.activityLogId = activityLogId;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public Date getEfmDataCrea() {
		return this.efmDataCrea;
	}

	public void setEfmDataCrea(Date efmDataCrea) {
		this.efmDataCrea = efmDataCrea;
	}

	public String getSuId() {
		return this.suId;
	}

	public void setSuId(String suId) {
		this.suId = suId;
	}

	public String getEfmStatus() {
		return this.efmStatus;
	}

	public void setEfmStatus(String efmStatus) {
		this.efmStatus = efmStatus;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getRil1() {
		return this.ril1;
	}

	public void setRil1(String ril1) {
		this.ril1 = ril1;
	}

	public String getRil2() {
		return this.ril2;
	}

	public void setRil2(String ril2) {
		this.ril2 = ril2;
	}

	public String getEm1Cid() {
		return this.em1Cid;
	}

	public void setEm1Cid(String em1Cid) {
		this.em1Cid = em1Cid;
	}

	public String getEm2Cid() {
		return this.em2Cid;
	}

	public void setEm2Cid(String em2Cid) {
		this.em2Cid = em2Cid;
	}

	public String getEm1Desc() {
		return this.em1Desc;
	}

	public void setEm1Desc(String em1Desc) {
		this.em1Desc = em1Desc;
	}

	public String getEm2Desc() {
		return this.em2Desc;
	}

	public void setEm2Desc(String em2Desc) {
		this.em2Desc = em2Desc;
	}

	public Integer getEfmTutelaFisicaId() {
		return this.efmTutelaFisicaId;
	}

	public void setEfmTutelaFisicaId(Integer efmTutelaFisicaId) {
		this.efmTutelaFisicaId = efmTutelaFisicaId;
	}

	public Integer getEfmTutelaAmbId() {
		return this.efmTutelaAmbId;
	}

	public void setEfmTutelaAmbId(Integer efmTutelaAmbId) {
		this.efmTutelaAmbId = efmTutelaAmbId;
	}

	public Integer getEfmSitOccupId() {
		return this.efmSitOccupId;
	}

	public void setEfmSitOccupId(Integer efmSitOccupId) {
		this.efmSitOccupId = efmSitOccupId;
	}

	public Integer getEfmDocId() {
		return this.efmDocId;
	}

	public void setEfmDocId(Integer efmDocId) {
		this.efmDocId = efmDocId;
	}

	public Integer getEfmTutelaLegaleId() {
		return this.efmTutelaLegaleId;
	}

	public void setEfmTutelaLegaleId(Integer efmTutelaLegaleId) {
		this.efmTutelaLegaleId = efmTutelaLegaleId;
	}

	/**
	 * Identity is checked first as a shortcut, then null and type; instanceof also accepts
	 * subclasses of this class.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ActivityLogViewTuteleId))
			return false;
		ActivityLogViewTuteleId castOther = (ActivityLogViewTuteleId) other;

		// Each object field follows the same pattern. == is true when both sides are null or are
		// the same object; otherwise both must be non-null and equal. A null on one side only
		// makes the whole result false. The && chain stops at the first mismatch, so
		// activityLogId, tested first, can end the comparison before any string is examined.
		return (this.getActivityLogId() == castOther.getActivityLogId())
				&& ((this.getProjectId() == castOther.getProjectId()) || (this
						.getProjectId() != null
						&& castOther.getProjectId() != null && this
						.getProjectId().equals(castOther.getProjectId())))
				&& ((this.getEfmDataCrea() == castOther.getEfmDataCrea()) || (this
						.getEfmDataCrea() != null
						&& castOther.getEfmDataCrea() != null && this
						.getEfmDataCrea().equals(castOther.getEfmDataCrea())))
				&& ((this.getSuId() == castOther.getSuId()) || (this.getSuId() != null
						&& castOther.getSuId() != null && this.getSuId()
						.equals(castOther.getSuId())))
				&& ((this.getEfmStatus() == castOther.getEfmStatus()) || (this
						.getEfmStatus() != null
						&& castOther.getEfmStatus() != null && this
						.getEfmStatus().equals(castOther.getEfmStatus())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null
						&& castOther.getFlId() != null && this.getFlId()
						.equals(castOther.getFlId())))
				&& ((this.getRil1() == castOther.getRil1()) || (this.getRil1() != null
						&& castOther.getRil1() != null && this.getRil1()
						.equals(castOther.getRil1())))
				&& ((this.getRil2() == castOther.getRil2()) || (this.getRil2() != null
						&& castOther.getRil2() != null && this.getRil2()
						.equals(castOther.getRil2())))
				&& ((this.getEm1Cid() == castOther.getEm1Cid()) || (this
						.getEm1Cid() != null
						&& castOther.getEm1Cid() != null && this.getEm1Cid()
						.equals(castOther.getEm1Cid())))
				&& ((this.getEm2Cid() == castOther.getEm2Cid()) || (this
						.getEm2Cid() != null
						&& castOther.getEm2Cid() != null && this.getEm2Cid()
						.equals(castOther.getEm2Cid())))
				&& ((this.getEm1Desc() == castOther.getEm1Desc()) || (this
						.getEm1Desc() != null
						&& castOther.getEm1Desc() != null && this.getEm1Desc()
						.equals(castOther.getEm1Desc())))
				&& ((this.getEm2Desc() == castOther.getEm2Desc()) || (this
						.getEm2Desc() != null
						&& castOther.getEm2Desc() != null && this.getEm2Desc()
						.equals(castOther.getEm2Desc())))
				&& ((this.getEfmTutelaFisicaId() == castOther
						.getEfmTutelaFisicaId()) || (this
						.getEfmTutelaFisicaId() != null
						&& castOther.getEfmTutelaFisicaId() != null && this
						.getEfmTutelaFisicaId().equals(
								castOther.getEfmTutelaFisicaId())))
				&& ((this.getEfmTutelaAmbId() == castOther.getEfmTutelaAmbId()) || (this
						.getEfmTutelaAmbId() != null
						&& castOther.getEfmTutelaAmbId() != null && this
						.getEfmTutelaAmbId().equals(
								castOther.getEfmTutelaAmbId())))
				&& ((this.getEfmSitOccupId() == castOther.getEfmSitOccupId()) || (this
						.getEfmSitOccupId() != null
						&& castOther.getEfmSitOccupId() != null && this
						.getEfmSitOccupId().equals(
								castOther.getEfmSitOccupId())))
				&& ((this.getEfmDocId() == castOther.getEfmDocId()) || (this
						.getEfmDocId() != null
						&& castOther.getEfmDocId() != null && this
						.getEfmDocId().equals(castOther.getEfmDocId())))
				&& ((this.getEfmTutelaLegaleId() == castOther
						.getEfmTutelaLegaleId()) || (this
						.getEfmTutelaLegaleId() != null
						&& castOther.getEfmTutelaLegaleId() != null && this
						.getEfmTutelaLegaleId().equals(
								castOther.getEfmTutelaLegaleId())));
	}

	/**
	 * Starts from 17 and, for each field, multiplies the running value by 37 before adding that
	 * field's hash, with null contributing 0. Int arithmetic wraps on overflow, so the result may
	 * be negative but is still deterministic. Example for an id-only instance with activityLogId
	 * 5: 17*37+5=634, then each of the sixteen null fields multiplies by 37 and adds 0.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getActivityLogId();
		// Field order matters: swapping two of these steps would change every hash, though equals
		// would be unaffected.
		result = 37 * result
				+ (getProjectId() == null ? 0 : this.getProjectId().hashCode());
		// A Date's hash comes from its millisecond value, consistent with the Date equality used
		// in equals.
		result = 37
				* result
				+ (getEfmDataCrea() == null ? 0 : this.getEfmDataCrea()
						.hashCode());
		result = 37 * result
				+ (getSuId() == null ? 0 : this.getSuId().hashCode());
		result = 37 * result
				+ (getEfmStatus() == null ? 0 : this.getEfmStatus().hashCode());
		result = 37 * result
				+ (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result
				+ (getRil1() == null ? 0 : this.getRil1().hashCode());
		result = 37 * result
				+ (getRil2() == null ? 0 : this.getRil2().hashCode());
		result = 37 * result
				+ (getEm1Cid() == null ? 0 : this.getEm1Cid().hashCode());
		result = 37 * result
				+ (getEm2Cid() == null ? 0 : this.getEm2Cid().hashCode());
		result = 37 * result
				+ (getEm1Desc() == null ? 0 : this.getEm1Desc().hashCode());
		result = 37 * result
				+ (getEm2Desc() == null ? 0 : this.getEm2Desc().hashCode());
		result = 37
				* result
				+ (getEfmTutelaFisicaId() == null ? 0 : this
						.getEfmTutelaFisicaId().hashCode());
		result = 37
				* result
				+ (getEfmTutelaAmbId() == null ? 0 : this.getEfmTutelaAmbId()
						.hashCode());
		result = 37
				* result
				+ (getEfmSitOccupId() == null ? 0 : this.getEfmSitOccupId()
						.hashCode());
		result = 37 * result
				+ (getEfmDocId() == null ? 0 : this.getEfmDocId().hashCode());
		result = 37
				* result
				+ (getEfmTutelaLegaleId() == null ? 0 : this
						.getEfmTutelaLegaleId().hashCode());
		return result;
	}

}
