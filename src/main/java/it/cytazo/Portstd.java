/*
 * Serializable bean keyed by a String portStd, with an AfmTclevel link, connectorType and
 * description strings, and six raw sets. Two of the sets match types in this package that hold a
 * Portstd field, Portcfg and Port. The class only stores these sets. Keeping both sides of each
 * link in step is left to callers, for example adding a Port here when that Port's setPortstd is
 * called.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Portstd implements java.io.Serializable {

	// Fields

	private String portStd;
	private AfmTclevel afmTclevel;
	private String connectorType;
	private String description;
	/**
	 * All six sets start as empty HashSets, so a default or minimal instance never returns null
	 * from these getters unless a setter or the full constructor stores null.
	 */
	private Set ndports = new HashSet(0);
	private Set portcfgs = new HashSet(0);
	private Set pnports = new HashSet(0);
	private Set eqports = new HashSet(0);
	private Set cdports = new HashSet(0);
	private Set ports = new HashSet(0);

	// Constructors

	/** default constructor */
	public Portstd() {
	}

	/** minimal constructor */
	public Portstd(String portStd) {
		this.portStd = portStd;
	}

	/** full constructor */
	public Portstd(String portStd, AfmTclevel afmTclevel,
			String connectorType, String description, Set ndports,
			Set portcfgs, Set pnports, Set eqports, Set cdports, Set ports) {
		this.portStd = portStd;
		this.afmTclevel = afmTclevel;
		this.connectorType = connectorType;
		this.description = description;
		// The sets passed in are stored by reference, not copied.
		this.ndports = ndports;
		this.portcfgs = portcfgs;
		this.pnports = pnports;
		this.eqports = eqports;
		this.cdports = cdports;
		this.ports = ports;
	}

	// Property accessors

	public String getPortStd() {
		return this.portStd;
	}

	public void setPortStd(String portStd) {
		this.portStd = portStd;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public String getConnectorType() {
		return this.connectorType;
	}

	public void setConnectorType(String connectorType) {
		this.connectorType = connectorType;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set getNdports() {
		return this.ndports;
	}

	public void setNdports(Set ndports) {
		this.ndports = ndports;
	}

	public Set getPortcfgs() {
		return this.portcfgs;
	}

	public void setPortcfgs(Set portcfgs) {
		this.portcfgs = portcfgs;
	}

	public Set getPnports() {
		return this.pnports;
	}

	public void setPnports(Set pnports) {
		this.pnports = pnports;
	}

	public Set getEqports() {
		return this.eqports;
	}

	public void setEqports(Set eqports) {
		this.eqports = eqports;
	}

	public Set getCdports() {
		return this.cdports;
	}

	public void setCdports(Set cdports) {
		this.cdports = cdports;
	}

	public Set getPorts() {
		// Returns the live set. Port.setPortstd does not add to it, so this set and each Port's
		// portstd link can disagree.
		return this.ports;
	}

	public void setPorts(Set ports) {
		this.ports = ports;
	}

}
