/*
 * Pairs a table name and a field name into one key whose equality and hash come from both strings,
 * so a fresh instance built with the same values finds an entry stored under another instance.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: tableName and fieldName together form one identity. equals and hashCode use both.
 */
public class AfmFldsId implements Serializable {

	private String tableName;
	private String fieldName;

	public AfmFldsId() {
	}

	public AfmFldsId(String tableName, String fieldName) {
		this.tableName = tableName;
		this.fieldName = fieldName;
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

	/**
	 * Two nulls in the same position count as a match; null against a value does not.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AfmFldsId))
			return false;
		AfmFldsId castOther = (AfmFldsId) other;

		return ((this.getTableName() == castOther.getTableName()) || (this.getTableName() != null
				&& castOther.getTableName() != null && this.getTableName().equals(
				castOther.getTableName())))
				&& ((this.getFieldName() == castOther.getFieldName()) || (this.getFieldName() != null
				&& castOther.getFieldName() != null && this.getFieldName().equals(
				castOther.getFieldName())));
	}

	/**
	 * Order matters: with "A" hashing to 65 and "B" to 66, ("A","B") gives (629 + 65) * 37 + 66 =
	 * 25744, while ("B","A") gives 25780.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getTableName() == null ? 0 : this.getTableName().hashCode());
		result = 37 * result + (getFieldName() == null ? 0 : this.getFieldName().hashCode());
		return result;
	}

}
