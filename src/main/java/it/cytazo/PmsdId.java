/*
 * Composite key of a Pms id and a date. Its equals and hashCode compare values, so separately
 * built keys with equal pairs match in hash collections.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class PmsdId implements Serializable {

	private int pmsId;
	private Date dateTodo;

	public PmsdId() {
	}

	public PmsdId(int pmsId, Date dateTodo) {
		this.pmsId = pmsId;
		this.dateTodo = dateTodo;
	}

	public int getPmsId() {
		return this.pmsId;
	}

	public void setPmsId(int pmsId) {
		this.pmsId = pmsId;
	}

	public Date getDateTodo() {
		return this.dateTodo;
	}

	public void setDateTodo(Date dateTodo) {
		this.dateTodo = dateTodo;
	}

	/**
	 * Compares the int with == and the Date null-safely, where both null counts as equal. The type
	 * check uses instanceof, so subclasses can match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PmsdId))
			return false;
		PmsdId castOther = (PmsdId) other;

		return (this.getPmsId() == castOther.getPmsId()) && ((this.getDateTodo() == castOther.getDateTodo()) || (this.getDateTodo() != null && castOther.getDateTodo() != null && this.getDateTodo().equals(castOther.getDateTodo())));
	}

	/**
	 * Example: pmsId 5 with a null date gives 17*37+5=634, then 634*37+0=23458.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getPmsId();
		result = 37 * result + (getDateTodo() == null ? 0 : this.getDateTodo().hashCode());
		return result;
	}

}
