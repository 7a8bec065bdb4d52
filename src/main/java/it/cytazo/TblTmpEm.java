/*
 * Holds one row of imported personnel data together with the outcome of processing it. The row
 * carries the source file name and import time, identity and employment values, contract values,
 * and status fields such as an error text, a processing time, an operation type and a count of
 * operations. Every value is kept as given, with no parsing or validation, and several dates are
 * plain strings while two time stamps are java.util.Date. Links to import log entries sit in one
 * set. Instances are filled either through the long positional constructor or field by field with
 * the setters.
 */
package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or retyping a field changes it, and instances serialized earlier
 * can no longer be read back.
 */
public class TblTmpEm implements java.io.Serializable {

	/**
	 * Only this field is primitive; an instance made with the no-argument constructor has id 0 and
	 * every other value null, apart from the empty log set.
	 */
	private int idTmpEm;
	private String nomeFileImportato;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing a Date that a
	 * caller passed in or received also changes this record; recordLavoratoIl behaves the same
	 * way.
	 */
	private Date dataTimeImport;
	/**
	 * Long wrappers, so a missing value is null rather than 0; unboxing a null here, for example
	 * when comparing it with a primitive long, throws NullPointerException.
	 */
	private Long cid;
	private Long cidRif;
	private String cognome;
	private String nome;
	private String cognomeConiugata;
	/**
	 * Single-character values use the Character wrapper, which can hold null; comparing two of
	 * them with == checks identity and matches reliably only for cached values up to 127, so
	 * equals is the dependable test.
	 */
	private Character sesso;
	/**
	 * Held as text, not as a date, so whatever format the source supplies is kept and any ordering
	 * or arithmetic needs parsing first; dataAssunzione, dataCessazione, scadenzaContratto and
	 * dataQualifica work the same way.
	 */
	private String dataNascita;
	private String codiceFiscale;
	private String areaDelPersonale;
	private String sottoAreaDelPersonale;
	private String impiantoContabile;
	/**
	 * tipoDipendente and statusDipendente are separate Characters; nothing here checks them
	 * against each other or against a fixed set of codes.
	 */
	private Character tipoDipendente;
	private Character statusDipendente;
	private String figuraProfessionale;
	/**
	 * A single Character, so a value of two or more characters cannot be stored here.
	 */
	private Character livelloProfessionale;
	private String dataAssunzione;
	private String dataCessazione;
	/**
	 * Short wrappers cap values at 32767, so a wider number has to be narrowed before it can be
	 * stored.
	 */
	private Short tipoAzione;
	private Short motivo;
	private String indirizzo;
	private String luogoDiResidenza;
	/**
	 * A String, so leading zeros and any non-digit characters are kept exactly as supplied.
	 */
	private String cap;
	private Character tipoContrattoAttuale;
	private String tipologiaContratto;
	private String scadenzaContratto;
	private Character passatoAdInps;
	private Character flagNeoAssunti;
	private String dataQualifica;
	private Character disabile;
	private String cdc;
	private String luogoDiNascita;
	private String profiloProfessionale;
	private String parametro;
	private String sedeLavorativa;
	/**
	 * Kept apart from codiceFiscale; setting one never updates the other.
	 */
	private String codiceFiscale1;
	private String societa;
	private Character flag;
	private String errore;
	private String nerroreSqlserver;
	/**
	 * A second stored time stamp, with the same by-reference behaviour as dataTimeImport.
	 */
	private Date recordLavoratoIl;
	private String tipoOperazione;
	private Short noperazioniSuRecord;
	private String avvisi;
	private String npuntiFunzione;
	private String flagVisi;
	private String provaJames;
	private String letto;
	private String flagCanc;
	/**
	 * Starts as an empty HashSet, so the log links of a new instance can be read or added to
	 * without a null check.
	 */
	private Set tblEmImportLogs = new HashSet(0);

	public TblTmpEm() {
	}

	/**
	 * Sets only the id; every other field stays null and the log set stays empty until the setters
	 * fill them.
	 */
	public TblTmpEm(int idTmpEm) {
		this.idTmpEm = idTmpEm;
	}

