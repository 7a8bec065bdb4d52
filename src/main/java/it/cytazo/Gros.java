/*
 * Holds one Gros record identified by a GrosId, with Fl and Bl references, an area amount and
 * three strings. It only stores and returns values, and equality stays identity-based since equals
 * is not overridden.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Gros implements Serializable {

	private GrosId id;
	private Fl fl;
	private Bl bl;
	/**
	 * area is stored as given, with no check on sign or scale.
	 */
	private BigDecimal area;
	private String dwgname;
	private String ehandle;
	private String layerName;

	public Gros() {
	}

	/**
	 * Short constructor: dwgname, ehandle and layerName stay null.
	 */
	public Gros(GrosId id, Fl fl, Bl bl, BigDecimal area) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
		this.area = area;
	}

	public Gros(GrosId id, Fl fl, Bl bl, BigDecimal area, String dwgname, String ehandle, String layerName) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
		this.area = area;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.layerName = layerName;
	}

	public GrosId getId() {
		return this.id;
	}

	public void setId(GrosId id) {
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

	public BigDecimal getArea() {
		return this.area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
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

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

}
