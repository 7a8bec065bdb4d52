/*
 * Carries the values of one record as a serializable bean with no logic of its own: every getter
 * returns a field unchanged and every setter stores its argument unchanged. Values enter through
 * one of three constructors or through the setters, and leave through the matching getters.
 * Nothing validates, copies or derives them on the way. The Set fields start as empty HashSets, so
 * an instance built with the no-argument or the short constructor returns a non-null Set from each
 * Set getter until a setter or the full constructor replaces it. Getters hand out the stored
 * references themselves, so changing a returned Set or Date changes this object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-static, non-transient field, including the object references and the Set
 * contents. Every non-null referenced object, every Set implementation and every Set element must
 * then be serializable too; otherwise writeObject throws NotSerializableException.
 */
public class Em implements Serializable {

	/**
	 * Filled from the first argument of both the short and the full constructor. The no-argument
	 * constructor leaves it null until setEmId runs, and no method checks it for null, emptiness
	 * or uniqueness.
	 */
	private String emId;
	/**
	 * Single-object references, from fl down to rm. Each starts null and is filled only by the
	 * full constructor or its own setter. The reference is kept as given, so this instance and the
	 * caller share the same object.
	 */
	private Fl fl;
	private AfmTclevel afmTclevel;
	private Net net;
	private Dv dv;
	private Emstd emstd;
	private Bl bl;
	private Dp dp;
	private Rm rm;
	/**
	 * Seven BigDecimal area values, all required by the short constructor. Each is stored on its
	 * own: no method sums or derives one from another. A caller that changes one of them must
	 * update any related value itself.
	 */
	private BigDecimal areaChargable;
	private BigDecimal areaComn;
	private BigDecimal areaComnNocup;
	private BigDecimal areaComnOcup;
	private BigDecimal areaComnRm;
	private BigDecimal areaComnServ;
	private BigDecimal areaRm;
	/**
	 * Plain String columns kept exactly as passed. Null and the empty string are both accepted and
	 * kept distinct, and no trimming or format check is applied to any phone, fax or e-mail value.
	 */
	private String callingCardNumber;
	private String cellularNumber;
	private String comments;
	/**
	 * contingencyBlId, contingencyFlId and contingencyRmId are Strings separate from the bl, fl
	 * and rm references above. Changing one side never updates the other, so callers must keep
	 * them in step if they are meant to agree.
	 */
	private String contingencyBlId;
	private String contingencyEmail;
	/**
	 * Primitive short, so it is never null and is 0 after the no-argument constructor. Values
	 * outside -32768 to 32767 must be narrowed by the caller, and that narrowing wraps instead of
	 * failing.
	 */
	private short contingencyFacAt;
	private String contingencyFax;
	private String contingencyFlId;
	private String contingencyPhone;
	private String contingencyRmId;
	/**
	 * equals on cost or pctRm also compares scale: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false, while compareTo between the same two values returns 0.
	 */
	private BigDecimal cost;
	private String dwgname;
	private String ehandle;
	private String emNumber;
	private String email;
	private String emergencyContact;
	private String emergencyPhone;
	private String emergencyRelation;
	private String extension;
	private String fax;
	private String honorific;
	private String imageFile;
	private String layerName;
	private String mailstop;
	private String nameFirst;
	private String nameLast;
	private String netUserName;
	private String option1;
	private String option2;
	private String pagerNumber;
	private BigDecimal pctRm;
	private String phone;
	private String phoneHome;
	private String recoveryStatus;
	private String status;
	/**
	 * java.util.Date is mutable and is stored by reference. The instance the caller passed is the
	 * one later getters return, so changing it through either handle changes the value held here.
	 */
	private Date emDataNascita;
	private Date emDataCessazione;
	/**
	 * A Byte wrapper rather than a primitive, so it may be null, for example after the no-argument
	 * constructor. Unboxing a null result into a byte throws NullPointerException.
	 */
	private Byte emIsDisabile;
	private Date emDataAssunzione;
	private String emArea;
	private String statusOld;
	private String emSocietaRun;
	/**
	 * No method here refreshes emDataMdf when another field changes. It holds only what
	 * setEmDataMdf or the full constructor last stored.
	 */
	private Date emDataMdf;
	private String emCdC;
	private String emEsterno;
	private String codSottoarea;
	private String emCidRif;
	private String emCf;
	private String emSesso;
	/**
	 * Raw Sets of related objects, each set to an empty HashSet at declaration. Field initialisers
	 * run before any constructor body, so the no-argument and short constructors leave all of them
	 * empty and non-null. The capacity of 0 only sizes the first table; the set grows on the first
	 * add.
	 */
	private Set mosForRequestor = new HashSet(0);
	private Set activityLogsForEmId = new HashSet(0);
	private Set moTas = new HashSet(0);
	private Set emCompinvtrials = new HashSet(0);
	private Set workPkgses = new HashSet(0);
	private Set emTrials = new HashSet(0);
	private Set wrsForCompletedBy = new HashSet(0);
	private Set efmTutelaAmbsForRil1 = new HashSet(0);
	private Set mps = new HashSet(0);
	private Set eqEqstdcntses = new HashSet(0);
	/**
	 * Numbered siblings such as mosForApprvMgr1, 2 and 3, or activityLogsForRil1 and 2, are
	 * separate sets that nothing links. The same element can sit in several of them at once, and
	 * removing it from one leaves the others unchanged.
	 */
	private Set mosForApprvMgr1 = new HashSet(0);
	private Set projectsForProjMgr = new HashSet(0);
	private Set mosForMoCoord = new HashSet(0);
	private Set efmTutelaAmbsForRil2 = new HashSet(0);
	private Set surveies = new HashSet(0);
	private Set workPkgBidses = new HashSet(0);
	private Set activityLogsForRil1 = new HashSet(0);
	private Set activityLogsForRil2 = new HashSet(0);
	private Set pos = new HashSet(0);
	private Set fps = new HashSet(0);
	private Set statusLogs = new HashSet(0);
	private Set eqReserves = new HashSet(0);
	private Set projectsForDeptContact = new HashSet(0);
	private Set eqs = new HashSet(0);
	private Set parkings = new HashSet(0);
	private Set jks = new HashSet(0);
	private Set tas = new HashSet(0);
	private Set mosForEmId = new HashSet(0);
	private Set wosForNameOfPlanner = new HashSet(0);
	private Set projectsForApprvMgr3 = new HashSet(0);
	private Set cfs = new HashSet(0);
	private Set projectsForRequestor = new HashSet(0);
	private Set taFnstdcntses = new HashSet(0);
	private Set recoveryTeams = new HashSet(0);
	private Set combexts = new HashSet(0);
	private Set rmReserves = new HashSet(0);
	private Set mosForApprvMgr2 = new HashSet(0);
	private Set efmTutelaLegalesForRil1 = new HashSet(0);
	private Set eqAudits = new HashSet(0);
	private Set efmTutelaLegalesForRil2 = new HashSet(0);
	private Set rmpcts = new HashSet(0);
	private Set projectsForApprvMgr1 = new HashSet(0);
	private Set moEqs = new HashSet(0);
	private Set programs = new HashSet(0);
	private Set wosForNameAuthorized = new HashSet(0);
	private Set wosForNameOfContact = new HashSet(0);
	private Set wrsForRequestor = new HashSet(0);
	private Set projectsForApprvMgr2 = new HashSet(0);
	private Set mosForApprvMgr3 = new HashSet(0);
	private Set lsComms = new HashSet(0);
	private Set taAudits = new HashSet(0);

