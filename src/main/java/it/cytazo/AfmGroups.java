/*
 * Holds one group record as a serializable JavaBean: three String properties plus twenty-three raw
 * Set properties, each with a matching getter and setter. Every Set field starts as an empty
 * HashSet. An instance built by either shorter constructor therefore returns a non-null set from
 * each collection getter until a setter or the full constructor stores null. No method validates,
 * copies or cross-links its input, and each accessor reads or replaces exactly one field.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The default HashSet values are serializable. Any Set passed in, and every element stored in one,
 * must be serializable too, or serializing a group throws NotSerializableException.
 */
public class AfmGroups implements Serializable {

	/**
	 * The one-argument constructor fills only this field, so groupTitle and wwPreferences start
	 * null.
	 */
	private String groupName;
	private String groupTitle;
	private String wwPreferences;
	/**
	 * The raw Set type accepts any object and gives callers no element type on reads. HashSet(0)
	 * starts empty with the smallest initial capacity and grows on the first add.
	 */
	private Set afmActses = new HashSet(0);
	/**
	 * The UsersesForGroup fields 1 to 10 are declared in a scattered order that the full
	 * constructor's parameter list follows exactly, so keep the two in step when adding or moving
	 * one.
	 */
	private Set afmUsersesForGroup7 = new HashSet(0);
	private Set afmCatses = new HashSet(0);
	private Set afmUsersesForGroup3 = new HashSet(0);
	private Set afmWfRuleses = new HashSet(0);
	private Set afmUsersesForGroup2 = new HashSet(0);
	private Set afmPtaskses = new HashSet(0);
	private Set afmPsubtaskses = new HashSet(0);
	private Set afmFldsesForEditGroup = new HashSet(0);
	private Set afmUsersesForGroup4 = new HashSet(0);
	private Set afmFldsesForReviewGroup = new HashSet(0);
	private Set afmTaskses = new HashSet(0);
	private Set afmModses = new HashSet(0);
	private Set afmUsersesForGroup9 = new HashSet(0);
	private Set afmHotlists = new HashSet(0);
	private Set afmSubtaskses = new HashSet(0);
	private Set afmRoleses = new HashSet(0);
	private Set afmUsersesForGroup5 = new HashSet(0);
	private Set afmClasses = new HashSet(0);
	private Set afmUsersesForGroup8 = new HashSet(0);
	private Set afmUsersesForGroup10 = new HashSet(0);
	private Set afmUsersesForGroup1 = new HashSet(0);
	private Set afmUsersesForGroup6 = new HashSet(0);

	/**
	 * Leaves the three Strings null and every Set as its own empty HashSet.
	 */
	public AfmGroups() {
	}

