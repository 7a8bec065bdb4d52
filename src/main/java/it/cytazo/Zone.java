/*
 * Holds one record keyed by a ZoneId and linked to an Fl, a Bl and a SystemBl. It also carries
 * description, dwgname, ehandle, hpatternAcad and layerName strings plus a short highlightOutline,
 * all stored and returned unchanged.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so Zone instances compare by identity; value comparison
 * is available only through ZoneId.
 */
public class Zone implements Serializable {

	/**
	 * The ZoneId also carries blId and flId strings, while fl and bl are separate references;
	 * nothing here keeps the two in step.
	 */
	private ZoneId id;
	private Fl fl;
	private Bl bl;
	private SystemBl systemBl;
	private String description;
	private String dwgname;
	private String ehandle;
	/**
	 * A primitive short, so it reads 0 after the no-arg constructor rather than null.
	 */
	private short highlightOutline;
	private String hpatternAcad;
	private String layerName;

	public Zone() {
	}

	/**
	 * Sets only the key, fl, bl and highlightOutline; systemBl and every string field stay null.
	 */
	public Zone(ZoneId id, Fl fl, Bl bl, short highlightOutline) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
		this.highlightOutline = highlightOutline;
	}

	public Zone(ZoneId id, Fl fl, Bl bl, SystemBl systemBl, String description, String dwgname, String ehandle,
			short highlightOutline, String hpatternAcad, String layerName) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
		this.systemBl = systemBl;
		this.description = description;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.highlightOutline = highlightOutline;
		this.hpatternAcad = hpatternAcad;
		this.layerName = layerName;
	}

	public ZoneId getId() {
		return this.id;
	}

	public void setId(ZoneId id) {
		this.id = id;
	}

	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public SystemBl getSystemBl() {
		return this.systemBl;
	}

	public void setSystemBl(SystemBl systemBl) {
		this.systemBl = systemBl;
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

	public short getHighlightOutline() {
		return this.highlightOutline;
	}

	public void setHighlightOutline(short highlightOutline) {
		this.highlightOutline = highlightOutline;
	}

	public String getHpatternAcad() {
		return this.hpatternAcad;
	}

	public void setHpatternAcad(String hpatternAcad) {
		this.hpatternAcad = hpatternAcad;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

}
