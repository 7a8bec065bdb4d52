/*
 * Combines three strings and an int version into one value key, so records are told apart by
 * table, field, key value and version together. The int is compared with == and has no null state:
 * the no-arg constructor leaves it 0, which matches any key built with version 0.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: tableName, fieldName, pkeyValue and version together form one identity. equals and hashCode use all four.
 */
public class AfmDocversId implements Serializable {

	private String tableName;
	private String fieldName;
	private String pkeyValue;
	private int version;

	public AfmDocversId() {
	}

	public AfmDocversId(String tableName, String fieldName, String pkeyValue, int version) {
		this.tableName = tableName;
		this.fieldName = fieldName;
		this.pkeyValue = pkeyValue;
		this.version = version;
	}

	public String getTableName() {
		return this.tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getPkeyValue() {
		return this.pkeyValue;
	}

	public void setPkeyValue(String pkeyValue) {
		this.pkeyValue = pkeyValue;
	}

	public int getVersion() {
		return this.version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * Strings match when both are null or both are equal by String.equals; version must be
	 * numerically equal, so keys differing only in version are distinct.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmDocversId))
			return false;
		AfmDocversId castOther = (AfmDocversId) other;

		return ((this.getTableName() == castOther.getTableName()) || (this.getTableName() != null
				&& castOther.getTableName() != null && this.getTableName().equals(
				castOther.getTableName())))
				&& ((this.getFieldName() == castOther.getFieldName()) || (this.getFieldName() != null
				&& castOther.getFieldName() != null && this.getFieldName().equals(
				castOther.getFieldName())))
				&& ((this.getPkeyValue() == castOther.getPkeyValue()) || (this.getPkeyValue() != null
				&& castOther.getPkeyValue() != null && this.getPkeyValue().equals(
				castOther.getPkeyValue())))
				&& (this.getVersion() == castOther.getVersion());
	}

	/**
	 * The int is added directly: with all strings null and version 3, 17 becomes 629, 23273,
	 * 861101, then 861101 * 37 + 3 = 31860740. Overflow wraps, which only alters the hash value.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getTableName() == null ? 0 : this.getTableName().hashCode());
		result = 37 * result + (getFieldName() == null ? 0 : this.getFieldName().hashCode());
		result = 37 * result + (getPkeyValue() == null ? 0 : this.getPkeyValue().hashCode());
		result = 37 * result + this.getVersion();
		return result;
	}

}
