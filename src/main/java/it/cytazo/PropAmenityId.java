/*
 * Holds the two-string key prId and amenityType and gives it value equality. equals and hashCode
 * are built from the same two fields, so equal keys hash equally.
 */
package it.cytazo;

import java.io.Serializable;

public class PropAmenityId  implements Serializable {


     private String prId;
     private String amenityType;

    public PropAmenityId() {
    }

	
    /** full constructor */
    public PropAmenityId(String prId, String amenityType) {
        this.prId = prId;
        this.amenityType = amenityType;
    }

    public String getPrId() {
        return this.prId;
    }
    
    public void setPrId(String prId) {
        this.prId = prId;
    }
    public String getAmenityType() {
        return this.amenityType;
    }
    
    public void setAmenityType(String amenityType) {
        this.amenityType = amenityType;
    }
   
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof PropAmenityId) ) return false;
		PropAmenityId castOther = ( PropAmenityId ) other; 
         
		// A part matches when both values are null, both are the same object, or both are non-null
		// and equal, so a null part never matches a non-null one.
		return ( (this.getPrId()==castOther.getPrId()) || ( this.getPrId()!=null && castOther.getPrId()!=null && this.getPrId().equals(castOther.getPrId()) ) )
 && ( (this.getAmenityType()==castOther.getAmenityType()) || ( this.getAmenityType()!=null && castOther.getAmenityType()!=null && this.getAmenityType().equals(castOther.getAmenityType()) ) );
   
    }
   
    @Override
    public int hashCode() {
        // With both parts null the result is 17*37*37 = 23273; each non-null part contributes its
        // String hash in place of 0.
        int result = 17;
        
        result = 37 * result + ( getPrId() == null ? 0 : this.getPrId().hashCode() );
        result = 37 * result + ( getAmenityType() == null ? 0 : this.getAmenityType().hashCode() );
        return result;
    }   


}
