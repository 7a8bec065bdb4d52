/*
 * Holds one row of grouped figures: performDate, probType and status with an int statusSort, a
 * countWr count, and estimated, actual and average-difference sums for labor and cost. Every field
 * can be changed through its setter. Both equals and hashCode use all eleven fields, so two
 * instances match only when every value matches. Because the hash depends on mutable fields,
 * changing an instance after it is placed in a hash-based collection leaves it filed under its old
 * hash.
 */
package it.cytazo;

import java.math.BigDecimal;

public class WrhwrstatId  implements java.io.Serializable {


     private String performDate;
     private String probType;
     private String status;
     /**
      * statusSort is a primitive int, so it is 0 unless set, and equals compares it with == rather
      * than by the null-aware pattern used for the other fields.
      */
     private int statusSort;
     /**
      * countWr is a boxed Integer and may be null; a null only equals another null and adds 0 to
      * the hash.
      */
     private Integer countWr;
     /**
      * The BigDecimal fields are compared with BigDecimal.equals, which also compares scale: 2.0
      * and 2.00 count as different and usually hash differently.
      */
     private BigDecimal estLaborSum;
     private BigDecimal actLaborSum;
     private BigDecimal avgLaborDif;
     private BigDecimal estCostSum;
     private BigDecimal actCostSum;
     private BigDecimal avgCostDif;

    /**
     * Leaves every reference field null and statusSort at 0, for callers that fill the object
     * through setters.
     */
    public WrhwrstatId() {
    }

	
    /**
     * Sets only status and statusSort and leaves the other nine fields null. Such an instance
     * equals another only if that instance has the same nulls.
     */
    public WrhwrstatId(String status, int statusSort) {
        this.status = status;
        this.statusSort = statusSort;
    }
    /**
     * Stores each argument as given, with no checks, so any of the object arguments may be null.
     */
    public WrhwrstatId(String performDate, String probType, String status, int statusSort, Integer countWr, BigDecimal estLaborSum, BigDecimal actLaborSum, BigDecimal avgLaborDif, BigDecimal estCostSum, BigDecimal actCostSum, BigDecimal avgCostDif) {
       this.performDate = performDate;
       this.probType = probType;
       this.status = status;
       this.statusSort = statusSort;
       this.countWr = countWr;
       this.estLaborSum = estLaborSum;
       this.actLaborSum = actLaborSum;
       this.avgLaborDif = avgLaborDif;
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
    public String getProbType() {
        return this.probType;
    }
    
    public void setProbType(String probType) {
        this.probType = probType;
    }
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    public int getStatusSort() {
        return this.statusSort;
    }
    
    public void setStatusSort(int statusSort) {
        this.statusSort = statusSort;
    }
    public Integer getCountWr() {
        return this.countWr;
    }
    
    public void setCountWr(Integer countWr) {
        this.countWr = countWr;
    }
    public BigDecimal getEstLaborSum() {
        return this.estLaborSum;
    }
    
    public void setEstLaborSum(BigDecimal estLaborSum) {
        this.estLaborSum = estLaborSum;
    }
    public BigDecimal getActLaborSum() {
        return this.actLaborSum;
    }
    
    public void setActLaborSum(BigDecimal actLaborSum) {
        this.actLaborSum = actLaborSum;
    }
    public BigDecimal getAvgLaborDif() {
        return this.avgLaborDif;
    }
    
    public void setAvgLaborDif(BigDecimal avgLaborDif) {
        this.avgLaborDif = avgLaborDif;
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
    * The identity and null checks return early. The instanceof test also accepts subclass
    * instances. Each reference field matches when both sides are the same reference, including
    * both null, or when both are non-null and equal; a null on one side only is a mismatch.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof WrhwrstatId) ) return false;
		 WrhwrstatId castOther = ( WrhwrstatId ) other; 
         
