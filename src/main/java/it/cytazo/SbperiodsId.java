/*
 * Composite key of two strings, compared by value with null-aware equality.
 */
package it.cytazo;

public class SbperiodsId implements java.io.Serializable {

	private String sbName;
     private String p00Title;

    public SbperiodsId() {
    }

    public SbperiodsId(String sbName, String p00Title) {
       this.sbName = sbName;
       this.p00Title = p00Title;
    }
   
    public String getSbName() {
        return this.sbName;
    }
    
    /**
     * Changing either field changes hashCode, so an id already stored in a hash set or map would
     * not be found again.
     */
    public void setSbName(String sbName) {
        this.sbName = sbName;
    }
    public String getP00Title() {
        return this.p00Title;
    }
    
    public void setP00Title(String p00Title) {
        this.p00Title = p00Title;
    }


   /**
    * Equal when each field is the same reference (both null included) or non-null and
    * String-equal; null against non-null is unequal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof SbperiodsId) ) return false;
		 SbperiodsId castOther = ( SbperiodsId ) other; 
         
		 return ( (this.getSbName()==castOther.getSbName()) || ( this.getSbName()!=null && castOther.getSbName()!=null && this.getSbName().equals(castOther.getSbName()) ) )
 && ( (this.getP00Title()==castOther.getP00Title()) || ( this.getP00Title()!=null && castOther.getP00Title()!=null && this.getP00Title().equals(castOther.getP00Title()) ) );
   }
   
   /**
    * Null counts as 0: with both fields null the result is 37*(37*17) = 23273; sbName "a" (hash
    * 97) alone gives 37*(629+97) = 26862.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getSbName() == null ? 0 : this.getSbName().hashCode() );
         result = 37 * result + ( getP00Title() == null ? 0 : this.getP00Title().hashCode() );
         return result;
   }   


}
