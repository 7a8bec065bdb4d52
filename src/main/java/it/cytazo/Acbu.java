/*
 * Pairs a composite AcbuId key with a reference to an Ac and a BigDecimal budget amount; the key's
 * acId string and the Ac reference are assigned separately and never compared.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Acbu implements Serializable {

	private AcbuId id;
	private Ac ac;
	private BigDecimal budget;

	public Acbu() {
	}

	public Acbu(AcbuId id, Ac ac, BigDecimal budget) {
		this.id = id;
		this.ac = ac;
		this.budget = budget;
	}

	public AcbuId getId() {
		return this.id;
	}

	public void setId(AcbuId id) {
		this.id = id;
	}

	public Ac getAc() {
		return this.ac;
	}

	public void setAc(Ac ac) {
		this.ac = ac;
	}

	public BigDecimal getBudget() {
		return this.budget;
	}

	public void setBudget(BigDecimal budget) {
		this.budget = budget;
	}

}
