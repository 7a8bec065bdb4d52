/*
 * Holds three strings as one serializable value whose equality and hash are computed from all
 * three together, which is what lets it serve as the id field of Jkext. Both equals and hashCode
 * read the fields through the getters, so the two methods stay consistent with each other.
 */
package it.cytazo;

import java.io.Serializable;

public class JkextId  implements Serializable {


     private String jkId;
     private String phone;
     private String extension;

    public JkextId() {
    }

    public JkextId(String jkId, String phone, String extension) {
       this.jkId = jkId;
       this.phone = phone;
       this.extension = extension;
    }
   
    public String getJkId() {
        return this.jkId;
    }
    
    /**
     * Each setter changes a field that equals and hashCode read, so a key altered while it sits in
     * a HashSet or HashMap is no longer found there.
     */
    public void setJkId(String jkId) {
        this.jkId = jkId;
    }
    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getExtension() {
        return this.extension;
    }
    
    public void setExtension(String extension) {
        this.extension = extension;
    }


   /**
    * Each field is compared through its getter: the same reference or two nulls is a match, one
    * null against a non-null is a mismatch, and otherwise String.equals decides. All three fields
    * must match. The instanceof test accepts subclasses and returns false for null.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JkextId) ) return false;
		 JkextId castOther = ( JkextId ) other; 
         
		 return ( (this.getJkId()==castOther.getJkId()) || ( this.getJkId()!=null && castOther.getJkId()!=null && this.getJkId().equals(castOther.getJkId()) ) )
 && ( (this.getPhone()==castOther.getPhone()) || ( this.getPhone()!=null && castOther.getPhone()!=null && this.getPhone().equals(castOther.getPhone()) ) )
 && ( (this.getExtension()==castOther.getExtension()) || ( this.getExtension()!=null && castOther.getExtension()!=null && this.getExtension().equals(castOther.getExtension()) ) );
   }
   
   /**
    * Starts at 17 and folds in each field as 37 * result + the field's hash, with null counting as
    * 0, so equal keys always give equal hashes. With all three fields null the result is
    * 17*37*37*37 = 861101, and larger values wrap silently in int arithmetic.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getJkId() == null ? 0 : this.getJkId().hashCode() );
         result = 37 * result + ( getPhone() == null ? 0 : this.getPhone().hashCode() );
         result = 37 * result + ( getExtension() == null ? 0 : this.getExtension().hashCode() );
         return result;
   }   


}
