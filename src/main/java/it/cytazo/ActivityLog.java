/*
 * Holds one activity record as a mutable, serializable bean. Its fields are scalar columns
 * (strings, shorts, ints, BigDecimal amounts and java.util.Date values), single references to
 * related objects, and twelve raw Set collections of associated rows. Nothing is computed here:
 * each getter and setter reads or writes exactly one field directly, and no method checks one
 * field against another. Instances start empty from the no-arg constructor, partly filled from the
 * constructor that takes the primitive and amount columns, or fully filled from the constructor
 * that assigns every field. Getters hand back the stored Set and Date objects themselves, so
 * callers share mutable state with the instance.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or retyping a field changes it, and older streams then fail with
 * InvalidClassException. Serializing an instance walks every non-null reference and set element,
 * so each of those objects must be Serializable too, or writeObject throws
 * NotSerializableException. equals and hashCode are not overridden, so two instances with the same
 * activityLogId are still distinct keys in a HashSet.
 */
public class ActivityLog implements Serializable {

	/**
	 * Primitive int, so the id is never null: an object built with the no-arg constructor reports
	 * 0 until setActivityLogId or another constructor assigns a value.
	 */
	private int activityLogId;
	/**
	 * The single-object fields from here to probtype stay null after the no-arg and partial
	 * constructors and are filled only by the full constructor or their own setters.
	 */
	private Funding funding;
	/**
	 * emByEmId, emByRil1 and emByRil2 are three independent Em references; nothing here stops them
	 * from pointing at the same object, and nothing requires any of them to be set.
	 */
	private Em emByEmId;
	private LsResp lsResp;
	private Property property;
	private Projphase projphase;
	private Project project;
	private Em emByRil1;
	private Mo mo;
	private Su su;
	/**
	 * Activitytype, CostCat and the other single references are stored exactly as given; this
	 * class never reads their contents or checks that they belong together.
	 */
	private Activitytype activitytype;
	private CostCat costCat;
	private Op op;
	private Rm rm;
	private Csi csi;
	private Em emByRil2;
	private Eq eq;
	private Parcel parcel;
	private WorkPkgs workPkgs;
	private Regcompliance regcompliance;
	private Site site;
	private Ls ls;
	private Tr tr;
	private Probtype probtype;
	private String actQuest;
	private String actionTitle;
	private String approvedBy;
	private String assessedBy;
	private String assignedTo;
	/**
	 * autocreateWr and the other short fields hold only -32768 to 32767. A caller with an int must
	 * cast it, and (short) 40000 silently wraps to -25536 before it reaches the setter.
	 */
	private short autocreateWr;
	private String capitalProgram;
	private String comments;
	private String completedBy;
	private short condPriority;
	private short condValue;
	/**
	 * copiedFrom is an Integer, unlike the int id, so null is a legal value meaning nothing was
	 * set; unboxing it into an int without a check throws NullPointerException.
	 */
	private Integer copiedFrom;
	/**
	 * The seven BigDecimal amounts are immutable, so sharing one value between objects cannot
	 * change either of them, but they may be null because no constructor or setter checks them.
	 * Compare them with compareTo, since equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal costActCap;
	private BigDecimal costActual;
	private BigDecimal costEstCap;
	private BigDecimal costEstDesignCap;
	private BigDecimal costEstDesignExp;
	private BigDecimal costEstimated;
	private BigDecimal costToReplace;
	private String createdBy;
	/**
	 * The Date fields hold mutable java.util.Date objects by reference: calling setTime on a date
	 * that was passed in, or on one returned by a getter, changes this record as well.
	 */
	private Date dateAssessed;
	private Date dateClosed;
	private Date dateCompleted;
	private Date dateInstalled;
	private Date dateIssued;
	private Date datePlannedEnd;
	private Date datePlannedFor;
	private Date dateRequested;
	private Date dateRequired;
	private Date dateReview;
	private Date dateScheduled;
	private Date dateScheduledEnd;
	private Date dateStarted;
	private Date dateVerified;
	private String description;
	private String doc;
	private String docFile1;
	private String docFile2;
	private String docFile3;
	/**
	 * duration is an int while durationAct and durationEstBaseline are shorts, so their ranges
	 * differ; copying a duration of 40000 into durationAct needs a cast and wraps to a negative
	 * number.
	 */
	private int duration;
	private short durationAct;
	private short durationEstBaseline;
	private String dwgname;
	private String ehandle;
	/**
	 * The hour fields are ints, wider than the short duration fields, so values up to 2147483647
	 * fit without wrapping.
	 */
	private int hoursActual;
	private int hoursEstBaseline;
	private int hoursEstDesign;
	private String location;
	private String option1;
	private String option2;
	private String ownerType;
	/**
	 * pctComplete is a plain short with no bound check; values below 0 or above 100 are stored as
	 * given.
	 */
	private short pctComplete;
	private String predecessors;
	private short qtyLifeExpct;
	/**
	 * recAction is the only boxed Short. Every other short field defaults to 0 and cannot record
	 * an absent value, while this one starts null.
	 */
	private Short recAction;
	private String requestorType;
	private short startOffset;
	private String status;
	private short sustPriority;
	private String verifiedBy;
	private String wbsId;
	/**
	 * The efm string fields have no length or format check; any string, empty or null, is kept as
	 * passed.
	 */
	private String efmAmb;
	private String efmDescription;
	private String efmFisico;
	private String efmLeg;
	private String efmPriorita;
	private String efmStatus;
	private Integer efmReportConteggio;
	private String efmResp2;
	private String efmResp3;
	private String efmAttivate;
	private Date efmDataCrea;
	private String efmNumVerbale;
	/**
	 * These Integer ids are kept apart from the efm sets below: changing an id does not touch any
	 * set, and the class keeps no link between the two.
	 */
	private Integer efmTutelaFisicaId;
	private Integer efmTutelaAmbId;
	private Integer efmTutelaLegaleId;
	private Integer efmSitOccupId;
	private Integer efmDocId;
	private String ril1Desc;
	private String ril2Desc;
	private String userInolt;
	private String userCompl;
	private Date dataInolt;
	private Date dataCompl;
	/**
	 * Each Set is raw and starts as an empty HashSet with initial capacity 0, which grows on the
	 * first add. Because the type is raw, any object can be added with no compile-time element
	 * check.
	 */
	private Set lsComms = new HashSet(0);
	private Set efmTutelaAmbs = new HashSet(0);
	private Set efmTutelaFisicas = new HashSet(0);
	private Set efmTutelaLegales = new HashSet(0);
	private Set efmSitOccups = new HashSet(0);
	/**
	 * The _1 sets are separate objects from the same-named sets above. An element added to
	 * efmTutelaAmbs does not appear in efmTutelaAmbs_1, and no method here copies between them.
	 */
	private Set efmTutelaAmbs_1 = new HashSet(0);
	private Set costTranScheds = new HashSet(0);
	private Set efmSitOccups_1 = new HashSet(0);
	private Set efmTutelaFisicas_1 = new HashSet(0);
	private Set efmTutelaLegales_1 = new HashSet(0);
	private Set efmDocs = new HashSet(0);
	private Set wrs = new HashSet(0);

