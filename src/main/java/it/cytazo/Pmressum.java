/*
 * Holds one quantity value, hoursOrQuantity, keyed by a PmressumId composite key made of a date, a
 * one-character resource type and a resource id string.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Pmressum implements Serializable {

	private PmressumId id;
	private BigDecimal hoursOrQuantity;

	public Pmressum() {
	}

	public Pmressum(PmressumId id, BigDecimal hoursOrQuantity) {
		this.id = id;
		this.hoursOrQuantity = hoursOrQuantity;
	}

	public PmressumId getId() {
		return this.id;
	}

	public void setId(PmressumId id) {
		this.id = id;
	}

	public BigDecimal getHoursOrQuantity() {
		return this.hoursOrQuantity;
	}

	public void setHoursOrQuantity(BigDecimal hoursOrQuantity) {
		this.hoursOrQuantity = hoursOrQuantity;
	}

}