	/**
	 * Sets only groupName, and every Set field keeps its empty default instance.
	 */
	public AfmGroups(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Arguments are assigned by position, and twenty-three of them share the type Set. Swapping
	 * two of them still compiles and quietly puts a collection in the wrong field.
	 */
	public AfmGroups(String groupName, String groupTitle,
			String wwPreferences, Set afmActses,
			Set afmUsersesForGroup7, Set afmCatses,
			Set afmUsersesForGroup3, Set afmWfRuleses,
			Set afmUsersesForGroup2, Set afmPtaskses,
			Set afmPsubtaskses, Set afmFldsesForEditGroup,
			Set afmUsersesForGroup4, Set afmFldsesForReviewGroup,
			Set afmTaskses, Set afmModses,
			Set afmUsersesForGroup9, Set afmHotlists, Set afmSubtaskses,
			Set afmRoleses, Set afmUsersesForGroup5, Set afmClasses,
			Set afmUsersesForGroup8, Set afmUsersesForGroup10,
			Set afmUsersesForGroup1, Set afmUsersesForGroup6) {
		this.groupName = groupName;
		this.groupTitle = groupTitle;
		this.wwPreferences = wwPreferences;
		// Each Set argument is stored by reference and replaces the empty default. A null argument
		// leaves that field null, and later changes the caller makes to its set show through this
		// object.
		this.afmActses = afmActses;
		this.afmUsersesForGroup7 = afmUsersesForGroup7;
		this.afmCatses = afmCatses;
		this.afmUsersesForGroup3 = afmUsersesForGroup3;
		this.afmWfRuleses = afmWfRuleses;
		this.afmUsersesForGroup2 = afmUsersesForGroup2;
		this.afmPtaskses = afmPtaskses;
		this.afmPsubtaskses = afmPsubtaskses;
		this.afmFldsesForEditGroup = afmFldsesForEditGroup;
		this.afmUsersesForGroup4 = afmUsersesForGroup4;
		this.afmFldsesForReviewGroup = afmFldsesForReviewGroup;
		this.afmTaskses = afmTaskses;
		this.afmModses = afmModses;
		this.afmUsersesForGroup9 = afmUsersesForGroup9;
		this.afmHotlists = afmHotlists;
		this.afmSubtaskses = afmSubtaskses;
		this.afmRoleses = afmRoleses;
		this.afmUsersesForGroup5 = afmUsersesForGroup5;
		this.afmClasses = afmClasses;
		this.afmUsersesForGroup8 = afmUsersesForGroup8;
		this.afmUsersesForGroup10 = afmUsersesForGroup10;
		this.afmUsersesForGroup1 = afmUsersesForGroup1;
		this.afmUsersesForGroup6 = afmUsersesForGroup6;
	}

	public String getGroupName() {
		return this.groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupTitle() {
		return this.groupTitle;
	}

	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}

	public String getWwPreferences() {
		return this.wwPreferences;
	}

	public void setWwPreferences(String wwPreferences) {
		this.wwPreferences = wwPreferences;
	}

	/**
	 * Getters hand back the stored Set itself, so adding to or removing from the result changes
	 * this group directly.
	 */
	public Set getAfmActses() {
		return this.afmActses;
	}

	/**
	 * Setters replace the whole Set reference with no copy or null check, and the previous set is
	 * dropped from this object.
	 */
	public void setAfmActses(Set afmActses) {
		this.afmActses = afmActses;
	}

	public Set getAfmUsersesForGroup7() {
		return this.afmUsersesForGroup7;
	}

	public void setAfmUsersesForGroup7(Set afmUsersesForGroup7) {
		this.afmUsersesForGroup7 = afmUsersesForGroup7;
	}

	public Set getAfmCatses() {
		return this.afmCatses;
	}

	public void setAfmCatses(Set afmCatses) {
		this.afmCatses = afmCatses;
	}

	public Set getAfmUsersesForGroup3() {
		return this.afmUsersesForGroup3;
	}

	public void setAfmUsersesForGroup3(Set afmUsersesForGroup3) {
		this.afmUsersesForGroup3 = afmUsersesForGroup3;
	}

	public Set getAfmWfRuleses() {
		return this.afmWfRuleses;
	}

	public void setAfmWfRuleses(Set afmWfRuleses) {
		this.afmWfRuleses = afmWfRuleses;
	}

	public Set getAfmUsersesForGroup2() {
		return this.afmUsersesForGroup2;
	}

	public void setAfmUsersesForGroup2(Set afmUsersesForGroup2) {
		this.afmUsersesForGroup2 = afmUsersesForGroup2;
	}

	public Set getAfmPtaskses() {
		return this.afmPtaskses;
	}

	public void setAfmPtaskses(Set afmPtaskses) {
		this.afmPtaskses = afmPtaskses;
	}

	public Set getAfmPsubtaskses() {
		return this.afmPsubtaskses;
	}

	public void setAfmPsubtaskses(Set afmPsubtaskses) {
		this.afmPsubtaskses = afmPsubtaskses;
	}

	public Set getAfmFldsesForEditGroup() {
		return this.afmFldsesForEditGroup;
	}

	public void setAfmFldsesForEditGroup(Set afmFldsesForEditGroup) {
		this.afmFldsesForEditGroup = afmFldsesForEditGroup;
	}

	public Set getAfmUsersesForGroup4() {
		return this.afmUsersesForGroup4;
	}

	public void setAfmUsersesForGroup4(Set afmUsersesForGroup4) {
		this.afmUsersesForGroup4 = afmUsersesForGroup4;
	}

	public Set getAfmFldsesForReviewGroup() {
		return this.afmFldsesForReviewGroup;
	}

	public void setAfmFldsesForReviewGroup(Set afmFldsesForReviewGroup) {
		this.afmFldsesForReviewGroup = afmFldsesForReviewGroup;
	}

	public Set getAfmTaskses() {
		return this.afmTaskses;
	}

	public void setAfmTaskses(Set afmTaskses) {
		this.afmTaskses = afmTaskses;
	}

	public Set getAfmModses() {
		return this.afmModses;
	}

	public void setAfmModses(Set afmModses) {
		this.afmModses = afmModses;
	}

	public Set getAfmUsersesForGroup9() {
		return this.afmUsersesForGroup9;
	}

	public void setAfmUsersesForGroup9(Set afmUsersesForGroup9) {
		this.afmUsersesForGroup9 = afmUsersesForGroup9;
	}

	/**
	 * Nothing here adds a hotlist to this set when a hotlist's group is assigned.
	 */
	public Set getAfmHotlists() {
		return this.afmHotlists;
	}

	public void setAfmHotlists(Set afmHotlists) {
		this.afmHotlists = afmHotlists;
	}

	public Set getAfmSubtaskses() {
		return this.afmSubtaskses;
	}

	public void setAfmSubtaskses(Set afmSubtaskses) {
		this.afmSubtaskses = afmSubtaskses;
	}

	public Set getAfmRoleses() {
		return this.afmRoleses;
	}

	public void setAfmRoleses(Set afmRoleses) {
		this.afmRoleses = afmRoleses;
	}

	public Set getAfmUsersesForGroup5() {
		return this.afmUsersesForGroup5;
	}

	public void setAfmUsersesForGroup5(Set afmUsersesForGroup5) {
		this.afmUsersesForGroup5 = afmUsersesForGroup5;
	}

	public Set getAfmClasses() {
		return this.afmClasses;
	}

	public void setAfmClasses(Set afmClasses) {
		this.afmClasses = afmClasses;
	}

	public Set getAfmUsersesForGroup8() {
		return this.afmUsersesForGroup8;
	}

	public void setAfmUsersesForGroup8(Set afmUsersesForGroup8) {
		this.afmUsersesForGroup8 = afmUsersesForGroup8;
	}

	public Set getAfmUsersesForGroup10() {
		return this.afmUsersesForGroup10;
	}

	public void setAfmUsersesForGroup10(Set afmUsersesForGroup10) {
		this.afmUsersesForGroup10 = afmUsersesForGroup10;
	}

	public Set getAfmUsersesForGroup1() {
		return this.afmUsersesForGroup1;
	}

	public void setAfmUsersesForGroup1(Set afmUsersesForGroup1) {
		this.afmUsersesForGroup1 = afmUsersesForGroup1;
	}

	public Set getAfmUsersesForGroup6() {
		return this.afmUsersesForGroup6;
	}

	/**
	 * Like every setter here it accepts null, after which the getter returns null rather than an
	 * empty set.
	 */
	public void setAfmUsersesForGroup6(Set afmUsersesForGroup6) {
		this.afmUsersesForGroup6 = afmUsersesForGroup6;
	}

}
