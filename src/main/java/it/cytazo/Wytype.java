/*
 * Pairs a wyType string with a raw set wies that starts as an empty HashSet and is replaced, not
 * copied, by the two-argument constructor or setWies.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Wytype implements Serializable {

	private String wyType;
	private Set wies = new HashSet(0);

	public Wytype() {
	}

	public Wytype(String wyType) {
		this.wyType = wyType;
	}

	public Wytype(String wyType, Set wies) {
		this.wyType = wyType;
		this.wies = wies;
	}

	public String getWyType() {
		return this.wyType;
	}

	public void setWyType(String wyType) {
		this.wyType = wyType;
	}

	public Set getWies() {
		return this.wies;
	}

	public void setWies(Set wies) {
		this.wies = wies;
	}

}
