/*
 * Holds an amenityType string and a raw Set named propAmenities, as a mutable Serializable bean.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class PropAmenityType  implements Serializable {


     private String amenityType;
     /**
      * Starts as an empty HashSet, so getPropAmenities is non-null unless the two-argument
      * constructor or the setter stores null. The getter returns this same Set, not a copy.
      */
     private Set propAmenities = new HashSet(0);

    public PropAmenityType() {
    }

	
    public PropAmenityType(String amenityType) {
        this.amenityType = amenityType;
    }
    public PropAmenityType(String amenityType, Set propAmenities) {
       this.amenityType = amenityType;
       this.propAmenities = propAmenities;
    }
   
    public String getAmenityType() {
        return this.amenityType;
    }
    
    public void setAmenityType(String amenityType) {
        this.amenityType = amenityType;
    }
    public Set getPropAmenities() {
        return this.propAmenities;
    }
    
    public void setPropAmenities(Set propAmenities) {
        this.propAmenities = propAmenities;
    }




}
