/*
 * Serializable bean for one line linked to a Po, holding a PoLineId key, catno and description
 * strings, an int quantity, a BigDecimal unitCost and three raw sets. Accessors only read or
 * replace fields. Nothing multiplies quantity by unitCost or adds this object to the linked Po's
 * poLines set.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class PoLine implements java.io.Serializable {

	// Fields

	private PoLineId id;
	private Po po;
	private String catno;
	private String description;
	private int quantity;
	private BigDecimal unitCost;
	/**
	 * Empty default sets mean the default and minimal constructors leave getEqs, getCheckins and
	 * getTas non-null.
	 */
	private Set eqs = new HashSet(0);
	private Set checkins = new HashSet(0);
	private Set tas = new HashSet(0);

	// Constructors

	/** default constructor */
	public PoLine() {
	}

	/** minimal constructor */
	public PoLine(PoLineId id, Po po, int quantity, BigDecimal unitCost) {
		// quantity has no range check, so zero or negative values are stored as given, and catno
		// and description stay null.
		this.id = id;
		this.po = po;
		this.quantity = quantity;
		this.unitCost = unitCost;
	}

	/** full constructor */
	public PoLine(PoLineId id, Po po, String catno, String description,
			int quantity, BigDecimal unitCost, Set eqs, Set checkins, Set tas) {
		this.id = id;
		this.po = po;
		this.catno = catno;
		this.description = description;
		this.quantity = quantity;
		this.unitCost = unitCost;
		// The full constructor keeps the given set references, so the caller and this object share
		// them.
		this.eqs = eqs;
		this.checkins = checkins;
		this.tas = tas;
	}

	// Property accessors

	public PoLineId getId() {
		return this.id;
	}

	public void setId(PoLineId id) {
		this.id = id;
	}

	public Po getPo() {
		return this.po;
	}

	public void setPo(Po po) {
		this.po = po;
	}

	public String getCatno() {
		return this.catno;
	}

	public void setCatno(String catno) {
		this.catno = catno;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getQuantity() {
		return this.quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getUnitCost() {
		return this.unitCost;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

	public Set getEqs() {
		return this.eqs;
	}

	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}

	public Set getCheckins() {
		return this.checkins;
	}

	public void setCheckins(Set checkins) {
		this.checkins = checkins;
	}

	public Set getTas() {
		return this.tas;
	}

	public void setTas(Set tas) {
		this.tas = tas;
	}

}
