/*
 * Serves as a composite key of four strings: blId, flId, rmId and layerName. Two keys are equal
 * when each pair of fields is either both null or equal by String.equals. hashCode mixes the same
 * four fields, so equal keys always produce the same hash.
 */
package it.cytazo;

import java.io.Serializable;

public class RmTrialId  implements Serializable {


     private String blId;
     private String flId;
     private String rmId;
     private String layerName;

    public RmTrialId() {
    }

	
    public RmTrialId(String blId, String flId, String rmId, String layerName) {
        this.blId = blId;
        this.flId = flId;
        this.rmId = rmId;
        this.layerName = layerName;
    }
   
    public String getBlId() {
        return this.blId;
    }
    
    /**
     * Every setter changes a field used by hashCode, so a key changed after it is put into a
     * HashSet or HashMap is no longer found under its new hash.
     */
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    public String getRmId() {
        return this.rmId;
    }
    
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }
    public String getLayerName() {
        return this.layerName;
    }
    
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // Uses instanceof, so an instance of a subclass of RmTrialId can also compare equal.
		 if ( !(other instanceof RmTrialId) ) return false;
		 RmTrialId castOther = (RmTrialId) other; 
         
		 // Each clause is true when both fields are the same reference (which covers both null) or
		 // both are non-null and equal; if one is null and the other is not, the whole result is
		 // false.
		 return ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) )
 && ( (this.getFlId()==castOther.getFlId()) || ( this.getFlId()!=null && castOther.getFlId()!=null && this.getFlId().equals(castOther.getFlId()) ) )
 && ( (this.getRmId()==castOther.getRmId()) || ( this.getRmId()!=null && castOther.getRmId()!=null && this.getRmId().equals(castOther.getRmId()) ) )
 && ( (this.getLayerName()==castOther.getLayerName()) || ( this.getLayerName()!=null && castOther.getLayerName()!=null && this.getLayerName().equals(castOther.getLayerName()) ) );
   }
   
   public int hashCode() {
         // Starts at 17 and, for each field in turn, multiplies by 37 and adds the field's hash,
         // or 0 for null; with all four null this gives 17 * 37^4 = 31860737, and reordering the
         // fields changes every hash.
         int result = 17;
         
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         result = 37 * result + ( getFlId() == null ? 0 : this.getFlId().hashCode() );
         result = 37 * result + ( getRmId() == null ? 0 : this.getRmId().hashCode() );
         result = 37 * result + ( getLayerName() == null ? 0 : this.getLayerName().hashCode() );
         return result;
   }   


}
