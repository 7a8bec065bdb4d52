/*
 * Links one role, one process and one activity under a key object in a mutable Serializable bean,
 * with each accessor reading or writing its field directly.
 */
package it.cytazo;

public class AfmRoleprocs implements java.io.Serializable {

	private AfmRoleprocsId id;
	private AfmRoles afmRoles;
	private AfmProcesses afmProcesses;
	private AfmActivities afmActivities;

	public AfmRoleprocs() {
	}

	/**
	 * Stores all four references as given, nulls included; the no-arg constructor leaves them all
	 * null.
	 */
	public AfmRoleprocs(AfmRoleprocsId id, AfmRoles afmRoles,
			AfmProcesses afmProcesses, AfmActivities afmActivities) {
		this.id = id;
		this.afmRoles = afmRoles;
		this.afmProcesses = afmProcesses;
		this.afmActivities = afmActivities;
	}

	public AfmRoleprocsId getId() {
		return this.id;
	}

	public void setId(AfmRoleprocsId id) {
		this.id = id;
	}

	public AfmRoles getAfmRoles() {
		return this.afmRoles;
	}

	public void setAfmRoles(AfmRoles afmRoles) {
		this.afmRoles = afmRoles;
	}

	public AfmProcesses getAfmProcesses() {
		return this.afmProcesses;
	}

	public void setAfmProcesses(AfmProcesses afmProcesses) {
		this.afmProcesses = afmProcesses;
	}

	public AfmActivities getAfmActivities() {
		return this.afmActivities;
	}

	public void setAfmActivities(AfmActivities afmActivities) {
		this.afmActivities = afmActivities;
	}

}
