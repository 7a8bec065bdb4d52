package it.cytazo;

import java.io.Serializable;

/**
 * One lessor, keyed by lessorId. Equality is object identity, as equals and hashCode are inherited
 * from Object.
 */
public class Lessor implements Serializable {

	private String lessorId;

	public Lessor() {
	}

	public Lessor(String lessorId) {
		this.lessorId = lessorId;
	}

	public String getLessorId() {
		return this.lessorId;
	}

	public void setLessorId(String lessorId) {
		this.lessorId = lessorId;
	}

}
