/*
 * Composite key made of a date, a one-character resource type and a resource id string. Its equals
 * and hashCode compare values, so two separately built keys with the same three values match in
 * hash-based collections. The Date is held by reference, not copied. Changing it after the key is
 * stored in a HashSet or HashMap changes its hash and can make the key unfindable.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class PmressumId implements Serializable {

	private Date dateTodo;
	private char resourceType;
	private String resourceId;

	public PmressumId() {
	}

	public PmressumId(Date dateTodo, char resourceType, String resourceId) {
		this.dateTodo = dateTodo;
		this.resourceType = resourceType;
		this.resourceId = resourceId;
	}

	public Date getDateTodo() {
		return this.dateTodo;
	}

	public void setDateTodo(Date dateTodo) {
		this.dateTodo = dateTodo;
	}

	public char getResourceType() {
		return this.resourceType;
	}

	public void setResourceType(char resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * Subclass instances can match because the type check uses instanceof. Date and id count as
	 * equal when both are null or both are equal by equals; the type is compared with char ==.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PmressumId))
			return false;
		PmressumId castOther = (PmressumId) other;

		return ((this.getDateTodo() == castOther.getDateTodo()) || (this.getDateTodo() != null && castOther.getDateTodo() != null && this.getDateTodo().equals(castOther.getDateTodo())))
				&& (this.getResourceType() == castOther.getResourceType())
				&& ((this.getResourceId() == castOther.getResourceId()) || (this.getResourceId() != null && castOther.getResourceId() != null && this.getResourceId().equals(castOther.getResourceId())));
	}

	/**
	 * The char is added as its numeric code. Example: null date, type 65 and null id give
	 * 17*37=629, then 629*37+65=23338, then 23338*37=863506.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getDateTodo() == null ? 0 : this.getDateTodo().hashCode());
		result = 37 * result + this.getResourceType();
		result = 37 * result + (getResourceId() == null ? 0 : this.getResourceId().hashCode());
		return result;
	}

}
