/*
 * Bundles seven wrapper-typed columns into one key whose equality needs every column to match,
 * with null matching only null. The fields use Integer, Short and Byte rather than primitives, so
 * the no-argument constructor and the setters can leave any of them null. equals and hashCode walk
 * the fields in the same order; a column added to one must be added to the other, or equal keys
 * could hash apart.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Composite key: constid, id, colid, spare1, status, actions and error together form one identity. equals and hashCode use all seven.
 * The fields are the columns of SQL Server's sysconstraints compatibility view.
 */
public class SysconstraintsId implements Serializable {

	/**
	 * Boxed so each column can hold null; a fresh instance has all seven null.
	 */
	private Integer constid;
	private Integer id;
	private Short colid;
	private Byte spare1;
	private Integer status;
	private Integer actions;
	private Integer error;

	public SysconstraintsId() {
	}

	public SysconstraintsId(Integer constid, Integer id, Short colid, Byte spare1, Integer status, Integer actions, Integer error) {
		this.constid = constid;
		this.id = id;
		this.colid = colid;
		this.spare1 = spare1;
		this.status = status;
		this.actions = actions;
		this.error = error;
	}

	public Integer getConstid() {
		return this.constid;
	}

	public void setConstid(Integer constid) {
		this.constid = constid;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Short getColid() {
		return this.colid;
	}

	public void setColid(Short colid) {
		this.colid = colid;
	}

	public Byte getSpare1() {
		return this.spare1;
	}

	public void setSpare1(Byte spare1) {
		this.spare1 = spare1;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getActions() {
		return this.actions;
	}

	public void setActions(Integer actions) {
		this.actions = actions;
	}

	public Integer getError() {
		return this.error;
	}

	public void setError(Integer error) {
		this.error = error;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SysconstraintsId))
			return false;
		SysconstraintsId castOther = (SysconstraintsId) other;

		// Each clause accepts the same reference or both null through ==, otherwise compares
		// values through the wrapper's equals, since == on two separately boxed equal numbers can
		// be false; && stops at the first mismatching column.
		return ((this.getConstid() == castOther.getConstid()) || (this.getConstid() != null
				&& castOther.getConstid() != null && this.getConstid().equals(
				castOther.getConstid())))
				&& ((this.getId() == castOther.getId()) || (this.getId() != null
				&& castOther.getId() != null && this.getId().equals(
				castOther.getId())))
				&& ((this.getColid() == castOther.getColid()) || (this.getColid() != null
				&& castOther.getColid() != null && this.getColid().equals(
				castOther.getColid())))
				&& ((this.getSpare1() == castOther.getSpare1()) || (this.getSpare1() != null
				&& castOther.getSpare1() != null && this.getSpare1().equals(
				castOther.getSpare1())))
				&& ((this.getStatus() == castOther.getStatus()) || (this.getStatus() != null
				&& castOther.getStatus() != null && this.getStatus().equals(
				castOther.getStatus())))
				&& ((this.getActions() == castOther.getActions()) || (this.getActions() != null
				&& castOther.getActions() != null && this.getActions().equals(
				castOther.getActions())))
				&& ((this.getError() == castOther.getError()) || (this.getError() != null
				&& castOther.getError() != null && this.getError().equals(
				castOther.getError())));
	}

	public int hashCode() {
		int result = 17;

		// Integer, Short and Byte hash to their own value, so constid 1 and id 2 give 17 * 37 + 1
		// = 630, then 630 * 37 + 2 = 23312 after two steps; a null field adds 0 but still
		// multiplies.
		result = 37 * result + (getConstid() == null ? 0 : this.getConstid().hashCode());
		result = 37 * result + (getId() == null ? 0 : this.getId().hashCode());
		result = 37 * result + (getColid() == null ? 0 : this.getColid().hashCode());
		result = 37 * result + (getSpare1() == null ? 0 : this.getSpare1().hashCode());
		result = 37 * result + (getStatus() == null ? 0 : this.getStatus().hashCode());
		result = 37 * result + (getActions() == null ? 0 : this.getActions().hashCode());
		result = 37 * result + (getError() == null ? 0 : this.getError().hashCode());
		return result;
	}

}
