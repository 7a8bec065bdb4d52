/*
 * Holds one record keyed by the string commType, together with two sets of related objects,
 * lsComms and commsubses; each set starts empty and can be replaced through the full constructor
 * or a setter.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

/**
 * Commtype entity.
 */

public class Commtype implements java.io.Serializable {

	// Fields

	private String commType;
	/**
	 * Getters return these live sets, so changes made through them alter the record; the raw Set
	 * type enforces no element type, and a replacement set may be null.
	 */
	private Set lsComms = new HashSet(0);
	private Set commsubses = new HashSet(0);

	// Constructors

	/** default constructor */
	public Commtype() {
	}

	/** minimal constructor */
	public Commtype(String commType) {
		this.commType = commType;
	}

	/** full constructor */
	public Commtype(String commType, Set lsComms, Set commsubses) {
		this.commType = commType;
		this.lsComms = lsComms;
		this.commsubses = commsubses;
	}

	// Property accessors

	public String getCommType() {
		return this.commType;
	}

	public void setCommType(String commType) {
		this.commType = commType;
	}

	public Set getLsComms() {
		return this.lsComms;
	}

	public void setLsComms(Set lsComms) {
		this.lsComms = lsComms;
	}

	public Set getCommsubses() {
		return this.commsubses;
	}

	public void setCommsubses(Set commsubses) {
		this.commsubses = commsubses;
	}

}
