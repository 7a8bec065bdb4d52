package it.cytazo;

import java.io.Serializable;

/**
 * One software standard, keyed by softStd. Equality is object identity, as equals and hashCode
 * are inherited from Object.
 */
public class Softstd implements Serializable {

	private String softStd;

	public Softstd() {
	}

	public Softstd(String softStd) {
		this.softStd = softStd;
	}

	public String getSoftStd() {
		return this.softStd;
	}

	public void setSoftStd(String softStd) {
		this.softStd = softStd;
	}

}
