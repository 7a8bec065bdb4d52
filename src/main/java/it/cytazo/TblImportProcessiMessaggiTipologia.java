/*
 * Holds one message type: a byte id, a text and the set of messages of that type, each stored and
 * returned as given.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class TblImportProcessiMessaggiTipologia implements java.io.Serializable {

	/**
	 * Primitive byte, so ids range from -128 to 127 and a fresh instance reads 0.
	 */
	private byte idPrcMsgTpl;
	private String desPrcMsgTpl;
	private Set tblImportProcessiMessaggis = new HashSet(0);

	public TblImportProcessiMessaggiTipologia() {
	}

	public TblImportProcessiMessaggiTipologia(byte idPrcMsgTpl) {
		this.idPrcMsgTpl = idPrcMsgTpl;
	}

	public TblImportProcessiMessaggiTipologia(byte idPrcMsgTpl,
			String desPrcMsgTpl, Set tblImportProcessiMessaggis) {
		this.idPrcMsgTpl = idPrcMsgTpl;
		this.desPrcMsgTpl = desPrcMsgTpl;
		this.tblImportProcessiMessaggis = tblImportProcessiMessaggis;
	}

	public byte getIdPrcMsgTpl() {
		return this.idPrcMsgTpl;
	}

	public void setIdPrcMsgTpl(byte idPrcMsgTpl) {
		this.idPrcMsgTpl = idPrcMsgTpl;
	}

	public String getDesPrcMsgTpl() {
		return this.desPrcMsgTpl;
	}

	public void setDesPrcMsgTpl(String desPrcMsgTpl) {
		this.desPrcMsgTpl = desPrcMsgTpl;
	}

	/**
	 * Returns the live set; adding a message here does not set that message's own type reference.
	 */
	public Set getTblImportProcessiMessaggis() {
		return this.tblImportProcessiMessaggis;
	}

	public void setTblImportProcessiMessaggis(Set tblImportProcessiMessaggis) {
		this.tblImportProcessiMessaggis = tblImportProcessiMessaggis;
	}

}