	/**
	 * Leaves every String, reference, BigDecimal, Date and Byte field null and contingencyFacAt at
	 * 0. Each Set keeps its empty HashSet from the declarations, and the object is filled
	 * afterwards through the setters.
	 */
	public Em() {
	}

	/**
	 * Fills only emId, the seven area values, contingencyFacAt, cost, pctRm and recoveryStatus;
	 * all other scalars stay null and all Sets stay empty. Arguments match by position only, and
	 * the seven adjacent BigDecimal parameters share one type. Swapping two of them therefore
	 * compiles and stores each value in the other's field.
	 */
	public Em(String emId, BigDecimal areaChargable, BigDecimal areaComn,
			BigDecimal areaComnNocup, BigDecimal areaComnOcup,
			BigDecimal areaComnRm, BigDecimal areaComnServ, BigDecimal areaRm,
			short contingencyFacAt, BigDecimal cost, BigDecimal pctRm,
			String recoveryStatus) {
		// For example, new Em("A", a1, a2, a3, a4, a5, a6, a7, (short) 3, c, p, "R") yields
		// getRm() null, getNameFirst() null, getMosForRequestor() an empty set and
		// getContingencyFacAt() 3.
		this.emId = emId;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnNocup = areaComnNocup;
		this.areaComnOcup = areaComnOcup;
		this.areaComnRm = areaComnRm;
		this.areaComnServ = areaComnServ;
		this.areaRm = areaRm;
		// An int literal or variable needs an explicit cast at the call site, as in (short) 3.
		// (short) 40000 would arrive here as -25536, because 40000 - 65536 = -25536.
		this.contingencyFacAt = contingencyFacAt;
		this.cost = cost;
		this.pctRm = pctRm;
		this.recoveryStatus = recoveryStatus;
	}

