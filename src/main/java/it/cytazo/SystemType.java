/*
 * Serializable entity keyed by the string systemType, with a systemCat string and a set of related
 * objects named systemBls. Each method only reads or replaces a field.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class SystemType implements java.io.Serializable {

	private String systemType;
	private String systemCat;
	/**
	 * Starts as an empty HashSet, so it is never null unless the three-argument constructor or
	 * setSystemBls passes null; both store the given set by reference.
	 */
	private Set systemBls = new HashSet(0);

	public SystemType() {
	}

	public SystemType(String systemType, String systemCat) {
		this.systemType = systemType;
		this.systemCat = systemCat;
	}

	public SystemType(String systemType, String systemCat, Set systemBls) {
		this.systemType = systemType;
		this.systemCat = systemCat;
		this.systemBls = systemBls;
	}

	public String getSystemType() {
		return this.systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	public String getSystemCat() {
		return this.systemCat;
	}

	public void setSystemCat(String systemCat) {
		this.systemCat = systemCat;
	}

	public Set getSystemBls() {
		return this.systemBls;
	}

	public void setSystemBls(Set systemBls) {
		this.systemBls = systemBls;
	}

}
