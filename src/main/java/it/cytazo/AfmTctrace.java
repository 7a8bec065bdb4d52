/*
 * Serializable record of one trace entry, identified by an int autoNumber. It carries a source
 * table and key, a direction, a level, a branch level and short and detailed memo strings. All of
 * these are read and written through plain getters and setters with no checks.
 */
package it.cytazo;

public class AfmTctrace implements java.io.Serializable {

	// Fields    

	private int autoNumber;
	private String branchLevel;
	private String detailedMemo;
	private String sourceKey;
	private String sourceTable;
	private String summaryMemo;
	private String traceDirection;
	private String traceLevel;


	// Constructors

	/** default constructor */
	public AfmTctrace() {
	}

	/** minimal constructor */
	public AfmTctrace(int autoNumber) {
		// Only the id is set, so all seven string fields stay null until they are assigned.
		this.autoNumber = autoNumber;
	}
	
	/** full constructor */
	public AfmTctrace(int autoNumber, String branchLevel, String detailedMemo, String sourceKey, String sourceTable, String summaryMemo, String traceDirection, String traceLevel) {
		// Each string is stored as given, so empty or null values pass through untouched.
		this.autoNumber = autoNumber;
		this.branchLevel = branchLevel;
		this.detailedMemo = detailedMemo;
		this.sourceKey = sourceKey;
		this.sourceTable = sourceTable;
		this.summaryMemo = summaryMemo;
		this.traceDirection = traceDirection;
		this.traceLevel = traceLevel;
	}

	// Property accessors
	
	
	public int getAutoNumber() {
		// autoNumber is a primitive int, so a record made by the default constructor reports 0
		// here.
		return this.autoNumber;
	}
	
	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}
	public String getBranchLevel() {
		return this.branchLevel;
	}
	
	public void setBranchLevel(String branchLevel) {
		this.branchLevel = branchLevel;
	}
	public String getDetailedMemo() {
		return this.detailedMemo;
	}
	
	public void setDetailedMemo(String detailedMemo) {
		this.detailedMemo = detailedMemo;
	}
	public String getSourceKey() {
		return this.sourceKey;
	}
	
	public void setSourceKey(String sourceKey) {
		this.sourceKey = sourceKey;
	}
	public String getSourceTable() {
		return this.sourceTable;
	}
	
	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}
	public String getSummaryMemo() {
		return this.summaryMemo;
	}
	
	public void setSummaryMemo(String summaryMemo) {
		this.summaryMemo = summaryMemo;
	}
	public String getTraceDirection() {
		return this.traceDirection;
	}
	
	public void setTraceDirection(String traceDirection) {
		this.traceDirection = traceDirection;
	}
	public String getTraceLevel() {
		return this.traceLevel;
	}
	
	public void setTraceLevel(String traceLevel) {
		this.traceLevel = traceLevel;
	}
   

}
