/*
 * Holds one record's worth of values, 58 fields mixing numeric identifiers, text, single-character
 * codes, small numbers and timestamps, and defines identity as the combination of all of them. An
 * instance is filled in one of two ways: the full constructor, whose parameters follow field
 * order, or the empty or single-field constructor followed by setters. equals and hashCode both
 * walk every field in the same order, so two instances count as the same map key or set member
 * only when every field matches, nulls included. Setters and getters store and return values
 * unchanged, with no validation or conversion.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, and every field type used here (Long, long, String, Byte, Character,
 * Short, Date) is itself serializable, so default Java serialization writes all 58 fields; a field
 * of a non-serializable type added later would make serializing an instance throw
 * NotSerializableException.
 */
public class VstGestioneLogId implements Serializable {

    /**
     * Wrapper-typed fields like this one start as null and may stay null: equals treats two nulls
     * as a match, and hashCode counts a null as 0.
     */
    private Long idEmMprLog;
    private String tipoMessaggio;
    private String operazione;
    private String messaggio;
    /**
     * A Byte, not a boolean, so it can hold any value from -128 to 127 or null; equality compares
     * the numeric value, and a Byte's hash is that value, so 1 contributes 1.
     */
    private Byte isAnomalia;
    private String sottoArea;
    private String blId;
    /**
     * The only primitive field, so it can never be null: it is 0 after the no-argument
     * constructor, equals compares it with ==, and hashCode takes it through an int cast instead
     * of a hashCode call.
     */
    private long idTmpEm;
    private String nomeFileImportato;
    /**
     * Date values are mutable and the setter keeps the caller's reference, so later changes made
     * through that reference also change what equals and hashCode see for this object.
     */
    private Date dataTimeImport;
    private Long cid;
    private Long cidRif;
    private String cognome;
    private String nome;
    private String cognomeConiugata;
    /**
     * Character fields hold one char; equality is by char value, so 'M' and 'm' differ, and
     * Character.hashCode is the char's numeric code.
     */
    private Character sesso;
    /**
     * Dates kept as String are compared as plain text, not as dates: two strings naming the same
     * day in different formats, or one with a trailing space, make the whole objects unequal.
     */
    private String dataNascita;
    private String codiceFiscale;
    private String areaDelPersonale;
    private String sottoAreaDelPersonale;
    private String impiantoContabile;
    private Character tipoDipendente;
    private Character statusDipendente;
    private String figuraProfessionale;
    private Character livelloProfessionale;
    private String dataAssunzione;
    private String dataCessazione;
    /**
     * Short fields compare by numeric value, and Short.hashCode is the value itself, so 5
     * contributes 5.
     */
    private Short tipoAzione;
    private Short motivo;
    private String indirizzo;
    private String luogoDiResidenza;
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
     * Stored, compared and hashed independently of codiceFiscale; nothing in this class keeps the
     * two in step, so they may differ or one may be null.
     */
    private String codiceFiscale1;
    private String societa;
    private Character flag;
    private String errore;
    private String nerroreSqlserver;
    /**
     * Like dataTimeImport, compared with Date.equals, which compares millisecond values, so two
     * distinct Date objects with the same getTime() match.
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
     * Leaves every reference field null and idTmpEm at 0. Two instances built this way are equal,
     * and each hashes to the fixed value 17 multiplied by 37 fifty-eight times, wrapped to 32
     * bits.
     */
    public VstGestioneLogId() {
    }

    /**
     * Sets only idTmpEm; the other 57 fields stay null until their setters run, so two instances
     * built here with the same number are equal and share a hash.
     */
    public VstGestioneLogId(long idTmpEm) {
        this.idTmpEm = idTmpEm;
    }

