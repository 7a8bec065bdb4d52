/*
 * Plain serializable holder of four strings with getters and setters and no checks; equality is
 * Object identity because equals is not overridden.
 */
package it.cytazo;

import java.io.Serializable;

public class Hprorate implements Serializable {

	private String prorate;
	private String description;
	private String hpattern;
	private String hpatternAcad;

	public Hprorate() {
	}

	/**
	 * Sets only prorate; description, hpattern and hpatternAcad stay null until their setters are
	 * called.
	 */
	public Hprorate(String prorate) {
		this.prorate = prorate;
	}

	/**
	 * Arguments are stored in the order given, and any of them may be null.
	 */
	public Hprorate(String prorate, String description, String hpattern,
			String hpatternAcad) {
		this.prorate = prorate;
		this.description = description;
		this.hpattern = hpattern;
		this.hpatternAcad = hpatternAcad;
	}

	public String getProrate() {
		return this.prorate;
	}

	public void setProrate(String prorate) {
		this.prorate = prorate;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHpattern() {
		return this.hpattern;
	}

	public void setHpattern(String hpattern) {
		this.hpattern = hpattern;
	}

	public String getHpatternAcad() {
		return this.hpatternAcad;
	}

	public void setHpatternAcad(String hpatternAcad) {
		this.hpatternAcad = hpatternAcad;
	}

}