	/**
	 * Leaves every reference and wrapper null, every primitive 0, and each Set as the empty
	 * HashSet from its initializer, ready for the setters to fill.
	 */
	public ActivityLog() {
	}

	/**
	 * Sets all fourteen primitive fields, the seven cost amounts, dateRequested, ownerType,
	 * requestorType, status and efmAttivate. The related objects and the remaining columns stay
	 * null, and the sets stay as the empty HashSets from their initializers.
	 */
	public ActivityLog(int activityLogId, short autocreateWr, short condPriority, short condValue,
			BigDecimal costActCap, BigDecimal costActual, BigDecimal costEstCap, BigDecimal costEstDesignCap,
			BigDecimal costEstDesignExp, BigDecimal costEstimated, BigDecimal costToReplace, Date dateRequested,
			int duration, short durationAct, short durationEstBaseline, int hoursActual, int hoursEstBaseline,
			int hoursEstDesign, String ownerType, short pctComplete, short qtyLifeExpct, String requestorType,
			short startOffset, String status, short sustPriority, String efmAttivate) {
		this.activityLogId = activityLogId;
		this.autocreateWr = autocreateWr;
		this.condPriority = condPriority;
		this.condValue = condValue;
		this.costActCap = costActCap;
		this.costActual = costActual;
		this.costEstCap = costEstCap;
		this.costEstDesignCap = costEstDesignCap;
		this.costEstDesignExp = costEstDesignExp;
		this.costEstimated = costEstimated;
		this.costToReplace = costToReplace;
		this.dateRequested = dateRequested;
		this.duration = duration;
		this.durationAct = durationAct;
		this.durationEstBaseline = durationEstBaseline;
		this.hoursActual = hoursActual;
		this.hoursEstBaseline = hoursEstBaseline;
		this.hoursEstDesign = hoursEstDesign;
		this.ownerType = ownerType;
		this.pctComplete = pctComplete;
		this.qtyLifeExpct = qtyLifeExpct;
		this.requestorType = requestorType;
		this.startOffset = startOffset;
		this.status = status;
		this.sustPriority = sustPriority;
		// efmAttivate is the only efm field this constructor sets; the other efm values stay null.
		this.efmAttivate = efmAttivate;
	}

