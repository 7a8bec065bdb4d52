/*
 * Serializable holder whose only state is one SysconstraintsId object, reached through its getter
 * and setter.
 */
package it.cytazo;

public class Sysconstraints implements java.io.Serializable {

	private SysconstraintsId id;

	public Sysconstraints() {
	}

	public Sysconstraints(SysconstraintsId id) {
		this.id = id;
	}

	public SysconstraintsId getId() {
		return this.id;
	}

	public void setId(SysconstraintsId id) {
		this.id = id;
	}

}
