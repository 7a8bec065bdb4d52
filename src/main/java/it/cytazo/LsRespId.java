/*
 * Composite key of lsId and respId for LsResp. It compares and hashes by value, so equal pairs
 * match in hash-based collections.
 */
package it.cytazo;

public class LsRespId  implements java.io.Serializable {


     private String lsId;
     private String respId;

    public LsRespId() {
    }

	
    public LsRespId(String lsId, String respId) {
        this.lsId = lsId;
        this.respId = respId;
    }
   
    public String getLsId() {
        return this.lsId;
    }
    
    public void setLsId(String lsId) {
        this.lsId = lsId;
    }
    public String getRespId() {
        return this.respId;
    }
    
    public void setRespId(String respId) {
        this.respId = respId;
    }


   /**
    * Each field matches if both values are null, or if both are non-null and String.equals agrees.
    * A null on one side only makes the ids unequal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof LsRespId) ) return false;
		 LsRespId castOther = ( LsRespId ) other; 
         
		 return ( (this.getLsId()==castOther.getLsId()) || ( this.getLsId()!=null && castOther.getLsId()!=null && this.getLsId().equals(castOther.getLsId()) ) )
 && ( (this.getRespId()==castOther.getRespId()) || ( this.getRespId()!=null && castOther.getRespId()!=null && this.getRespId().equals(castOther.getRespId()) ) );
   }
   
   /**
    * Follows equals field by field, counting null as 0. For example, lsId null and respId null
    * give 37 * 629 + 0 = 23273.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getLsId() == null ? 0 : this.getLsId().hashCode() );
         result = 37 * result + ( getRespId() == null ? 0 : this.getRespId().hashCode() );
         return result;
   }   


}
