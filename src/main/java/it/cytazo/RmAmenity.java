/*
 * Links one RmAmenityId key to an RmAmenityType object and an optional comments text; the two
 * filling constructors differ only in whether comments is set. The key's amenityType string and
 * the held RmAmenityType are separate fields, and nothing here keeps them in step.
 */
package it.cytazo;

import java.io.Serializable;

public class RmAmenity implements Serializable {

	private RmAmenityId id;
	private RmAmenityType rmAmenityType;
	private String comments;

	public RmAmenity() {
	}

	public RmAmenity(RmAmenityId id, RmAmenityType rmAmenityType) {
		this.id = id;
		this.rmAmenityType = rmAmenityType;
	}

	public RmAmenity(RmAmenityId id, RmAmenityType rmAmenityType,
			String comments) {
		this.id = id;
		this.rmAmenityType = rmAmenityType;
		this.comments = comments;
	}

	public RmAmenityId getId() {
		return this.id;
	}

	public void setId(RmAmenityId id) {
		this.id = id;
	}

	public RmAmenityType getRmAmenityType() {
		return this.rmAmenityType;
	}

	public void setRmAmenityType(RmAmenityType rmAmenityType) {
		this.rmAmenityType = rmAmenityType;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
