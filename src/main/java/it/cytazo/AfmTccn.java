/*
 * Holds one serializable record that pairs a downhill side with an uphill side, each made of an
 * AfmTbls reference, a key string and a start and end position string, plus a Castd reference, a
 * comment and an int autoNumber. Callers build it with one of three constructors and then read or
 * replace each field through its getter and setter. Nothing is checked or derived, so every value
 * goes in and comes out unchanged.
 */
package it.cytazo;

public class AfmTccn implements java.io.Serializable {

	// Fields    

	private int autoNumber;
	/**
	 * Object references are stored as given, so this record shares the same Castd and AfmTbls
	 * instances with whoever passed them in, and changes made through those objects show up here
	 * too.
	 */
	private Castd castd;
	private AfmTbls afmTblsByDownhillTable;
	private AfmTbls afmTblsByUphillTable;
	private String comments;
	private String downhillKey;
	private String downhillPosition;
	private String downhillPositionEnd;
	private String uphillKey;
	private String uphillPosition;
	private String uphillPositionEnd;


	// Constructors

	/** default constructor */
	public AfmTccn() {
	}

	/** minimal constructor */
	public AfmTccn(int autoNumber) {
		// Only autoNumber is set here, so every reference and string field stays null until a
		// setter or the full constructor fills it.
		this.autoNumber = autoNumber;
	}
	
	/** full constructor */
	public AfmTccn(int autoNumber, Castd castd, AfmTbls afmTblsByDownhillTable, AfmTbls afmTblsByUphillTable, String comments, String downhillKey, String downhillPosition, String downhillPositionEnd, String uphillKey, String uphillPosition, String uphillPositionEnd) {
		// Arguments are assigned with no null or format checks, so a null table, key or position
		// is kept as null.
		this.autoNumber = autoNumber;
		this.castd = castd;
		this.afmTblsByDownhillTable = afmTblsByDownhillTable;
		this.afmTblsByUphillTable = afmTblsByUphillTable;
		this.comments = comments;
		this.downhillKey = downhillKey;
		this.downhillPosition = downhillPosition;
		this.downhillPositionEnd = downhillPositionEnd;
		this.uphillKey = uphillKey;
		this.uphillPosition = uphillPosition;
		this.uphillPositionEnd = uphillPositionEnd;
	}

	// Property accessors
	
	public int getAutoNumber() {
		// autoNumber is a primitive int, so a record made by the default constructor reports 0
		// here rather than null.
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public Castd getCastd() {
		return this.castd;
	}

	public void setCastd(Castd castd) {
		this.castd = castd;
	}

	public AfmTbls getAfmTblsByDownhillTable() {
		return this.afmTblsByDownhillTable;
	}

	public void setAfmTblsByDownhillTable(AfmTbls afmTblsByDownhillTable) {
		this.afmTblsByDownhillTable = afmTblsByDownhillTable;
	}

	public AfmTbls getAfmTblsByUphillTable() {
		return this.afmTblsByUphillTable;
	}

	public void setAfmTblsByUphillTable(AfmTbls afmTblsByUphillTable) {
		this.afmTblsByUphillTable = afmTblsByUphillTable;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getDownhillKey() {
		return this.downhillKey;
	}

	public void setDownhillKey(String downhillKey) {
		this.downhillKey = downhillKey;
	}

	public String getDownhillPosition() {
		return this.downhillPosition;
	}

	public void setDownhillPosition(String downhillPosition) {
		this.downhillPosition = downhillPosition;
	}

	public String getDownhillPositionEnd() {
		return this.downhillPositionEnd;
	}

	public void setDownhillPositionEnd(String downhillPositionEnd) {
		this.downhillPositionEnd = downhillPositionEnd;
	}

	public String getUphillKey() {
		return this.uphillKey;
	}

	public void setUphillKey(String uphillKey) {
		this.uphillKey = uphillKey;
	}

	public String getUphillPosition() {
		return this.uphillPosition;
	}

	public void setUphillPosition(String uphillPosition) {
		this.uphillPosition = uphillPosition;
	}

	public String getUphillPositionEnd() {
		return this.uphillPositionEnd;
	}

	public void setUphillPositionEnd(String uphillPositionEnd) {
		this.uphillPositionEnd = uphillPositionEnd;
	}
   

}
