/*
 * Value holder made of eight columns: three strings that name a group, a completion string, a
 * count and three BigDecimal sums. Equality and hashing take in all eight, the totals included, so
 * two instances are equal only when every column matches. The type in this package that wraps it
 * holds one of these as its id, so the whole row serves as that wrapper's identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WostatId implements Serializable {

	// Fields    

	private String performDate;
	private String woType;
	private String trId;
	private String isComplete;
	/**
	 * Integer references can be null; equals below falls back to Integer.equals when the two
	 * references differ.
	 */
	private Integer countWo;
	/**
	 * The BigDecimal fields compare with equals, which counts scale: 2.5 and 2.50 make two ids
	 * unequal, and their hashCodes differ too.
	 */
	private BigDecimal estCostSum;
	private BigDecimal actCostSum;
	private BigDecimal avgCostDif;

	// Constructors

	/** default constructor */
	public WostatId() {
	}

	/** minimal constructor */
	public WostatId(String isComplete) {
		// Sets only isComplete; the other seven fields stay null, and in equals a null matches
		// only another null.
		this.isComplete = isComplete;
	}

	/** full constructor */
	public WostatId(String performDate, String woType, String trId, String isComplete, Integer countWo, BigDecimal estCostSum, BigDecimal actCostSum, BigDecimal avgCostDif) {
		this.performDate = performDate;
		this.woType = woType;
		this.trId = trId;
		this.isComplete = isComplete;
		this.countWo = countWo;
		this.estCostSum = estCostSum;
		this.actCostSum = actCostSum;
		this.avgCostDif = avgCostDif;
	}

	// Property accessors

	public String getPerformDate() {
		return this.performDate;
	}

	/**
	 * Every setter changes a field that equals and hashCode read, so changing one while the object
	 * is in a HashSet or HashMap leaves it under its old hash, where lookups no longer find it.
	 */
	public void setPerformDate(String performDate) {
		this.performDate = performDate;
	}

	public String getWoType() {
		return this.woType;
	}

	public void setWoType(String woType) {
		this.woType = woType;
	}

	public String getTrId() {
		return this.trId;
	}

	public void setTrId(String trId) {
		this.trId = trId;
	}

	public String getIsComplete() {
		return this.isComplete;
	}

	public void setIsComplete(String isComplete) {
		this.isComplete = isComplete;
	}

	public Integer getCountWo() {
		return this.countWo;
	}

	public void setCountWo(Integer countWo) {
		this.countWo = countWo;
	}

	public BigDecimal getEstCostSum() {
		return this.estCostSum;
	}

	public void setEstCostSum(BigDecimal estCostSum) {
		this.estCostSum = estCostSum;
	}

	public BigDecimal getActCostSum() {
		return this.actCostSum;
	}

	public void setActCostSum(BigDecimal actCostSum) {
		this.actCostSum = actCostSum;
	}

	public BigDecimal getAvgCostDif() {
		return this.avgCostDif;
	}

	public void setAvgCostDif(BigDecimal avgCostDif) {
		this.avgCostDif = avgCostDif;
	}

	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof WostatId)) return false;
		WostatId castOther = (WostatId) other;

		// Each of the eight fields must match: the same reference, including both null, or both
		// non-null and equal by their own equals. For countWo, two Integer objects with the same
		// value fail the == test but pass Integer.equals.
		return ((this.getPerformDate() == castOther.getPerformDate()) || (this.getPerformDate() != null && castOther.getPerformDate() != null && this.getPerformDate().equals(castOther.getPerformDate()))) && ((this.getWoType() == castOther.getWoType()) || (this.getWoType() != null && castOther.getWoType() != null && this.getWoType().equals(castOther.getWoType()))) && ((this.getTrId() == castOther.getTrId()) || (this.getTrId() != null && castOther.getTrId() != null && this.getTrId().equals(castOther.getTrId()))) && ((this.getIsComplete() == castOther.getIsComplete()) || (this.getIsComplete() != null && castOther.getIsComplete() != null && this.getIsComplete().equals(castOther.getIsComplete()))) && ((this.getCountWo() == castOther.getCountWo()) || (this.getCountWo() != null && castOther.getCountWo() != null && this.getCountWo().equals(castOther.getCountWo()))) && ((this.getEstCostSum() == castOther.getEstCostSum()) || (this.getEstCostSum() != null && castOther.getEstCostSum() != null && this.getEstCostSum().equals(castOther.getEstCostSum()))) && ((this.getActCostSum() == castOther.getActCostSum()) || (this.getActCostSum() != null && castOther.getActCostSum() != null && this.getActCostSum().equals(castOther.getActCostSum()))) && ((this.getAvgCostDif() == castOther.getAvgCostDif()) || (this.getAvgCostDif() != null && castOther.getAvgCostDif() != null && this.getAvgCostDif().equals(castOther.getAvgCostDif())));
	}

	public int hashCode() {
		// Multiplies by 37 once per field over eight fields; int arithmetic wraps on overflow, so
		// the result can be negative, yet equal objects still give equal hashes.
		int result = 17;

		result = 37 * result + (getPerformDate() == null ? 0 : this.getPerformDate().hashCode());
		result = 37 * result + (getWoType() == null ? 0 : this.getWoType().hashCode());
		result = 37 * result + (getTrId() == null ? 0 : this.getTrId().hashCode());
		result = 37 * result + (getIsComplete() == null ? 0 : this.getIsComplete().hashCode());
		result = 37 * result + (getCountWo() == null ? 0 : this.getCountWo().hashCode());
		result = 37 * result + (getEstCostSum() == null ? 0 : this.getEstCostSum().hashCode());
		result = 37 * result + (getActCostSum() == null ? 0 : this.getActCostSum().hashCode());
		result = 37 * result + (getAvgCostDif() == null ? 0 : this.getAvgCostDif().hashCode());
		return result;
	}

}
