/*
 * Holds the data of one rack: a RackId key, references to an AfmTclevel and a Bl, three
 * descriptive strings, and five raw sets named netdevs, ports, eqs, pns and pbs. Fields are read
 * and written through plain getters and setters with no checks. The class defines no equals or
 * hashCode, so instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Rack implements Serializable {

	private RackId id;
	private AfmTclevel afmTclevel;
	private Bl bl;
	private String description;
	private String dwgname;
	private String ehandle;
	/**
	 * Each set starts empty, so the no-argument and two-argument constructors never leave a
	 * collection null. The full constructor and the setters store whatever set reference is
	 * passed, null included.
	 */
	private Set netdevs = new HashSet(0);
	private Set ports = new HashSet(0);
	private Set eqs = new HashSet(0);
	private Set pns = new HashSet(0);
	private Set pbs = new HashSet(0);

	public Rack() {
	}

	public Rack(RackId id, Bl bl) {
		this.id = id;
		this.bl = bl;
	}

	public Rack(RackId id, AfmTclevel afmTclevel, Bl bl, String description, String dwgname, String ehandle, Set netdevs,
			Set ports, Set eqs, Set pns, Set pbs) {
		this.id = id;
		this.afmTclevel = afmTclevel;
		this.bl = bl;
		this.description = description;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.netdevs = netdevs;
		this.ports = ports;
		this.eqs = eqs;
		this.pns = pns;
		this.pbs = pbs;
	}

	public RackId getId() {
		return this.id;
	}

	public void setId(RackId id) {
		this.id = id;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDwgname() {
		return this.dwgname;
	}

	public void setDwgname(String dwgname) {
		this.dwgname = dwgname;
	}

	public String getEhandle() {
		return this.ehandle;
	}

	public void setEhandle(String ehandle) {
		this.ehandle = ehandle;
	}

	/**
	 * Returns the stored set itself, so changes made through it change this rack; the same holds
	 * for the other four set getters.
	 */
	public Set getNetdevs() {
		return this.netdevs;
	}

	public void setNetdevs(Set netdevs) {
		this.netdevs = netdevs;
	}

	public Set getPorts() {
		return this.ports;
	}

	public void setPorts(Set ports) {
		this.ports = ports;
	}

	public Set getEqs() {
		return this.eqs;
	}

	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}

	public Set getPns() {
		return this.pns;
	}

	public void setPns(Set pns) {
		this.pns = pns;
	}

	public Set getPbs() {
		return this.pbs;
	}

	public void setPbs(Set pbs) {
		this.pbs = pbs;
	}

}