    /**
     * Assigns every argument to the field of the same name, unchanged. Callers must pass the
     * values in declaration order. Many neighbouring parameters are String, or Character, or
     * Short, so two swapped arguments still compile and are only noticed when the values are read
     * or compared.
     */
    public VstGestioneLogId(Long idEmMprLog, String tipoMessaggio, String operazione, String messaggio, Byte isAnomalia, String sottoArea, String blId, long idTmpEm, String nomeFileImportato, Date dataTimeImport, Long cid, Long cidRif, String cognome, String nome, String cognomeConiugata, Character sesso, String dataNascita, String codiceFiscale, String areaDelPersonale, String sottoAreaDelPersonale, String impiantoContabile, Character tipoDipendente, Character statusDipendente, String figuraProfessionale, Character livelloProfessionale, String dataAssunzione, String dataCessazione, Short tipoAzione, Short motivo, String indirizzo, String luogoDiResidenza, String cap, Character tipoContrattoAttuale, String tipologiaContratto, String scadenzaContratto, Character passatoAdInps, Character flagNeoAssunti, String dataQualifica, Character disabile, String cdc, String luogoDiNascita, String profiloProfessionale, String parametro, String sedeLavorativa, String codiceFiscale1, String societa, Character flag, String errore, String nerroreSqlserver, Date recordLavoratoIl, String tipoOperazione, Short noperazioniSuRecord, String avvisi, String npuntiFunzione, String flagVisi, String provaJames, String letto, String flagCanc) {
        this.idEmMprLog = idEmMprLog;
        this.tipoMessaggio = tipoMessaggio;
        this.operazione = operazione;
        this.messaggio = messaggio;
        this.isAnomalia = isAnomalia;
        this.sottoArea = sottoArea;
        this.blId = blId;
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
    }

    /**
     * Getters return the stored value directly. equals and hashCode read every field through these
     * getters rather than the fields, so a subclass overriding a getter also changes how instances
     * compare and hash.
     */
    public Long getIdEmMprLog() {
        return this.idEmMprLog;
    }

    /**
     * Every setter changes state that equals and hashCode depend on. If an instance is already a
     * HashMap key or HashSet member, calling any setter changes its hash, and the collection will
     * no longer find it under its new value.
     */
    public void setIdEmMprLog(Long idEmMprLog) {
        this.idEmMprLog = idEmMprLog;
    }

    public String getTipoMessaggio() {
        return this.tipoMessaggio;
    }

    public void setTipoMessaggio(String tipoMessaggio) {
        this.tipoMessaggio = tipoMessaggio;
    }

    public String getOperazione() {
        return this.operazione;
    }

    public void setOperazione(String operazione) {
        this.operazione = operazione;
    }

    public String getMessaggio() {
        return this.messaggio;
    }

    public void setMessaggio(String messaggio) {
        this.messaggio = messaggio;
    }

    /**
     * May return null; unboxing the result into a primitive byte in that case throws
     * NullPointerException.
     */
    public Byte getIsAnomalia() {
        return this.isAnomalia;
    }

    public void setIsAnomalia(Byte isAnomalia) {
        this.isAnomalia = isAnomalia;
    }

    public String getSottoArea() {
        return this.sottoArea;
    }

    public void setSottoArea(String sottoArea) {
        this.sottoArea = sottoArea;
    }

    public String getBlId() {
        return this.blId;
    }

    public void setBlId(String blId) {
        this.blId = blId;
    }

    /**
     * Returns the primitive, so callers never need a null check here, unlike every other getter in
     * the class.
     */
    public long getIdTmpEm() {
        return this.idTmpEm;
    }

    /**
     * Accepts any long, including 0 and negatives; no range is enforced, and values beyond the int
     * range lose their high bits only in hashCode, not in storage.
     */
    public void setIdTmpEm(long idTmpEm) {
        this.idTmpEm = idTmpEm;
    }

    public String getNomeFileImportato() {
        return this.nomeFileImportato;
    }

