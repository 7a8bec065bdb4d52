/*
 * Serializable holder for a string key, an int count, a decimal area, several descriptive strings
 * and a set of related objects, used only through plain getters and setters. It defines no equals
 * or hashCode, so instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Emstd implements Serializable {

	private String emStd;
	private int countEm;
	private String description;
	private String grade;
	private String hpattern;
	private String hpatternAcad;
	private String option1;
	private String option2;
	private String status;
	private BigDecimal stdArea;
	private String tcContainedTbls;
	/**
	 * Starts as an empty HashSet, so getEms never returns null on a fresh instance. The raw type
	 * accepts elements of any class. setEms and the full constructor replace this set with
	 * whatever is passed, including null.
	 */
	private Set ems = new HashSet(0);

	public Emstd() {
	}

	/**
	 * Sets only the key, count and area; the other strings stay null and ems keeps its initial
	 * empty set.
	 */
	public Emstd(String emStd, int countEm, BigDecimal stdArea) {
		this.emStd = emStd;
		this.countEm = countEm;
		this.stdArea = stdArea;
	}

	/**
	 * Stores the given set itself as ems, so later changes through either reference show in both.
	 */
	public Emstd(String emStd, int countEm, String description, String grade,
			String hpattern, String hpatternAcad, String option1,
			String option2, String status, BigDecimal stdArea,
			String tcContainedTbls, Set ems) {
		this.emStd = emStd;
		this.countEm = countEm;
		this.description = description;
		this.grade = grade;
		this.hpattern = hpattern;
		this.hpatternAcad = hpatternAcad;
		this.option1 = option1;
		this.option2 = option2;
		this.status = status;
		this.stdArea = stdArea;
		this.tcContainedTbls = tcContainedTbls;
		this.ems = ems;
	}

	public String getEmStd() {
		return this.emStd;
	}

	public void setEmStd(String emStd) {
		this.emStd = emStd;
	}

	/**
	 * countEm is a primitive int, so it reads 0 when never set, where the object fields read null.
	 */
	public int getCountEm() {
		return this.countEm;
	}

	public void setCountEm(int countEm) {
		this.countEm = countEm;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getGrade() {
		return this.grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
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

	public String getOption1() {
		return this.option1;
	}

	public void setOption1(String option1) {
		this.option1 = option1;
	}

	public String getOption2() {
		return this.option2;
	}

	public void setOption2(String option2) {
		this.option2 = option2;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getStdArea() {
		return this.stdArea;
	}

	public void setStdArea(BigDecimal stdArea) {
		this.stdArea = stdArea;
	}

	public String getTcContainedTbls() {
		return this.tcContainedTbls;
	}

	public void setTcContainedTbls(String tcContainedTbls) {
		this.tcContainedTbls = tcContainedTbls;
	}

	/**
	 * Returns the live set, so callers adding or removing elements change this object's contents
	 * directly.
	 */
	public Set getEms() {
		return this.ems;
	}

	public void setEms(Set ems) {
		this.ems = ems;
	}

}
