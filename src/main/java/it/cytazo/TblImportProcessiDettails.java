/*
 * Holds one detail row tied to a master object, as a Serializable object: a two-part id, the
 * master, two Strings and three nullable Short values. The id object supplies equality on its own
 * two numbers, while this class keeps Object's identity equality.
 */
package it.cytazo;

import java.io.Serializable;

public class TblImportProcessiDettails implements Serializable {

	/**
	 * Holds idPrcDtt and idPrc; equality and hashing of the key are handled by that class, not
	 * here.
	 */
	private TblImportProcessiDettailsId id;
	private TblImportProcessiMaster tblImportProcessiMaster;
	private String desFlds;
	private String tipoDato;
	/**
	 * Nullable Shorts, so each may be null rather than 0 when not set.
	 */
	private Short da;
	private Short a;
	private Short lunghezza;

	public TblImportProcessiDettails() {
	}

	/**
	 * Sets only the id and master; the two Strings and the three Shorts stay null. The class does
	 * not tie the id's idPrc to the master it is given.
	 */
	public TblImportProcessiDettails(TblImportProcessiDettailsId id,
			TblImportProcessiMaster tblImportProcessiMaster) {
		this.id = id;
		this.tblImportProcessiMaster = tblImportProcessiMaster;
	}

	public TblImportProcessiDettails(TblImportProcessiDettailsId id,
			TblImportProcessiMaster tblImportProcessiMaster, String desFlds,
			String tipoDato, Short da, Short a, Short lunghezza) {
		this.id = id;
		this.tblImportProcessiMaster = tblImportProcessiMaster;
		this.desFlds = desFlds;
		this.tipoDato = tipoDato;
		this.da = da;
		this.a = a;
		this.lunghezza = lunghezza;
	}

	public TblImportProcessiDettailsId getId() {
		return this.id;
	}

	public void setId(TblImportProcessiDettailsId id) {
		this.id = id;
	}

	public TblImportProcessiMaster getTblImportProcessiMaster() {
		return this.tblImportProcessiMaster;
	}

	public void setTblImportProcessiMaster(
			TblImportProcessiMaster tblImportProcessiMaster) {
		this.tblImportProcessiMaster = tblImportProcessiMaster;
	}

	public String getDesFlds() {
		return this.desFlds;
	}

	public void setDesFlds(String desFlds) {
		this.desFlds = desFlds;
	}

	public String getTipoDato() {
		return this.tipoDato;
	}

	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato;
	}

	public Short getDa() {
		return this.da;
	}

	public void setDa(Short da) {
		this.da = da;
	}

	public Short getA() {
		return this.a;
	}

	public void setA(Short a) {
		this.a = a;
	}

	public Short getLunghezza() {
		return this.lunghezza;
	}

	public void setLunghezza(Short lunghezza) {
		this.lunghezza = lunghezza;
	}

}
