/*
 * Holds one record as a mutable serializable bean: an AfmDocsId key, references to AfmUsers,
 * AfmTbls and AfmFlds, a description, lock fields, a deleted flag and one set. It is built with
 * the no-arg constructor plus setters or with one of the two argument constructors. Accessors only
 * read and write fields, and the set is shared by reference.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("serial")
public class AfmDocs implements Serializable {

	private AfmDocsId id;
	private AfmUsers afmUsers;
	private AfmTbls afmTbls;
	private AfmFlds afmFlds;
	/**
	 * A wrapper Short, unlike locked, so it can be null. Unboxing getDeleted() into a short throws
	 * NullPointerException when no value was set.
	 */
	private Short deleted;
	private String description;
	/**
	 * Date and time are kept as two separate Date fields, and nothing here combines them into one
	 * instant.
	 */
	private Date lockDate;
	private Date lockTime;
	private short locked;
	private Set afmDocverses = new HashSet(0);

	public AfmDocs() {
	}

	/**
	 * Sets the key, afmTbls, afmFlds and locked. afmUsers, deleted, description and both lock
	 * dates stay null, and the set stays empty.
	 */
	public AfmDocs(AfmDocsId id, AfmTbls afmTbls, AfmFlds afmFlds, short locked) {
		this.id = id;
		this.afmTbls = afmTbls;
		this.afmFlds = afmFlds;
		this.locked = locked;
	}

	public AfmDocs(AfmDocsId id, AfmUsers afmUsers, AfmTbls afmTbls,
			AfmFlds afmFlds, Short deleted, String description, Date lockDate,
			Date lockTime, short locked, Set afmDocverses) {
		this.id = id;
		this.afmUsers = afmUsers;
		this.afmTbls = afmTbls;
		this.afmFlds = afmFlds;
		this.deleted = deleted;
		this.description = description;
		this.lockDate = lockDate;
		this.lockTime = lockTime;
		this.locked = locked;
		this.afmDocverses = afmDocverses;
	}

	public AfmDocsId getId() {
		return this.id;
	}

	public void setId(AfmDocsId id) {
		this.id = id;
	}

	public AfmUsers getAfmUsers() {
		return this.afmUsers;
	}

	public void setAfmUsers(AfmUsers afmUsers) {
		this.afmUsers = afmUsers;
	}

	public AfmTbls getAfmTbls() {
		return this.afmTbls;
	}

	public void setAfmTbls(AfmTbls afmTbls) {
		this.afmTbls = afmTbls;
	}

	public AfmFlds getAfmFlds() {
		return this.afmFlds;
	}

	public void setAfmFlds(AfmFlds afmFlds) {
		this.afmFlds = afmFlds;
	}

	public Short getDeleted() {
		return this.deleted;
	}

	public void setDeleted(Short deleted) {
		this.deleted = deleted;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getLockDate() {
		return this.lockDate;
	}

	public void setLockDate(Date lockDate) {
		this.lockDate = lockDate;
	}

	public Date getLockTime() {
		return this.lockTime;
	}

	public void setLockTime(Date lockTime) {
		this.lockTime = lockTime;
	}

	public short getLocked() {
		return this.locked;
	}

	public void setLocked(short locked) {
		this.locked = locked;
	}

	/**
	 * Returns the live set, so changes made by the caller alter this object.
	 */
	public Set getAfmDocverses() {
		return this.afmDocverses;
	}

	public void setAfmDocverses(Set afmDocverses) {
		this.afmDocverses = afmDocverses;
	}

}
