/*
 * Holds one message definition of an import process, linked to a message type and to a process
 * master. It has a short id, two optional byte codes, a text and a set of log entries.
 * Constructors and setters store the given references as they are.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class TblImportProcessiMessaggi implements java.io.Serializable {

	/**
	 * Primitive short, so an unset id reads as 0, unlike the Byte fields below, which stay null
	 * until set.
	 */
	private short idPrcMsg;
	private TblImportProcessiMessaggiTipologia tblImportProcessiMessaggiTipologia;
	private TblImportProcessiMaster tblImportProcessiMaster;
	private Byte idPrcMsgGrv;
	private String desPrcMsg;
	/**
	 * A Byte rather than a Boolean, so any of 256 values or null can be stored here.
	 */
	private Byte isAnomalia;
	private Set tblEmImportLogs = new HashSet(0);

	public TblImportProcessiMessaggi() {
	}

	public TblImportProcessiMessaggi(short idPrcMsg) {
		this.idPrcMsg = idPrcMsg;
	}

	public TblImportProcessiMessaggi(short idPrcMsg,
			TblImportProcessiMessaggiTipologia tblImportProcessiMessaggiTipologia,
			TblImportProcessiMaster tblImportProcessiMaster, Byte idPrcMsgGrv,
			String desPrcMsg, Byte isAnomalia, Set tblEmImportLogs) {
		this.idPrcMsg = idPrcMsg;
		this.tblImportProcessiMessaggiTipologia = tblImportProcessiMessaggiTipologia;
		this.tblImportProcessiMaster = tblImportProcessiMaster;
		this.idPrcMsgGrv = idPrcMsgGrv;
		this.desPrcMsg = desPrcMsg;
		this.isAnomalia = isAnomalia;
		this.tblEmImportLogs = tblEmImportLogs;
	}

	public short getIdPrcMsg() {
		return this.idPrcMsg;
	}

	public void setIdPrcMsg(short idPrcMsg) {
		this.idPrcMsg = idPrcMsg;
	}

	public TblImportProcessiMessaggiTipologia getTblImportProcessiMessaggiTipologia() {
		return this.tblImportProcessiMessaggiTipologia;
	}

	public void setTblImportProcessiMessaggiTipologia(
			TblImportProcessiMessaggiTipologia tblImportProcessiMessaggiTipologia) {
		this.tblImportProcessiMessaggiTipologia = tblImportProcessiMessaggiTipologia;
	}

	public TblImportProcessiMaster getTblImportProcessiMaster() {
		return this.tblImportProcessiMaster;
	}

	/**
	 * Only this side of the link changes; the master's own message set is not touched, so a caller
	 * that needs both directions must also add this object to that set.
	 */
	public void setTblImportProcessiMaster(
			TblImportProcessiMaster tblImportProcessiMaster) {
		this.tblImportProcessiMaster = tblImportProcessiMaster;
	}

	public Byte getIdPrcMsgGrv() {
		return this.idPrcMsgGrv;
	}

	public void setIdPrcMsgGrv(Byte idPrcMsgGrv) {
		this.idPrcMsgGrv = idPrcMsgGrv;
	}

	public String getDesPrcMsg() {
		return this.desPrcMsg;
	}

	public void setDesPrcMsg(String desPrcMsg) {
		this.desPrcMsg = desPrcMsg;
	}

	public Byte getIsAnomalia() {
		return this.isAnomalia;
	}

	public void setIsAnomalia(Byte isAnomalia) {
		this.isAnomalia = isAnomalia;
	}

	public Set getTblEmImportLogs() {
		return this.tblEmImportLogs;
	}

	public void setTblEmImportLogs(Set tblEmImportLogs) {
		this.tblEmImportLogs = tblEmImportLogs;
	}

}
