/*
 * Links a PropAmenityId key to PropAmenityType and Property references and an optional comments
 * string, as a mutable Serializable bean whose methods only store or return fields.
 */
package it.cytazo;

import java.io.Serializable;

public class PropAmenity  implements Serializable {


     /**
      * Nothing here keeps the id's prId or amenityType strings in step with the property and
      * propAmenityType references. Each setter changes only its own field.
      */
     private PropAmenityId id;
     private PropAmenityType propAmenityType;
     private Property property;
     private String comments;

    public PropAmenity() {
    }

	
    /**
     * Leaves comments null; the four-argument constructor below is the same apart from also
     * setting comments.
     */
    public PropAmenity(PropAmenityId id, PropAmenityType propAmenityType, Property property) {
        this.id = id;
        this.propAmenityType = propAmenityType;
        this.property = property;
    }
    public PropAmenity(PropAmenityId id, PropAmenityType propAmenityType, Property property, String comments) {
       this.id = id;
       this.propAmenityType = propAmenityType;
       this.property = property;
       this.comments = comments;
    }
   
    public PropAmenityId getId() {
        return this.id;
    }
    
    public void setId(PropAmenityId id) {
        this.id = id;
    }
    public PropAmenityType getPropAmenityType() {
        return this.propAmenityType;
    }
    
    public void setPropAmenityType(PropAmenityType propAmenityType) {
        this.propAmenityType = propAmenityType;
    }
    public Property getProperty() {
        return this.property;
    }
    
    public void setProperty(Property property) {
        this.property = property;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }




}
