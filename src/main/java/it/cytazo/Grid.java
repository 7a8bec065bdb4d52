/*
 * Holds one Grid record identified by a GridId, with Fl and Bl references, two strings and two raw
 * sets named fps and jks. Grid itself keeps identity equality; value comparison lives in GridId.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Grid implements Serializable {

	private GridId id;
	private Fl fl;
	private Bl bl;
	private String dwgname;
	private String ehandle;
	/**
	 * Both sets start empty, and the short constructor keeps them that way. The full constructor
	 * and the setters install the caller's sets, possibly null, and the getters return them live.
	 */
	private Set fps = new HashSet(0);
	private Set jks = new HashSet(0);

	public Grid() {
	}

	public Grid(GridId id, Fl fl, Bl bl) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
	}

	public Grid(GridId id, Fl fl, Bl bl, String dwgname, String ehandle, Set fps, Set jks) {
		this.id = id;
		this.fl = fl;
		this.bl = bl;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.fps = fps;
		this.jks = jks;
	}

	public GridId getId() {
		return this.id;
	}

	public void setId(GridId id) {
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

	public Set getFps() {
		return this.fps;
	}

	public void setFps(Set fps) {
		this.fps = fps;
	}

	public Set getJks() {
		return this.jks;
	}

	public void setJks(Set jks) {
		this.jks = jks;
	}

}
