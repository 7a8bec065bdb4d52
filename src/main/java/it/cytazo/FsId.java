/*
 * Composite key of five strings with value-based equals and hashCode, so two separately built keys
 * with the same strings find the same entry in a HashMap or HashSet. Fs holds one as its id.
 */
package it.cytazo;

import java.io.Serializable;

public class FsId implements Serializable {
	private String surveyId;
	private String blId;
	private String flId;
	private String rmId;
	private String fnStd;

	public FsId() {
	}

	public FsId(String surveyId, String blId, String flId, String rmId, String fnStd) {
		this.surveyId = surveyId;
		this.blId = blId;
		this.flId = flId;
		this.rmId = rmId;
		this.fnStd = fnStd;
	}

	public String getSurveyId() {
		return this.surveyId;
	}

	/**
	 * The setters change fields that hashCode reads, so a key must not be changed while it sits in
	 * a hash-based collection, or lookups will no longer find it.
	 */
	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}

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

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getFnStd() {
		return this.fnStd;
	}

	public void setFnStd(String fnStd) {
		this.fnStd = fnStd;
	}

	/**
	 * Compares all five fields pairwise. A pair matches when both are null or both are equal
	 * strings, so a null field never equals a non-null one. Instances of a subclass also pass the
	 * instanceof test.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FsId))
			return false;
		FsId castOther = (FsId) other;

		return ((this.getSurveyId() == castOther.getSurveyId()) || (this.getSurveyId() != null && castOther.getSurveyId() != null && this.getSurveyId().equals(castOther.getSurveyId())))
				&& ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null && castOther.getBlId() != null && this.getBlId().equals(castOther.getBlId())))
				&& ((this.getFlId() == castOther.getFlId()) || (this.getFlId() != null && castOther.getFlId() != null && this.getFlId().equals(castOther.getFlId())))
				&& ((this.getRmId() == castOther.getRmId()) || (this.getRmId() != null && castOther.getRmId() != null && this.getRmId().equals(castOther.getRmId())))
				&& ((this.getFnStd() == castOther.getFnStd()) || (this.getFnStd() != null && castOther.getFnStd() != null && this.getFnStd().equals(castOther.getFnStd())));
	}

	/**
	 * Folds the five fields as result = 37 * result + fieldHash, starting from 17 and using 0 for
	 * a null field, so equal keys always get equal hashes. With all five fields null the result is
	 * 17 * 37^5 = 1178847269. Larger sums wrap silently in int arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getSurveyId() == null ? 0 : this.getSurveyId().hashCode());
		result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
		result = 37 * result + (getFlId() == null ? 0 : this.getFlId().hashCode());
		result = 37 * result + (getRmId() == null ? 0 : this.getRmId().hashCode());
		result = 37 * result + (getFnStd() == null ? 0 : this.getFnStd().hashCode());
		return result;
	}
}