	/**
	 * Assigns every field from its positional argument, with no copying, null check or validation.
	 * Each Set argument replaces the empty default, so passing null for any of them makes the
	 * matching getter return null instead of an empty set.
	 */
	public Em(String emId, Fl fl, AfmTclevel afmTclevel, Net net, Dv dv,
			Emstd emstd, Bl bl, Dp dp, Rm rm, BigDecimal areaChargable,
			BigDecimal areaComn, BigDecimal areaComnNocup,
			BigDecimal areaComnOcup, BigDecimal areaComnRm,
			BigDecimal areaComnServ, BigDecimal areaRm, String callingCardNumber,
			String cellularNumber, String comments, String contingencyBlId,
			String contingencyEmail, short contingencyFacAt,
			String contingencyFax, String contingencyFlId, String contingencyPhone,
			String contingencyRmId, BigDecimal cost, String dwgname,
			String ehandle, String emNumber, String email,
			String emergencyContact, String emergencyPhone,
			String emergencyRelation, String extension, String fax,
			String honorific, String imageFile, String layerName,
			String mailstop, String nameFirst, String nameLast,
			String netUserName, String option1, String option2,
			String pagerNumber, BigDecimal pctRm, String phone,
			String phoneHome, String recoveryStatus, String status,
			Date emDataNascita, Date emDataCessazione, Byte emIsDisabile,
			Date emDataAssunzione, String emArea, String statusOld,
			String emSocietaRun, Date emDataMdf, String emCdC,
			String emEsterno, String codSottoarea, String emCidRif,
			String emCf, String emSesso, Set mosForRequestor,
			Set activityLogsForEmId, Set moTas, Set emCompinvtrials,
			Set workPkgses, Set emTrials, Set wrsForCompletedBy,
			Set efmTutelaAmbsForRil1, Set mps, Set eqEqstdcntses,
			Set mosForApprvMgr1, Set projectsForProjMgr, Set mosForMoCoord,
			Set efmTutelaAmbsForRil2, Set surveies, Set workPkgBidses,
			Set activityLogsForRil1, Set activityLogsForRil2, Set pos, Set fps,
			Set statusLogs, Set eqReserves, Set projectsForDeptContact,
			Set eqs, Set parkings, Set jks, Set tas, Set mosForEmId,
			Set wosForNameOfPlanner, Set projectsForApprvMgr3, Set cfs,
			Set projectsForRequestor, Set taFnstdcntses, Set recoveryTeams,
			Set combexts, Set rmReserves, Set mosForApprvMgr2,
			Set efmTutelaLegalesForRil1, Set eqAudits,
			Set efmTutelaLegalesForRil2, Set rmpcts, Set projectsForApprvMgr1,
			Set moEqs, Set programs, Set wosForNameAuthorized,
			Set wosForNameOfContact, Set wrsForRequestor,
			Set projectsForApprvMgr2, Set mosForApprvMgr3, Set lsComms,
			Set taAudits) {
		this.emId = emId;
		// Reference arguments such as fl or rm are stored as given. This instance and the caller
		// then point at the same objects, and changes made through either are seen by both.
		this.fl = fl;
		this.afmTclevel = afmTclevel;
		this.net = net;
		this.dv = dv;
		this.emstd = emstd;
		this.bl = bl;
		this.dp = dp;
		this.rm = rm;
		this.areaChargable = areaChargable;
		this.areaComn = areaComn;
		this.areaComnNocup = areaComnNocup;
		this.areaComnOcup = areaComnOcup;
		this.areaComnRm = areaComnRm;
		this.areaComnServ = areaComnServ;
		this.areaRm = areaRm;
		this.callingCardNumber = callingCardNumber;
		this.cellularNumber = cellularNumber;
		this.comments = comments;
		this.contingencyBlId = contingencyBlId;
		this.contingencyEmail = contingencyEmail;
		this.contingencyFacAt = contingencyFacAt;
		this.contingencyFax = contingencyFax;
		this.contingencyFlId = contingencyFlId;
		this.contingencyPhone = contingencyPhone;
		this.contingencyRmId = contingencyRmId;
		this.cost = cost;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.emNumber = emNumber;
		this.email = email;
		this.emergencyContact = emergencyContact;
		this.emergencyPhone = emergencyPhone;
		this.emergencyRelation = emergencyRelation;
		this.extension = extension;
		this.fax = fax;
		this.honorific = honorific;
		this.imageFile = imageFile;
		this.layerName = layerName;
		this.mailstop = mailstop;
		this.nameFirst = nameFirst;
		this.nameLast = nameLast;
		this.netUserName = netUserName;
		this.option1 = option1;
		this.option2 = option2;
		this.pagerNumber = pagerNumber;
		this.pctRm = pctRm;
		this.phone = phone;
		this.phoneHome = phoneHome;
		this.recoveryStatus = recoveryStatus;
		this.status = status;
		this.emDataNascita = emDataNascita;
		this.emDataCessazione = emDataCessazione;
		this.emIsDisabile = emIsDisabile;
		this.emDataAssunzione = emDataAssunzione;
		this.emArea = emArea;
		this.statusOld = statusOld;
		this.emSocietaRun = emSocietaRun;
		this.emDataMdf = emDataMdf;
		this.emCdC = emCdC;
		this.emEsterno = emEsterno;
		this.codSottoarea = codSottoarea;
		this.emCidRif = emCidRif;
		this.emCf = emCf;
		this.emSesso = emSesso;
		// From here on the Set defaults are overwritten by the caller's own Set objects. No
		// defensive copy is made, so a later add on the caller's set is visible through the
		// getter, and the other way round.
		this.mosForRequestor = mosForRequestor;
		this.activityLogsForEmId = activityLogsForEmId;
		this.moTas = moTas;
		this.emCompinvtrials = emCompinvtrials;
		this.workPkgses = workPkgses;
		this.emTrials = emTrials;
		this.wrsForCompletedBy = wrsForCompletedBy;
		this.efmTutelaAmbsForRil1 = efmTutelaAmbsForRil1;
		this.mps = mps;
		this.eqEqstdcntses = eqEqstdcntses;
		this.mosForApprvMgr1 = mosForApprvMgr1;
		this.projectsForProjMgr = projectsForProjMgr;
		this.mosForMoCoord = mosForMoCoord;
		this.efmTutelaAmbsForRil2 = efmTutelaAmbsForRil2;
		this.surveies = surveies;
		this.workPkgBidses = workPkgBidses;
		this.activityLogsForRil1 = activityLogsForRil1;
		this.activityLogsForRil2 = activityLogsForRil2;
		this.pos = pos;
		this.fps = fps;
		this.statusLogs = statusLogs;
		this.eqReserves = eqReserves;
		this.projectsForDeptContact = projectsForDeptContact;
		this.eqs = eqs;
		this.parkings = parkings;
		this.jks = jks;
		this.tas = tas;
		this.mosForEmId = mosForEmId;
		this.wosForNameOfPlanner = wosForNameOfPlanner;
		this.projectsForApprvMgr3 = projectsForApprvMgr3;
		this.cfs = cfs;
		this.projectsForRequestor = projectsForRequestor;
		this.taFnstdcntses = taFnstdcntses;
		this.recoveryTeams = recoveryTeams;
		this.combexts = combexts;
		this.rmReserves = rmReserves;
		this.mosForApprvMgr2 = mosForApprvMgr2;
		this.efmTutelaLegalesForRil1 = efmTutelaLegalesForRil1;
		this.eqAudits = eqAudits;
		this.efmTutelaLegalesForRil2 = efmTutelaLegalesForRil2;
		this.rmpcts = rmpcts;
		this.projectsForApprvMgr1 = projectsForApprvMgr1;
		this.moEqs = moEqs;
		this.programs = programs;
		this.wosForNameAuthorized = wosForNameAuthorized;
		this.wosForNameOfContact = wosForNameOfContact;
		this.wrsForRequestor = wrsForRequestor;
		this.projectsForApprvMgr2 = projectsForApprvMgr2;
		this.mosForApprvMgr3 = mosForApprvMgr3;
		this.lsComms = lsComms;
		this.taAudits = taAudits;
	}

