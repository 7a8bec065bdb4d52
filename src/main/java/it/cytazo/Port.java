/*
 * Serializable bean keyed by a String portId, with links to an AfmTclevel, a Portstd, a Bl and a
 * Rack, plus description and tcUseStatus strings. It has no collections and no logic; each
 * accessor reads or overwrites a single field.
 */
package it.cytazo;

public class Port implements java.io.Serializable {

	// Fields

	private String portId;
	private AfmTclevel afmTclevel;
	private Portstd portstd;
	private Bl bl;
	private Rack rack;
	private String description;
	private String tcUseStatus;

	// Constructors

	/** default constructor */
	public Port() {
	}

	/** minimal constructor */
	public Port(String portId) {
		// Only portId is filled, and every link and both strings stay null until set, so code
		// reading them must allow for null.
		this.portId = portId;
	}

	/** full constructor */
	public Port(String portId, AfmTclevel afmTclevel, Portstd portstd, Bl bl,
			Rack rack, String description, String tcUseStatus) {
		// Any link may be passed as null, since no argument is checked.
		this.portId = portId;
		this.afmTclevel = afmTclevel;
		this.portstd = portstd;
		this.bl = bl;
		this.rack = rack;
		this.description = description;
		this.tcUseStatus = tcUseStatus;
	}

	// Property accessors

	public String getPortId() {
		return this.portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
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

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Rack getRack() {
		return this.rack;
	}

	public void setRack(Rack rack) {
		this.rack = rack;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTcUseStatus() {
		return this.tcUseStatus;
	}

	public void setTcUseStatus(String tcUseStatus) {
		this.tcUseStatus = tcUseStatus;
	}

}
