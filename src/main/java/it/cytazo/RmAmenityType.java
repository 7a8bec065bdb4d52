/*
 * Holds one amenityType string with a set of RmAmenity objects that starts empty. The set is
 * returned and replaced by reference, and adding an RmAmenity to it does not set that object's
 * rmAmenityType.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class RmAmenityType implements Serializable {

	private String amenityType;
	private Set rmAmenities = new HashSet(0);

	public RmAmenityType() {
	}

	public RmAmenityType(String amenityType) {
		this.amenityType = amenityType;
	}

	public RmAmenityType(String amenityType, Set rmAmenities) {
		this.amenityType = amenityType;
		this.rmAmenities = rmAmenities;
	}

	public String getAmenityType() {
		return this.amenityType;
	}

	public void setAmenityType(String amenityType) {
		this.amenityType = amenityType;
	}

	public Set getRmAmenities() {
		return this.rmAmenities;
	}

	public void setRmAmenities(Set rmAmenities) {
		this.rmAmenities = rmAmenities;
	}

}
