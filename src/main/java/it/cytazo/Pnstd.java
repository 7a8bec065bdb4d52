/*
 * Mutable record keyed by the String pnStd. It holds AfmTclevel and Vn references, descriptive
 * strings, a short position count tcNpositions and two raw sets, portcfgs and pns. Fields are only
 * stored and returned. No equals or hashCode is defined, so equality is identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Pnstd implements Serializable {

	private String pnStd;
	private AfmTclevel afmTclevel;
	private Vn vn;
	private String description;
	private String imageFile;
	private String symbol;
	private String tcContainedTbls;
	private short tcNpositions;
	/**
	 * Both sets begin empty, so the shorter constructors leave them ready to use. The full
	 * constructor and the setters can replace them with null.
	 */
	private Set portcfgs = new HashSet(0);
	private Set pns = new HashSet(0);

	public Pnstd() {
	}

	/**
	 * Sets the key and the position count only; every other reference and string stays null, and
	 * both sets stay empty.
	 */
	public Pnstd(String pnStd, short tcNpositions) {
		this.pnStd = pnStd;
		this.tcNpositions = tcNpositions;
	}

	/**
	 * The sets passed in are stored by reference, so the caller and this object share them from
	 * then on.
	 */
	public Pnstd(String pnStd, AfmTclevel afmTclevel, Vn vn, String description, String imageFile, String symbol, String tcContainedTbls, short tcNpositions, Set portcfgs, Set pns) {
		this.pnStd = pnStd;
		this.afmTclevel = afmTclevel;
		this.vn = vn;
		this.description = description;
		this.imageFile = imageFile;
		this.symbol = symbol;
		this.tcContainedTbls = tcContainedTbls;
		this.tcNpositions = tcNpositions;
		this.portcfgs = portcfgs;
		this.pns = pns;
	}

	public String getPnStd() {
		return this.pnStd;
	}

	public void setPnStd(String pnStd) {
		this.pnStd = pnStd;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Vn getVn() {
		return this.vn;
	}

	public void setVn(Vn vn) {
		this.vn = vn;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImageFile() {
		return this.imageFile;
	}

	public void setImageFile(String imageFile) {
		this.imageFile = imageFile;
	}

	public String getSymbol() {
		return this.symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getTcContainedTbls() {
		return this.tcContainedTbls;
	}

	public void setTcContainedTbls(String tcContainedTbls) {
		this.tcContainedTbls = tcContainedTbls;
	}

	public short getTcNpositions() {
		return this.tcNpositions;
	}

	public void setTcNpositions(short tcNpositions) {
		this.tcNpositions = tcNpositions;
	}

	/**
	 * Returns the held set itself, not a copy, so edits through it change this object.
	 */
	public Set getPortcfgs() {
		return this.portcfgs;
	}

	public void setPortcfgs(Set portcfgs) {
		this.portcfgs = portcfgs;
	}

	/**
	 * Returns the held set; adding a Pn to it does not set that Pn's pnstd field, since this class
	 * never touches it.
	 */
	public Set getPns() {
		return this.pns;
	}

	public void setPns(Set pns) {
		this.pns = pns;
	}

}