	/**
	 * Assigns every field from its argument, in declaration order. Unlike the other two
	 * constructors, it replaces the initial empty HashSets with the sets passed in, so a null
	 * argument leaves that collection null, and a later getLsComms().add(x) then throws
	 * NullPointerException.
	 */
	public ActivityLog(int activityLogId, Funding funding, Em emByEmId, LsResp lsResp, Property property,
			Projphase projphase, Project project, Em emByRil1, Mo mo, Su su, Activitytype activitytype, CostCat costCat,
			Op op, Rm rm, Csi csi, Em emByRil2, Eq eq, Parcel parcel, WorkPkgs workPkgs, Regcompliance regcompliance,
			Site site, Ls ls, Tr tr, Probtype probtype, String actQuest, String actionTitle, String approvedBy,
			String assessedBy, String assignedTo, short autocreateWr, String capitalProgram, String comments,
			String completedBy, short condPriority, short condValue, Integer copiedFrom, BigDecimal costActCap,
			BigDecimal costActual, BigDecimal costEstCap, BigDecimal costEstDesignCap, BigDecimal costEstDesignExp,
			BigDecimal costEstimated, BigDecimal costToReplace, String createdBy, Date dateAssessed, Date dateClosed,
			Date dateCompleted, Date dateInstalled, Date dateIssued, Date datePlannedEnd, Date datePlannedFor,
			Date dateRequested, Date dateRequired, Date dateReview, Date dateScheduled, Date dateScheduledEnd,
			Date dateStarted, Date dateVerified, String description, String doc, String docFile1, String docFile2,
			String docFile3, int duration, short durationAct, short durationEstBaseline, String dwgname, String ehandle,
			int hoursActual, int hoursEstBaseline, int hoursEstDesign, String location, String option1, String option2,
			String ownerType, short pctComplete, String predecessors, short qtyLifeExpct, Short recAction,
			String requestorType, short startOffset, String status, short sustPriority, String verifiedBy, String wbsId,
			String efmAmb, String efmDescription, String efmFisico, String efmLeg, String efmPriorita, String efmStatus,
			Integer efmReportConteggio, String efmResp2, String efmResp3, String efmAttivate, Date efmDataCrea,
			String efmNumVerbale, Integer efmTutelaFisicaId, Integer efmTutelaAmbId, Integer efmTutelaLegaleId,
			Integer efmSitOccupId, Integer efmDocId, String ril1Desc, String ril2Desc, String userInolt,
			String userCompl, Date dataInolt, Date dataCompl, Set lsComms, Set efmTutelaAmbs, Set efmTutelaFisicas,
			Set efmTutelaLegales, Set efmSitOccups, Set efmTutelaAmbs_1, Set costTranScheds, Set efmSitOccups_1,
			Set efmTutelaFisicas_1, Set efmTutelaLegales_1, Set efmDocs, Set wrs) {
		// Each assignment copies a primitive or a reference with no validation, so a field
		// receives null wherever its argument was null.
		this.activityLogId = activityLogId;
		this.funding = funding;
		this.emByEmId = emByEmId;
		this.lsResp = lsResp;
		this.property = property;
		this.projphase = projphase;
		this.project = project;
		this.emByRil1 = emByRil1;
		this.mo = mo;
		this.su = su;
		this.activitytype = activitytype;
		this.costCat = costCat;
		this.op = op;
		this.rm = rm;
		this.csi = csi;
		this.emByRil2 = emByRil2;
		this.eq = eq;
		this.parcel = parcel;
		this.workPkgs = workPkgs;
		this.regcompliance = regcompliance;
		this.site = site;
		this.ls = ls;
		this.tr = tr;
		this.probtype = probtype;
		this.actQuest = actQuest;
		this.actionTitle = actionTitle;
		this.approvedBy = approvedBy;
		this.assessedBy = assessedBy;
		this.assignedTo = assignedTo;
		this.autocreateWr = autocreateWr;
		this.capitalProgram = capitalProgram;
		this.comments = comments;
		this.completedBy = completedBy;
		this.condPriority = condPriority;
		this.condValue = condValue;
		this.copiedFrom = copiedFrom;
		this.costActCap = costActCap;
		this.costActual = costActual;
		this.costEstCap = costEstCap;
		this.costEstDesignCap = costEstDesignCap;
		this.costEstDesignExp = costEstDesignExp;
		this.costEstimated = costEstimated;
		this.costToReplace = costToReplace;
		this.createdBy = createdBy;
		this.dateAssessed = dateAssessed;
		this.dateClosed = dateClosed;
		this.dateCompleted = dateCompleted;
		this.dateInstalled = dateInstalled;
		this.dateIssued = dateIssued;
		this.datePlannedEnd = datePlannedEnd;
		this.datePlannedFor = datePlannedFor;
		this.dateRequested = dateRequested;
		this.dateRequired = dateRequired;
		this.dateReview = dateReview;
		this.dateScheduled = dateScheduled;
		this.dateScheduledEnd = dateScheduledEnd;
		this.dateStarted = dateStarted;
		this.dateVerified = dateVerified;
		this.description = description;
		this.doc = doc;
		this.docFile1 = docFile1;
		this.docFile2 = docFile2;
		this.docFile3 = docFile3;
		this.duration = duration;
		this.durationAct = durationAct;
		this.durationEstBaseline = durationEstBaseline;
		this.dwgname = dwgname;
		this.ehandle = ehandle;
		this.hoursActual = hoursActual;
		this.hoursEstBaseline = hoursEstBaseline;
		this.hoursEstDesign = hoursEstDesign;
		this.location = location;
		this.option1 = option1;
		this.option2 = option2;
		this.ownerType = ownerType;
		this.pctComplete = pctComplete;
		this.predecessors = predecessors;
		this.qtyLifeExpct = qtyLifeExpct;
		this.recAction = recAction;
		this.requestorType = requestorType;
		this.startOffset = startOffset;
		this.status = status;
		this.sustPriority = sustPriority;
		this.verifiedBy = verifiedBy;
		this.wbsId = wbsId;
		this.efmAmb = efmAmb;
		this.efmDescription = efmDescription;
		this.efmFisico = efmFisico;
		this.efmLeg = efmLeg;
		this.efmPriorita = efmPriorita;
		this.efmStatus = efmStatus;
		this.efmReportConteggio = efmReportConteggio;
		this.efmResp2 = efmResp2;
		this.efmResp3 = efmResp3;
		this.efmAttivate = efmAttivate;
		this.efmDataCrea = efmDataCrea;
		this.efmNumVerbale = efmNumVerbale;
		this.efmTutelaFisicaId = efmTutelaFisicaId;
		this.efmTutelaAmbId = efmTutelaAmbId;
		this.efmTutelaLegaleId = efmTutelaLegaleId;
		this.efmSitOccupId = efmSitOccupId;
		this.efmDocId = efmDocId;
		this.ril1Desc = ril1Desc;
		this.ril2Desc = ril2Desc;
		this.userInolt = userInolt;
		this.userCompl = userCompl;
		this.dataInolt = dataInolt;
		this.dataCompl = dataCompl;
		// The caller's Set objects are stored as given, not copied, so the caller and this
		// instance keep modifying the same collection.
		this.lsComms = lsComms;
		this.efmTutelaAmbs = efmTutelaAmbs;
		this.efmTutelaFisicas = efmTutelaFisicas;
		this.efmTutelaLegales = efmTutelaLegales;
		this.efmSitOccups = efmSitOccups;
		this.efmTutelaAmbs_1 = efmTutelaAmbs_1;
		this.costTranScheds = costTranScheds;
		this.efmSitOccups_1 = efmSitOccups_1;
		this.efmTutelaFisicas_1 = efmTutelaFisicas_1;
		this.efmTutelaLegales_1 = efmTutelaLegales_1;
		this.efmDocs = efmDocs;
		this.wrs = wrs;
	}