    public void setNomeFileImportato(String nomeFileImportato) {
        this.nomeFileImportato = nomeFileImportato;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it alters this instance's
     * state and its hash.
     */
    public Date getDataTimeImport() {
        return this.dataTimeImport;
    }

    public void setDataTimeImport(Date dataTimeImport) {
        this.dataTimeImport = dataTimeImport;
    }

    /**
     * Returns a Long that may be null. Comparing two results with == tests references: it is only
     * reliable for cached small values, so equals is the comparison that always works.
     */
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

    public String getErrore() {
        return this.errore;
    }

    public void setErrore(String errore) {
        this.errore = errore;
    }

    /**
     * Returns the stored text unchanged; an empty string and null are different values for equals
     * and hashCode.
     */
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
     * Returns null when no count has been set; unboxing it into a short then throws
     * NullPointerException.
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

    /**
     * The last field in declaration order, and therefore the last one checked in equals and folded
     * into hashCode.
     */
    public String getFlagCanc() {
        return this.flagCanc;
    }

    /**
     * Like every setter, stores the argument as given; passing null is allowed and makes this
     * field match only another null.
     */
    public void setFlagCanc(String flagCanc) {
        this.flagCanc = flagCanc;
    }

    /**
     * Two instances are equal only when all 58 fields match. For each wrapper field the test is
     * either the same reference, which covers both null, or both non-null and equal by equals(). A
     * null on one side against a value on the other is a mismatch.
     */
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, without reading any field.
        if ((this == other)) {
            return true;
        }
        // Null is never equal, as the equals contract requires; the instanceof test below would
        // also reject it.
        if ((other == null)) {
            return false;
        }
        // Uses instanceof rather than getClass(), so a subclass instance can equal an instance of
        // this class when all its getter values match.
        if (!(other instanceof VstGestioneLogId)) {
            return false;
        }
        VstGestioneLogId castOther = (VstGestioneLogId) other;

        // The == part compares references for wrapper values. Autoboxed Long values from -128 to
        // 127 come from a shared cache and can pass here at once, while 1000L boxed twice gives
        // two objects and falls through to equals(); either way equal values match. The && chain
        // stops at the first differing field, in declaration order, with idTmpEm compared as a
        // primitive.
        return ((this.getIdEmMprLog() == castOther.getIdEmMprLog()) || (this.getIdEmMprLog() != null && castOther.getIdEmMprLog() != null && this.getIdEmMprLog().equals(castOther.getIdEmMprLog())))
                && ((this.getTipoMessaggio() == castOther.getTipoMessaggio()) || (this.getTipoMessaggio() != null && castOther.getTipoMessaggio() != null && this.getTipoMessaggio().equals(castOther.getTipoMessaggio())))
                && ((this.getOperazione() == castOther.getOperazione()) || (this.getOperazione() != null && castOther.getOperazione() != null && this.getOperazione().equals(castOther.getOperazione())))
                && ((this.getMessaggio() == castOther.getMessaggio()) || (this.getMessaggio() != null && castOther.getMessaggio() != null && this.getMessaggio().equals(castOther.getMessaggio())))
                && ((this.getIsAnomalia() == castOther.getIsAnomalia()) || (this.getIsAnomalia() != null && castOther.getIsAnomalia() != null && this.getIsAnomalia().equals(castOther.getIsAnomalia())))
                && ((this.getSottoArea() == castOther.getSottoArea()) || (this.getSottoArea() != null && castOther.getSottoArea() != null && this.getSottoArea().equals(castOther.getSottoArea())))
                && ((this.getBlId() == castOther.getBlId()) || (this.getBlId() != null && castOther.getBlId() != null && this.getBlId().equals(castOther.getBlId())))
                && (this.getIdTmpEm() == castOther.getIdTmpEm())
                && ((this.getNomeFileImportato() == castOther.getNomeFileImportato()) || (this.getNomeFileImportato() != null && castOther.getNomeFileImportato() != null && this.getNomeFileImportato().equals(castOther.getNomeFileImportato())))
                && ((this.getDataTimeImport() == castOther.getDataTimeImport()) || (this.getDataTimeImport() != null && castOther.getDataTimeImport() != null && this.getDataTimeImport().equals(castOther.getDataTimeImport())))
                && ((this.getCid() == castOther.getCid()) || (this.getCid() != null && castOther.getCid() != null && this.getCid().equals(castOther.getCid())))
                && ((this.getCidRif() == castOther.getCidRif()) || (this.getCidRif() != null && castOther.getCidRif() != null && this.getCidRif().equals(castOther.getCidRif())))
                && ((this.getCognome() == castOther.getCognome()) || (this.getCognome() != null && castOther.getCognome() != null && this.getCognome().equals(castOther.getCognome())))
                && ((this.getNome() == castOther.getNome()) || (this.getNome() != null && castOther.getNome() != null && this.getNome().equals(castOther.getNome())))
                && ((this.getCognomeConiugata() == castOther.getCognomeConiugata()) || (this.getCognomeConiugata() != null && castOther.getCognomeConiugata() != null && this.getCognomeConiugata().equals(castOther.getCognomeConiugata())))
                && ((this.getSesso() == castOther.getSesso()) || (this.getSesso() != null && castOther.getSesso() != null && this.getSesso().equals(castOther.getSesso())))
                && ((this.getDataNascita() == castOther.getDataNascita()) || (this.getDataNascita() != null && castOther.getDataNascita() != null && this.getDataNascita().equals(castOther.getDataNascita())))
                && ((this.getCodiceFiscale() == castOther.getCodiceFiscale()) || (this.getCodiceFiscale() != null && castOther.getCodiceFiscale() != null && this.getCodiceFiscale().equals(castOther.getCodiceFiscale())))
                && ((this.getAreaDelPersonale() == castOther.getAreaDelPersonale()) || (this.getAreaDelPersonale() != null && castOther.getAreaDelPersonale() != null && this.getAreaDelPersonale().equals(castOther.getAreaDelPersonale())))
                && ((this.getSottoAreaDelPersonale() == castOther.getSottoAreaDelPersonale()) || (this.getSottoAreaDelPersonale() != null && castOther.getSottoAreaDelPersonale() != null && this.getSottoAreaDelPersonale().equals(castOther.getSottoAreaDelPersonale())))
                && ((this.getImpiantoContabile() == castOther.getImpiantoContabile()) || (this.getImpiantoContabile() != null && castOther.getImpiantoContabile() != null && this.getImpiantoContabile().equals(castOther.getImpiantoContabile())))
                && ((this.getTipoDipendente() == castOther.getTipoDipendente()) || (this.getTipoDipendente() != null && castOther.getTipoDipendente() != null && this.getTipoDipendente().equals(castOther.getTipoDipendente())))
                && ((this.getStatusDipendente() == castOther.getStatusDipendente()) || (this.getStatusDipendente() != null && castOther.getStatusDipendente() != null && this.getStatusDipendente().equals(castOther.getStatusDipendente())))
                && ((this.getFiguraProfessionale() == castOther.getFiguraProfessionale()) || (this.getFiguraProfessionale() != null && castOther.getFiguraProfessionale() != null && this.getFiguraProfessionale().equals(castOther.getFiguraProfessionale())))
                && ((this.getLivelloProfessionale() == castOther.getLivelloProfessionale()) || (this.getLivelloProfessionale() != null && castOther.getLivelloProfessionale() != null && this.getLivelloProfessionale().equals(castOther.getLivelloProfessionale())))
                && ((this.getDataAssunzione() == castOther.getDataAssunzione()) || (this.getDataAssunzione() != null && castOther.getDataAssunzione() != null && this.getDataAssunzione().equals(castOther.getDataAssunzione())))
                && ((this.getDataCessazione() == castOther.getDataCessazione()) || (this.getDataCessazione() != null && castOther.getDataCessazione() != null && this.getDataCessazione().equals(castOther.getDataCessazione())))
                && ((this.getTipoAzione() == castOther.getTipoAzione()) || (this.getTipoAzione() != null && castOther.getTipoAzione() != null && this.getTipoAzione().equals(castOther.getTipoAzione())))
                && ((this.getMotivo() == castOther.getMotivo()) || (this.getMotivo() != null && castOther.getMotivo() != null && this.getMotivo().equals(castOther.getMotivo())))
                && ((this.getIndirizzo() == castOther.getIndirizzo()) || (this.getIndirizzo() != null && castOther.getIndirizzo() != null && this.getIndirizzo().equals(castOther.getIndirizzo())))
                && ((this.getLuogoDiResidenza() == castOther.getLuogoDiResidenza()) || (this.getLuogoDiResidenza() != null && castOther.getLuogoDiResidenza() != null && this.getLuogoDiResidenza().equals(castOther.getLuogoDiResidenza())))
                && ((this.getCap() == castOther.getCap()) || (this.getCap() != null && castOther.getCap() != null && this.getCap().equals(castOther.getCap())))
                && ((this.getTipoContrattoAttuale() == castOther.getTipoContrattoAttuale()) || (this.getTipoContrattoAttuale() != null && castOther.getTipoContrattoAttuale() != null && this.getTipoContrattoAttuale().equals(castOther.getTipoContrattoAttuale())))
                && ((this.getTipologiaContratto() == castOther.getTipologiaContratto()) || (this.getTipologiaContratto() != null && castOther.getTipologiaContratto() != null && this.getTipologiaContratto().equals(castOther.getTipologiaContratto())))
                && ((this.getScadenzaContratto() == castOther.getScadenzaContratto()) || (this.getScadenzaContratto() != null && castOther.getScadenzaContratto() != null && this.getScadenzaContratto().equals(castOther.getScadenzaContratto())))
                && ((this.getPassatoAdInps() == castOther.getPassatoAdInps()) || (this.getPassatoAdInps() != null && castOther.getPassatoAdInps() != null && this.getPassatoAdInps().equals(castOther.getPassatoAdInps())))
                && ((this.getFlagNeoAssunti() == castOther.getFlagNeoAssunti()) || (this.getFlagNeoAssunti() != null && castOther.getFlagNeoAssunti() != null && this.getFlagNeoAssunti().equals(castOther.getFlagNeoAssunti())))
                && ((this.getDataQualifica() == castOther.getDataQualifica()) || (this.getDataQualifica() != null && castOther.getDataQualifica() != null && this.getDataQualifica().equals(castOther.getDataQualifica())))
                && ((this.getDisabile() == castOther.getDisabile()) || (this.getDisabile() != null && castOther.getDisabile() != null && this.getDisabile().equals(castOther.getDisabile())))
                && ((this.getCdc() == castOther.getCdc()) || (this.getCdc() != null && castOther.getCdc() != null && this.getCdc().equals(castOther.getCdc())))
                && ((this.getLuogoDiNascita() == castOther.getLuogoDiNascita()) || (this.getLuogoDiNascita() != null && castOther.getLuogoDiNascita() != null && this.getLuogoDiNascita().equals(castOther.getLuogoDiNascita())))
                && ((this.getProfiloProfessionale() == castOther.getProfiloProfessionale()) || (this.getProfiloProfessionale() != null && castOther.getProfiloProfessionale() != null && this.getProfiloProfessionale().equals(castOther.getProfiloProfessionale())))
                && ((this.getParametro() == castOther.getParametro()) || (this.getParametro() != null && castOther.getParametro() != null && this.getParametro().equals(castOther.getParametro())))
                && ((this.getSedeLavorativa() == castOther.getSedeLavorativa()) || (this.getSedeLavorativa() != null && castOther.getSedeLavorativa() != null && this.getSedeLavorativa().equals(castOther.getSedeLavorativa())))
                && ((this.getCodiceFiscale1() == castOther.getCodiceFiscale1()) || (this.getCodiceFiscale1() != null && castOther.getCodiceFiscale1() != null && this.getCodiceFiscale1().equals(castOther.getCodiceFiscale1())))
                && ((this.getSocieta() == castOther.getSocieta()) || (this.getSocieta() != null && castOther.getSocieta() != null && this.getSocieta().equals(castOther.getSocieta())))
                && ((this.getFlag() == castOther.getFlag()) || (this.getFlag() != null && castOther.getFlag() != null && this.getFlag().equals(castOther.getFlag())))
                && ((this.getErrore() == castOther.getErrore()) || (this.getErrore() != null && castOther.getErrore() != null && this.getErrore().equals(castOther.getErrore())))
                && ((this.getNerroreSqlserver() == castOther.getNerroreSqlserver()) || (this.getNerroreSqlserver() != null && castOther.getNerroreSqlserver() != null && this.getNerroreSqlserver().equals(castOther.getNerroreSqlserver())))
                && ((this.getRecordLavoratoIl() == castOther.getRecordLavoratoIl()) || (this.getRecordLavoratoIl() != null && castOther.getRecordLavoratoIl() != null && this.getRecordLavoratoIl().equals(castOther.getRecordLavoratoIl())))
                && ((this.getTipoOperazione() == castOther.getTipoOperazione()) || (this.getTipoOperazione() != null && castOther.getTipoOperazione() != null && this.getTipoOperazione().equals(castOther.getTipoOperazione())))
                && ((this.getNoperazioniSuRecord() == castOther.getNoperazioniSuRecord()) || (this.getNoperazioniSuRecord() != null && castOther.getNoperazioniSuRecord() != null && this.getNoperazioniSuRecord().equals(castOther.getNoperazioniSuRecord())))
                && ((this.getAvvisi() == castOther.getAvvisi()) || (this.getAvvisi() != null && castOther.getAvvisi() != null && this.getAvvisi().equals(castOther.getAvvisi())))
                && ((this.getNpuntiFunzione() == castOther.getNpuntiFunzione()) || (this.getNpuntiFunzione() != null && castOther.getNpuntiFunzione() != null && this.getNpuntiFunzione().equals(castOther.getNpuntiFunzione())))
                && ((this.getFlagVisi() == castOther.getFlagVisi()) || (this.getFlagVisi() != null && castOther.getFlagVisi() != null && this.getFlagVisi().equals(castOther.getFlagVisi())))
                && ((this.getProvaJames() == castOther.getProvaJames()) || (this.getProvaJames() != null && castOther.getProvaJames() != null && this.getProvaJames().equals(castOther.getProvaJames())))
                && ((this.getLetto() == castOther.getLetto()) || (this.getLetto() != null && castOther.getLetto() != null && this.getLetto().equals(castOther.getLetto())))
                && ((this.getFlagCanc() == castOther.getFlagCanc()) || (this.getFlagCanc() != null && castOther.getFlagCanc() != null && this.getFlagCanc().equals(castOther.getFlagCanc())));
    }

