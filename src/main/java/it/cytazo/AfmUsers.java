/*
 * Holds one user record as a serializable bean: a userName key, eleven references to related
 * AfmGroups and AfmRoles objects, plain string and numeric settings, and six sets of linked
 * records. Every method is a direct getter or setter with no checks, so values are stored and
 * returned exactly as given, null included. The three constructors differ only in how much they
 * fill in: nothing, the key alone, or every field in one positional call. The six sets start empty
 * unless the full constructor or a setter replaces them.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class AfmUsers implements Serializable {

	// Campi Chiave
	private String userName;
	
	// Campi della tavola
	private AfmGroups afmGroupsByGroup2;
	private AfmGroups afmGroupsByGroup7;
	private AfmGroups afmGroupsByGroup5;
	private AfmRoles afmRoles;
	private AfmGroups afmGroupsByGroup1;
	private AfmGroups afmGroupsByGroup10;
	private AfmGroups afmGroupsByGroup6;
	private AfmGroups afmGroupsByGroup3;
	private AfmGroups afmGroupsByGroup8;
	private AfmGroups afmGroupsByGroup9;
	private AfmGroups afmGroupsByGroup4;
	/**
	 * Kept as one string; nothing in this class splits or checks its contents, so any list format
	 * is left to callers.
	 */
	private String blIdList;
	private String clrScheme;
	private String email;
	private String homePage;
	private String locale;
	private String preferences;
	private String siteIdList;
	/**
	 * Boxed Short so the level can be absent; code that unboxes it after the no-arg or key-only
	 * constructor gets a NullPointerException.
	 */
	private Short userLevel;
	private String userPwd;
	private String vpaOption1;
	private String vpaOption2;
	private String vpaOption3;
	private String vpaOption4;
	
	// Tavole collegate
	private Set afmUserprocses = new HashSet(0);
	/**
	 * These linked sets start as empty HashSets sized 0, so a user built with the no-arg or
	 * key-only constructor returns an empty set from each getter instead of null.
	 */
	private Set afmPsubtaskses = new HashSet(0);
	private Set afmPtaskses = new HashSet(0);
	private Set afmDocverses = new HashSet(0);
	private Set lsCommLogs = new HashSet(0);
	private Set afmDocses = new HashSet(0);

	
	// Constructors
	
	public AfmUsers() {
	}
	
	/**
	 * Sets only the key; every group, role and scalar field stays null and the six sets stay
	 * empty.
	 */
	public AfmUsers(String userName) {
		this.userName = userName;
	}

	/**
	 * Group slots are taken in the scattered order 2, 7, 5, then afmRoles, then 1, 10, 6, 3, 8, 9,
	 * 4, matching the field declarations; a caller that passes groups in numeric order still
	 * compiles but puts each group in the wrong slot.
	 */
	public AfmUsers(
//		Campo Chiave
		String userName,
//		Campi tavola
		AfmGroups afmGroupsByGroup2,
		AfmGroups afmGroupsByGroup7,
		AfmGroups afmGroupsByGroup5,
		AfmRoles afmRoles,
		AfmGroups afmGroupsByGroup1,
		AfmGroups afmGroupsByGroup10,
		AfmGroups afmGroupsByGroup6,
		AfmGroups afmGroupsByGroup3,
		AfmGroups afmGroupsByGroup8,
		AfmGroups afmGroupsByGroup9,
		AfmGroups afmGroupsByGroup4,
		String blIdList,
		String clrScheme,
		String email,
		String homePage,
		String locale,
		String preferences,
		String siteIdList,
		Short userLevel,
		String userPwd,
		String vpaOption1,
		String vpaOption2,
		String vpaOption3,
		String vpaOption4,
//		Tavole collegate
		Set afmUserprocses,
		Set afmPsubtaskses,
		Set afmPtaskses,
		Set afmDocverses,
		Set lsCommLogs,
		Set afmDocses) {

//		Inizializzazione campi e tavole collegate
		this.userName = userName;
		this.afmGroupsByGroup2 = afmGroupsByGroup2;
		this.afmGroupsByGroup7 = afmGroupsByGroup7;
		this.afmGroupsByGroup5 = afmGroupsByGroup5;
		this.afmRoles = afmRoles;
		this.afmGroupsByGroup1 = afmGroupsByGroup1;
		this.afmGroupsByGroup10 = afmGroupsByGroup10;
		this.afmGroupsByGroup6 = afmGroupsByGroup6;
		this.afmGroupsByGroup3 = afmGroupsByGroup3;
		this.afmGroupsByGroup8 = afmGroupsByGroup8;
		this.afmGroupsByGroup9 = afmGroupsByGroup9;
		this.afmGroupsByGroup4 = afmGroupsByGroup4;
		this.blIdList = blIdList;
		this.clrScheme = clrScheme;
		this.email = email;
		this.homePage = homePage;
		this.locale = locale;
		this.preferences = preferences;
		this.siteIdList = siteIdList;
		this.userLevel = userLevel;
		this.userPwd = userPwd;
		this.vpaOption1 = vpaOption1;
		this.vpaOption2 = vpaOption2;
		this.vpaOption3 = vpaOption3;
		this.vpaOption4 = vpaOption4;
		// The caller's sets are stored as references, not copied, so later changes through either
		// side show up in both; passing null here makes that getter return null instead of an
		// empty set.
		this.afmUserprocses = afmUserprocses;
		this.afmPsubtaskses = afmPsubtaskses;
		this.afmPtaskses = afmPtaskses;
		this.afmDocverses = afmDocverses;
		this.lsCommLogs = lsCommLogs;
		this.afmDocses = afmDocses;
	}

