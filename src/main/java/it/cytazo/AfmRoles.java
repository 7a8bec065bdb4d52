/*
 * Holds one role record keyed by its name string, with a few text settings and three sets of
 * related objects, in a mutable Serializable bean. Accessors read and write fields directly with
 * no validation, and sets are passed by reference in both directions.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmRoles implements java.io.Serializable {

	private String roleName;
	private String preferences;
	private String roleTitle;
	private String sqlPwd;
	private String sqlUid;
	private String vpaRestriction;
	private String wwPreferences;
	/**
	 * Each of the three sets starts as an empty HashSet, so its getter returns a set rather than
	 * null until a constructor or setter replaces it. The raw Set type accepts any element type.
	 */
	private Set afmGroupses = new HashSet(0);
	private Set afmUserses = new HashSet(0);
	private Set afmRoleprocses = new HashSet(0);

	public AfmRoles() {
	}

	/**
	 * Fills only roleName; the other strings stay null and the three sets stay empty.
	 */
	public AfmRoles(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * Stores the given sets themselves in place of the empty defaults, so a null argument makes
	 * that getter return null.
	 */
	public AfmRoles(String roleName, String preferences, String roleTitle,
			String sqlPwd, String sqlUid, String vpaRestriction,
			String wwPreferences, Set afmGroupses, Set afmUserses,
			Set afmRoleprocses) {
		this.roleName = roleName;
		this.preferences = preferences;
		this.roleTitle = roleTitle;
		this.sqlPwd = sqlPwd;
		this.sqlUid = sqlUid;
		this.vpaRestriction = vpaRestriction;
		this.wwPreferences = wwPreferences;
		this.afmGroupses = afmGroupses;
		this.afmUserses = afmUserses;
		this.afmRoleprocses = afmRoleprocses;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getPreferences() {
		return this.preferences;
	}

	public void setPreferences(String preferences) {
		this.preferences = preferences;
	}

	public String getRoleTitle() {
		return this.roleTitle;
	}

	public void setRoleTitle(String roleTitle) {
		this.roleTitle = roleTitle;
	}

	public String getSqlPwd() {
		return this.sqlPwd;
	}

	public void setSqlPwd(String sqlPwd) {
		this.sqlPwd = sqlPwd;
	}

	public String getSqlUid() {
		return this.sqlUid;
	}

	public void setSqlUid(String sqlUid) {
		this.sqlUid = sqlUid;
	}

	public String getVpaRestriction() {
		return this.vpaRestriction;
	}

	public void setVpaRestriction(String vpaRestriction) {
		this.vpaRestriction = vpaRestriction;
	}

	public String getWwPreferences() {
		return this.wwPreferences;
	}

	public void setWwPreferences(String wwPreferences) {
		this.wwPreferences = wwPreferences;
	}

	public Set getAfmGroupses() {
		return this.afmGroupses;
	}

	public void setAfmGroupses(Set afmGroupses) {
		this.afmGroupses = afmGroupses;
	}

	public Set getAfmUserses() {
		return this.afmUserses;
	}

	public void setAfmUserses(Set afmUserses) {
		this.afmUserses = afmUserses;
	}

	/**
	 * Like the other two set getters, returns the held set itself, so changes made through it
	 * alter this role.
	 */
	public Set getAfmRoleprocses() {
		return this.afmRoleprocses;
	}

	public void setAfmRoleprocses(Set afmRoleprocses) {
		this.afmRoleprocses = afmRoleprocses;
	}

}