    /**
     * Folds every field into one int, starting from the seed 17 and multiplying by 37 at each
     * step, in the same field order as equals, so equal instances always get the same hash. The
     * arithmetic is 32-bit and wraps silently on overflow, which is harmless for a hash value.
     */
    public int hashCode() {
        // Starting from 17 rather than 0 means the seed is still carried and multiplied through,
        // even when the first fields are null and add 0.
        int result = 17;

        // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null.
        // With idEmMprLog = 5L and tipoMessaggio null: 37*17 + 5 = 634, then 37*634 + 0 = 23458.
        result = 37 * result + (getIdEmMprLog() == null ? 0 : this.getIdEmMprLog().hashCode());
        result = 37 * result + (getTipoMessaggio() == null ? 0 : this.getTipoMessaggio().hashCode());
        result = 37 * result + (getOperazione() == null ? 0 : this.getOperazione().hashCode());
        result = 37 * result + (getMessaggio() == null ? 0 : this.getMessaggio().hashCode());
        // A Byte's hash is its own value, so isAnomalia = 1 adds 1 and -1 adds -1.
        result = 37 * result + (getIsAnomalia() == null ? 0 : this.getIsAnomalia().hashCode());
        result = 37 * result + (getSottoArea() == null ? 0 : this.getSottoArea().hashCode());
        result = 37 * result + (getBlId() == null ? 0 : this.getBlId().hashCode());
        // The int cast keeps only the low 32 bits of idTmpEm. 1L and 4294967297L (2^32 + 1) both
        // add 1, and 4294967296L adds 0. Unequal instances may share a hash, which is allowed,
        // because equals still tells them apart.
        result = 37 * result + (int) this.getIdTmpEm();
        result = 37 * result + (getNomeFileImportato() == null ? 0 : this.getNomeFileImportato().hashCode());
        // Date.hashCode is derived from the millisecond value, matching the millisecond comparison
        // done by Date.equals in equals.
        result = 37 * result + (getDataTimeImport() == null ? 0 : this.getDataTimeImport().hashCode());
        // Long.hashCode XORs the upper and lower halves of the value, so, unlike the plain cast
        // used for idTmpEm, the high bits still affect the result.
        result = 37 * result + (getCid() == null ? 0 : this.getCid().hashCode());
        result = 37 * result + (getCidRif() == null ? 0 : this.getCidRif().hashCode());
        // String hashes depend on every character and on case, so "Rossi" and "ROSSI" add
        // different amounts, just as they fail equals.
        result = 37 * result + (getCognome() == null ? 0 : this.getCognome().hashCode());
        result = 37 * result + (getNome() == null ? 0 : this.getNome().hashCode());
        result = 37 * result + (getCognomeConiugata() == null ? 0 : this.getCognomeConiugata().hashCode());
        // Character.hashCode is the char's numeric code, so 'A' adds 65.
        result = 37 * result + (getSesso() == null ? 0 : this.getSesso().hashCode());
        result = 37 * result + (getDataNascita() == null ? 0 : this.getDataNascita().hashCode());
        result = 37 * result + (getCodiceFiscale() == null ? 0 : this.getCodiceFiscale().hashCode());
        result = 37 * result + (getAreaDelPersonale() == null ? 0 : this.getAreaDelPersonale().hashCode());
        result = 37 * result + (getSottoAreaDelPersonale() == null ? 0 : this.getSottoAreaDelPersonale().hashCode());
        result = 37 * result + (getImpiantoContabile() == null ? 0 : this.getImpiantoContabile().hashCode());
        result = 37 * result + (getTipoDipendente() == null ? 0 : this.getTipoDipendente().hashCode());
        result = 37 * result + (getStatusDipendente() == null ? 0 : this.getStatusDipendente().hashCode());
        result = 37 * result + (getFiguraProfessionale() == null ? 0 : this.getFiguraProfessionale().hashCode());
        result = 37 * result + (getLivelloProfessionale() == null ? 0 : this.getLivelloProfessionale().hashCode());
        result = 37 * result + (getDataAssunzione() == null ? 0 : this.getDataAssunzione().hashCode());
        result = 37 * result + (getDataCessazione() == null ? 0 : this.getDataCessazione().hashCode());
        // Short.hashCode is the value itself, so tipoAzione = 3 adds 3.
        result = 37 * result + (getTipoAzione() == null ? 0 : this.getTipoAzione().hashCode());
        result = 37 * result + (getMotivo() == null ? 0 : this.getMotivo().hashCode());
        result = 37 * result + (getIndirizzo() == null ? 0 : this.getIndirizzo().hashCode());
        result = 37 * result + (getLuogoDiResidenza() == null ? 0 : this.getLuogoDiResidenza().hashCode());
        result = 37 * result + (getCap() == null ? 0 : this.getCap().hashCode());
        result = 37 * result + (getTipoContrattoAttuale() == null ? 0 : this.getTipoContrattoAttuale().hashCode());
        result = 37 * result + (getTipologiaContratto() == null ? 0 : this.getTipologiaContratto().hashCode());
        result = 37 * result + (getScadenzaContratto() == null ? 0 : this.getScadenzaContratto().hashCode());
        result = 37 * result + (getPassatoAdInps() == null ? 0 : this.getPassatoAdInps().hashCode());
        result = 37 * result + (getFlagNeoAssunti() == null ? 0 : this.getFlagNeoAssunti().hashCode());
        result = 37 * result + (getDataQualifica() == null ? 0 : this.getDataQualifica().hashCode());
        result = 37 * result + (getDisabile() == null ? 0 : this.getDisabile().hashCode());
        result = 37 * result + (getCdc() == null ? 0 : this.getCdc().hashCode());
        result = 37 * result + (getLuogoDiNascita() == null ? 0 : this.getLuogoDiNascita().hashCode());
        result = 37 * result + (getProfiloProfessionale() == null ? 0 : this.getProfiloProfessionale().hashCode());
        result = 37 * result + (getParametro() == null ? 0 : this.getParametro().hashCode());
        result = 37 * result + (getSedeLavorativa() == null ? 0 : this.getSedeLavorativa().hashCode());
        result = 37 * result + (getCodiceFiscale1() == null ? 0 : this.getCodiceFiscale1().hashCode());
        result = 37 * result + (getSocieta() == null ? 0 : this.getSocieta().hashCode());
        result = 37 * result + (getFlag() == null ? 0 : this.getFlag().hashCode());
        result = 37 * result + (getErrore() == null ? 0 : this.getErrore().hashCode());
        result = 37 * result + (getNerroreSqlserver() == null ? 0 : this.getNerroreSqlserver().hashCode());
        // Reads the Date through its getter at call time, so a Date mutated after storage changes
        // the hash from then on.
        result = 37 * result + (getRecordLavoratoIl() == null ? 0 : this.getRecordLavoratoIl().hashCode());
        result = 37 * result + (getTipoOperazione() == null ? 0 : this.getTipoOperazione().hashCode());
        result = 37 * result + (getNoperazioniSuRecord() == null ? 0 : this.getNoperazioniSuRecord().hashCode());
        result = 37 * result + (getAvvisi() == null ? 0 : this.getAvvisi().hashCode());
        result = 37 * result + (getNpuntiFunzione() == null ? 0 : this.getNpuntiFunzione().hashCode());
        result = 37 * result + (getFlagVisi() == null ? 0 : this.getFlagVisi().hashCode());
        result = 37 * result + (getProvaJames() == null ? 0 : this.getProvaJames().hashCode());
        result = 37 * result + (getLetto() == null ? 0 : this.getLetto().hashCode());
        // A field added to the class needs a line here and a clause in equals. A field hashed here
        // but left out of equals would let equal objects hash differently, which breaks hash-based
        // collections.
        result = 37 * result + (getFlagCanc() == null ? 0 : this.getFlagCanc().hashCode());
        // Returns whatever 32-bit value the wrapping arithmetic produced; it can be negative, and
        // callers must not assume otherwise.
        return result;
    }

}
