/*
 * Holds one record with a String id, an insertion time, description, extension and phone texts,
 * and a set of linked combext entries, all exposed through plain serializable getters and setters.
 */
package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Telext implements java.io.Serializable {

	/**
	 * Unlike the numeric ids in the other classes here, this id is a String, so the id-only
	 * constructor accepts null without complaint.
	 */
	private String telextId;
	/**
	 * Stored and returned by reference, so later changes to the Date that was passed in also show
	 * up here.
	 */
	private Date dateInserted;
	private String description;
	private String extension;
	private String phone;
	private Set combexts = new HashSet(0);

	public Telext() {
	}

	public Telext(String telextId) {
		this.telextId = telextId;
	}

	public Telext(String telextId, Date dateInserted, String description,
			String extension, String phone, Set combexts) {
		this.telextId = telextId;
		this.dateInserted = dateInserted;
		this.description = description;
		this.extension = extension;
		this.phone = phone;
		this.combexts = combexts;
	}

	public String getTelextId() {
		return this.telextId;
	}

	public void setTelextId(String telextId) {
		this.telextId = telextId;
	}

	public Date getDateInserted() {
		return this.dateInserted;
	}

	public void setDateInserted(Date dateInserted) {
		this.dateInserted = dateInserted;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Set getCombexts() {
		return this.combexts;
	}

	public void setCombexts(Set combexts) {
		this.combexts = combexts;
	}

}