	/**
	 * Returns the stored emId directly. It is null for an instance built with the no-argument
	 * constructor until setEmId is called.
	 */
	public String getEmId() {
		return this.emId;
	}

	/**
	 * Accepts any value, including null or a string already held by another instance. No
	 * uniqueness is enforced here.
	 */
	public void setEmId(String emId) {
		this.emId = emId;
	}

	/**
	 * Returns the referenced object or null. None of the single-object getters falls back to a
	 * default, so callers must check for null before dereferencing.
	 */
	public Fl getFl() {
		return this.fl;
	}

	public void setFl(Fl fl) {
		this.fl = fl;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Net getNet() {
		return this.net;
	}

	public void setNet(Net net) {
		this.net = net;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Emstd getEmstd() {
		return this.emstd;
	}

	public void setEmstd(Emstd emstd) {
		this.emstd = emstd;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public Rm getRm() {
		return this.rm;
	}

	public void setRm(Rm rm) {
		this.rm = rm;
	}

	/**
	 * Returns the stored BigDecimal instance. BigDecimal is immutable, so no holder of this result
	 * can alter the value kept here, but the field itself may be null.
	 */
	public BigDecimal getAreaChargable() {
		return this.areaChargable;
	}

	public void setAreaChargable(BigDecimal areaChargable) {
		this.areaChargable = areaChargable;
	}

	public BigDecimal getAreaComn() {
		return this.areaComn;
	}

	public void setAreaComn(BigDecimal areaComn) {
		this.areaComn = areaComn;
	}

	public BigDecimal getAreaComnNocup() {
		return this.areaComnNocup;
	}

	public void setAreaComnNocup(BigDecimal areaComnNocup) {
		this.areaComnNocup = areaComnNocup;
	}

	public BigDecimal getAreaComnOcup() {
		return this.areaComnOcup;
	}

	public void setAreaComnOcup(BigDecimal areaComnOcup) {
		this.areaComnOcup = areaComnOcup;
	}

	public BigDecimal getAreaComnRm() {
		return this.areaComnRm;
	}

	public void setAreaComnRm(BigDecimal areaComnRm) {
		this.areaComnRm = areaComnRm;
	}

	public BigDecimal getAreaComnServ() {
		return this.areaComnServ;
	}

	public void setAreaComnServ(BigDecimal areaComnServ) {
		this.areaComnServ = areaComnServ;
	}

	public BigDecimal getAreaRm() {
		return this.areaRm;
	}

	public void setAreaRm(BigDecimal areaRm) {
		this.areaRm = areaRm;
	}

	public String getCallingCardNumber() {
		return this.callingCardNumber;
	}

	public void setCallingCardNumber(String callingCardNumber) {
		this.callingCardNumber = callingCardNumber;
	}

	public String getCellularNumber() {
		return this.cellularNumber;
	}

	public void setCellularNumber(String cellularNumber) {
		this.cellularNumber = cellularNumber;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getContingencyBlId() {
		return this.contingencyBlId;
	}

	public void setContingencyBlId(String contingencyBlId) {
		this.contingencyBlId = contingencyBlId;
	}

	public String getContingencyEmail() {
		return this.contingencyEmail;
	}

	public void setContingencyEmail(String contingencyEmail) {
		this.contingencyEmail = contingencyEmail;
	}

	/**
	 * Primitive getter: it returns 0, never null, when the value was never set. An unset value
	 * therefore cannot be told apart from a real 0.
	 */
	public short getContingencyFacAt() {
		return this.contingencyFacAt;
	}

	public void setContingencyFacAt(short contingencyFacAt) {
		this.contingencyFacAt = contingencyFacAt;
	}

	public String getContingencyFax() {
		return this.contingencyFax;
	}

	public void setContingencyFax(String contingencyFax) {
		this.contingencyFax = contingencyFax;
	}

	public String getContingencyFlId() {
		return this.contingencyFlId;
	}

	public void setContingencyFlId(String contingencyFlId) {
		this.contingencyFlId = contingencyFlId;
	}

	public String getContingencyPhone() {
		return this.contingencyPhone;
	}

	public void setContingencyPhone(String contingencyPhone) {
		this.contingencyPhone = contingencyPhone;
	}

	public String getContingencyRmId() {
		return this.contingencyRmId;
	}

	public void setContingencyRmId(String contingencyRmId) {
		this.contingencyRmId = contingencyRmId;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	/**
	 * Keeps the argument's scale as it is. new BigDecimal("10") and new BigDecimal("10.00") stay
	 * distinct here, and toString prints them differently.
	 */
	public void setCost(BigDecimal cost) {
		this.cost = cost;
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

	public String getEmNumber() {
		return this.emNumber;
	}

	public void setEmNumber(String emNumber) {
		this.emNumber = emNumber;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmergencyContact() {
		return this.emergencyContact;
	}

	public void setEmergencyContact(String emergencyContact) {
		this.emergencyContact = emergencyContact;
	}

	public String getEmergencyPhone() {
		return this.emergencyPhone;
	}

	public void setEmergencyPhone(String emergencyPhone) {
		this.emergencyPhone = emergencyPhone;
	}

	public String getEmergencyRelation() {
		return this.emergencyRelation;
	}

	public void setEmergencyRelation(String emergencyRelation) {
		this.emergencyRelation = emergencyRelation;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getHonorific() {
		return this.honorific;
	}

	public void setHonorific(String honorific) {
		this.honorific = honorific;
	}

	public String getImageFile() {
		return this.imageFile;
	}

	public void setImageFile(String imageFile) {
		this.imageFile = imageFile;
	}

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public String getMailstop() {
		return this.mailstop;
	}

	public void setMailstop(String mailstop) {
		this.mailstop = mailstop;
	}

	public String getNameFirst() {
		return this.nameFirst;
	}

	public void setNameFirst(String nameFirst) {
		this.nameFirst = nameFirst;
	}

	public String getNameLast() {
		return this.nameLast;
	}

	public void setNameLast(String nameLast) {
		this.nameLast = nameLast;
	}

	public String getNetUserName() {
		return this.netUserName;
	}

	public void setNetUserName(String netUserName) {
		this.netUserName = netUserName;
	}

	public String getOption1() {
		return this.option1;
	}

	public void setOption1(String option1) {
		this.option1 = option1;
	}

	public String getOption2() {
		return this.option2;
	}

	public void setOption2(String option2) {
		this.option2 = option2;
	}

	public String getPagerNumber() {
		return this.pagerNumber;
	}

	public void setPagerNumber(String pagerNumber) {
		this.pagerNumber = pagerNumber;
	}

	/**
	 * No range check is applied, so any value, negative values included, passes through unchanged.
	 */
	public BigDecimal getPctRm() {
		return this.pctRm;
	}

	public void setPctRm(BigDecimal pctRm) {
		this.pctRm = pctRm;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhoneHome() {
		return this.phoneHome;
	}

	public void setPhoneHome(String phoneHome) {
		this.phoneHome = phoneHome;
	}

	public String getRecoveryStatus() {
		return this.recoveryStatus;
	}

	public void setRecoveryStatus(String recoveryStatus) {
		this.recoveryStatus = recoveryStatus;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Overwrites status only. statusOld is not touched, so a caller that wants the previous value
	 * there must call setStatusOld itself, before this call overwrites status.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on the result also changes this
	 * field. A caller that needs an independent value has to clone it.
	 */
	public Date getEmDataNascita() {
		return this.emDataNascita;
	}

	/**
	 * Keeps the caller's Date instance. Later changes the caller makes to that object show up here
	 * without another call to this setter.
	 */
	public void setEmDataNascita(Date emDataNascita) {
		this.emDataNascita = emDataNascita;
	}

	public Date getEmDataCessazione() {
		return this.emDataCessazione;
	}

	public void setEmDataCessazione(Date emDataCessazione) {
		this.emDataCessazione = emDataCessazione;
	}

	/**
	 * May return null. Assigning the result to a primitive byte unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Byte getEmIsDisabile() {
		return this.emIsDisabile;
	}

	public void setEmIsDisabile(Byte emIsDisabile) {
		this.emIsDisabile = emIsDisabile;
	}

	public Date getEmDataAssunzione() {
		return this.emDataAssunzione;
	}

	public void setEmDataAssunzione(Date emDataAssunzione) {
		this.emDataAssunzione = emDataAssunzione;
	}

	public String getEmArea() {
		return this.emArea;
	}

	public void setEmArea(String emArea) {
		this.emArea = emArea;
	}

	public String getStatusOld() {
		return this.statusOld;
	}

	public void setStatusOld(String statusOld) {
		this.statusOld = statusOld;
	}

	public String getEmSocietaRun() {
		return this.emSocietaRun;
	}

	public void setEmSocietaRun(String emSocietaRun) {
		this.emSocietaRun = emSocietaRun;
	}

	public Date getEmDataMdf() {
		return this.emDataMdf;
	}

	/**
	 * The only way, besides the full constructor, to change emDataMdf. No other setter in this
	 * class touches it.
	 */
	public void setEmDataMdf(Date emDataMdf) {
		this.emDataMdf = emDataMdf;
	}

	public String getEmCdC() {
		return this.emCdC;
	}

	public void setEmCdC(String emCdC) {
		this.emCdC = emCdC;
	}

	public String getEmEsterno() {
		return this.emEsterno;
	}

	public void setEmEsterno(String emEsterno) {
		this.emEsterno = emEsterno;
	}

	public String getCodSottoarea() {
		return this.codSottoarea;
	}

	public void setCodSottoarea(String codSottoarea) {
		this.codSottoarea = codSottoarea;
	}

	public String getEmCidRif() {
		return this.emCidRif;
	}

	public void setEmCidRif(String emCidRif) {
		this.emCidRif = emCidRif;
	}

	public String getEmCf() {
		return this.emCf;
	}

	public void setEmCf(String emCf) {
		this.emCf = emCf;
	}

	public String getEmSesso() {
		return this.emSesso;
	}

	public void setEmSesso(String emSesso) {
		this.emSesso = emSesso;
	}

	/**
	 * Returns the live Set, not a copy, so adding or removing through the result changes what this
	 * object holds. The Set is raw, so elements come back as Object and the caller must cast them.
	 */
	public Set getMosForRequestor() {
		return this.mosForRequestor;
	}

	/**
	 * Replaces the whole set reference, so the previous set is no longer reachable from this
	 * object. null is accepted and makes getMosForRequestor return null afterwards.
	 */
	public void setMosForRequestor(Set mosForRequestor) {
		this.mosForRequestor = mosForRequestor;
	}

	public Set getActivityLogsForEmId() {
		return this.activityLogsForEmId;
	}

	public void setActivityLogsForEmId(Set activityLogsForEmId) {
		this.activityLogsForEmId = activityLogsForEmId;
	}

	public Set getMoTas() {
		return this.moTas;
	}

	public void setMoTas(Set moTas) {
		this.moTas = moTas;
	}

	public Set getEmCompinvtrials() {
		return this.emCompinvtrials;
	}

	public void setEmCompinvtrials(Set emCompinvtrials) {
		this.emCompinvtrials = emCompinvtrials;
	}

	public Set getWorkPkgses() {
		return this.workPkgses;
	}

	public void setWorkPkgses(Set workPkgses) {
		this.workPkgses = workPkgses;
	}

	public Set getEmTrials() {
		return this.emTrials;
	}

	public void setEmTrials(Set emTrials) {
		this.emTrials = emTrials;
	}

	public Set getWrsForCompletedBy() {
		return this.wrsForCompletedBy;
	}

	public void setWrsForCompletedBy(Set wrsForCompletedBy) {
		this.wrsForCompletedBy = wrsForCompletedBy;
	}

	public Set getEfmTutelaAmbsForRil1() {
		return this.efmTutelaAmbsForRil1;
	}

	public void setEfmTutelaAmbsForRil1(Set efmTutelaAmbsForRil1) {
		this.efmTutelaAmbsForRil1 = efmTutelaAmbsForRil1;
	}

	public Set getMps() {
		return this.mps;
	}

	public void setMps(Set mps) {
		this.mps = mps;
	}

	public Set getEqEqstdcntses() {
		return this.eqEqstdcntses;
	}

	public void setEqEqstdcntses(Set eqEqstdcntses) {
		this.eqEqstdcntses = eqEqstdcntses;
	}

	public Set getMosForApprvMgr1() {
		return this.mosForApprvMgr1;
	}

	public void setMosForApprvMgr1(Set mosForApprvMgr1) {
		this.mosForApprvMgr1 = mosForApprvMgr1;
	}

	public Set getProjectsForProjMgr() {
		return this.projectsForProjMgr;
	}

	public void setProjectsForProjMgr(Set projectsForProjMgr) {
		this.projectsForProjMgr = projectsForProjMgr;
	}

	public Set getMosForMoCoord() {
		return this.mosForMoCoord;
	}

	public void setMosForMoCoord(Set mosForMoCoord) {
		this.mosForMoCoord = mosForMoCoord;
	}

	public Set getEfmTutelaAmbsForRil2() {
		return this.efmTutelaAmbsForRil2;
	}

	public void setEfmTutelaAmbsForRil2(Set efmTutelaAmbsForRil2) {
		this.efmTutelaAmbsForRil2 = efmTutelaAmbsForRil2;
	}

	public Set getSurveies() {
		return this.surveies;
	}

	public void setSurveies(Set surveies) {
		this.surveies = surveies;
	}

	public Set getWorkPkgBidses() {
		return this.workPkgBidses;
	}

	public void setWorkPkgBidses(Set workPkgBidses) {
		this.workPkgBidses = workPkgBidses;
	}

	public Set getActivityLogsForRil1() {
		return this.activityLogsForRil1;
	}

	public void setActivityLogsForRil1(Set activityLogsForRil1) {
		this.activityLogsForRil1 = activityLogsForRil1;
	}

	public Set getActivityLogsForRil2() {
		return this.activityLogsForRil2;
	}

	public void setActivityLogsForRil2(Set activityLogsForRil2) {
		this.activityLogsForRil2 = activityLogsForRil2;
	}

	public Set getPos() {
		return this.pos;
	}

	public void setPos(Set pos) {
		this.pos = pos;
	}

	public Set getFps() {
		return this.fps;
	}

	public void setFps(Set fps) {
		this.fps = fps;
	}

	public Set getStatusLogs() {
		return this.statusLogs;
	}

	public void setStatusLogs(Set statusLogs) {
		this.statusLogs = statusLogs;
	}

	public Set getEqReserves() {
		return this.eqReserves;
	}

	public void setEqReserves(Set eqReserves) {
		this.eqReserves = eqReserves;
	}

	public Set getProjectsForDeptContact() {
		return this.projectsForDeptContact;
	}

	public void setProjectsForDeptContact(Set projectsForDeptContact) {
		this.projectsForDeptContact = projectsForDeptContact;
	}

	public Set getEqs() {
		return this.eqs;
	}

	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}

	public Set getParkings() {
		return this.parkings;
	}

	public void setParkings(Set parkings) {
		this.parkings = parkings;
	}

	public Set getJks() {
		return this.jks;
	}

	public void setJks(Set jks) {
		this.jks = jks;
	}

	public Set getTas() {
		return this.tas;
	}

	public void setTas(Set tas) {
		this.tas = tas;
	}

	/**
	 * The default HashSet places each element by its hashCode at insertion time. Changing an
	 * element's hashCode-relevant state after adding it can stop contains or remove from finding
	 * it.
	 */
	public Set getMosForEmId() {
		return this.mosForEmId;
	}

	public void setMosForEmId(Set mosForEmId) {
		this.mosForEmId = mosForEmId;
	}

	public Set getWosForNameOfPlanner() {
		return this.wosForNameOfPlanner;
	}

	public void setWosForNameOfPlanner(Set wosForNameOfPlanner) {
		this.wosForNameOfPlanner = wosForNameOfPlanner;
	}

	public Set getProjectsForApprvMgr3() {
		return this.projectsForApprvMgr3;
	}

	public void setProjectsForApprvMgr3(Set projectsForApprvMgr3) {
		this.projectsForApprvMgr3 = projectsForApprvMgr3;
	}

	public Set getCfs() {
		return this.cfs;
	}

	public void setCfs(Set cfs) {
		this.cfs = cfs;
	}

	public Set getProjectsForRequestor() {
		return this.projectsForRequestor;
	}

	public void setProjectsForRequestor(Set projectsForRequestor) {
		this.projectsForRequestor = projectsForRequestor;
	}

	public Set getTaFnstdcntses() {
		return this.taFnstdcntses;
	}

	public void setTaFnstdcntses(Set taFnstdcntses) {
		this.taFnstdcntses = taFnstdcntses;
	}

	public Set getRecoveryTeams() {
		return this.recoveryTeams;
	}

	public void setRecoveryTeams(Set recoveryTeams) {
		this.recoveryTeams = recoveryTeams;
	}

	public Set getCombexts() {
		return this.combexts;
	}

	public void setCombexts(Set combexts) {
		this.combexts = combexts;
	}

	public Set getRmReserves() {
		return this.rmReserves;
	}

	public void setRmReserves(Set rmReserves) {
		this.rmReserves = rmReserves;
	}

	/**
	 * Same contract as the other Set getters: the caller receives this object's own set. For
	 * example, after getMosForApprvMgr2().add(x), a second call returns a set that contains x.
	 */
	public Set getMosForApprvMgr2() {
		return this.mosForApprvMgr2;
	}

	public void setMosForApprvMgr2(Set mosForApprvMgr2) {
		this.mosForApprvMgr2 = mosForApprvMgr2;
	}

	public Set getEfmTutelaLegalesForRil1() {
		return this.efmTutelaLegalesForRil1;
	}

	public void setEfmTutelaLegalesForRil1(Set efmTutelaLegalesForRil1) {
		this.efmTutelaLegalesForRil1 = efmTutelaLegalesForRil1;
	}

	public Set getEqAudits() {
		return this.eqAudits;
	}

	public void setEqAudits(Set eqAudits) {
		this.eqAudits = eqAudits;
	}

	public Set getEfmTutelaLegalesForRil2() {
		return this.efmTutelaLegalesForRil2;
	}

	public void setEfmTutelaLegalesForRil2(Set efmTutelaLegalesForRil2) {
		this.efmTutelaLegalesForRil2 = efmTutelaLegalesForRil2;
	}

	public Set getRmpcts() {
		return this.rmpcts;
	}

	public void setRmpcts(Set rmpcts) {
		this.rmpcts = rmpcts;
	}

	public Set getProjectsForApprvMgr1() {
		return this.projectsForApprvMgr1;
	}

	public void setProjectsForApprvMgr1(Set projectsForApprvMgr1) {
		this.projectsForApprvMgr1 = projectsForApprvMgr1;
	}

	public Set getMoEqs() {
		return this.moEqs;
	}

	public void setMoEqs(Set moEqs) {
		this.moEqs = moEqs;
	}

	public Set getPrograms() {
		return this.programs;
	}

	public void setPrograms(Set programs) {
		this.programs = programs;
	}

	public Set getWosForNameAuthorized() {
		return this.wosForNameAuthorized;
	}

	public void setWosForNameAuthorized(Set wosForNameAuthorized) {
		this.wosForNameAuthorized = wosForNameAuthorized;
	}

	public Set getWosForNameOfContact() {
		return this.wosForNameOfContact;
	}

	public void setWosForNameOfContact(Set wosForNameOfContact) {
		this.wosForNameOfContact = wosForNameOfContact;
	}

	public Set getWrsForRequestor() {
		return this.wrsForRequestor;
	}

	public void setWrsForRequestor(Set wrsForRequestor) {
		this.wrsForRequestor = wrsForRequestor;
	}

	public Set getProjectsForApprvMgr2() {
		return this.projectsForApprvMgr2;
	}

	public void setProjectsForApprvMgr2(Set projectsForApprvMgr2) {
		this.projectsForApprvMgr2 = projectsForApprvMgr2;
	}

	public Set getMosForApprvMgr3() {
		return this.mosForApprvMgr3;
	}

	public void setMosForApprvMgr3(Set mosForApprvMgr3) {
		this.mosForApprvMgr3 = mosForApprvMgr3;
	}

	public Set getLsComms() {
		return this.lsComms;
	}

	public void setLsComms(Set lsComms) {
		this.lsComms = lsComms;
	}

	/**
	 * Returns the stored reference. It is the declared empty HashSet unless the full constructor
	 * or setTaAudits has replaced it.
	 */
	public Set getTaAudits() {
		return this.taAudits;
	}

	/**
	 * As with every Set setter here, no copy is made and the argument itself becomes this object's
	 * state.
	 */
	public void setTaAudits(Set taAudits) {
		this.taAudits = taAudits;
	}

}
