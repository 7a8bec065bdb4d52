/*
 * Holds one record keyed by an int autoNumber, with optional links to a Telext, an Em, an Fp and a
 * Jk, and string fields blId, description, extension, flId, phone, rmId, sourceTable and tcUse.
 * The minimal constructor sets only autoNumber and leaves every other field null; the full
 * constructor sets all thirteen fields. Everything else is a get/set pair that stores values as
 * given. No equals or hashCode is defined, so instances compare by identity.
 */
package it.cytazo;

/**
 * Combext entity.
 */

public class Combext implements java.io.Serializable {

	// Fields

	private int autoNumber;
	/**
	 * The four links stay null unless the full constructor or a setter fills them, so any use must
	 * check for null first.
	 */
	private Telext telext;
	private Em em;
	private Fp fp;
	private Jk jk;
	/**
	 * blId, flId and rmId are plain strings rather than object links, so no related object can be
	 * reached through them.
	 */
	private String blId;
	private String description;
	private String extension;
	private String flId;
	private String phone;
	private String rmId;
	private String sourceTable;
	private String tcUse;

	// Constructors

	/** default constructor */
	public Combext() {
	}

	/** minimal constructor */
	public Combext(int autoNumber) {
		// Under the default constructor autoNumber is 0, the int default; this constructor is the
		// shortest way to give it a real value.
		this.autoNumber = autoNumber;
	}

	/** full constructor */
	public Combext(int autoNumber, Telext telext, Em em, Fp fp, Jk jk,
			String blId, String description, String extension, String flId,
			String phone, String rmId, String sourceTable, String tcUse) {
		this.autoNumber = autoNumber;
		this.telext = telext;
		this.em = em;
		this.fp = fp;
		this.jk = jk;
		this.blId = blId;
		this.description = description;
		this.extension = extension;
		this.flId = flId;
		this.phone = phone;
		this.rmId = rmId;
		this.sourceTable = sourceTable;
		this.tcUse = tcUse;
	}

	// Property accessors

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public Telext getTelext() {
		return this.telext;
	}

	public void setTelext(Telext telext) {
		this.telext = telext;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
	}

	public Fp getFp() {
		return this.fp;
	}

	public void setFp(Fp fp) {
		this.fp = fp;
	}

	public Jk getJk() {
		return this.jk;
	}

	public void setJk(Jk jk) {
		this.jk = jk;
	}

	public String getBlId() {
		return this.blId;
	}

	public void setBlId(String blId) {
		this.blId = blId;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getFlId() {
		return this.flId;
	}

	public void setFlId(String flId) {
		this.flId = flId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRmId() {
		return this.rmId;
	}

	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	public String getSourceTable() {
		return this.sourceTable;
	}

	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}

	public String getTcUse() {
		return this.tcUse;
	}

	public void setTcUse(String tcUse) {
		this.tcUse = tcUse;
	}

}
