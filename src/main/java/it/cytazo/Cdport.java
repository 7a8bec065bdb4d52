/*
 * Bundles a composite CdportId with a Card and, optionally, an AfmTclevel, a Portstd and
 * description, address and status strings, as a plain serializable bean. Nothing is validated or
 * derived.
 */
package it.cytazo;

import java.io.Serializable;

public class Cdport implements Serializable {

	private CdportId id;
	private AfmTclevel afmTclevel;
	private Portstd portstd;
	private Card card;
	private String description;
	private String hardwareAddress;
	private String netAddress;
	private String tcUseStatus;

	public Cdport() {
	}

	/**
	 * Sets only id and card; the other links and strings stay null until the full constructor or
	 * the setters fill them.
	 */
	public Cdport(CdportId id, Card card) {
		this.id = id;
		this.card = card;
	}

	public Cdport(CdportId id, AfmTclevel afmTclevel, Portstd portstd, Card card, String description,
			String hardwareAddress, String netAddress, String tcUseStatus) {
		this.id = id;
		this.afmTclevel = afmTclevel;
		this.portstd = portstd;
		this.card = card;
		this.description = description;
		this.hardwareAddress = hardwareAddress;
		this.netAddress = netAddress;
		this.tcUseStatus = tcUseStatus;
	}

	public CdportId getId() {
		return this.id;
	}

	/**
	 * Nothing checks that the card id inside the key matches the Card object, and setting one
	 * leaves the other as it was.
	 */
	public void setId(CdportId id) {
		this.id = id;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Portstd getPortstd() {
		return this.portstd;
	}

	public void setPortstd(Portstd portstd) {
		this.portstd = portstd;
	}

	public Card getCard() {
		return this.card;
	}

	public void setCard(Card card) {
		this.card = card;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHardwareAddress() {
		return this.hardwareAddress;
	}

	public void setHardwareAddress(String hardwareAddress) {
		this.hardwareAddress = hardwareAddress;
	}

	public String getNetAddress() {
		return this.netAddress;
	}

	public void setNetAddress(String netAddress) {
		this.netAddress = netAddress;
	}

	public String getTcUseStatus() {
		return this.tcUseStatus;
	}

	public void setTcUseStatus(String tcUseStatus) {
		this.tcUseStatus = tcUseStatus;
	}
}
