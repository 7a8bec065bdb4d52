/*
 * Serves as a five-part value key made from a table name, a field name, a record id and two Date
 * values. Its equals and hashCode compare and hash the same five fields in the same order, each
 * null-safe. Equal keys therefore always produce equal hashes, as hash-based collections require.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class StatusLogId  implements Serializable {


     private String tableName;
     private String fieldName;
     private String recordId;
     /**
      * Both dates are stored and returned by reference. Changing one in place after the key is in
      * a HashSet or HashMap changes its hash, and the entry can then no longer be found.
      */
     private Date dateChanged;
     private Date timeChanged;

    public StatusLogId() {
    }

    public StatusLogId(String tableName, String fieldName, String recordId, Date dateChanged, Date timeChanged) {
       this.tableName = tableName;
       this.fieldName = fieldName;
       this.recordId = recordId;
       this.dateChanged = dateChanged;
       this.timeChanged = timeChanged;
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
    public String getRecordId() {
        return this.recordId;
    }
    
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
    public Date getDateChanged() {
        return this.dateChanged;
    }
    
    public void setDateChanged(Date dateChanged) {
        this.dateChanged = dateChanged;
    }
    public Date getTimeChanged() {
        return this.timeChanged;
    }
    
    public void setTimeChanged(Date timeChanged) {
        this.timeChanged = timeChanged;
    }


   /**
    * Two fields match when both are null, or both are non-null and equal; a null on only one side
    * fails. Date.equals compares millisecond instants. The instanceof check admits subclasses, and
    * a null argument returns false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StatusLogId) ) return false;
		 StatusLogId castOther = ( StatusLogId ) other; 
         
		 return ( (this.getTableName()==castOther.getTableName()) || ( this.getTableName()!=null && castOther.getTableName()!=null && this.getTableName().equals(castOther.getTableName()) ) )
 && ( (this.getFieldName()==castOther.getFieldName()) || ( this.getFieldName()!=null && castOther.getFieldName()!=null && this.getFieldName().equals(castOther.getFieldName()) ) )
 && ( (this.getRecordId()==castOther.getRecordId()) || ( this.getRecordId()!=null && castOther.getRecordId()!=null && this.getRecordId().equals(castOther.getRecordId()) ) )
 && ( (this.getDateChanged()==castOther.getDateChanged()) || ( this.getDateChanged()!=null && castOther.getDateChanged()!=null && this.getDateChanged().equals(castOther.getDateChanged()) ) )
 && ( (this.getTimeChanged()==castOther.getTimeChanged()) || ( this.getTimeChanged()!=null && castOther.getTimeChanged()!=null && this.getTimeChanged().equals(castOther.getTimeChanged()) ) );
   }
   
   /**
    * Starts at 17, then for each field multiplies by 37 and adds that field's hash, using 0 for
    * null; int overflow wraps silently. With all five fields null the result is 17 times 37 to the
    * fifth, which is 1178847269.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getTableName() == null ? 0 : this.getTableName().hashCode() );
         result = 37 * result + ( getFieldName() == null ? 0 : this.getFieldName().hashCode() );
         result = 37 * result + ( getRecordId() == null ? 0 : this.getRecordId().hashCode() );
         result = 37 * result + ( getDateChanged() == null ? 0 : this.getDateChanged().hashCode() );
         result = 37 * result + ( getTimeChanged() == null ? 0 : this.getTimeChanged().hashCode() );
         return result;
   }   




}
