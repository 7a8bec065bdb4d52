/*
 * Holds one import process type: a byte id, a text and the set of import log entries of that type,
 * exposed through plain serializable accessors.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class TblImportProcessiTipologia implements java.io.Serializable {

	private byte idMprPrcTpl;
	private String desMprPrcTpl;
	/**
	 * Starts empty so callers can add entries without a null check; the three-argument constructor
	 * stores whatever set it is given, including null.
	 */
	private Set tblEmImportLogs = new HashSet(0);

	public TblImportProcessiTipologia() {
	}

	public TblImportProcessiTipologia(byte idMprPrcTpl) {
		this.idMprPrcTpl = idMprPrcTpl;
	}

	public TblImportProcessiTipologia(byte idMprPrcTpl, String desMprPrcTpl,
			Set tblEmImportLogs) {
		this.idMprPrcTpl = idMprPrcTpl;
		this.desMprPrcTpl = desMprPrcTpl;
		this.tblEmImportLogs = tblEmImportLogs;
	}

	public byte getIdMprPrcTpl() {
		return this.idMprPrcTpl;
	}

	public void setIdMprPrcTpl(byte idMprPrcTpl) {
		this.idMprPrcTpl = idMprPrcTpl;
	}

	public String getDesMprPrcTpl() {
		return this.desMprPrcTpl;
	}

	public void setDesMprPrcTpl(String desMprPrcTpl) {
		this.desMprPrcTpl = desMprPrcTpl;
	}

	public Set getTblEmImportLogs() {
		return this.tblEmImportLogs;
	}

	public void setTblEmImportLogs(Set tblEmImportLogs) {
		this.tblEmImportLogs = tblEmImportLogs;
	}

}
