/*
 * Holds one record as a mutable serializable bean: an AfmConversionsId key naming source and
 * destination units, a BigDecimal factor, a last-update date, and the isCurrency and symbol
 * strings. Accessors only read and write fields.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("serial")
public class AfmConversions implements Serializable {

	private AfmConversionsId id;
	private Date dateLastUpdate;
	/**
	 * BigDecimal keeps the value exact in decimal form. Compare values with compareTo, because
	 * equals also checks scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal factor;
	private String isCurrency;
	private String symbol;

	public AfmConversions() {
	}

	/**
	 * Requires only the key and the factor. The date, isCurrency and symbol stay null.
	 */
	public AfmConversions(AfmConversionsId id, BigDecimal factor) {
		this.id = id;
		this.factor = factor;
	}

	public AfmConversions(AfmConversionsId id, Date dateLastUpdate,
			BigDecimal factor, String isCurrency, String symbol) {
		this.id = id;
		this.dateLastUpdate = dateLastUpdate;
		this.factor = factor;
		this.isCurrency = isCurrency;
		this.symbol = symbol;
	}

	public AfmConversionsId getId() {
		return this.id;
	}

	public void setId(AfmConversionsId id) {
		this.id = id;
	}

	public Date getDateLastUpdate() {
		return this.dateLastUpdate;
	}

	public void setDateLastUpdate(Date dateLastUpdate) {
		this.dateLastUpdate = dateLastUpdate;
	}

	public BigDecimal getFactor() {
		return this.factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	public String getIsCurrency() {
		return this.isCurrency;
	}

	public void setIsCurrency(String isCurrency) {
		this.isCurrency = isCurrency;
	}

	public String getSymbol() {
		return this.symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

}
