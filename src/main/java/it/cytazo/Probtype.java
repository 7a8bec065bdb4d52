/*
 * Serializable bean keyed by a String probType, with a description and three raw sets of related
 * objects; accessors only read or replace fields.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Probtype implements java.io.Serializable {

	// Fields

	private String probType;
	private String description;
	/**
	 * The sets start as empty HashSets, so default and minimal instances hand out usable sets. The
	 * full constructor stores its arguments by reference, null included.
	 */
	private Set activityLogs = new HashSet(0);
	private Set activitytypes = new HashSet(0);
	private Set wrs = new HashSet(0);

	// Constructors

	/** default constructor */
	public Probtype() {
	}

	/** minimal constructor */
	public Probtype(String probType) {
		// Only the key is set; description stays null.
		this.probType = probType;
	}

	/** full constructor */
	public Probtype(String probType, String description, Set activityLogs,
			Set activitytypes, Set wrs) {
		this.probType = probType;
		this.description = description;
		this.activityLogs = activityLogs;
		this.activitytypes = activitytypes;
		this.wrs = wrs;
	}

	// Property accessors

	public String getProbType() {
		return this.probType;
	}

	public void setProbType(String probType) {
		this.probType = probType;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getActivityLogs() {
		// Returns the live set, so a caller's changes go straight into this object.
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}

	public Set getActivitytypes() {
		return this.activitytypes;
	}

	public void setActivitytypes(Set activitytypes) {
		this.activitytypes = activitytypes;
	}

	public Set getWrs() {
		return this.wrs;
	}

	public void setWrs(Set wrs) {
		this.wrs = wrs;
	}

}