	/**
	 * Takes one argument per field in declaration order, 52 in all. Many neighbouring parameters
	 * share a type, for example cid and cidRif as adjacent Longs, so swapping two of them still
	 * compiles and silently stores values in the wrong fields. Passing null for tblEmImportLogs
	 * replaces the empty default set with null.
	 */
	public TblTmpEm(int idTmpEm, String nomeFileImportato, Date dataTimeImport,
			Long cid, Long cidRif, String cognome, String nome,
			String cognomeConiugata, Character sesso, String dataNascita,
			String codiceFiscale, String areaDelPersonale,
			String sottoAreaDelPersonale, String impiantoContabile,
			Character tipoDipendente, Character statusDipendente,
			String figuraProfessionale, Character livelloProfessionale,
			String dataAssunzione, String dataCessazione, Short tipoAzione,
			Short motivo, String indirizzo, String luogoDiResidenza,
			String cap, Character tipoContrattoAttuale,
			String tipologiaContratto, String scadenzaContratto,
			Character passatoAdInps, Character flagNeoAssunti,
			String dataQualifica, Character disabile, String cdc,
			String luogoDiNascita, String profiloProfessionale,
			String parametro, String sedeLavorativa, String codiceFiscale1,
			String societa, Character flag, String errore,
			String nerroreSqlserver, Date recordLavoratoIl,
			String tipoOperazione, Short noperazioniSuRecord, String avvisi,
			String npuntiFunzione, String flagVisi, String provaJames,
			String letto, String flagCanc, Set tblEmImportLogs) {
		// The assignments mirror the parameter list one to one, so a field added to the class must
		// be added both to the parameter list and here, or this constructor leaves it null.
		this.idTmpEm = idTmpEm;
		this.nomeFileImportato = nomeFileImportato;
		this.dataTimeImport = dataTimeImport;
		this.cid = cid;
		this.cidRif = cidRif;
		this.cognome = cognome;
		this.nome = nome;
		this.cognomeConiugata = cognomeConiugata;
		this.sesso = sesso;
		this.dataNascita = dataNascita;
		this.codiceFiscale = codiceFiscale;
		this.areaDelPersonale = areaDelPersonale;
		this.sottoAreaDelPersonale = sottoAreaDelPersonale;
		this.impiantoContabile = impiantoContabile;
		this.tipoDipendente = tipoDipendente;
		this.statusDipendente = statusDipendente;
		this.figuraProfessionale = figuraProfessionale;
		this.livelloProfessionale = livelloProfessionale;
		this.dataAssunzione = dataAssunzione;
		this.dataCessazione = dataCessazione;
		this.tipoAzione = tipoAzione;
		this.motivo = motivo;
		this.indirizzo = indirizzo;
		this.luogoDiResidenza = luogoDiResidenza;
		this.cap = cap;
		this.tipoContrattoAttuale = tipoContrattoAttuale;
		this.tipologiaContratto = tipologiaContratto;
		this.scadenzaContratto = scadenzaContratto;
		this.passatoAdInps = passatoAdInps;
		this.flagNeoAssunti = flagNeoAssunti;
		this.dataQualifica = dataQualifica;
		this.disabile = disabile;
		this.cdc = cdc;
		this.luogoDiNascita = luogoDiNascita;
		this.profiloProfessionale = profiloProfessionale;
		this.parametro = parametro;
		this.sedeLavorativa = sedeLavorativa;
		this.codiceFiscale1 = codiceFiscale1;
		this.societa = societa;
		this.flag = flag;
		this.errore = errore;
		this.nerroreSqlserver = nerroreSqlserver;
		this.recordLavoratoIl = recordLavoratoIl;
		this.tipoOperazione = tipoOperazione;
		this.noperazioniSuRecord = noperazioniSuRecord;
		this.avvisi = avvisi;
		this.npuntiFunzione = npuntiFunzione;
		this.flagVisi = flagVisi;
		this.provaJames = provaJames;
		this.letto = letto;
		this.flagCanc = flagCanc;
		this.tblEmImportLogs = tblEmImportLogs;
	}

	/**
	 * The accessors below only read or replace a field; none trims, validates or converts, so an
	 * empty string and null stay distinct.
	 */
	public int getIdTmpEm() {
		return this.idTmpEm;
	}

	public void setIdTmpEm(int idTmpEm) {
		this.idTmpEm = idTmpEm;
	}

	public String getNomeFileImportato() {
		return this.nomeFileImportato;
	}

	public void setNomeFileImportato(String nomeFileImportato) {
		this.nomeFileImportato = nomeFileImportato;
	}

