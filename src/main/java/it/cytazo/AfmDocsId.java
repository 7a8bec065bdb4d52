/*
 * Holds three strings, tableName, fieldName and pkeyValue, as one value whose equality and hash
 * code both depend on all three fields, so instances can act as keys in hash-based collections.
 */
package it.cytazo;

public class AfmDocsId  implements java.io.Serializable {


     private String tableName;
     private String fieldName;
     private String pkeyValue;

    public AfmDocsId() {
    }

    public AfmDocsId(String tableName, String fieldName, String pkeyValue) {
       this.tableName = tableName;
       this.fieldName = fieldName;
       this.pkeyValue = pkeyValue;
    }
   
    public String getTableName() {
        return this.tableName;
    }
    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    public String getFieldName() {
        return this.fieldName;
    }
    
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
    public String getPkeyValue() {
        return this.pkeyValue;
    }
    
    public void setPkeyValue(String pkeyValue) {
        this.pkeyValue = pkeyValue;
    }


   /**
    * Two instances are equal when each pair of fields is the same reference or is non-null and
    * String-equal. Two nulls count as the same reference, but a null paired with a non-null value
    * makes the instances unequal. Because the check uses instanceof, an instance of a subclass can
    * compare equal to this class.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AfmDocsId) ) return false;
		 AfmDocsId castOther = ( AfmDocsId ) other; 
         
		 return ( (this.getTableName()==castOther.getTableName()) || ( this.getTableName()!=null && castOther.getTableName()!=null && this.getTableName().equals(castOther.getTableName()) ) )
 && ( (this.getFieldName()==castOther.getFieldName()) || ( this.getFieldName()!=null && castOther.getFieldName()!=null && this.getFieldName().equals(castOther.getFieldName()) ) )
 && ( (this.getPkeyValue()==castOther.getPkeyValue()) || ( this.getPkeyValue()!=null && castOther.getPkeyValue()!=null && this.getPkeyValue().equals(castOther.getPkeyValue()) ) );
   }
   
   /**
    * Starts at 17 and folds in each field as 37 times the running value plus that field's hash,
    * with null counting as 0. With all three fields null this gives 17*37*37*37 = 861101. A setter
    * call changes the hash, so an instance already used as a HashMap key or HashSet element must
    * not be modified.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getTableName() == null ? 0 : this.getTableName().hashCode() );
         result = 37 * result + ( getFieldName() == null ? 0 : this.getFieldName().hashCode() );
         result = 37 * result + ( getPkeyValue() == null ? 0 : this.getPkeyValue().hashCode() );
         return result;
   }   


}
