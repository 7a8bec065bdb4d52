/*
 * Record keyed by the string csiId, with description and hierarchyIds text plus two raw Sets of
 * related objects, eqs and activityLogs. The one-argument constructor sets only the key and keeps
 * both sets as empty HashSets, while the full constructor takes its sets by reference.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Csi implements Serializable {

	private String csiId;
	private String description;
	private String hierarchyIds;
	/**
	 * Empty by default, so getEqs and getActivityLogs return null only if null was passed to the
	 * full constructor or a setter.
	 */
	private Set eqs = new HashSet(0);
	private Set activityLogs = new HashSet(0);

	public Csi() {
	}

	public Csi(String csiId) {
		this.csiId = csiId;
	}

	public Csi(String csiId, String description, String hierarchyIds, Set eqs,
			Set activityLogs) {
		this.csiId = csiId;
		this.description = description;
		this.hierarchyIds = hierarchyIds;
		this.eqs = eqs;
		this.activityLogs = activityLogs;
	}

	public String getCsiId() {
		return this.csiId;
	}

	public void setCsiId(String csiId) {
		this.csiId = csiId;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHierarchyIds() {
		return this.hierarchyIds;
	}

	public void setHierarchyIds(String hierarchyIds) {
		this.hierarchyIds = hierarchyIds;
	}

	/**
	 * Returns the live set, not a copy, so changes made by the caller land in this object.
	 */
	public Set getEqs() {
		return this.eqs;
	}

	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}

	public Set getActivityLogs() {
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}

}
