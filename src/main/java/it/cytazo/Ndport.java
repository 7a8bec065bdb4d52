package it.cytazo;

import java.io.Serializable;

/**
 * Ties an NdportId key to a Netdev plus optional AfmTclevel and Portstd references and several
 * string attributes. The values enter through the constructors or setters and come back out
 * unchanged through the getters.
 */
public class Ndport implements Serializable {

	/**
	 * Composite key of netdevId and portId. Nothing here checks that netdevId matches the netdev
	 * reference below.
	 */
	private NdportId id;
	private Netdev netdev;
	private AfmTclevel afmTclevel;
	private Portstd portstd;
	private String description;
	/**
	 * Free-form text; its format is not parsed or validated here.
	 */
	private String hardwareAddress;
	private String netAddress;
	private String segment;
	private String tcUseStatus;

	public Ndport() {
	}

	/**
	 * Minimal constructor; afmTclevel, portstd and all string attributes stay null.
	 */
	public Ndport(NdportId id, Netdev netdev) {
		this.id = id;
		this.netdev = netdev;
	}

	/**
	 * Assigns every field as passed; strings are not checked for format, so any text or null is
	 * kept.
	 */
	public Ndport(NdportId id, Netdev netdev, AfmTclevel afmTclevel,
			Portstd portstd, String description, String hardwareAddress,
			String netAddress, String segment, String tcUseStatus) {
		this.id = id;
		this.netdev = netdev;
		this.afmTclevel = afmTclevel;
		this.portstd = portstd;
		this.description = description;
		this.hardwareAddress = hardwareAddress;
		this.netAddress = netAddress;
		this.segment = segment;
		this.tcUseStatus = tcUseStatus;
	}

	public NdportId getId() {
		return this.id;
	}

	public void setId(NdportId id) {
		this.id = id;
	}

	public Netdev getNetdev() {
		return this.netdev;
	}

	public void setNetdev(Netdev netdev) {
		this.netdev = netdev;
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

	public void setTcUseStatus(String tcUseStatus) {
		this.tcUseStatus = tcUseStatus;
	}

}
