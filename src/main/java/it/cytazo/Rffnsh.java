/*
 * Holds one record keyed by the string rfFnsh, with a description, a surface value and six sets of
 * related objects, all reached through plain getters and setters. Each set starts as its own empty
 * HashSet, so a new object can be read and added to without null checks. The full constructor and
 * the setters replace those sets with whatever reference is passed, with no checks or copies.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Rffnsh implements Serializable {

	private String rfFnsh;
	private String description;
	private String surface;
	/**
	 * The sets are raw types, so any element type can be added, and nothing here checks whether an
	 * element appears in more than one of the six sets.
	 */
	private Set rfsForWwfnsh = new HashSet(0);
	private Set rfsForNwfnsh = new HashSet(0);
	private Set rfsForClgfnsh = new HashSet(0);
	private Set rfsForSwfnsh = new HashSet(0);
	private Set rfsForEwfnsh = new HashSet(0);
	private Set rfsForFlfnsh = new HashSet(0);

	public Rffnsh() {
	}

	public Rffnsh(String rfFnsh) {
		this.rfFnsh = rfFnsh;
	}

	/**
	 * Stores all nine arguments as given, so passing null for a set leaves that field null instead
	 * of the empty default.
	 */
	public Rffnsh(String rfFnsh, String description, String surface,
			Set rfsForWwfnsh, Set rfsForNwfnsh, Set rfsForClgfnsh,
			Set rfsForSwfnsh, Set rfsForEwfnsh, Set rfsForFlfnsh) {
		this.rfFnsh = rfFnsh;
		this.description = description;
		this.surface = surface;
		this.rfsForWwfnsh = rfsForWwfnsh;
		this.rfsForNwfnsh = rfsForNwfnsh;
		this.rfsForClgfnsh = rfsForClgfnsh;
		this.rfsForSwfnsh = rfsForSwfnsh;
		this.rfsForEwfnsh = rfsForEwfnsh;
		this.rfsForFlfnsh = rfsForFlfnsh;
	}

	public String getRfFnsh() {
		return this.rfFnsh;
	}

	public void setRfFnsh(String rfFnsh) {
		this.rfFnsh = rfFnsh;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSurface() {
		return this.surface;
	}

	public void setSurface(String surface) {
		this.surface = surface;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this object's state directly.
	 */
	public Set getRfsForWwfnsh() {
		return this.rfsForWwfnsh;
	}

	public void setRfsForWwfnsh(Set rfsForWwfnsh) {
		this.rfsForWwfnsh = rfsForWwfnsh;
	}

	public Set getRfsForNwfnsh() {
		return this.rfsForNwfnsh;
	}

	public void setRfsForNwfnsh(Set rfsForNwfnsh) {
		this.rfsForNwfnsh = rfsForNwfnsh;
	}

	public Set getRfsForClgfnsh() {
		return this.rfsForClgfnsh;
	}

	public void setRfsForClgfnsh(Set rfsForClgfnsh) {
		this.rfsForClgfnsh = rfsForClgfnsh;
	}

	public Set getRfsForSwfnsh() {
		return this.rfsForSwfnsh;
	}

	public void setRfsForSwfnsh(Set rfsForSwfnsh) {
		this.rfsForSwfnsh = rfsForSwfnsh;
	}

	public Set getRfsForEwfnsh() {
		return this.rfsForEwfnsh;
	}

	public void setRfsForEwfnsh(Set rfsForEwfnsh) {
		this.rfsForEwfnsh = rfsForEwfnsh;
	}

	public Set getRfsForFlfnsh() {
		return this.rfsForFlfnsh;
	}

	public void setRfsForFlfnsh(Set rfsForFlfnsh) {
		this.rfsForFlfnsh = rfsForFlfnsh;
	}

}
