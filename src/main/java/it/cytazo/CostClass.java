/*
 * Holds one record keyed by the string costClassId, with a costSuperClass string, two option
 * strings and a costCats set. The minimal constructor sets only the id and costSuperClass, leaving
 * the options null and costCats empty; the full constructor sets all five fields, and the rest are
 * get/set pairs.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

/**
 * CostClass entity.
 */

public class CostClass implements java.io.Serializable {

	// Fields

	private String costClassId;
	private String costSuperClass;
	private String option1;
	private String option2;
	/**
	 * Starts empty; setCostCats or the full constructor replace it, possibly with null. Adding a
	 * CostCat here does not set that CostCat's costClass field, so both sides need updating
	 * together.
	 */
	private Set costCats = new HashSet(0);

	// Constructors

	/** default constructor */
	public CostClass() {
	}

	/** minimal constructor */
	public CostClass(String costClassId, String costSuperClass) {
		this.costClassId = costClassId;
		this.costSuperClass = costSuperClass;
	}

	/** full constructor */
	public CostClass(String costClassId, String costSuperClass,
			String option1, String option2, Set costCats) {
		this.costClassId = costClassId;
		this.costSuperClass = costSuperClass;
		this.option1 = option1;
		this.option2 = option2;
		this.costCats = costCats;
	}

	// Property accessors

	public String getCostClassId() {
		return this.costClassId;
	}

	public void setCostClassId(String costClassId) {
		this.costClassId = costClassId;
	}

	public String getCostSuperClass() {
		return this.costSuperClass;
	}

	public void setCostSuperClass(String costSuperClass) {
		this.costSuperClass = costSuperClass;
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

	public Set getCostCats() {
		return this.costCats;
	}

	public void setCostCats(Set costCats) {
		this.costCats = costCats;
	}

}