//	 Getters & Setters

	public String getUserName() {
		return this.userName;
	}
	
	/**
	 * No check is made, so a null or empty name is stored as given.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public AfmGroups getAfmGroupsByGroup2() {
		return this.afmGroupsByGroup2;
	}
	
	public void setAfmGroupsByGroup2(AfmGroups afmGroupsByGroup2) {
		this.afmGroupsByGroup2 = afmGroupsByGroup2;
	}

	public AfmGroups getAfmGroupsByGroup7() {
		return this.afmGroupsByGroup7;
	}
	
	public void setAfmGroupsByGroup7(AfmGroups afmGroupsByGroup7) {
		this.afmGroupsByGroup7 = afmGroupsByGroup7;
	}

	public AfmGroups getAfmGroupsByGroup5() {
		return this.afmGroupsByGroup5;
	}
	
	public void setAfmGroupsByGroup5(AfmGroups afmGroupsByGroup5) {
		this.afmGroupsByGroup5 = afmGroupsByGroup5;
	}

	public AfmRoles getAfmRoles() {
		return this.afmRoles;
	}
	
	public void setAfmRoles(AfmRoles afmRoles) {
		this.afmRoles = afmRoles;
	}

	public AfmGroups getAfmGroupsByGroup1() {
		return this.afmGroupsByGroup1;
	}
	
	public void setAfmGroupsByGroup1(AfmGroups afmGroupsByGroup1) {
		this.afmGroupsByGroup1 = afmGroupsByGroup1;
	}

	public AfmGroups getAfmGroupsByGroup10() {
		return this.afmGroupsByGroup10;
	}
	
	public void setAfmGroupsByGroup10(AfmGroups afmGroupsByGroup10) {
		this.afmGroupsByGroup10 = afmGroupsByGroup10;
	}

	public AfmGroups getAfmGroupsByGroup6() {
		return this.afmGroupsByGroup6;
	}
	
	public void setAfmGroupsByGroup6(AfmGroups afmGroupsByGroup6) {
		this.afmGroupsByGroup6 = afmGroupsByGroup6;
	}

	public AfmGroups getAfmGroupsByGroup3() {
		return this.afmGroupsByGroup3;
	}
	
	public void setAfmGroupsByGroup3(AfmGroups afmGroupsByGroup3) {
		this.afmGroupsByGroup3 = afmGroupsByGroup3;
	}

	public AfmGroups getAfmGroupsByGroup8() {
		return this.afmGroupsByGroup8;
	}
	
	public void setAfmGroupsByGroup8(AfmGroups afmGroupsByGroup8) {
		this.afmGroupsByGroup8 = afmGroupsByGroup8;
	}

	public AfmGroups getAfmGroupsByGroup9() {
		return this.afmGroupsByGroup9;
	}
	
	public void setAfmGroupsByGroup9(AfmGroups afmGroupsByGroup9) {
		this.afmGroupsByGroup9 = afmGroupsByGroup9;
	}

	public AfmGroups getAfmGroupsByGroup4() {
		return this.afmGroupsByGroup4;
	}
	
	public void setAfmGroupsByGroup4(AfmGroups afmGroupsByGroup4) {
		this.afmGroupsByGroup4 = afmGroupsByGroup4;
	}

	public String getBlIdList() {
		return this.blIdList;
	}
	
	public void setBlIdList(String blIdList) {
		this.blIdList = blIdList;
	}

	public String getClrScheme() {
		return this.clrScheme;
	}
	
	public void setClrScheme(String clrScheme) {
		this.clrScheme = clrScheme;
	}

	public String getEmail() {
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}

	public String getHomePage() {
		return this.homePage;
	}
	
	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}

	public String getLocale() {
		return this.locale;
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getPreferences() {
		return this.preferences;
	}
	
	public void setPreferences(String preferences) {
		this.preferences = preferences;
	}

	public String getSiteIdList() {
		return this.siteIdList;
	}
	
	public void setSiteIdList(String siteIdList) {
		this.siteIdList = siteIdList;
	}

	public Short getUserLevel() {
		return this.userLevel;
	}
	
	public void setUserLevel(Short userLevel) {
		this.userLevel = userLevel;
	}

	public String getUserPwd() {
		return this.userPwd;
	}
	
	/**
	 * Stores the value exactly as passed; no hashing or encoding happens in this class.
	 */
	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public String getVpaOption1() {
		return this.vpaOption1;
	}
	
	public void setVpaOption1(String vpaOption1) {
		this.vpaOption1 = vpaOption1;
	}

	public String getVpaOption2() {
		return this.vpaOption2;
	}
	
	public void setVpaOption2(String vpaOption2) {
		this.vpaOption2 = vpaOption2;
	}

	public String getVpaOption3() {
		return this.vpaOption3;
	}
	
	public void setVpaOption3(String vpaOption3) {
		this.vpaOption3 = vpaOption3;
	}

	public String getVpaOption4() {
		return this.vpaOption4;
	}
	
	public void setVpaOption4(String vpaOption4) {
		this.vpaOption4 = vpaOption4;
	}

	/**
	 * Returns the live set, so adding to or removing from the result changes this user's
	 * collection directly; the other set getters behave the same way.
	 */
	public Set getAfmUserprocses() {
		return this.afmUserprocses;
	}
	
	/**
	 * Replaces the whole set reference; null is accepted and is then what the getter returns.
	 */
	public void setAfmUserprocses(Set afmUserprocses) {
		this.afmUserprocses = afmUserprocses;
	}
	
	public Set getAfmPsubtaskses() {
		return this.afmPsubtaskses;
	}
	
	public void setAfmPsubtaskses(Set afmPsubtaskses) {
		this.afmPsubtaskses = afmPsubtaskses;
	}
	
	public Set getAfmPtaskses() {
		return this.afmPtaskses;
	}
	
	public void setAfmPtaskses(Set afmPtaskses) {
		this.afmPtaskses = afmPtaskses;
	}
	
	public Set getAfmDocverses() {
		return this.afmDocverses;
	}
	
	public void setAfmDocverses(Set afmDocverses) {
		this.afmDocverses = afmDocverses;
	}
	
	public Set getLsCommLogs() {
		return this.lsCommLogs;
	}
	
	public void setLsCommLogs(Set lsCommLogs) {
		this.lsCommLogs = lsCommLogs;
	}
	
	public Set getAfmDocses() {
		return this.afmDocses;
	}
	
	public void setAfmDocses(Set afmDocses) {
		this.afmDocses = afmDocses;
	}
    
}
