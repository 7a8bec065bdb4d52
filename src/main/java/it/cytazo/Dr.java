/*
 * Holds one Dr record as a serializable bean. Its parts are a DrId key, references to Fl and Bl,
 * optional links to the Drmatl, Drtype, Drfnsh, Drstd and Drfrmatl objects, and a flat set of text
 * attributes. Nothing is computed or checked: each getter returns the field as stored and each
 * setter overwrites it. The three constructors differ only in how many fields start filled;
 * anything not passed stays null.
 */
package it.cytazo;

import java.io.Serializable;

public class Dr implements Serializable {


	// Fields

	private DrId id;
	/**
	 * Set on its own, apart from the flId and blId strings inside id; changing one does not update
	 * the other, so callers keep them in step.
	 */
	private Fl fl;
	/**
	 * Each linked object below keeps its own drs Set, and assigning the link here does not add
	 * this Dr to that set, so both sides must be updated separately.
	 */
	private Drmatl drmatl;
	private Bl bl;
	private Drtype drtype;
	private Drfnsh drfnsh;
	private Drstd drstd;
	private Drfrmatl drfrmatl;
	private String dwgname;
	private String ehandle;
	/**
	 * Boxed Character holding a single char, or null when no value was given.
	 */
	private Character fireLbl;
	private String frFnsh;
	private String frType;
	private String headDet;
	private String headPf;
	/**
	 * Dimensions are kept as plain strings, so no numeric parsing, unit handling or range check
	 * happens in this class.
	 */
	private String height;
	private String jambDet;
	private String jambPf;
	private String keyRmno;
	private String layerName;
	private String remarks;
	private String rmName;
	private String setno;
	private String thkns;
	private String thrsDet;
	private String thrsPf;
	private String width;

	// Constructors

	/** default constructor */
	public Dr() {
	}

	/** minimal constructor */
	public Dr(DrId id, Fl fl, Bl bl) {
		// Only the key, Fl and Bl are set; every lookup link and text attribute stays null until
		// its setter runs.
		this.id = id;
		this.fl = fl;
		this.bl = bl;
	}

	/** full constructor */
	public Dr(DrId id, Fl fl, Drmatl drmatl, Bl bl, Drtype drtype,
			Drfnsh drfnsh, Drstd drstd, Drfrmatl drfrmatl, String dwgname,
			String ehandle, Character fireLbl, String frFnsh, String frType,
			String headDet, String headPf, String height, String jambDet,
			String jambPf, String keyRmno, String layerName, String remarks,
			String rmName, String setno, String thkns, String thrsDet,
			String thrsPf, String width) {
		// Arguments are taken in field declaration order and assigned without null checks, so a
		// new field has to be added to both this parameter list and the assignments.
		this.id = id;
		this.fl = fl;
		this.drmatl = drmatl;
		this.bl = bl;
		this.drtype = drtype;
		this.drfnsh = drfnsh;
		this.drstd = drstd;
		this.drfrmatl = drfrmatl;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.fireLbl = fireLbl;
		this.frFnsh = frFnsh;
		this.frType = frType;
		this.headDet = headDet;
		this.headPf = headPf;
		this.height = height;
		this.jambDet = jambDet;
		this.jambPf = jambPf;
		this.keyRmno = keyRmno;
		this.layerName = layerName;
		this.remarks = remarks;
		this.rmName = rmName;
		this.setno = setno;
		this.thkns = thkns;
		this.thrsDet = thrsDet;
		this.thrsPf = thrsPf;
		this.width = width;
	}

	// Property accessors

	public DrId getId() {
		// Returns the live DrId, not a copy; since DrId is mutable and its equals and hashCode
		// read its fields, editing it through this reference changes how it compares and hashes.
		return this.id;
	}

	public void setId(DrId id) {
		// Replaces only the key reference; fl and bl keep their previous values.
		this.id = id;
	}

	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Drmatl getDrmatl() {
		return this.drmatl;
	}

	public void setDrmatl(Drmatl drmatl) {
		this.drmatl = drmatl;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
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

	public Drstd getDrstd() {
		return this.drstd;
	}

	public void setDrstd(Drstd drstd) {
		this.drstd = drstd;
	}

	public Drfrmatl getDrfrmatl() {
		return this.drfrmatl;
	}

	public void setDrfrmatl(Drfrmatl drfrmatl) {
		this.drfrmatl = drfrmatl;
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
	 * May return null when no value was ever set, so unboxing it to a char needs a null check
	 * first.
	 */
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

	public String getKeyRmno() {
		return this.keyRmno;
	}

	public void setKeyRmno(String keyRmno) {
		this.keyRmno = keyRmno;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRmName() {
		return this.rmName;
	}

	public void setRmName(String rmName) {
		this.rmName = rmName;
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

}
