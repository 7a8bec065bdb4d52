/*
 * Two-string key, newTable and newField, that compares by value, so AfmTblMap rows with the same
 * pair have equal ids. equals and hashCode both use exactly these two fields, with null equal only
 * to null.
 */
package it.cytazo;

public class AfmTblMapId  implements java.io.Serializable {


     private String newTable;
     private String newField;

    public AfmTblMapId() {
    }

    public AfmTblMapId(String newTable, String newField) {
       this.newTable = newTable;
       this.newField = newField;
    }
    
   
    public String getNewTable() {
        return this.newTable;
    }
    
    public void setNewTable(String newTable) {
        this.newTable = newTable;
    }
    public String getNewField() {
        return this.newField;
    }
    
    public void setNewField(String newField) {
        this.newField = newField;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AfmTblMapId) ) return false;
		 AfmTblMapId castOther = ( AfmTblMapId ) other; 
         
		 return ( (this.getNewTable()==castOther.getNewTable()) || ( this.getNewTable()!=null && castOther.getNewTable()!=null && this.getNewTable().equals(castOther.getNewTable()) ) )
 && ( (this.getNewField()==castOther.getNewField()) || ( this.getNewField()!=null && castOther.getNewField()!=null && this.getNewField().equals(castOther.getNewField()) ) );
   }
   
   /**
    * Computes 37 times (37 times 17 plus the newTable hash) plus the newField hash, using 0 for
    * null. Both null gives 23273; newTable "a" with newField null gives 37 times 726, which is
    * 26862.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getNewTable() == null ? 0 : this.getNewTable().hashCode() );
         result = 37 * result + ( getNewField() == null ? 0 : this.getNewField().hashCode() );
         return result;
   }   


}
