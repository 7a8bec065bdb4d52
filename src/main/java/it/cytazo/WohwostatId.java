/*
 * Holds eight values: a perform date, woType, trId and completion flag as strings, a count, and
 * three BigDecimal sums. equals and hashCode are value-based over all eight fields. Fields are
 * filled through a constructor or the setters, and none is validated.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WohwostatId implements Serializable {

	/**
	 * performDate is a String, so equality is textual: two different spellings of the same day
	 * compare unequal.
	 */
	private String performDate;
	private String woType;
	private String trId;
	private String isComplete;
	/**
	 * Integer, so it may be null. The == branch in equals catches only the same reference or both
	 * null; equal counts held in distinct Integer objects still match through equals.
	 */
	private Integer countWo;
	/**
	 * Scale matters for these BigDecimal fields: 10.0 in one instance and 10.00 in another make
	 * the two unequal.
	 */
	private BigDecimal estCostSum;
	private BigDecimal actCostSum;
	private BigDecimal avgCostDif;

	public WohwostatId() {
	}

	/**
	 * Sets only isComplete; the other seven fields stay null and still take part in equals and
	 * hashCode.
	 */
	public WohwostatId(String isComplete) {
		this.isComplete = isComplete;
	}

	/**
	 * Assigns all eight fields as given, with no checks.
	 */
	public WohwostatId(String performDate, String woType, String trId, String isComplete, Integer countWo, BigDecimal estCostSum, BigDecimal actCostSum, BigDecimal avgCostDif) {
		this.performDate = performDate;
		this.woType = woType;
		this.trId = trId;
		this.isComplete = isComplete;
		this.countWo = countWo;
		this.estCostSum = estCostSum;
		this.actCostSum = actCostSum;
		this.avgCostDif = avgCostDif;
	}

   

	public String getPerformDate() {
		return this.performDate;
	}
	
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


	/**
	 * Matches only when all eight fields match, each compared null-safely: both null counts as
	 * equal, and one null counts as unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof WohwostatId) ) return false;
		WohwostatId castOther = (WohwostatId) other; 
		
		return ( (this.getPerformDate()==castOther.getPerformDate()) || ( this.getPerformDate()!=null && castOther.getPerformDate()!=null && this.getPerformDate().equals(castOther.getPerformDate()) ) )
 && ( (this.getWoType()==castOther.getWoType()) || ( this.getWoType()!=null && castOther.getWoType()!=null && this.getWoType().equals(castOther.getWoType()) ) )
 && ( (this.getTrId()==castOther.getTrId()) || ( this.getTrId()!=null && castOther.getTrId()!=null && this.getTrId().equals(castOther.getTrId()) ) )
 && ( (this.getIsComplete()==castOther.getIsComplete()) || ( this.getIsComplete()!=null && castOther.getIsComplete()!=null && this.getIsComplete().equals(castOther.getIsComplete()) ) )
 && ( (this.getCountWo()==castOther.getCountWo()) || ( this.getCountWo()!=null && castOther.getCountWo()!=null && this.getCountWo().equals(castOther.getCountWo()) ) )
 && ( (this.getEstCostSum()==castOther.getEstCostSum()) || ( this.getEstCostSum()!=null && castOther.getEstCostSum()!=null && this.getEstCostSum().equals(castOther.getEstCostSum()) ) )
 && ( (this.getActCostSum()==castOther.getActCostSum()) || ( this.getActCostSum()!=null && castOther.getActCostSum()!=null && this.getActCostSum().equals(castOther.getActCostSum()) ) )
 && ( (this.getAvgCostDif()==castOther.getAvgCostDif()) || ( this.getAvgCostDif()!=null && castOther.getAvgCostDif()!=null && this.getAvgCostDif().equals(castOther.getAvgCostDif()) ) );
   }
   
   /**
    * Uses the same 17/37 fold in the same field order as equals, and a null adds 0. An instance
    * with every field null therefore hashes to 17 multiplied by 37 eight times, with int overflow
    * wrapping.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getPerformDate() == null ? 0 : this.getPerformDate().hashCode() );
         result = 37 * result + ( getWoType() == null ? 0 : this.getWoType().hashCode() );
         result = 37 * result + ( getTrId() == null ? 0 : this.getTrId().hashCode() );
         result = 37 * result + ( getIsComplete() == null ? 0 : this.getIsComplete().hashCode() );
         result = 37 * result + ( getCountWo() == null ? 0 : this.getCountWo().hashCode() );
         result = 37 * result + ( getEstCostSum() == null ? 0 : this.getEstCostSum().hashCode() );
         result = 37 * result + ( getActCostSum() == null ? 0 : this.getActCostSum().hashCode() );
         result = 37 * result + ( getAvgCostDif() == null ? 0 : this.getAvgCostDif().hashCode() );
         return result;
   }   





}
