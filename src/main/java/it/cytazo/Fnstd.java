/*
 * Holds one serializable record of descriptive, dimensional and pricing values, together with
 * three single object references and thirteen sets of related objects. An object starts empty
 * through the no-argument constructor, partly filled through the seven-argument constructor, or
 * fully filled through the all-argument constructor. After that, each private field is read and
 * replaced only through its own getter and setter pair. No method computes or checks anything, so
 * any rule on the values, such as non-negative sizes, has to be kept by the callers. equals and
 * hashCode are not overridden, so two instances compare by identity and not by fnStd.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Fnstd implements Serializable {
	/**
	 * No constructor checks this value, and the no-argument constructor leaves it null.
	 */
	private String fnStd;
	private TaLease taLease;
	private Warranty warranty;
	private Policy policy;
	private String catalogId;
	private String category;
	private String color;
	/**
	 * The five BigDecimal fields keep whatever scale the caller passed, and no rounding is done
	 * here. BigDecimal.equals treats 1.0 and 1.00 as different, which matters to callers that
	 * compare these values.
	 */
	private BigDecimal costMoving;
	private BigDecimal depth;
	private String description;
	private String finish;
	private BigDecimal height;
	private String imageFile;
	private String imageOfBlock;
	/**
	 * Stored as a short, so any value from -32768 to 32767 is accepted. An object made by the
	 * no-argument constructor holds 0.
	 */
	private short isErgoComp;
	private String mfrId;
	private String option1;
	private String option2;
	private BigDecimal price;
	private String productLine;
	private String symbol;
	/**
	 * A primitive that defaults to 0 when not set, unlike the BigDecimal sizes, which default to
	 * null.
	 */
	private long weight;
	private BigDecimal width;
	/**
	 * Each collection starts as an empty HashSet with initial capacity 0, so the getters on a new
	 * object return an empty set rather than null. The sets are raw, so they accept any element
	 * type and readers must cast what they take out.
	 */
	private Set moTas = new HashSet(0);
	private Set taTrials = new HashSet(0);
	private Set rmstdFns = new HashSet(0);
	private Set fnCompinvtrials = new HashSet(0);
	private Set moFncounts = new HashSet(0);
	private Set taFnstdcntses = new HashSet(0);
	private Set fses = new HashSet(0);
	private Set fnCompinvsurs = new HashSet(0);
	private Set fnTrials = new HashSet(0);
	private Set fnComptrialtrials = new HashSet(0);
	private Set fnFnstdcntses = new HashSet(0);
	private Set tas = new HashSet(0);
	private Set fns = new HashSet(0);

	/**
	 * Leaves every field at its default: null for the objects, 0 for weight and isErgoComp, and
	 * the empty sets made by the field initializers.
	 */
	public Fnstd() {
	}

	/**
	 * Fills only the identifier and the six numeric values. The strings and the three references
	 * stay null, and all thirteen sets stay empty.
	 */
	public Fnstd(String fnStd, BigDecimal costMoving, BigDecimal depth, BigDecimal height, short isErgoComp, long weight, BigDecimal width) {
		this.fnStd = fnStd;
		this.costMoving = costMoving;
		this.depth = depth;
		this.height = height;
		this.isErgoComp = isErgoComp;
		this.weight = weight;
		this.width = width;
	}

	/**
	 * Stores every argument as given, sets included. The passed set objects become this instance's
	 * own, so later changes made through the caller's reference show up here. A null set argument
	 * replaces the empty default with null.
	 */
	public Fnstd(String fnStd, TaLease taLease, Warranty warranty, Policy policy, String catalogId, String category, String color, BigDecimal costMoving, BigDecimal depth, String description, String finish, BigDecimal height, String imageFile, String imageOfBlock, short isErgoComp, String mfrId, String option1, String option2,
			BigDecimal price, String productLine, String symbol, long weight, BigDecimal width, Set moTas, Set taTrials, Set rmstdFns, Set fnCompinvtrials, Set moFncounts, Set taFnstdcntses, Set fses, Set fnCompinvsurs, Set fnTrials, Set fnComptrialtrials, Set fnFnstdcntses, Set tas, Set fns) {
		this.fnStd = fnStd;
		this.taLease = taLease;
		this.warranty = warranty;
		this.policy = policy;
		this.catalogId = catalogId;
		this.category = category;
		this.color = color;
		this.costMoving = costMoving;
		this.depth = depth;
		this.description = description;
		this.finish = finish;
		this.height = height;
		this.imageFile = imageFile;
		this.imageOfBlock = imageOfBlock;
		this.isErgoComp = isErgoComp;
		this.mfrId = mfrId;
		this.option1 = option1;
		this.option2 = option2;
		this.price = price;
		this.productLine = productLine;
		this.symbol = symbol;
		this.weight = weight;
		this.width = width;
		this.moTas = moTas;
		this.taTrials = taTrials;
		this.rmstdFns = rmstdFns;
		this.fnCompinvtrials = fnCompinvtrials;
		this.moFncounts = moFncounts;
		this.taFnstdcntses = taFnstdcntses;
		this.fses = fses;
		this.fnCompinvsurs = fnCompinvsurs;
		this.fnTrials = fnTrials;
		this.fnComptrialtrials = fnComptrialtrials;
		this.fnFnstdcntses = fnFnstdcntses;
		this.tas = tas;
		this.fns = fns;
	}

	public String getFnStd() {
		return this.fnStd;
	}

	public void setFnStd(String fnStd) {
		this.fnStd = fnStd;
	}

	public TaLease getTaLease() {
		return this.taLease;
	}

	public void setTaLease(TaLease taLease) {
		this.taLease = taLease;
	}

	public Warranty getWarranty() {
		return this.warranty;
	}

	public void setWarranty(Warranty warranty) {
		this.warranty = warranty;
	}

	public Policy getPolicy() {
		return this.policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

	public String getCatalogId() {
		return this.catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public BigDecimal getCostMoving() {
		return this.costMoving;
	}

	public void setCostMoving(BigDecimal costMoving) {
		this.costMoving = costMoving;
	}

	public BigDecimal getDepth() {
		return this.depth;
	}

	public void setDepth(BigDecimal depth) {
		this.depth = depth;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFinish() {
		return this.finish;
	}

	public void setFinish(String finish) {
		this.finish = finish;
	}

	public BigDecimal getHeight() {
		return this.height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public String getImageFile() {
		return this.imageFile;
	}

	public void setImageFile(String imageFile) {
		this.imageFile = imageFile;
	}

	public String getImageOfBlock() {
		return this.imageOfBlock;
	}

	public void setImageOfBlock(String imageOfBlock) {
		this.imageOfBlock = imageOfBlock;
	}

	/**
	 * Returns the raw short, so callers treating it as a flag must decide themselves how values
	 * other than 0 and 1 are read.
	 */
	public short getIsErgoComp() {
		return this.isErgoComp;
	}

	public void setIsErgoComp(short isErgoComp) {
		this.isErgoComp = isErgoComp;
	}

	public String getMfrId() {
		return this.mfrId;
	}

	public void setMfrId(String mfrId) {
		this.mfrId = mfrId;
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

	public BigDecimal getPrice() {
		return this.price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getProductLine() {
		return this.productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public String getSymbol() {
		return this.symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public long getWeight() {
		return this.weight;
	}

	public void setWeight(long weight) {
		this.weight = weight;
	}

	public BigDecimal getWidth() {
		return this.width;
	}

	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding or removing elements through the result
	 * changes this object's state; the other twelve set getters behave the same way.
	 */
	public Set getMoTas() {
		return this.moTas;
	}

	/**
	 * Replaces the reference outright: the previous set is dropped, not merged, and null is
	 * accepted.
	 */
	public void setMoTas(Set moTas) {
		this.moTas = moTas;
	}

	public Set getTaTrials() {
		return this.taTrials;
	}

	public void setTaTrials(Set taTrials) {
		this.taTrials = taTrials;
	}

	public Set getRmstdFns() {
		return this.rmstdFns;
	}

	public void setRmstdFns(Set rmstdFns) {
		this.rmstdFns = rmstdFns;
	}

	public Set getFnCompinvtrials() {
		return this.fnCompinvtrials;
	}

	public void setFnCompinvtrials(Set fnCompinvtrials) {
		this.fnCompinvtrials = fnCompinvtrials;
	}

	public Set getMoFncounts() {
		return this.moFncounts;
	}

	public void setMoFncounts(Set moFncounts) {
		this.moFncounts = moFncounts;
	}

	public Set getTaFnstdcntses() {
		return this.taFnstdcntses;
	}

	public void setTaFnstdcntses(Set taFnstdcntses) {
		this.taFnstdcntses = taFnstdcntses;
	}

	public Set getFses() {
		return this.fses;
	}

	public void setFses(Set fses) {
		this.fses = fses;
	}

	public Set getFnCompinvsurs() {
		return this.fnCompinvsurs;
	}

	public void setFnCompinvsurs(Set fnCompinvsurs) {
		this.fnCompinvsurs = fnCompinvsurs;
	}

	public Set getFnTrials() {
		return this.fnTrials;
	}

	public void setFnTrials(Set fnTrials) {
		this.fnTrials = fnTrials;
	}

	public Set getFnComptrialtrials() {
		return this.fnComptrialtrials;
	}

	public void setFnComptrialtrials(Set fnComptrialtrials) {
		this.fnComptrialtrials = fnComptrialtrials;
	}

	public Set getFnFnstdcntses() {
		return this.fnFnstdcntses;
	}

	public void setFnFnstdcntses(Set fnFnstdcntses) {
		this.fnFnstdcntses = fnFnstdcntses;
	}

	public Set getTas() {
		return this.tas;
	}

	public void setTas(Set tas) {
		this.tas = tas;
	}

	/**
	 * Returns whatever set was last stored, which is null if null was passed to setFns or to the
	 * full constructor.
	 */
	public Set getFns() {
		return this.fns;
	}

	public void setFns(Set fns) {
		this.fns = fns;
	}
}