	/**
	 * The getters from here down return the stored field directly, with no lazy loading,
	 * defaulting or copying.
	 */
	public int getActivityLogId() {
		return this.activityLogId;
	}

	/**
	 * The setters store their argument with no validation, so negative ids, nulls and repeated
	 * values are all accepted as passed.
	 */
	public void setActivityLogId(int activityLogId) {
		this.activityLogId = activityLogId;
	}

	public Funding getFunding() {
		return this.funding;
	}

	public void setFunding(Funding funding) {
		this.funding = funding;
	}

	public Em getEmByEmId() {
		return this.emByEmId;
	}

	public void setEmByEmId(Em emByEmId) {
		this.emByEmId = emByEmId;
	}

	public LsResp getLsResp() {
		return this.lsResp;
	}

	public void setLsResp(LsResp lsResp) {
		this.lsResp = lsResp;
	}

	public Property getProperty() {
		return this.property;
	}

	public void setProperty(Property property) {
		this.property = property;
	}

	public Projphase getProjphase() {
		return this.projphase;
	}

	public void setProjphase(Projphase projphase) {
		this.projphase = projphase;
	}

	public Project getProject() {
		return this.project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public Em getEmByRil1() {
		return this.emByRil1;
	}

	public void setEmByRil1(Em emByRil1) {
		this.emByRil1 = emByRil1;
	}

	public Mo getMo() {
		return this.mo;
	}

	public void setMo(Mo mo) {
		this.mo = mo;
	}

	public Su getSu() {
		return this.su;
	}

	public void setSu(Su su) {
		this.su = su;
	}

	public Activitytype getActivitytype() {
		return this.activitytype;
	}

	public void setActivitytype(Activitytype activitytype) {
		this.activitytype = activitytype;
	}

	public CostCat getCostCat() {
		return this.costCat;
	}

	public void setCostCat(CostCat costCat) {
		this.costCat = costCat;
	}

	public Op getOp() {
		return this.op;
	}

	public void setOp(Op op) {
		this.op = op;
	}

	public Rm getRm() {
		return this.rm;
	}

	public void setRm(Rm rm) {
		this.rm = rm;
	}

	public Csi getCsi() {
		return this.csi;
	}

	public void setCsi(Csi csi) {
		this.csi = csi;
	}

	public Em getEmByRil2() {
		return this.emByRil2;
	}

	public void setEmByRil2(Em emByRil2) {
		this.emByRil2 = emByRil2;
	}

	public Eq getEq() {
		return this.eq;
	}

	public void setEq(Eq eq) {
		this.eq = eq;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public WorkPkgs getWorkPkgs() {
		return this.workPkgs;
	}

	public void setWorkPkgs(WorkPkgs workPkgs) {
		this.workPkgs = workPkgs;
	}

	public Regcompliance getRegcompliance() {
		return this.regcompliance;
	}

	public void setRegcompliance(Regcompliance regcompliance) {
		this.regcompliance = regcompliance;
	}

	public Site getSite() {
		return this.site;
	}

	public void setSite(Site site) {
		this.site = site;
	}

	public Ls getLs() {
		return this.ls;
	}

	public void setLs(Ls ls) {
		this.ls = ls;
	}

	public Tr getTr() {
		return this.tr;
	}

	public void setTr(Tr tr) {
		this.tr = tr;
	}

	public Probtype getProbtype() {
		return this.probtype;
	}

	public void setProbtype(Probtype probtype) {
		this.probtype = probtype;
	}

	public String getActQuest() {
		return this.actQuest;
	}

	public void setActQuest(String actQuest) {
		this.actQuest = actQuest;
	}

	public String getActionTitle() {
		return this.actionTitle;
	}

	public void setActionTitle(String actionTitle) {
		this.actionTitle = actionTitle;
	}

	public String getApprovedBy() {
		return this.approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public String getAssessedBy() {
		return this.assessedBy;
	}

	public void setAssessedBy(String assessedBy) {
		this.assessedBy = assessedBy;
	}

	public String getAssignedTo() {
		return this.assignedTo;
	}

	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	/**
	 * Returns the raw short unchanged; the class attaches no meaning to particular values of this
	 * flag.
	 */
	public short getAutocreateWr() {
		return this.autocreateWr;
	}

	public void setAutocreateWr(short autocreateWr) {
		this.autocreateWr = autocreateWr;
	}

	public String getCapitalProgram() {
		return this.capitalProgram;
	}

	public void setCapitalProgram(String capitalProgram) {
		this.capitalProgram = capitalProgram;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getCompletedBy() {
		return this.completedBy;
	}

	public void setCompletedBy(String completedBy) {
		this.completedBy = completedBy;
	}

	public short getCondPriority() {
		return this.condPriority;
	}

	public void setCondPriority(short condPriority) {
		this.condPriority = condPriority;
	}

	public short getCondValue() {
		return this.condValue;
	}

	public void setCondValue(short condValue) {
		this.condValue = condValue;
	}

	/**
	 * Returns null when no value was set, so a caller that needs an int must check before
	 * unboxing.
	 */
	public Integer getCopiedFrom() {
		return this.copiedFrom;
	}

	public void setCopiedFrom(Integer copiedFrom) {
		this.copiedFrom = copiedFrom;
	}

	public BigDecimal getCostActCap() {
		return this.costActCap;
	}

	public void setCostActCap(BigDecimal costActCap) {
		this.costActCap = costActCap;
	}

	public BigDecimal getCostActual() {
		return this.costActual;
	}

	public void setCostActual(BigDecimal costActual) {
		this.costActual = costActual;
	}

	public BigDecimal getCostEstCap() {
		return this.costEstCap;
	}

	public void setCostEstCap(BigDecimal costEstCap) {
		this.costEstCap = costEstCap;
	}

	public BigDecimal getCostEstDesignCap() {
		return this.costEstDesignCap;
	}

	public void setCostEstDesignCap(BigDecimal costEstDesignCap) {
		this.costEstDesignCap = costEstDesignCap;
	}

	public BigDecimal getCostEstDesignExp() {
		return this.costEstDesignExp;
	}

	public void setCostEstDesignExp(BigDecimal costEstDesignExp) {
		this.costEstDesignExp = costEstDesignExp;
	}

	public BigDecimal getCostEstimated() {
		return this.costEstimated;
	}

	public void setCostEstimated(BigDecimal costEstimated) {
		this.costEstimated = costEstimated;
	}

	public BigDecimal getCostToReplace() {
		return this.costToReplace;
	}

	public void setCostToReplace(BigDecimal costToReplace) {
		this.costToReplace = costToReplace;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so modifying the result changes this
	 * record's dateAssessed.
	 */
	public Date getDateAssessed() {
		return this.dateAssessed;
	}

	public void setDateAssessed(Date dateAssessed) {
		this.dateAssessed = dateAssessed;
	}

	public Date getDateClosed() {
		return this.dateClosed;
	}

	public void setDateClosed(Date dateClosed) {
		this.dateClosed = dateClosed;
	}

	public Date getDateCompleted() {
		return this.dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public Date getDateInstalled() {
		return this.dateInstalled;
	}

	public void setDateInstalled(Date dateInstalled) {
		this.dateInstalled = dateInstalled;
	}

	public Date getDateIssued() {
		return this.dateIssued;
	}

	public void setDateIssued(Date dateIssued) {
		this.dateIssued = dateIssued;
	}

	public Date getDatePlannedEnd() {
		return this.datePlannedEnd;
	}

	public void setDatePlannedEnd(Date datePlannedEnd) {
		this.datePlannedEnd = datePlannedEnd;
	}

	public Date getDatePlannedFor() {
		return this.datePlannedFor;
	}

	public void setDatePlannedFor(Date datePlannedFor) {
		this.datePlannedFor = datePlannedFor;
	}

	public Date getDateRequested() {
		return this.dateRequested;
	}

	public void setDateRequested(Date dateRequested) {
		this.dateRequested = dateRequested;
	}

	public Date getDateRequired() {
		return this.dateRequired;
	}

	public void setDateRequired(Date dateRequired) {
		this.dateRequired = dateRequired;
	}

	public Date getDateReview() {
		return this.dateReview;
	}

	public void setDateReview(Date dateReview) {
		this.dateReview = dateReview;
	}

	public Date getDateScheduled() {
		return this.dateScheduled;
	}

	public void setDateScheduled(Date dateScheduled) {
		this.dateScheduled = dateScheduled;
	}

	public Date getDateScheduledEnd() {
		return this.dateScheduledEnd;
	}

	public void setDateScheduledEnd(Date dateScheduledEnd) {
		this.dateScheduledEnd = dateScheduledEnd;
	}

	public Date getDateStarted() {
		return this.dateStarted;
	}

	public void setDateStarted(Date dateStarted) {
		this.dateStarted = dateStarted;
	}

	public Date getDateVerified() {
		return this.dateVerified;
	}

	public void setDateVerified(Date dateVerified) {
		this.dateVerified = dateVerified;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDoc() {
		return this.doc;
	}

	public void setDoc(String doc) {
		this.doc = doc;
	}

	public String getDocFile1() {
		return this.docFile1;
	}

	public void setDocFile1(String docFile1) {
		this.docFile1 = docFile1;
	}

	public String getDocFile2() {
		return this.docFile2;
	}

	public void setDocFile2(String docFile2) {
		this.docFile2 = docFile2;
	}

	public String getDocFile3() {
		return this.docFile3;
	}

	public void setDocFile3(String docFile3) {
		this.docFile3 = docFile3;
	}

	public int getDuration() {
		return this.duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public short getDurationAct() {
		return this.durationAct;
	}

	public void setDurationAct(short durationAct) {
		this.durationAct = durationAct;
	}

	public short getDurationEstBaseline() {
		return this.durationEstBaseline;
	}

	public void setDurationEstBaseline(short durationEstBaseline) {
		this.durationEstBaseline = durationEstBaseline;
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

	public int getHoursActual() {
		return this.hoursActual;
	}

	public void setHoursActual(int hoursActual) {
		this.hoursActual = hoursActual;
	}

	public int getHoursEstBaseline() {
		return this.hoursEstBaseline;
	}

	public void setHoursEstBaseline(int hoursEstBaseline) {
		this.hoursEstBaseline = hoursEstBaseline;
	}

	public int getHoursEstDesign() {
		return this.hoursEstDesign;
	}

	public void setHoursEstDesign(int hoursEstDesign) {
		this.hoursEstDesign = hoursEstDesign;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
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

	public String getOwnerType() {
		return this.ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	/**
	 * No clamping is applied: after setPctComplete((short) 150), this returns 150.
	 */
	public short getPctComplete() {
		return this.pctComplete;
	}

	public void setPctComplete(short pctComplete) {
		this.pctComplete = pctComplete;
	}

	public String getPredecessors() {
		return this.predecessors;
	}

	public void setPredecessors(String predecessors) {
		this.predecessors = predecessors;
	}

	public short getQtyLifeExpct() {
		return this.qtyLifeExpct;
	}

	public void setQtyLifeExpct(short qtyLifeExpct) {
		this.qtyLifeExpct = qtyLifeExpct;
	}

	/**
	 * May return null, unlike the primitive short getters, which return 0 for a field that was
	 * never set.
	 */
	public Short getRecAction() {
		return this.recAction;
	}

	public void setRecAction(Short recAction) {
		this.recAction = recAction;
	}

	public String getRequestorType() {
		return this.requestorType;
	}

	public void setRequestorType(String requestorType) {
		this.requestorType = requestorType;
	}

	public short getStartOffset() {
		return this.startOffset;
	}

	public void setStartOffset(short startOffset) {
		this.startOffset = startOffset;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public short getSustPriority() {
		return this.sustPriority;
	}

	public void setSustPriority(short sustPriority) {
		this.sustPriority = sustPriority;
	}

	public String getVerifiedBy() {
		return this.verifiedBy;
	}

	public void setVerifiedBy(String verifiedBy) {
		this.verifiedBy = verifiedBy;
	}

	public String getWbsId() {
		return this.wbsId;
	}

	public void setWbsId(String wbsId) {
		this.wbsId = wbsId;
	}

	public String getEfmAmb() {
		return this.efmAmb;
	}

	public void setEfmAmb(String efmAmb) {
		this.efmAmb = efmAmb;
	}

	public String getEfmDescription() {
		return this.efmDescription;
	}

	public void setEfmDescription(String efmDescription) {
		this.efmDescription = efmDescription;
	}

	public String getEfmFisico() {
		return this.efmFisico;
	}

	public void setEfmFisico(String efmFisico) {
		this.efmFisico = efmFisico;
	}

	public String getEfmLeg() {
		return this.efmLeg;
	}

	public void setEfmLeg(String efmLeg) {
		this.efmLeg = efmLeg;
	}

	public String getEfmPriorita() {
		return this.efmPriorita;
	}

	public void setEfmPriorita(String efmPriorita) {
		this.efmPriorita = efmPriorita;
	}

	public String getEfmStatus() {
		return this.efmStatus;
	}

	public void setEfmStatus(String efmStatus) {
		this.efmStatus = efmStatus;
	}

	/**
	 * Boxed Integer, so null comes back when nothing was set, and arithmetic on it without a null
	 * check throws NullPointerException.
	 */
	public Integer getEfmReportConteggio() {
		return this.efmReportConteggio;
	}

	public void setEfmReportConteggio(Integer efmReportConteggio) {
		this.efmReportConteggio = efmReportConteggio;
	}

	public String getEfmResp2() {
		return this.efmResp2;
	}

	public void setEfmResp2(String efmResp2) {
		this.efmResp2 = efmResp2;
	}

	public String getEfmResp3() {
		return this.efmResp3;
	}

	public void setEfmResp3(String efmResp3) {
		this.efmResp3 = efmResp3;
	}

	public String getEfmAttivate() {
		return this.efmAttivate;
	}

	public void setEfmAttivate(String efmAttivate) {
		this.efmAttivate = efmAttivate;
	}

	/**
	 * Returns the stored Date. To change the value without touching this record, work on a copy
	 * made with new Date(d.getTime()).
	 */
	public Date getEfmDataCrea() {
		return this.efmDataCrea;
	}

	public void setEfmDataCrea(Date efmDataCrea) {
		this.efmDataCrea = efmDataCrea;
	}

	public String getEfmNumVerbale() {
		return this.efmNumVerbale;
	}

	public void setEfmNumVerbale(String efmNumVerbale) {
		this.efmNumVerbale = efmNumVerbale;
	}

	/**
	 * This id is independent of getEfmTutelaFisicas; setting one leaves the other unchanged.
	 */
	public Integer getEfmTutelaFisicaId() {
		return this.efmTutelaFisicaId;
	}

	public void setEfmTutelaFisicaId(Integer efmTutelaFisicaId) {
		this.efmTutelaFisicaId = efmTutelaFisicaId;
	}

	public Integer getEfmTutelaAmbId() {
		return this.efmTutelaAmbId;
	}

	public void setEfmTutelaAmbId(Integer efmTutelaAmbId) {
		this.efmTutelaAmbId = efmTutelaAmbId;
	}

	public Integer getEfmTutelaLegaleId() {
		return this.efmTutelaLegaleId;
	}

	public void setEfmTutelaLegaleId(Integer efmTutelaLegaleId) {
		this.efmTutelaLegaleId = efmTutelaLegaleId;
	}

	public Integer getEfmSitOccupId() {
		return this.efmSitOccupId;
	}

	public void setEfmSitOccupId(Integer efmSitOccupId) {
		this.efmSitOccupId = efmSitOccupId;
	}

	public Integer getEfmDocId() {
		return this.efmDocId;
	}

	public void setEfmDocId(Integer efmDocId) {
		this.efmDocId = efmDocId;
	}

	public String getRil1Desc() {
		return this.ril1Desc;
	}

	public void setRil1Desc(String ril1Desc) {
		this.ril1Desc = ril1Desc;
	}

	public String getRil2Desc() {
		return this.ril2Desc;
	}

	public void setRil2Desc(String ril2Desc) {
		this.ril2Desc = ril2Desc;
	}

	public String getUserInolt() {
		return this.userInolt;
	}

	public void setUserInolt(String userInolt) {
		this.userInolt = userInolt;
	}

	public String getUserCompl() {
		return this.userCompl;
	}

	public void setUserCompl(String userCompl) {
		this.userCompl = userCompl;
	}

	public Date getDataInolt() {
		return this.dataInolt;
	}

	public void setDataInolt(Date dataInolt) {
		this.dataInolt = dataInolt;
	}

	public Date getDataCompl() {
		return this.dataCompl;
	}

	public void setDataCompl(Date dataCompl) {
		this.dataCompl = dataCompl;
	}

	/**
	 * Returns the live Set, so adding or removing elements through it changes this instance's
	 * collection directly. Because the set is raw, elements come back as Object and need a cast.
	 */
	public Set getLsComms() {
		return this.lsComms;
	}

	/**
	 * Replaces the whole collection reference and leaves the previous Set as it was; passing null
	 * makes later getLsComms calls return null.
	 */
	public void setLsComms(Set lsComms) {
		this.lsComms = lsComms;
	}

	public Set getEfmTutelaAmbs() {
		return this.efmTutelaAmbs;
	}

	public void setEfmTutelaAmbs(Set efmTutelaAmbs) {
		this.efmTutelaAmbs = efmTutelaAmbs;
	}

	public Set getEfmTutelaFisicas() {
		return this.efmTutelaFisicas;
	}

	public void setEfmTutelaFisicas(Set efmTutelaFisicas) {
		this.efmTutelaFisicas = efmTutelaFisicas;
	}

	public Set getEfmTutelaLegales() {
		return this.efmTutelaLegales;
	}

	public void setEfmTutelaLegales(Set efmTutelaLegales) {
		this.efmTutelaLegales = efmTutelaLegales;
	}

	public Set getEfmSitOccups() {
		return this.efmSitOccups;
	}

	public void setEfmSitOccups(Set efmSitOccups) {
		this.efmSitOccups = efmSitOccups;
	}

	/**
	 * Returns the _1 collection, which is a different Set object from the one getEfmTutelaAmbs
	 * returns unless the same Set was passed to both setters or both constructor arguments.
	 */
	public Set getEfmTutelaAmbs_1() {
		return this.efmTutelaAmbs_1;
	}

	public void setEfmTutelaAmbs_1(Set efmTutelaAmbs_1) {
		this.efmTutelaAmbs_1 = efmTutelaAmbs_1;
	}

	/**
	 * Live raw Set, empty by default; elements added here are not reflected in any cost amount
	 * field of this record.
	 */
	public Set getCostTranScheds() {
		return this.costTranScheds;
	}

	public void setCostTranScheds(Set costTranScheds) {
		this.costTranScheds = costTranScheds;
	}

	public Set getEfmSitOccups_1() {
		return this.efmSitOccups_1;
	}

	public void setEfmSitOccups_1(Set efmSitOccups_1) {
		this.efmSitOccups_1 = efmSitOccups_1;
	}

	public Set getEfmTutelaFisicas_1() {
		return this.efmTutelaFisicas_1;
	}

	public void setEfmTutelaFisicas_1(Set efmTutelaFisicas_1) {
		this.efmTutelaFisicas_1 = efmTutelaFisicas_1;
	}

	public Set getEfmTutelaLegales_1() {
		return this.efmTutelaLegales_1;
	}

	public void setEfmTutelaLegales_1(Set efmTutelaLegales_1) {
		this.efmTutelaLegales_1 = efmTutelaLegales_1;
	}

	public Set getEfmDocs() {
		return this.efmDocs;
	}

	public void setEfmDocs(Set efmDocs) {
		this.efmDocs = efmDocs;
	}

	/**
	 * Returns the live set, which is empty by default. Only the full constructor or setWrs can
	 * make it null, so callers that used either should check before iterating.
	 */
	public Set getWrs() {
		return this.wrs;
	}

	/**
	 * Stores the given set as is, so passing one Set to setWrs on two instances makes both share
	 * one collection, and a change through either shows in both.
	 */
	public void setWrs(Set wrs) {
		this.wrs = wrs;
	}
}
