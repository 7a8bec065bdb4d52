/*
 * Holds one logged import step as a Serializable object: a long id, a processing date, three
 * linked objects of other import types and several nullable counters and error codes. It defines
 * no equals or hashCode, so two instances are equal only when they are the same object.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class TblEmImportLog implements Serializable {

	/**
	 * Primitive, so it is 0 rather than null until set by a constructor or the setter.
	 */
	private long idEmMprLog;
	private TblImportProcessiTipologia tblImportProcessiTipologia;
	private TblTmpEm tblTmpEm;
	private TblImportProcessiMessaggi tblImportProcessiMessaggi;
	/**
	 * Byte wrappers are nullable and limited to -128..127, so a stored row count above 127 cannot
	 * be held in righeAggiornate or righeAggiornateEm.
	 */
	private Byte stepImport;
	private Date dataElaborazione;
	private Byte righeAggiornate;
	/**
	 * Integer wrapper, so an error code that was never recorded stays null rather than 0.
	 */
	private Integer erroreSqlserver;
	private Byte righeAggiornateEm;
	private Integer erroreSqlserverEm;

	public TblEmImportLog() {
	}

	/**
	 * Sets only the id and the date; the three linked objects and all counters and error codes
	 * stay null.
	 */
	public TblEmImportLog(long idEmMprLog, Date dataElaborazione) {
		this.idEmMprLog = idEmMprLog;
		this.dataElaborazione = dataElaborazione;
	}

	/**
	 * Parameters are stored in the order given, with no checks, so any of them may be null.
	 */
	public TblEmImportLog(long idEmMprLog,
			TblImportProcessiTipologia tblImportProcessiTipologia,
			TblTmpEm tblTmpEm,
			TblImportProcessiMessaggi tblImportProcessiMessaggi,
			Byte stepImport, Date dataElaborazione, Byte righeAggiornate,
			Integer erroreSqlserver, Byte righeAggiornateEm,
			Integer erroreSqlserverEm) {
		this.idEmMprLog = idEmMprLog;
		this.tblImportProcessiTipologia = tblImportProcessiTipologia;
		this.tblTmpEm = tblTmpEm;
		this.tblImportProcessiMessaggi = tblImportProcessiMessaggi;
		this.stepImport = stepImport;
		this.dataElaborazione = dataElaborazione;
		this.righeAggiornate = righeAggiornate;
		this.erroreSqlserver = erroreSqlserver;
		this.righeAggiornateEm = righeAggiornateEm;
		this.erroreSqlserverEm = erroreSqlserverEm;
	}

	public long getIdEmMprLog() {
		return this.idEmMprLog;
	}

	public void setIdEmMprLog(long idEmMprLog) {
		this.idEmMprLog = idEmMprLog;
	}

	public TblImportProcessiTipologia getTblImportProcessiTipologia() {
		return this.tblImportProcessiTipologia;
	}

	public void setTblImportProcessiTipologia(
			TblImportProcessiTipologia tblImportProcessiTipologia) {
		this.tblImportProcessiTipologia = tblImportProcessiTipologia;
	}

	public TblTmpEm getTblTmpEm() {
		return this.tblTmpEm;
	}

	public void setTblTmpEm(TblTmpEm tblTmpEm) {
		this.tblTmpEm = tblTmpEm;
	}

	public TblImportProcessiMessaggi getTblImportProcessiMessaggi() {
		return this.tblImportProcessiMessaggi;
	}

	public void setTblImportProcessiMessaggi(
			TblImportProcessiMessaggi tblImportProcessiMessaggi) {
		this.tblImportProcessiMessaggi = tblImportProcessiMessaggi;
	}

	public Byte getStepImport() {
		return this.stepImport;
	}

	public void setStepImport(Byte stepImport) {
		this.stepImport = stepImport;
	}

	public Date getDataElaborazione() {
		return this.dataElaborazione;
	}

	public void setDataElaborazione(Date dataElaborazione) {
		this.dataElaborazione = dataElaborazione;
	}

	public Byte getRigheAggiornate() {
		return this.righeAggiornate;
	}

	public void setRigheAggiornate(Byte righeAggiornate) {
		this.righeAggiornate = righeAggiornate;
	}

	public Integer getErroreSqlserver() {
		return this.erroreSqlserver;
	}

	public void setErroreSqlserver(Integer erroreSqlserver) {
		this.erroreSqlserver = erroreSqlserver;
	}

	public Byte getRigheAggiornateEm() {
		return this.righeAggiornateEm;
	}

	public void setRigheAggiornateEm(Byte righeAggiornateEm) {
		this.righeAggiornateEm = righeAggiornateEm;
	}

	public Integer getErroreSqlserverEm() {
		return this.erroreSqlserverEm;
	}

	public void setErroreSqlserverEm(Integer erroreSqlserverEm) {
		this.erroreSqlserverEm = erroreSqlserverEm;
	}

}
