/*
 * Uses segment, name and status together as one key, each a nullable Integer or String, so equal
 * values in every field make equal keys and equal hashes.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: segment, name and status together form one identity. equals and hashCode use all three.
 * The fields are the columns of SQL Server's syssegments compatibility view.
 */
public class SyssegmentsId implements Serializable {

	private Integer segment;
	private String name;
	private Integer status;

	public SyssegmentsId() {
	}

	public SyssegmentsId(Integer segment, String name, Integer status) {
		this.segment = segment;
		this.name = name;
		this.status = status;
	}

	public Integer getSegment() {
		return this.segment;
	}

	public void setSegment(Integer segment) {
		this.segment = segment;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SyssegmentsId))
			return false;
		SyssegmentsId castOther = (SyssegmentsId) other;

		// Three null-tolerant comparisons joined by &&: the == check passes when both fields are
		// null or the same object, otherwise equals decides; a single null against a value fails
		// the whole key.
		return ((this.getSegment() == castOther.getSegment()) || (this.getSegment() != null
				&& castOther.getSegment() != null && this.getSegment().equals(
				castOther.getSegment())))
				&& ((this.getName() == castOther.getName()) || (this.getName() != null
				&& castOther.getName() != null && this.getName().equals(
				castOther.getName())))
				&& ((this.getStatus() == castOther.getStatus()) || (this.getStatus() != null
				&& castOther.getStatus() != null && this.getStatus().equals(
				castOther.getStatus())));
	}

	public int hashCode() {
		int result = 17;

		// Fields enter in declaration order, so swapping the segment and status values changes the
		// result; an all-null key hashes to 17 * 37 * 37 * 37 = 861101.
		result = 37 * result + (getSegment() == null ? 0 : this.getSegment().hashCode());
		result = 37 * result + (getName() == null ? 0 : this.getName().hashCode());
		result = 37 * result + (getStatus() == null ? 0 : this.getStatus().hashCode());
		return result;
	}

}
