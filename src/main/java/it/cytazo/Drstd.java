/*
 * Stores a drStd code with links to Drmatl, Drtype, Drfnsh and Drfrmatl, plus the same text
 * attributes Dr carries. It lacks Dr's key, Fl, Bl, drawing, handle, layer and room fields, and
 * adds a drs Set. Values are only stored and returned. Nothing here copies them onto a Dr or
 * checks that a Dr's own links agree with this one's. drs starts as an empty HashSet, and only the
 * full constructor or setDrs can replace it, possibly with null.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Drstd implements Serializable {

	// Fields

	private String drStd;
	/**
	 * Setting a link here does not add this object to the linked object's drstds set; that set has
	 * to be updated separately.
	 */
	private Drmatl drmatl;
	private Drtype drtype;
	private Drfnsh drfnsh;
	private Drfrmatl drfrmatl;
	/**
	 * Boxed Character holding one char, or null when unset.
	 */
	private Character fireLbl;
	private String frFnsh;
	private String frType;
	private String headDet;
	private String headPf;
	/**
	 * Sizes are kept as strings, so no parsing or range check happens here.
	 */
	private String height;
	private String jambDet;
	private String jambPf;
	private String remarks;
	private String setno;
	private String thkns;
	private String thrsDet;
	private String thrsPf;
	private String width;
	/**
	 * Starts empty so that getDrs on a freshly built object returns a set rather than null.
	 */
	private Set drs = new HashSet(0);

	// Constructors

	/** default constructor */
	public Drstd() {
	}

	/** minimal constructor */
	public Drstd(String drStd) {
		// Only the key is set; links and attributes stay null, and drs keeps its empty default.
		this.drStd = drStd;
	}

	/** full constructor */
	public Drstd(String drStd, Drmatl drmatl, Drtype drtype, Drfnsh drfnsh,
			Drfrmatl drfrmatl, Character fireLbl, String frFnsh,
			String frType, String headDet, String headPf, String height,
			String jambDet, String jambPf, String remarks, String setno,
			String thkns, String thrsDet, String thrsPf, String width, Set drs) {
		// Parameters follow field declaration order with drs last. A null drs argument replaces
		// the empty default set with null.
		this.drStd = drStd;
		this.drmatl = drmatl;
		this.drtype = drtype;
		this.drfnsh = drfnsh;
		this.drfrmatl = drfrmatl;
		this.fireLbl = fireLbl;
		this.frFnsh = frFnsh;
		this.frType = frType;
		this.headDet = headDet;
		this.headPf = headPf;
		this.height = height;
		this.jambDet = jambDet;
		this.jambPf = jambPf;
		this.remarks = remarks;
		this.setno = setno;
		this.thkns = thkns;
		this.thrsDet = thrsDet;
		this.thrsPf = thrsPf;
		this.width = width;
		this.drs = drs;
	}

	// Property accessors

	public String getDrStd() {
		return this.drStd;
	}

	public void setDrStd(String drStd) {
		this.drStd = drStd;
	}

	public Drmatl getDrmatl() {
		return this.drmatl;
	}

	public void setDrmatl(Drmatl drmatl) {
		this.drmatl = drmatl;
	}

	public Drtype getDrtype() {
		return this.drtype;
	}

	public void setDrtype(Drtype drtype) {
		this.drtype = drtype;
	}

	public Drfnsh getDrfnsh() {
		return this.drfnsh;
	}

	public void setDrfnsh(Drfnsh drfnsh) {
		this.drfnsh = drfnsh;
	}

	public Drfrmatl getDrfrmatl() {
		return this.drfrmatl;
	}

	public void setDrfrmatl(Drfrmatl drfrmatl) {
		this.drfrmatl = drfrmatl;
	}

	public Character getFireLbl() {
		return this.fireLbl;
	}

	public void setFireLbl(Character fireLbl) {
		this.fireLbl = fireLbl;
	}

	public String getFrFnsh() {
		return this.frFnsh;
	}

	public void setFrFnsh(String frFnsh) {
		this.frFnsh = frFnsh;
	}

	public String getFrType() {
		return this.frType;
	}

	public void setFrType(String frType) {
		this.frType = frType;
	}

	public String getHeadDet() {
		return this.headDet;
	}

	public void setHeadDet(String headDet) {
		this.headDet = headDet;
	}

	public String getHeadPf() {
		return this.headPf;
	}

	public void setHeadPf(String headPf) {
		this.headPf = headPf;
	}

	public String getHeight() {
		return this.height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getJambDet() {
		return this.jambDet;
	}

	public void setJambDet(String jambDet) {
		this.jambDet = jambDet;
	}

	public String getJambPf() {
		return this.jambPf;
	}

	public void setJambPf(String jambPf) {
		this.jambPf = jambPf;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSetno() {
		return this.setno;
	}

	public void setSetno(String setno) {
		this.setno = setno;
	}

	public String getThkns() {
		return this.thkns;
	}

	public void setThkns(String thkns) {
		this.thkns = thkns;
	}

	public String getThrsDet() {
		return this.thrsDet;
	}

	public void setThrsDet(String thrsDet) {
		this.thrsDet = thrsDet;
	}

	public String getThrsPf() {
		return this.thrsPf;
	}

	public void setThrsPf(String thrsPf) {
		this.thrsPf = thrsPf;
	}

	public String getWidth() {
		return this.width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public Set getDrs() {
		// Returns the live set; changes made through it alter this object's drs.
		return this.drs;
	}

	public void setDrs(Set drs) {
		// Swaps the reference only; the previous set is left as it was and is not cleared.
		this.drs = drs;
	}

}