		 // The && chain stops at the first field that differs. The order of the fields changes
		 // only how much work is done, not the result.
		 return ( (this.getPerformDate()==castOther.getPerformDate()) || ( this.getPerformDate()!=null && castOther.getPerformDate()!=null && this.getPerformDate().equals(castOther.getPerformDate()) ) )
 && ( (this.getProbType()==castOther.getProbType()) || ( this.getProbType()!=null && castOther.getProbType()!=null && this.getProbType().equals(castOther.getProbType()) ) )
 && ( (this.getStatus()==castOther.getStatus()) || ( this.getStatus()!=null && castOther.getStatus()!=null && this.getStatus().equals(castOther.getStatus()) ) )
 && (this.getStatusSort()==castOther.getStatusSort())
 && ( (this.getCountWr()==castOther.getCountWr()) || ( this.getCountWr()!=null && castOther.getCountWr()!=null && this.getCountWr().equals(castOther.getCountWr()) ) )
 && ( (this.getEstLaborSum()==castOther.getEstLaborSum()) || ( this.getEstLaborSum()!=null && castOther.getEstLaborSum()!=null && this.getEstLaborSum().equals(castOther.getEstLaborSum()) ) )
 && ( (this.getActLaborSum()==castOther.getActLaborSum()) || ( this.getActLaborSum()!=null && castOther.getActLaborSum()!=null && this.getActLaborSum().equals(castOther.getActLaborSum()) ) )
 && ( (this.getAvgLaborDif()==castOther.getAvgLaborDif()) || ( this.getAvgLaborDif()!=null && castOther.getAvgLaborDif()!=null && this.getAvgLaborDif().equals(castOther.getAvgLaborDif()) ) )
 && ( (this.getEstCostSum()==castOther.getEstCostSum()) || ( this.getEstCostSum()!=null && castOther.getEstCostSum()!=null && this.getEstCostSum().equals(castOther.getEstCostSum()) ) )
 && ( (this.getActCostSum()==castOther.getActCostSum()) || ( this.getActCostSum()!=null && castOther.getActCostSum()!=null && this.getActCostSum().equals(castOther.getActCostSum()) ) )
 && ( (this.getAvgCostDif()==castOther.getAvgCostDif()) || ( this.getAvgCostDif()!=null && castOther.getAvgCostDif()!=null && this.getAvgCostDif().equals(castOther.getAvgCostDif()) ) );
   }
   
   /**
    * Starts at 17 and, for each field in the same order as equals, multiplies by 37 and adds that
    * field's hash, using 0 for null. Equal instances therefore get equal hashes. For example, null
    * performDate and probType take the result from 17 to 629 to 23273 before status is added.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getPerformDate() == null ? 0 : this.getPerformDate().hashCode() );
         result = 37 * result + ( getProbType() == null ? 0 : this.getProbType().hashCode() );
         result = 37 * result + ( getStatus() == null ? 0 : this.getStatus().hashCode() );
         // statusSort is added directly, so a negative value lowers the running total.
         result = 37 * result + this.getStatusSort();
         result = 37 * result + ( getCountWr() == null ? 0 : this.getCountWr().hashCode() );
         result = 37 * result + ( getEstLaborSum() == null ? 0 : this.getEstLaborSum().hashCode() );
         result = 37 * result + ( getActLaborSum() == null ? 0 : this.getActLaborSum().hashCode() );
         result = 37 * result + ( getAvgLaborDif() == null ? 0 : this.getAvgLaborDif().hashCode() );
         result = 37 * result + ( getEstCostSum() == null ? 0 : this.getEstCostSum().hashCode() );
         result = 37 * result + ( getActCostSum() == null ? 0 : this.getActCostSum().hashCode() );
         result = 37 * result + ( getAvgCostDif() == null ? 0 : this.getAvgCostDif().hashCode() );
         // Intermediate products overflow and wrap without error, so the result is often negative.
         // This is normal for a hash.
         return result;
   }   


}
