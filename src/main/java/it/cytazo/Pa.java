/*
 * Holds one record keyed by a composite PaId, with references to Property, PropertyType and Ls,
 * BigDecimal amounts, dates, free-text strings and three raw Sets of related objects. All state
 * lives in plain fields: each getter returns one field and each setter replaces it, with no
 * validation or derived values. The three Sets start as empty HashSets, so a Pa built with the
 * no-argument or five-argument constructor can take elements at once. The full constructor instead
 * stores whatever Sets it is given.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Pa implements Serializable {
	/**
	 * PaId compares prId and paName by value, but Pa itself defines no equals, so two Pa objects
	 * with equal ids are still distinct objects.
	 */
	private PaId id;
	private Property property;
	private PropertyType propertyType;
	private Ls ls;
	private String condition;
	/**
	 * Amounts may be null: only the full constructor sets cost, valueBook, valueMkt and valueTax,
	 * so arithmetic on them needs a null check first.
	 */
	private BigDecimal cost;
	private BigDecimal costSelling;
	private Date dateReceived;
	private Date dateSold;
	private String imageFile;
	private Date lastDate;
	private String option1;
	private String option2;
	private String status;
	private BigDecimal valueBook;
	private BigDecimal valueMkt;
	private BigDecimal valueReplace;
	private BigDecimal valueSalvage;
	private BigDecimal valueTax;
	/**
	 * Capacity 0 keeps an unused Set small; the Set is raw, so element types are not checked at
	 * compile time.
	 */
	private Set costTranScheds = new HashSet(0);
	/**
	 * PaDep holds its own Pa field, but nothing in either class keeps that field and this Set in
	 * step, so a caller that links them must update both sides.
	 */
	private Set paDeps = new HashSet(0);
	private Set costTranRecurs = new HashSet(0);

	public Pa() {
	}

	/**
	 * Sets only the id, property, costSelling, valueReplace and valueSalvage; the other scalar
	 * fields stay null and the Sets keep their empty defaults.
	 */
	public Pa(PaId id, Property property, BigDecimal costSelling,
			BigDecimal valueReplace, BigDecimal valueSalvage) {
		this.id = id;
		this.property = property;
		this.costSelling = costSelling;
		this.valueReplace = valueReplace;
		this.valueSalvage = valueSalvage;
	}

	/**
	 * Assigns every field from its argument, and the three Sets replace the empty defaults; a null
	 * Set argument leaves that field null, so a later add through its getter throws
	 * NullPointerException.
	 */
	public Pa(PaId id, Property property, PropertyType propertyType, Ls ls,
			String condition, BigDecimal cost, BigDecimal costSelling,
			Date dateReceived, Date dateSold, String imageFile, Date lastDate,
			String option1, String option2, String status, BigDecimal valueBook,
			BigDecimal valueMkt, BigDecimal valueReplace,
			BigDecimal valueSalvage, BigDecimal valueTax, Set costTranScheds,
			Set paDeps, Set costTranRecurs) {
		this.id = id;
		this.property = property;
		this.propertyType = propertyType;
		this.ls = ls;
		this.condition = condition;
		this.cost = cost;
		this.costSelling = costSelling;
		this.dateReceived = dateReceived;
		this.dateSold = dateSold;
		this.imageFile = imageFile;
		this.lastDate = lastDate;
		this.option1 = option1;
		this.option2 = option2;
		this.status = status;
		this.valueBook = valueBook;
		this.valueMkt = valueMkt;
		this.valueReplace = valueReplace;
		this.valueSalvage = valueSalvage;
		this.valueTax = valueTax;
		this.costTranScheds = costTranScheds;
		this.paDeps = paDeps;
		this.costTranRecurs = costTranRecurs;
	}

	public PaId getId() {
		return this.id;
	}

	public void setId(PaId id) {
		this.id = id;
	}

	public Property getProperty() {
		return this.property;
	}

	public void setProperty(Property property) {
		this.property = property;
	}

	public PropertyType getPropertyType() {
		return this.propertyType;
	}

	public void setPropertyType(PropertyType propertyType) {
		this.propertyType = propertyType;
	}

	public Ls getLs() {
		return this.ls;
	}

	public void setLs(Ls ls) {
		this.ls = ls;
	}

	public String getCondition() {
		return this.condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public BigDecimal getCostSelling() {
		return this.costSelling;
	}

	public void setCostSelling(BigDecimal costSelling) {
		this.costSelling = costSelling;
	}

	public Date getDateReceived() {
		return this.dateReceived;
	}

	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}

	public Date getDateSold() {
		return this.dateSold;
	}

	public void setDateSold(Date dateSold) {
		this.dateSold = dateSold;
	}

	public String getImageFile() {
		return this.imageFile;
	}

	public void setImageFile(String imageFile) {
		this.imageFile = imageFile;
	}

	public Date getLastDate() {
		return this.lastDate;
	}

	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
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

	public BigDecimal getValueBook() {
		return this.valueBook;
	}

	public void setValueBook(BigDecimal valueBook) {
		this.valueBook = valueBook;
	}

	public BigDecimal getValueMkt() {
		return this.valueMkt;
	}

	public void setValueMkt(BigDecimal valueMkt) {
		this.valueMkt = valueMkt;
	}

	public BigDecimal getValueReplace() {
		return this.valueReplace;
	}

	public void setValueReplace(BigDecimal valueReplace) {
		this.valueReplace = valueReplace;
	}

	public BigDecimal getValueSalvage() {
		return this.valueSalvage;
	}

	public void setValueSalvage(BigDecimal valueSalvage) {
		this.valueSalvage = valueSalvage;
	}

	public BigDecimal getValueTax() {
		return this.valueTax;
	}

	public void setValueTax(BigDecimal valueTax) {
		this.valueTax = valueTax;
	}

	/**
	 * Returns the stored Set itself, not a copy, so changes made through it change this Pa; the
	 * other Set getters work the same way.
	 */
	public Set getCostTranScheds() {
		return this.costTranScheds;
	}

	/**
	 * Stores the reference as given; a null replaces the empty default.
	 */
	public void setCostTranScheds(Set costTranScheds) {
		this.costTranScheds = costTranScheds;
	}

	public Set getPaDeps() {
		return this.paDeps;
	}

	public void setPaDeps(Set paDeps) {
		this.paDeps = paDeps;
	}

	public Set getCostTranRecurs() {
		return this.costTranRecurs;
	}

	public void setCostTranRecurs(Set costTranRecurs) {
		this.costTranRecurs = costTranRecurs;
	}
}
