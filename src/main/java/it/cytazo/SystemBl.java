/*
 * Serializable entity keyed by the string systemId that links to a Contact, a SystemType and a Bl.
 * It carries three free-text fields and three sets. It has no logic of its own: every method reads
 * or replaces one field. Its collections are handed out and taken in as live references, so
 * callers share them with the entity.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class SystemBl implements java.io.Serializable {

	private String systemId;
	private Contact contact;
	private SystemType systemType;
	private Bl bl;
	private String comments;
	private String description;
	private String recoveryStatus;
	/**
	 * The three sets start as empty HashSets, not null, so code that builds an object with the
	 * no-argument or two-argument constructor can add to them at once. Only the full constructor
	 * or a setter can make them null. The names of the two dependency sets mirror SystemDep's
	 * master and depend SystemBl fields, but the raw Set type does not restrict what they hold.
	 */
	private Set systemDepsForSystemIdDepend = new HashSet(0);
	private Set zones = new HashSet(0);
	private Set systemDepsForSystemIdMaster = new HashSet(0);

	public SystemBl() {
	}

	/**
	 * Sets only the key and recoveryStatus; contact, systemType, bl and the text fields stay null,
	 * while the sets keep their empty defaults.
	 */
	public SystemBl(String systemId, String recoveryStatus) {
		this.systemId = systemId;
		this.recoveryStatus = recoveryStatus;
	}

	/**
	 * Stores each set argument by reference without copying, so later changes through the caller's
	 * set show up in this entity, and a null argument replaces the empty default.
	 */
	public SystemBl(String systemId, Contact contact, SystemType systemType,
			Bl bl, String comments, String description, String recoveryStatus,
			Set systemDepsForSystemIdDepend, Set zones,
			Set systemDepsForSystemIdMaster) {
		this.systemId = systemId;
		this.contact = contact;
		this.systemType = systemType;
		this.bl = bl;
		this.comments = comments;
		this.description = description;
		this.recoveryStatus = recoveryStatus;
		this.systemDepsForSystemIdDepend = systemDepsForSystemIdDepend;
		this.zones = zones;
		this.systemDepsForSystemIdMaster = systemDepsForSystemIdMaster;
	}

	public String getSystemId() {
		return this.systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public SystemType getSystemType() {
		return this.systemType;
	}

	public void setSystemType(SystemType systemType) {
		this.systemType = systemType;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRecoveryStatus() {
		return this.recoveryStatus;
	}

	public void setRecoveryStatus(String recoveryStatus) {
		this.recoveryStatus = recoveryStatus;
	}

	public Set getSystemDepsForSystemIdDepend() {
		return this.systemDepsForSystemIdDepend;
	}

	public void setSystemDepsForSystemIdDepend(Set systemDepsForSystemIdDepend) {
		this.systemDepsForSystemIdDepend = systemDepsForSystemIdDepend;
	}

	/**
	 * Returns the live set, so adding to or removing from the result changes this entity's zones
	 * directly.
	 */
	public Set getZones() {
		return this.zones;
	}

	public void setZones(Set zones) {
		this.zones = zones;
	}

	public Set getSystemDepsForSystemIdMaster() {
		return this.systemDepsForSystemIdMaster;
	}

	public void setSystemDepsForSystemIdMaster(Set systemDepsForSystemIdMaster) {
		this.systemDepsForSystemIdMaster = systemDepsForSystemIdMaster;
	}

}
