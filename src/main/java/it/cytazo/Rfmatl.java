/*
 * Holds one record keyed by the string rfMatl, with a description and six sets of related objects,
 * read and written only through getters and setters. Each set begins as a separate empty HashSet,
 * so callers can add to it at once. The full constructor and the setters swap in the passed
 * reference with no copy and no null check.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Rfmatl implements Serializable {

	private String rfMatl;
	private String description;
	private Set rfsForSwmatl = new HashSet(0);
	private Set rfsForFlmatl = new HashSet(0);
	private Set rfsForEwmatl = new HashSet(0);
	private Set rfsForClgmatl = new HashSet(0);
	private Set rfsForNwmatl = new HashSet(0);
	private Set rfsForWwmatl = new HashSet(0);

	public Rfmatl() {
	}

	public Rfmatl(String rfMatl) {
		this.rfMatl = rfMatl;
	}

	/**
	 * Stores every argument as given, so a null set argument replaces the empty default with null.
	 */
	public Rfmatl(String rfMatl, String description, Set rfsForSwmatl,
			Set rfsForFlmatl, Set rfsForEwmatl, Set rfsForClgmatl,
			Set rfsForNwmatl, Set rfsForWwmatl) {
		this.rfMatl = rfMatl;
		this.description = description;
		this.rfsForSwmatl = rfsForSwmatl;
		this.rfsForFlmatl = rfsForFlmatl;
		this.rfsForEwmatl = rfsForEwmatl;
		this.rfsForClgmatl = rfsForClgmatl;
		this.rfsForNwmatl = rfsForNwmatl;
		this.rfsForWwmatl = rfsForWwmatl;
	}

	public String getRfMatl() {
		return this.rfMatl;
	}

	public void setRfMatl(String rfMatl) {
		this.rfMatl = rfMatl;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Hands out the stored set itself, so changes made through it are seen by every holder of this
	 * object.
	 */
	public Set getRfsForSwmatl() {
		return this.rfsForSwmatl;
	}

	public void setRfsForSwmatl(Set rfsForSwmatl) {
		this.rfsForSwmatl = rfsForSwmatl;
	}

	public Set getRfsForFlmatl() {
		return this.rfsForFlmatl;
	}

	public void setRfsForFlmatl(Set rfsForFlmatl) {
		this.rfsForFlmatl = rfsForFlmatl;
	}

	public Set getRfsForEwmatl() {
		return this.rfsForEwmatl;
	}

	public void setRfsForEwmatl(Set rfsForEwmatl) {
		this.rfsForEwmatl = rfsForEwmatl;
	}

	public Set getRfsForClgmatl() {
		return this.rfsForClgmatl;
	}

	public void setRfsForClgmatl(Set rfsForClgmatl) {
		this.rfsForClgmatl = rfsForClgmatl;
	}

	public Set getRfsForNwmatl() {
		return this.rfsForNwmatl;
	}

	public void setRfsForNwmatl(Set rfsForNwmatl) {
		this.rfsForNwmatl = rfsForNwmatl;
	}

	public Set getRfsForWwmatl() {
		return this.rfsForWwmatl;
	}

	public void setRfsForWwmatl(Set rfsForWwmatl) {
		this.rfsForWwmatl = rfsForWwmatl;
	}

}
