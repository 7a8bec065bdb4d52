/*
 * Composite key of two strings for LsChrgbckAgree, with value-based equals and hashCode so that
 * two instances with the same lsId and costCatId match in hash-based sets and maps.
 */
package it.cytazo;

public class LsChrgbckAgreeId  implements java.io.Serializable {


     private String lsId;
     private String costCatId;

    public LsChrgbckAgreeId() {
    }

	
    public LsChrgbckAgreeId(String lsId, String costCatId) {
        this.lsId = lsId;
        this.costCatId = costCatId;
    }
   
    public String getLsId() {
        return this.lsId;
    }
    
    public void setLsId(String lsId) {
        this.lsId = lsId;
    }
    public String getCostCatId() {
        return this.costCatId;
    }
    
    public void setCostCatId(String costCatId) {
        this.costCatId = costCatId;
    }


   /**
    * Compares each field in a null-safe way: both null counts as equal, one null does not. Because
    * the check uses instanceof, subclasses can also compare equal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof LsChrgbckAgreeId) ) return false;
		 LsChrgbckAgreeId castOther = ( LsChrgbckAgreeId ) other; 
         
		 return ( (this.getLsId()==castOther.getLsId()) || ( this.getLsId()!=null && castOther.getLsId()!=null && this.getLsId().equals(castOther.getLsId()) ) )
 && ( (this.getCostCatId()==castOther.getCostCatId()) || ( this.getCostCatId()!=null && castOther.getCostCatId()!=null && this.getCostCatId().equals(castOther.getCostCatId()) ) );
   }
   
   /**
    * Null fields add 0, so with both null the result is 37 * (37 * 17) = 23273. Changing a field
    * after the key is put in a hash set changes this value.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getLsId() == null ? 0 : this.getLsId().hashCode() );
         result = 37 * result + ( getCostCatId() == null ? 0 : this.getCostCatId().hashCode() );
         return result;
   }   


}
