/*
 * Holds one record keyed by the string cfId, with links to an Em and a Tr, four expiry dates,
 * three BigDecimal rates, standard available hours, several text fields, a short inHouse flag, a
 * char status and a set named wrcfs. An object is built empty, through the minimal constructor
 * that sets the id, the Tr, the primitives and the numeric fields, or through the full constructor
 * that sets every field. All other access goes through get/set pairs that store and return
 * references exactly as given. The class implements Serializable but defines no equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Cf entity.
 */

public class Cf implements java.io.Serializable {

	// Fields

	private String cfId;
	/**
	 * em is left null by the minimal constructor; only the full constructor or setEm fill it, so
	 * callers must check for null before using it.
	 */
	private Em em;
	private Tr tr;
	/**
	 * The Date fields hold the caller's own object, so changing a Date after passing it in, or
	 * after reading it through a getter, also changes this record.
	 */
	private Date dateContractExp;
	private Date dateInsAutoExp;
	private Date dateInsLiaExp;
	private Date dateInsWcExp;
	/**
	 * Under the no-argument constructor inHouse is 0 and status is the char value 0, because Java
	 * zero-fills primitive fields; any other value has to come from a constructor or a setter.
	 */
	private short inHouse;
	private String issueWorkInFormat;
	private String issueWorkTo;
	private String name;
	private String option1;
	private String option2;
	private String position;
	/**
	 * BigDecimal is immutable, so sharing these values with callers cannot change this record; no
	 * setter rejects null or negative amounts.
	 */
	private BigDecimal rateDouble;
	private BigDecimal rateHourly;
	private BigDecimal rateOver;
	private String skills;
	private char status;
	private BigDecimal stdHoursAvail;
	/**
	 * Starts as an empty set so an instance from the default or minimal constructor can take
	 * elements at once; the full constructor and setWrcfs replace it with the passed set, which
	 * may be null. The raw Set type enforces no element type.
	 */
	private Set wrcfs = new HashSet(0);

	// Constructors

	/** default constructor */
	public Cf() {
	}

	/** minimal constructor */
	public Cf(String cfId, Tr tr, short inHouse, BigDecimal rateDouble,
			BigDecimal rateHourly, BigDecimal rateOver, char status,
			BigDecimal stdHoursAvail) {
		// Leaves em, the four dates and every string null, and keeps the empty wrcfs set from the
		// field initializer.
		this.cfId = cfId;
		this.tr = tr;
		this.inHouse = inHouse;
		this.rateDouble = rateDouble;
		this.rateHourly = rateHourly;
		this.rateOver = rateOver;
		this.status = status;
		this.stdHoursAvail = stdHoursAvail;
	}

	/** full constructor */
	public Cf(String cfId, Em em, Tr tr, Date dateContractExp,
			Date dateInsAutoExp, Date dateInsLiaExp, Date dateInsWcExp,
			short inHouse, String issueWorkInFormat, String issueWorkTo,
			String name, String option1, String option2, String position,
			BigDecimal rateDouble, BigDecimal rateHourly, BigDecimal rateOver,
			String skills, char status, BigDecimal stdHoursAvail, Set wrcfs) {
		this.cfId = cfId;
		this.em = em;
		this.tr = tr;
		this.dateContractExp = dateContractExp;
		this.dateInsAutoExp = dateInsAutoExp;
		this.dateInsLiaExp = dateInsLiaExp;
		this.dateInsWcExp = dateInsWcExp;
		this.inHouse = inHouse;
		this.issueWorkInFormat = issueWorkInFormat;
		this.issueWorkTo = issueWorkTo;
		this.name = name;
		this.option1 = option1;
		this.option2 = option2;
		this.position = position;
		this.rateDouble = rateDouble;
		this.rateHourly = rateHourly;
		this.rateOver = rateOver;
		this.skills = skills;
		this.status = status;
		this.stdHoursAvail = stdHoursAvail;
		// The passed set is kept as it is, not copied, so later changes made by the caller show
		// through getWrcfs.
		this.wrcfs = wrcfs;
	}

	// Property accessors

	public String getCfId() {
		return this.cfId;
	}

	public void setCfId(String cfId) {
		this.cfId = cfId;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Tr getTr() {
		return this.tr;
	}

	public void setTr(Tr tr) {
		this.tr = tr;
	}

	public Date getDateContractExp() {
		return this.dateContractExp;
	}

	public void setDateContractExp(Date dateContractExp) {
		this.dateContractExp = dateContractExp;
	}

	public Date getDateInsAutoExp() {
		return this.dateInsAutoExp;
	}

	public void setDateInsAutoExp(Date dateInsAutoExp) {
		this.dateInsAutoExp = dateInsAutoExp;
	}

	public Date getDateInsLiaExp() {
		return this.dateInsLiaExp;
	}

	public void setDateInsLiaExp(Date dateInsLiaExp) {
		this.dateInsLiaExp = dateInsLiaExp;
	}

	public Date getDateInsWcExp() {
		return this.dateInsWcExp;
	}

	public void setDateInsWcExp(Date dateInsWcExp) {
		this.dateInsWcExp = dateInsWcExp;
	}

	public short getInHouse() {
		return this.inHouse;
	}

	public void setInHouse(short inHouse) {
		this.inHouse = inHouse;
	}

	public String getIssueWorkInFormat() {
		return this.issueWorkInFormat;
	}

	public void setIssueWorkInFormat(String issueWorkInFormat) {
		this.issueWorkInFormat = issueWorkInFormat;
	}

	public String getIssueWorkTo() {
		return this.issueWorkTo;
	}

	public void setIssueWorkTo(String issueWorkTo) {
		this.issueWorkTo = issueWorkTo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getPosition() {
		return this.position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public BigDecimal getRateDouble() {
		return this.rateDouble;
	}

	public void setRateDouble(BigDecimal rateDouble) {
		this.rateDouble = rateDouble;
	}

	public BigDecimal getRateHourly() {
		return this.rateHourly;
	}

	public void setRateHourly(BigDecimal rateHourly) {
		this.rateHourly = rateHourly;
	}

	public BigDecimal getRateOver() {
		return this.rateOver;
	}

	public void setRateOver(BigDecimal rateOver) {
		this.rateOver = rateOver;
	}

	public String getSkills() {
		return this.skills;
	}

	public void setSkills(String skills) {
		this.skills = skills;
	}

	public char getStatus() {
		return this.status;
	}

	public void setStatus(char status) {
		this.status = status;
	}

	public BigDecimal getStdHoursAvail() {
		return this.stdHoursAvail;
	}

	public void setStdHoursAvail(BigDecimal stdHoursAvail) {
		this.stdHoursAvail = stdHoursAvail;
	}

	/**
	 * Returns the live set, so adding to or removing from the result changes this record directly.
	 */
	public Set getWrcfs() {
		return this.wrcfs;
	}

	public void setWrcfs(Set wrcfs) {
		this.wrcfs = wrcfs;
	}

}
