/*
 * Serializable entity keyed by the string taId. It holds eleven object references (Dv, Em, Survey,
 * TaLease, Po, Fnstd, Warranty, PropertyType, Policy, PoLine, Dp) and ten plain String fields. It
 * also has three Date fields, three BigDecimal values and five sets. It performs no validation or
 * computation: every method either copies a constructor argument into its field or reads or
 * replaces a single field. Mutable values (dates and sets) pass in and out as the same objects, so
 * the entity and its callers share them.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Ta implements java.io.Serializable {

	private String taId;
	private Dv dv;
	private Em em;
	private Survey survey;
	private TaLease taLease;
	private Po po;
	private Fnstd fnstd;
	private Warranty warranty;
	private PropertyType propertyType;
	private Policy policy;
	private PoLine poLine;
	private Dp dp;
	/**
	 * blId, flId and rmId are held as bare strings, not as object references like dv or dp, so
	 * nothing here checks that they name existing records or agree with each other.
	 */
	private String blId;
	private String condition;
	/**
	 * java.util.Date is mutable and is stored as given, so changing a Date after passing it in
	 * also changes this entity's value.
	 */
	private Date dateDelivery;
	private Date dateReturn;
	private Date dateSale;
	private String dwgname;
	private String ehandle;
	private String flId;
	private String layerName;
	private String rmId;
	private String serialNumber;
	private String status;
	private String use1;
	/**
	 * BigDecimal values are immutable, so unlike the dates they cannot be altered through a shared
	 * reference. Only the setters replace them.
	 */
	private BigDecimal valueOriginal;
	private BigDecimal valueReplace;
	private BigDecimal valueSalvage;
	/**
	 * All five sets start as empty HashSets. They become null only if the full constructor or a
	 * setter is given null.
	 */
	private Set taTrials = new HashSet(0);
	private Set taDeps = new HashSet(0);
	private Set moTas = new HashSet(0);
	private Set taCompinvtrials = new HashSet(0);
	private Set barCodeLists = new HashSet(0);

	public Ta() {
	}

	/**
	 * Requires only the key and the three BigDecimal values. Every other reference and string
	 * stays null, and the sets keep their empty defaults.
	 */
	public Ta(String taId, BigDecimal valueOriginal, BigDecimal valueReplace,
			BigDecimal valueSalvage) {
		this.taId = taId;
		this.valueOriginal = valueOriginal;
		this.valueReplace = valueReplace;
		this.valueSalvage = valueSalvage;
	}

	/**
	 * Assigns all 33 arguments in declaration order with no null checks. Because many neighbouring
	 * parameters share a type (ten Strings, three Dates, three BigDecimals), passing two of them
	 * in swapped positions compiles and silently stores them in the wrong fields.
	 */
	public Ta(String taId, Dv dv, Em em, Survey survey, TaLease taLease,
			Po po, Fnstd fnstd, Warranty warranty, PropertyType propertyType,
			Policy policy, PoLine poLine, Dp dp, String blId, String condition,
			Date dateDelivery, Date dateReturn, Date dateSale, String dwgname,
			String ehandle, String flId, String layerName, String rmId,
			String serialNumber, String status, String use1,
			BigDecimal valueOriginal, BigDecimal valueReplace,
			BigDecimal valueSalvage, Set taTrials, Set taDeps, Set moTas,
			Set taCompinvtrials, Set barCodeLists) {
		this.taId = taId;
		this.dv = dv;
		this.em = em;
		this.survey = survey;
		this.taLease = taLease;
		this.po = po;
		this.fnstd = fnstd;
		this.warranty = warranty;
		this.propertyType = propertyType;
		this.policy = policy;
		this.poLine = poLine;
		this.dp = dp;
		this.blId = blId;
		this.condition = condition;
		this.dateDelivery = dateDelivery;
		this.dateReturn = dateReturn;
		this.dateSale = dateSale;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.flId = flId;
		this.layerName = layerName;
		this.rmId = rmId;
		this.serialNumber = serialNumber;
		this.status = status;
		this.use1 = use1;
		this.valueOriginal = valueOriginal;
		this.valueReplace = valueReplace;
		this.valueSalvage = valueSalvage;
		this.taTrials = taTrials;
		this.taDeps = taDeps;
		this.moTas = moTas;
		this.taCompinvtrials = taCompinvtrials;
		this.barCodeLists = barCodeLists;
	}

	public String getTaId() {
		return this.taId;
	}

	public void setTaId(String taId) {
		this.taId = taId;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Survey getSurvey() {
		return this.survey;
	}

	public void setSurvey(Survey survey) {
		this.survey = survey;
	}

	public TaLease getTaLease() {
		return this.taLease;
	}

	public void setTaLease(TaLease taLease) {
		this.taLease = taLease;
	}

	public Po getPo() {
		return this.po;
	}

	public void setPo(Po po) {
		this.po = po;
	}

	public Fnstd getFnstd() {
		return this.fnstd;
	}

	public void setFnstd(Fnstd fnstd) {
		this.fnstd = fnstd;
	}

	public Warranty getWarranty() {
		return this.warranty;
	}

	public void setWarranty(Warranty warranty) {
		this.warranty = warranty;
	}

	public PropertyType getPropertyType() {
		return this.propertyType;
	}

	public void setPropertyType(PropertyType propertyType) {
		this.propertyType = propertyType;
	}

	public Policy getPolicy() {
		return this.policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

	public PoLine getPoLine() {
		return this.poLine;
	}

	public void setPoLine(PoLine poLine) {
		this.poLine = poLine;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getCondition() {
		return this.condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes the delivery date
	 * held by this entity.
	 */
	public Date getDateDelivery() {
		return this.dateDelivery;
	}

	public void setDateDelivery(Date dateDelivery) {
		this.dateDelivery = dateDelivery;
	}

	public Date getDateReturn() {
		return this.dateReturn;
	}

	public void setDateReturn(Date dateReturn) {
		this.dateReturn = dateReturn;
	}

	public Date getDateSale() {
		return this.dateSale;
	}

	public void setDateSale(Date dateSale) {
		this.dateSale = dateSale;
	}

	public String getDwgname() {
		return this.dwgname;
	}

	public void setDwgname(String dwgname) {
		this.dwgname = dwgname;
	}

	public String getEhandle() {
		return this.ehandle;
	}

	public void setEhandle(String ehandle) {
		this.ehandle = ehandle;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUse1() {
		return this.use1;
	}

	public void setUse1(String use1) {
		this.use1 = use1;
	}

	/**
	 * May return null when the object was built with the no-argument constructor, since no default
	 * is assigned.
	 */
	public BigDecimal getValueOriginal() {
		return this.valueOriginal;
	}

	public void setValueOriginal(BigDecimal valueOriginal) {
		this.valueOriginal = valueOriginal;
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

	/**
	 * Returns the live set. Additions through the result are kept by this entity with no copy in
	 * between.
	 */
	public Set getTaTrials() {
		return this.taTrials;
	}

	public void setTaTrials(Set taTrials) {
		this.taTrials = taTrials;
	}

	public Set getTaDeps() {
		return this.taDeps;
	}

	public void setTaDeps(Set taDeps) {
		this.taDeps = taDeps;
	}

	public Set getMoTas() {
		return this.moTas;
	}

	public void setMoTas(Set moTas) {
		this.moTas = moTas;
	}

	public Set getTaCompinvtrials() {
		return this.taCompinvtrials;
	}

	public void setTaCompinvtrials(Set taCompinvtrials) {
		this.taCompinvtrials = taCompinvtrials;
	}

	/**
	 * Like the other set getters, this returns the stored set, which is the empty default unless a
	 * constructor argument or setter replaced it.
	 */
	public Set getBarCodeLists() {
		return this.barCodeLists;
	}

	/**
	 * Replaces the whole set reference; the previous set is no longer reachable through this
	 * entity.
	 */
	public void setBarCodeLists(Set barCodeLists) {
		this.barCodeLists = barCodeLists;
	}

}
