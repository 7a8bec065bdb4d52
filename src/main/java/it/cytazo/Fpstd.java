/*
 * Serializable bean holding a record keyed by fpStd, with one AfmTclevel reference, five strings,
 * a short count and two raw sets. It has only getters and setters, so no value is computed or
 * checked.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Fpstd implements Serializable {
	private String fpStd;
	private AfmTclevel afmTclevel;
	private String description;
	private String fpType;
	private String imageFile;
	private String symbol;
	private String tcContainedTbls;
	/**
	 * A short, so values run from -32768 to 32767. The two-argument constructor sets it along with
	 * fpStd, while the no-argument constructor leaves it at 0.
	 */
	private short tcNpositions;
	private Set jkcfgs = new HashSet(0);
	/**
	 * Calling Fp.setFpstd does not add the Fp here. This set changes only through setFps or
	 * through the live reference returned by getFps.
	 */
	private Set fps = new HashSet(0);

	public Fpstd() {
	}

	public Fpstd(String fpStd, short tcNpositions) {
		this.fpStd = fpStd;
		this.tcNpositions = tcNpositions;
	}

	/**
	 * Stores the two sets without copying them. Passing null replaces the empty defaults, after
	 * which the getters return null.
	 */
	public Fpstd(String fpStd, AfmTclevel afmTclevel, String description, String fpType, String imageFile, String symbol, String tcContainedTbls, short tcNpositions, Set jkcfgs, Set fps) {
		this.fpStd = fpStd;
		this.afmTclevel = afmTclevel;
		this.description = description;
		this.fpType = fpType;
		this.imageFile = imageFile;
		this.symbol = symbol;
		this.tcContainedTbls = tcContainedTbls;
		this.tcNpositions = tcNpositions;
		this.jkcfgs = jkcfgs;
		this.fps = fps;
	}

	public String getFpStd() {
		return this.fpStd;
	}

	public void setFpStd(String fpStd) {
		this.fpStd = fpStd;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFpType() {
		return this.fpType;
	}

	public void setFpType(String fpType) {
		this.fpType = fpType;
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

	public Set getJkcfgs() {
		return this.jkcfgs;
	}

	public void setJkcfgs(Set jkcfgs) {
		this.jkcfgs = jkcfgs;
	}

	public Set getFps() {
		return this.fps;
	}

	public void setFps(Set fps) {
		this.fps = fps;
	}
}
