/*
 * Links a composite EqportId key to an Eq, an AfmTclevel and a Portstd, plus five descriptive
 * strings, all through plain getters and setters with no validation.
 */
package it.cytazo;

import java.io.Serializable;

public class Eqport implements Serializable {

	/**
	 * Holds eqId and portId; the eq field is separate, so nothing here keeps eq in step with the
	 * key's eqId.
	 */
	private EqportId id;
	private AfmTclevel afmTclevel;
	private Eq eq;
	private Portstd portstd;
	private String description;
	/**
	 * Address strings are kept as given; nothing parses or checks their format.
	 */
	private String hardwareAddress;
	private String netAddress;
	private String segment;
	private String tcUseStatus;

	public Eqport() {
	}

	/**
	 * Sets only id and eq, leaving afmTclevel, portstd and all five strings null.
	 */
	public Eqport(EqportId id, Eq eq) {
		this.id = id;
		this.eq = eq;
	}

	/**
	 * The five trailing String parameters share a type, so a call that swaps two of them, such as
	 * netAddress with hardwareAddress, still compiles.
	 */
	public Eqport(EqportId id, AfmTclevel afmTclevel, Eq eq, Portstd portstd, String description,
			String hardwareAddress, String netAddress, String segment, String tcUseStatus) {
		this.id = id;
		this.afmTclevel = afmTclevel;
		this.eq = eq;
		this.portstd = portstd;
		this.description = description;
		this.hardwareAddress = hardwareAddress;
		this.netAddress = netAddress;
		this.segment = segment;
		this.tcUseStatus = tcUseStatus;
	}

	public EqportId getId() {
		return this.id;
	}

	public void setId(EqportId id) {
		this.id = id;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Portstd getPortstd() {
		return this.portstd;
	}

	public void setPortstd(Portstd portstd) {
		this.portstd = portstd;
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

	public String getSegment() {
		return this.segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public String getTcUseStatus() {
		return this.tcUseStatus;
	}

	/**
	 * Stored as given; no set of allowed values is checked here.
	 */
	public void setTcUseStatus(String tcUseStatus) {
		this.tcUseStatus = tcUseStatus;
	}

}