	public Date getDataTimeImport() {
		return this.dataTimeImport;
	}

	public void setDataTimeImport(Date dataTimeImport) {
		this.dataTimeImport = dataTimeImport;
	}

	public Long getCid() {
		return this.cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Long getCidRif() {
		return this.cidRif;
	}

	public void setCidRif(Long cidRif) {
		this.cidRif = cidRif;
	}

	public String getCognome() {
		return this.cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCognomeConiugata() {
		return this.cognomeConiugata;
	}

	public void setCognomeConiugata(String cognomeConiugata) {
		this.cognomeConiugata = cognomeConiugata;
	}

	public Character getSesso() {
		return this.sesso;
	}

	public void setSesso(Character sesso) {
		this.sesso = sesso;
	}

	public String getDataNascita() {
		return this.dataNascita;
	}

	public void setDataNascita(String dataNascita) {
		this.dataNascita = dataNascita;
	}

	public String getCodiceFiscale() {
		return this.codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getAreaDelPersonale() {
		return this.areaDelPersonale;
	}

	public void setAreaDelPersonale(String areaDelPersonale) {
		this.areaDelPersonale = areaDelPersonale;
	}

	public String getSottoAreaDelPersonale() {
		return this.sottoAreaDelPersonale;
	}

	public void setSottoAreaDelPersonale(String sottoAreaDelPersonale) {
		this.sottoAreaDelPersonale = sottoAreaDelPersonale;
	}

	public String getImpiantoContabile() {
		return this.impiantoContabile;
	}

	public void setImpiantoContabile(String impiantoContabile) {
		this.impiantoContabile = impiantoContabile;
	}

	public Character getTipoDipendente() {
		return this.tipoDipendente;
	}

	public void setTipoDipendente(Character tipoDipendente) {
		this.tipoDipendente = tipoDipendente;
	}

	public Character getStatusDipendente() {
		return this.statusDipendente;
	}

	public void setStatusDipendente(Character statusDipendente) {
		this.statusDipendente = statusDipendente;
	}

	public String getFiguraProfessionale() {
		return this.figuraProfessionale;
	}

	public void setFiguraProfessionale(String figuraProfessionale) {
		this.figuraProfessionale = figuraProfessionale;
	}

	public Character getLivelloProfessionale() {
		return this.livelloProfessionale;
	}

	public void setLivelloProfessionale(Character livelloProfessionale) {
		this.livelloProfessionale = livelloProfessionale;
	}

	public String getDataAssunzione() {
		return this.dataAssunzione;
	}

	public void setDataAssunzione(String dataAssunzione) {
		this.dataAssunzione = dataAssunzione;
	}

	public String getDataCessazione() {
		return this.dataCessazione;
	}

	public void setDataCessazione(String dataCessazione) {
		this.dataCessazione = dataCessazione;
	}

	public Short getTipoAzione() {
		return this.tipoAzione;
	}

	public void setTipoAzione(Short tipoAzione) {
		this.tipoAzione = tipoAzione;
	}

	public Short getMotivo() {
		return this.motivo;
	}

	public void setMotivo(Short motivo) {
		this.motivo = motivo;
	}

	public String getIndirizzo() {
		return this.indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getLuogoDiResidenza() {
		return this.luogoDiResidenza;
	}

	public void setLuogoDiResidenza(String luogoDiResidenza) {
		this.luogoDiResidenza = luogoDiResidenza;
	}

	public String getCap() {
		return this.cap;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

	public Character getTipoContrattoAttuale() {
		return this.tipoContrattoAttuale;
	}

	public void setTipoContrattoAttuale(Character tipoContrattoAttuale) {
		this.tipoContrattoAttuale = tipoContrattoAttuale;
	}

	public String getTipologiaContratto() {
		return this.tipologiaContratto;
	}

	public void setTipologiaContratto(String tipologiaContratto) {
		this.tipologiaContratto = tipologiaContratto;
	}

	public String getScadenzaContratto() {
		return this.scadenzaContratto;
	}

	public void setScadenzaContratto(String scadenzaContratto) {
		this.scadenzaContratto = scadenzaContratto;
	}

	public Character getPassatoAdInps() {
		return this.passatoAdInps;
	}

	public void setPassatoAdInps(Character passatoAdInps) {
		this.passatoAdInps = passatoAdInps;
	}

	public Character getFlagNeoAssunti() {
		return this.flagNeoAssunti;
	}

	public void setFlagNeoAssunti(Character flagNeoAssunti) {
		this.flagNeoAssunti = flagNeoAssunti;
	}

	public String getDataQualifica() {
		return this.dataQualifica;
	}

	public void setDataQualifica(String dataQualifica) {
		this.dataQualifica = dataQualifica;
	}

	public Character getDisabile() {
		return this.disabile;
	}

	public void setDisabile(Character disabile) {
		this.disabile = disabile;
	}

	public String getCdc() {
		return this.cdc;
	}

	public void setCdc(String cdc) {
		this.cdc = cdc;
	}

	public String getLuogoDiNascita() {
		return this.luogoDiNascita;
	}

	public void setLuogoDiNascita(String luogoDiNascita) {
		this.luogoDiNascita = luogoDiNascita;
	}

	public String getProfiloProfessionale() {
		return this.profiloProfessionale;
	}

	public void setProfiloProfessionale(String profiloProfessionale) {
		this.profiloProfessionale = profiloProfessionale;
	}

	public String getParametro() {
		return this.parametro;
	}

	public void setParametro(String parametro) {
		this.parametro = parametro;
	}

	public String getSedeLavorativa() {
		return this.sedeLavorativa;
	}

	public void setSedeLavorativa(String sedeLavorativa) {
		this.sedeLavorativa = sedeLavorativa;
	}

	public String getCodiceFiscale1() {
		return this.codiceFiscale1;
	}

	public void setCodiceFiscale1(String codiceFiscale1) {
		this.codiceFiscale1 = codiceFiscale1;
	}

	public String getSocieta() {
		return this.societa;
	}

	public void setSocieta(String societa) {
		this.societa = societa;
	}

	public Character getFlag() {
		return this.flag;
	}

	public void setFlag(Character flag) {
		this.flag = flag;
	}

	/**
	 * Returns null when no text was set, and null and an empty string are different values here.
	 */
	public String getErrore() {
		return this.errore;
	}

	public void setErrore(String errore) {
		this.errore = errore;
	}

	public String getNerroreSqlserver() {
		return this.nerroreSqlserver;
	}

	public void setNerroreSqlserver(String nerroreSqlserver) {
		this.nerroreSqlserver = nerroreSqlserver;
	}

	public Date getRecordLavoratoIl() {
		return this.recordLavoratoIl;
	}

	public void setRecordLavoratoIl(Date recordLavoratoIl) {
		this.recordLavoratoIl = recordLavoratoIl;
	}

	public String getTipoOperazione() {
		return this.tipoOperazione;
	}

	public void setTipoOperazione(String tipoOperazione) {
		this.tipoOperazione = tipoOperazione;
	}

	/**
	 * Returns null until set, which a caller must tell apart from a count of 0.
	 */
	public Short getNoperazioniSuRecord() {
		return this.noperazioniSuRecord;
	}

	public void setNoperazioniSuRecord(Short noperazioniSuRecord) {
		this.noperazioniSuRecord = noperazioniSuRecord;
	}

	public String getAvvisi() {
		return this.avvisi;
	}

	public void setAvvisi(String avvisi) {
		this.avvisi = avvisi;
	}

	public String getNpuntiFunzione() {
		return this.npuntiFunzione;
	}

	public void setNpuntiFunzione(String npuntiFunzione) {
		this.npuntiFunzione = npuntiFunzione;
	}

	public String getFlagVisi() {
		return this.flagVisi;
	}

	public void setFlagVisi(String flagVisi) {
		this.flagVisi = flagVisi;
	}

	public String getProvaJames() {
		return this.provaJames;
	}

	public void setProvaJames(String provaJames) {
		this.provaJames = provaJames;
	}

	public String getLetto() {
		return this.letto;
	}

	public void setLetto(String letto) {
		this.letto = letto;
	}

	public String getFlagCanc() {
		return this.flagCanc;
	}

	public void setFlagCanc(String flagCanc) {
		this.flagCanc = flagCanc;
	}

	/**
	 * Returns the live set, so adding or removing entries changes this record's links directly,
	 * while setTblEmImportLogs swaps in a different set object.
	 */
	public Set getTblEmImportLogs() {
		return this.tblEmImportLogs;
	}

	public void setTblEmImportLogs(Set tblEmImportLogs) {
		this.tblEmImportLogs = tblEmImportLogs;
	}

}
