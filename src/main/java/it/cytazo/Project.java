/*
 * Holds one project record as a mutable bean that only stores values. It keeps an id string,
 * fourteen references to related objects, approval status strings, BigDecimal cost figures, Date
 * milestones, short and int counters, free text, and eighteen raw Sets of related items. Data
 * comes in through one of three constructors or the per-field setters and goes out through
 * matching getters, with no validation, copying or derived values anywhere. Getters and setters
 * work on the object's own fields, so a caller that keeps a returned Set or Date and changes it is
 * changing the project's state. No call order is required.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes bytes serialized earlier fail to deserialize with InvalidClassException.
 * equals and hashCode come from Object, so two instances with the same projectId are distinct keys
 * in any hash-based collection.
 */
public class Project implements Serializable {

	/**
	 * Stored only as given; this class never checks it for null or uniqueness, and it plays no
	 * part in equality.
	 */
	private String projectId;
	/**
	 * These references are written directly by the constructors and setters, and this class never
	 * updates anything on the referenced object. Default serialization writes every non-transient
	 * field, so serializing a Project with a non-null value here throws NotSerializableException
	 * unless that object's class is itself Serializable.
	 */
	private Program program;
	private Contact contact;
	/**
	 * Six fields share the type Em and differ only by the suffix in their names; nothing here
	 * stops the same Em instance from sitting in several of them.
	 */
	private Em emByApprvMgr1;
	private Ac ac;
	private Projecttype projecttype;
	private Dv dv;
	private Em emByApprvMgr3;
	private Bl bl;
	private Em emByRequestor;
	private Site site;
	private Em emByDeptContact;
	private Em emByProjMgr;
	private Dp dp;
	private Em emByApprvMgr2;
	/**
	 * Held as a short, not a boolean, so any value fits; this class never reads it, and callers
	 * decide what each value means.
	 */
	private short actionsLocked;
	private int ageExisting;
	/**
	 * The three approval statuses are plain strings with no set of allowed values enforced here;
	 * null is accepted and stored.
	 */
	private String apprvMgr1Status;
	private String apprvMgr2Status;
	private String apprvMgr3Status;
	private BigDecimal areaAffected;
	private String benefit;
	private String comments;
	/**
	 * Cost amounts are BigDecimal, where equals treats 5.0 and 5.00 as different because their
	 * scales differ, while compareTo returns 0 for them, so compare costs with compareTo.
	 * BigDecimal is immutable, so sharing these references cannot change a stored amount, and null
	 * is accepted for each.
	 */
	private BigDecimal costBestcase;
	private BigDecimal costBudget;
	private BigDecimal costCommitted;
	private BigDecimal costEstBaseline;
	private BigDecimal costEstDesign;
	private BigDecimal costLikely;
	private BigDecimal costMgmtRes;
	private BigDecimal costNegChgs;
	private BigDecimal costNegotiated;
	private BigDecimal costPaid;
	private BigDecimal costTargetCur;
	private BigDecimal costTargetOrig;
	private BigDecimal costWorstcase;
	/**
	 * These are java.util.Date objects, which are mutable, and the reference passed in is kept as
	 * is; a later setTime on the caller's object therefore changes this project's date too.
	 */
	private Date dateAccepted;
	private Date dateAppMgr1;
	private String dateAppMgr2;
	private String dateAppMgr3;
	private Date dateApproved;
	private Date dateBaseline;
	private Date dateBidsAward;
	private Date dateClosed;
	private Date dateCommenceWork;
	private Date dateCompleted;
	private Date dateContEnd;
	private Date dateCreated;
	private Date dateDesignCom;
	private Date dateEnd;
	private Date dateIssued;
	private Date dateRequested;
	private Date dateSettlement;
	private Date dateStart;
	private Date dateTargetEnd;
	/**
	 * Short fields hold only -32768 to 32767; a caller narrowing an int, as in (short) 40000,
	 * stores -25536, because the cast keeps the low 16 bits (40000 - 65536).
	 */
	private short daysPerWeek;
	private String description;
	private String doc;
	private String docActsXfer;
	private String docImage;
	private short duration;
	private short durationEst;
	/**
	 * The int counters are stored as given; nothing checks for negative values.
	 */
	private int empAffected;
	private String hierarchyIds;
	private int hoursActual;
	private int hoursEst;
	/**
	 * A short rather than a boolean, and never interpreted by this class.
	 */
	private short isTemplate;
	private int lifeExpectancy;
	private String option1;
	private String option2;
	/**
	 * The three percentage fields have no 0 to 100 bound here, so a value such as 150 or -5 is
	 * stored unchanged, and pctTotalComp is not computed from the other two.
	 */
	private short pctConstComp;
	private short pctDesignComp;
	private short pctTotalComp;
	private String phoneDeptContact;
	private String phoneReq;
	private short priority;
	/**
	 * Kept apart from projectId; this class never derives one from the other or checks that they
	 * agree.
	 */
	private String projectNum;
	private String projectQuest;
	private String scope;
	private short sequence;
	private String status;
	private String summary;
	private String regnId;
	/**
	 * The eighteen collection fields start as empty HashSets, created before any constructor body
	 * runs, so an instance from the no-arg or short constructor returns an empty set, not null,
	 * from these getters. They are raw Sets, so any object can be added, and a wrong element type
	 * shows up only as a ClassCastException where a caller casts it after reading.
	 */
	private Set efmDocs = new HashSet(0);
	private Set mos = new HashSet(0);
	private Set activityLogs = new HashSet(0);
	private Set trialprojects = new HashSet(0);
	private Set projfundses = new HashSet(0);
	private Set lsComms = new HashSet(0);
	private Set projscnses = new HashSet(0);
	private Set efmTutelaFisicas = new HashSet(0);
	private Set efmTutelaLegales = new HashSet(0);
	private Set invoices = new HashSet(0);
	private Set sus = new HashSet(0);
	private Set projteams = new HashSet(0);
	private Set commsubses = new HashSet(0);
	private Set efmTutelaAmbs = new HashSet(0);
	private Set efmSitOccups = new HashSet(0);
	private Set workPkgBidses = new HashSet(0);
	private Set workPkgses = new HashSet(0);
	private Set activityLogTranses = new HashSet(0);

	/**
	 * Leaves every object reference null and every number zero, and keeps the eighteen empty sets
	 * from the field initializers; the fields are then filled one at a time through the setters.
	 */
	public Project() {
	}

	/**
	 * Sets only the listed fields. program, the six Em references, ac, dv, bl, site, dp, the
	 * free-text fields and every date except dateCreated stay null, and the collections keep their
	 * empty HashSets.
	 */
	public Project(String projectId, Contact contact, Projecttype projecttype,
			short actionsLocked, int ageExisting, String apprvMgr1Status,
			String apprvMgr2Status, String apprvMgr3Status,
			BigDecimal areaAffected, BigDecimal costBestcase,
			BigDecimal costBudget, BigDecimal costCommitted,
			BigDecimal costEstBaseline, BigDecimal costEstDesign,
			BigDecimal costLikely, BigDecimal costMgmtRes,
			BigDecimal costNegChgs, BigDecimal costNegotiated,
			BigDecimal costPaid, BigDecimal costTargetCur,
			BigDecimal costTargetOrig, BigDecimal costWorstcase,
			Date dateCreated, short daysPerWeek, short duration,
			short durationEst, int empAffected, int hoursActual, int hoursEst,
			short isTemplate, int lifeExpectancy, short pctConstComp,
			short pctDesignComp, short pctTotalComp, short priority,
			short sequence, String status) {
		// Every argument is stored as passed, including null for contact, projecttype or any
		// BigDecimal; short arguments arrive already narrowed by the caller.
		this.projectId = projectId;
		this.contact = contact;
		this.projecttype = projecttype;
		this.actionsLocked = actionsLocked;
		this.ageExisting = ageExisting;
		this.apprvMgr1Status = apprvMgr1Status;
		this.apprvMgr2Status = apprvMgr2Status;
		this.apprvMgr3Status = apprvMgr3Status;
		this.areaAffected = areaAffected;
		this.costBestcase = costBestcase;
		this.costBudget = costBudget;
		this.costCommitted = costCommitted;
		this.costEstBaseline = costEstBaseline;
		this.costEstDesign = costEstDesign;
		this.costLikely = costLikely;
		this.costMgmtRes = costMgmtRes;
		this.costNegChgs = costNegChgs;
		this.costNegotiated = costNegotiated;
		this.costPaid = costPaid;
		this.costTargetCur = costTargetCur;
		this.costTargetOrig = costTargetOrig;
		this.costWorstcase = costWorstcase;
		this.dateCreated = dateCreated;
		this.daysPerWeek = daysPerWeek;
		this.duration = duration;
		this.durationEst = durationEst;
		this.empAffected = empAffected;
		this.hoursActual = hoursActual;
		this.hoursEst = hoursEst;
		this.isTemplate = isTemplate;
		this.lifeExpectancy = lifeExpectancy;
		this.pctConstComp = pctConstComp;
		this.pctDesignComp = pctDesignComp;
		this.pctTotalComp = pctTotalComp;
		this.priority = priority;
		this.sequence = sequence;
		this.status = status;
	}

	/**
	 * Takes every field in the order the fields are declared and stores each one as passed. Long
	 * runs of same-typed parameters, such as the thirteen BigDecimal costs, the fifteen Dates from
	 * dateApproved to dateTargetEnd and the eighteen Sets, mean two swapped arguments still
	 * compile and silently land in the wrong fields.
	 */
	public Project(String projectId, Program program, Contact contact,
			Em emByApprvMgr1, Ac ac, Projecttype projecttype, Dv dv,
			Em emByApprvMgr3, Bl bl, Em emByRequestor, Site site,
			Em emByDeptContact, Em emByProjMgr, Dp dp, Em emByApprvMgr2,
			short actionsLocked, int ageExisting, String apprvMgr1Status,
			String apprvMgr2Status, String apprvMgr3Status,
			BigDecimal areaAffected, String benefit, String comments,
			BigDecimal costBestcase, BigDecimal costBudget,
			BigDecimal costCommitted, BigDecimal costEstBaseline,
			BigDecimal costEstDesign, BigDecimal costLikely,
			BigDecimal costMgmtRes, BigDecimal costNegChgs,
			BigDecimal costNegotiated, BigDecimal costPaid,
			BigDecimal costTargetCur, BigDecimal costTargetOrig,
			BigDecimal costWorstcase, Date dateAccepted, Date dateAppMgr1,
			String dateAppMgr2, String dateAppMgr3, Date dateApproved,
			Date dateBaseline, Date dateBidsAward, Date dateClosed,
			Date dateCommenceWork, Date dateCompleted, Date dateContEnd,
			Date dateCreated, Date dateDesignCom, Date dateEnd, Date dateIssued,
			Date dateRequested, Date dateSettlement, Date dateStart,
			Date dateTargetEnd, short daysPerWeek, String description,
			String doc, String docActsXfer, String docImage, short duration,
			short durationEst, int empAffected, String hierarchyIds,
			int hoursActual, int hoursEst, short isTemplate, int lifeExpectancy,
			String option1, String option2, short pctConstComp,
			short pctDesignComp, short pctTotalComp, String phoneDeptContact,
			String phoneReq, short priority, String projectNum,
			String projectQuest, String scope, short sequence, String status,
			String summary, String regnId, Set efmDocs, Set mos,
			Set activityLogs, Set trialprojects, Set projfundses, Set lsComms,
			Set projscnses, Set efmTutelaFisicas, Set efmTutelaLegales,
			Set invoices, Set sus, Set projteams, Set commsubses,
			Set efmTutelaAmbs, Set efmSitOccups, Set workPkgBidses,
			Set workPkgses, Set activityLogTranses) {
		// Assignments copy references only, so the Program, Em and other objects passed in are
		// shared with the caller.
		this.projectId = projectId;
		this.program = program;
		this.contact = contact;
		this.emByApprvMgr1 = emByApprvMgr1;
		this.ac = ac;
		this.projecttype = projecttype;
		this.dv = dv;
		this.emByApprvMgr3 = emByApprvMgr3;
		this.bl = bl;
		this.emByRequestor = emByRequestor;
		this.site = site;
		this.emByDeptContact = emByDeptContact;
		this.emByProjMgr = emByProjMgr;
		this.dp = dp;
		this.emByApprvMgr2 = emByApprvMgr2;
		this.actionsLocked = actionsLocked;
		this.ageExisting = ageExisting;
		this.apprvMgr1Status = apprvMgr1Status;
		this.apprvMgr2Status = apprvMgr2Status;
		this.apprvMgr3Status = apprvMgr3Status;
		this.areaAffected = areaAffected;
		this.benefit = benefit;
		this.comments = comments;
		this.costBestcase = costBestcase;
		this.costBudget = costBudget;
		this.costCommitted = costCommitted;
		this.costEstBaseline = costEstBaseline;
		this.costEstDesign = costEstDesign;
		this.costLikely = costLikely;
		this.costMgmtRes = costMgmtRes;
		this.costNegChgs = costNegChgs;
		this.costNegotiated = costNegotiated;
		this.costPaid = costPaid;
		this.costTargetCur = costTargetCur;
		this.costTargetOrig = costTargetOrig;
		this.costWorstcase = costWorstcase;
		this.dateAccepted = dateAccepted;
		this.dateAppMgr1 = dateAppMgr1;
		this.dateAppMgr2 = dateAppMgr2;
		this.dateAppMgr3 = dateAppMgr3;
		this.dateApproved = dateApproved;
		this.dateBaseline = dateBaseline;
		this.dateBidsAward = dateBidsAward;
		this.dateClosed = dateClosed;
		this.dateCommenceWork = dateCommenceWork;
		this.dateCompleted = dateCompleted;
		this.dateContEnd = dateContEnd;
		this.dateCreated = dateCreated;
		this.dateDesignCom = dateDesignCom;
		this.dateEnd = dateEnd;
		this.dateIssued = dateIssued;
		this.dateRequested = dateRequested;
		this.dateSettlement = dateSettlement;
		this.dateStart = dateStart;
		this.dateTargetEnd = dateTargetEnd;
		this.daysPerWeek = daysPerWeek;
		this.description = description;
		this.doc = doc;
		this.docActsXfer = docActsXfer;
		this.docImage = docImage;
		this.duration = duration;
		this.durationEst = durationEst;
		this.empAffected = empAffected;
		this.hierarchyIds = hierarchyIds;
		this.hoursActual = hoursActual;
		this.hoursEst = hoursEst;
		this.isTemplate = isTemplate;
		this.lifeExpectancy = lifeExpectancy;
		this.option1 = option1;
		this.option2 = option2;
		this.pctConstComp = pctConstComp;
		this.pctDesignComp = pctDesignComp;
		this.pctTotalComp = pctTotalComp;
		this.phoneDeptContact = phoneDeptContact;
		this.phoneReq = phoneReq;
		this.priority = priority;
		this.projectNum = projectNum;
		this.projectQuest = projectQuest;
		this.scope = scope;
		this.sequence = sequence;
		this.status = status;
		this.summary = summary;
		this.regnId = regnId;
		// The passed Sets themselves become the project's collections, so adding to the caller's
		// set afterward changes what getEfmDocs and the other getters return. A null argument
		// replaces the default empty set, and that getter then returns null.
		this.efmDocs = efmDocs;
		this.mos = mos;
		this.activityLogs = activityLogs;
		this.trialprojects = trialprojects;
		this.projfundses = projfundses;
		this.lsComms = lsComms;
		this.projscnses = projscnses;
		this.efmTutelaFisicas = efmTutelaFisicas;
		this.efmTutelaLegales = efmTutelaLegales;
		this.invoices = invoices;
		this.sus = sus;
		this.projteams = projteams;
		this.commsubses = commsubses;
		this.efmTutelaAmbs = efmTutelaAmbs;
		this.efmSitOccups = efmSitOccups;
		this.workPkgBidses = workPkgBidses;
		this.workPkgses = workPkgses;
		this.activityLogTranses = activityLogTranses;
	}

	/**
	 * Returns the stored id, which is null on an instance built with the no-arg constructor until
	 * setProjectId runs.
	 */
	public String getProjectId() {
		return this.projectId;
	}

	/**
	 * Replaces the id with no check.
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * Null for instances from the no-arg or short constructor until setProgram is called.
	 */
	public Program getProgram() {
		return this.program;
	}

	public void setProgram(Program program) {
		this.program = program;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	/**
	 * Returns the shared Em reference itself, so changes made through it are seen by every other
	 * holder of that object.
	 */
	public Em getEmByApprvMgr1() {
		return this.emByApprvMgr1;
	}

	public void setEmByApprvMgr1(Em emByApprvMgr1) {
		this.emByApprvMgr1 = emByApprvMgr1;
	}

	public Ac getAc() {
		return this.ac;
	}

	public void setAc(Ac ac) {
		this.ac = ac;
	}

	public Projecttype getProjecttype() {
		return this.projecttype;
	}

	public void setProjecttype(Projecttype projecttype) {
		this.projecttype = projecttype;
	}

	public Dv getDv() {
		return this.dv;
	}

	public void setDv(Dv dv) {
		this.dv = dv;
	}

	public Em getEmByApprvMgr3() {
		return this.emByApprvMgr3;
	}

	public void setEmByApprvMgr3(Em emByApprvMgr3) {
		this.emByApprvMgr3 = emByApprvMgr3;
	}

	public Bl getBl() {
		return this.bl;
	}

	public void setBl(Bl bl) {
		this.bl = bl;
	}

	public Em getEmByRequestor() {
		return this.emByRequestor;
	}

	public void setEmByRequestor(Em emByRequestor) {
		this.emByRequestor = emByRequestor;
	}

	public Site getSite() {
		return this.site;
	}

	public void setSite(Site site) {
		this.site = site;
	}

	public Em getEmByDeptContact() {
		return this.emByDeptContact;
	}

	public void setEmByDeptContact(Em emByDeptContact) {
		this.emByDeptContact = emByDeptContact;
	}

	public Em getEmByProjMgr() {
		return this.emByProjMgr;
	}

	public void setEmByProjMgr(Em emByProjMgr) {
		this.emByProjMgr = emByProjMgr;
	}

	public Dp getDp() {
		return this.dp;
	}

	public void setDp(Dp dp) {
		this.dp = dp;
	}

	public Em getEmByApprvMgr2() {
		return this.emByApprvMgr2;
	}

	public void setEmByApprvMgr2(Em emByApprvMgr2) {
		this.emByApprvMgr2 = emByApprvMgr2;
	}

	/**
	 * The short widens with its sign when used in int arithmetic, so a stored negative value stays
	 * negative.
	 */
	public short getActionsLocked() {
		return this.actionsLocked;
	}

	public void setActionsLocked(short actionsLocked) {
		this.actionsLocked = actionsLocked;
	}

	/**
	 * Zero is both the default and a possible real value, so the result cannot show whether the
	 * field was ever set.
	 */
	public int getAgeExisting() {
		return this.ageExisting;
	}

	public void setAgeExisting(int ageExisting) {
		this.ageExisting = ageExisting;
	}

	public String getApprvMgr1Status() {
		return this.apprvMgr1Status;
	}

	public void setApprvMgr1Status(String apprvMgr1Status) {
		this.apprvMgr1Status = apprvMgr1Status;
	}

	public String getApprvMgr2Status() {
		return this.apprvMgr2Status;
	}

	public void setApprvMgr2Status(String apprvMgr2Status) {
		this.apprvMgr2Status = apprvMgr2Status;
	}

	public String getApprvMgr3Status() {
		return this.apprvMgr3Status;
	}

	public void setApprvMgr3Status(String apprvMgr3Status) {
		this.apprvMgr3Status = apprvMgr3Status;
	}

	/**
	 * May return null, and calling add or another BigDecimal method on a null result throws
	 * NullPointerException.
	 */
	public BigDecimal getAreaAffected() {
		return this.areaAffected;
	}

	public void setAreaAffected(BigDecimal areaAffected) {
		this.areaAffected = areaAffected;
	}

	public String getBenefit() {
		return this.benefit;
	}

	public void setBenefit(String benefit) {
		this.benefit = benefit;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Returns the immutable BigDecimal itself; the same sharing holds for every cost getter below,
	 * and no amount can change through the returned reference.
	 */
	public BigDecimal getCostBestcase() {
		return this.costBestcase;
	}

	public void setCostBestcase(BigDecimal costBestcase) {
		this.costBestcase = costBestcase;
	}

	public BigDecimal getCostBudget() {
		return this.costBudget;
	}

	public void setCostBudget(BigDecimal costBudget) {
		this.costBudget = costBudget;
	}

	public BigDecimal getCostCommitted() {
		return this.costCommitted;
	}

	public void setCostCommitted(BigDecimal costCommitted) {
		this.costCommitted = costCommitted;
	}

	public BigDecimal getCostEstBaseline() {
		return this.costEstBaseline;
	}

	public void setCostEstBaseline(BigDecimal costEstBaseline) {
		this.costEstBaseline = costEstBaseline;
	}

	public BigDecimal getCostEstDesign() {
		return this.costEstDesign;
	}

	public void setCostEstDesign(BigDecimal costEstDesign) {
		this.costEstDesign = costEstDesign;
	}

	public BigDecimal getCostLikely() {
		return this.costLikely;
	}

	public void setCostLikely(BigDecimal costLikely) {
		this.costLikely = costLikely;
	}

	public BigDecimal getCostMgmtRes() {
		return this.costMgmtRes;
	}

	public void setCostMgmtRes(BigDecimal costMgmtRes) {
		this.costMgmtRes = costMgmtRes;
	}

	public BigDecimal getCostNegChgs() {
		return this.costNegChgs;
	}

	public void setCostNegChgs(BigDecimal costNegChgs) {
		this.costNegChgs = costNegChgs;
	}

	public BigDecimal getCostNegotiated() {
		return this.costNegotiated;
	}

	public void setCostNegotiated(BigDecimal costNegotiated) {
		this.costNegotiated = costNegotiated;
	}

	public BigDecimal getCostPaid() {
		return this.costPaid;
	}

	public void setCostPaid(BigDecimal costPaid) {
		this.costPaid = costPaid;
	}

	public BigDecimal getCostTargetCur() {
		return this.costTargetCur;
	}

	public void setCostTargetCur(BigDecimal costTargetCur) {
		this.costTargetCur = costTargetCur;
	}

	public BigDecimal getCostTargetOrig() {
		return this.costTargetOrig;
	}

	public void setCostTargetOrig(BigDecimal costTargetOrig) {
		this.costTargetOrig = costTargetOrig;
	}

	public BigDecimal getCostWorstcase() {
		return this.costWorstcase;
	}

	public void setCostWorstcase(BigDecimal costWorstcase) {
		this.costWorstcase = costWorstcase;
	}

	/**
	 * Returns the Date object itself, not a copy, so mutating it changes this project's stored
	 * date; this holds for each Date getter below.
	 */
	public Date getDateAccepted() {
		return this.dateAccepted;
	}

	public void setDateAccepted(Date dateAccepted) {
		this.dateAccepted = dateAccepted;
	}

	public Date getDateAppMgr1() {
		return this.dateAppMgr1;
	}

	public void setDateAppMgr1(Date dateAppMgr1) {
		this.dateAppMgr1 = dateAppMgr1;
	}

	/**
	 * Returns the stored text as it is; no parsing happens here.
	 */
	public String getDateAppMgr2() {
		return this.dateAppMgr2;
	}

	public void setDateAppMgr2(String dateAppMgr2) {
		this.dateAppMgr2 = dateAppMgr2;
	}

	public String getDateAppMgr3() {
		return this.dateAppMgr3;
	}

	public void setDateAppMgr3(String dateAppMgr3) {
		this.dateAppMgr3 = dateAppMgr3;
	}

	public Date getDateApproved() {
		return this.dateApproved;
	}

	public void setDateApproved(Date dateApproved) {
		this.dateApproved = dateApproved;
	}

	public Date getDateBaseline() {
		return this.dateBaseline;
	}

	public void setDateBaseline(Date dateBaseline) {
		this.dateBaseline = dateBaseline;
	}

	public Date getDateBidsAward() {
		return this.dateBidsAward;
	}

	public void setDateBidsAward(Date dateBidsAward) {
		this.dateBidsAward = dateBidsAward;
	}

	public Date getDateClosed() {
		return this.dateClosed;
	}

	public void setDateClosed(Date dateClosed) {
		this.dateClosed = dateClosed;
	}

	public Date getDateCommenceWork() {
		return this.dateCommenceWork;
	}

	public void setDateCommenceWork(Date dateCommenceWork) {
		this.dateCommenceWork = dateCommenceWork;
	}

	public Date getDateCompleted() {
		return this.dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public Date getDateContEnd() {
		return this.dateContEnd;
	}

	public void setDateContEnd(Date dateContEnd) {
		this.dateContEnd = dateContEnd;
	}

	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateDesignCom() {
		return this.dateDesignCom;
	}

	public void setDateDesignCom(Date dateDesignCom) {
		this.dateDesignCom = dateDesignCom;
	}

	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateIssued() {
		return this.dateIssued;
	}

	public void setDateIssued(Date dateIssued) {
		this.dateIssued = dateIssued;
	}

	public Date getDateRequested() {
		return this.dateRequested;
	}

	public void setDateRequested(Date dateRequested) {
		this.dateRequested = dateRequested;
	}

	public Date getDateSettlement() {
		return this.dateSettlement;
	}

	public void setDateSettlement(Date dateSettlement) {
		this.dateSettlement = dateSettlement;
	}

	public Date getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public Date getDateTargetEnd() {
		return this.dateTargetEnd;
	}

	public void setDateTargetEnd(Date dateTargetEnd) {
		this.dateTargetEnd = dateTargetEnd;
	}

	/**
	 * No range is enforced, so a value of 0 or 8 is stored and returned unchanged.
	 */
	public short getDaysPerWeek() {
		return this.daysPerWeek;
	}

	public void setDaysPerWeek(short daysPerWeek) {
		this.daysPerWeek = daysPerWeek;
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

	public String getDocActsXfer() {
		return this.docActsXfer;
	}

	public void setDocActsXfer(String docActsXfer) {
		this.docActsXfer = docActsXfer;
	}

	public String getDocImage() {
		return this.docImage;
	}

	public void setDocImage(String docImage) {
		this.docImage = docImage;
	}

	public short getDuration() {
		return this.duration;
	}

	/**
	 * duration and durationEst are independent fields, and neither is worked out from the start or
	 * end dates.
	 */
	public void setDuration(short duration) {
		this.duration = duration;
	}

	public short getDurationEst() {
		return this.durationEst;
	}

	public void setDurationEst(short durationEst) {
		this.durationEst = durationEst;
	}

	public int getEmpAffected() {
		return this.empAffected;
	}

	public void setEmpAffected(int empAffected) {
		this.empAffected = empAffected;
	}

	public String getHierarchyIds() {
		return this.hierarchyIds;
	}

	public void setHierarchyIds(String hierarchyIds) {
		this.hierarchyIds = hierarchyIds;
	}

	public int getHoursActual() {
		return this.hoursActual;
	}

	public void setHoursActual(int hoursActual) {
		this.hoursActual = hoursActual;
	}

	public int getHoursEst() {
		return this.hoursEst;
	}

	public void setHoursEst(int hoursEst) {
		this.hoursEst = hoursEst;
	}

	/**
	 * Returns whatever short was stored, zero by default; callers decide which values mean a
	 * template.
	 */
	public short getIsTemplate() {
		return this.isTemplate;
	}

	public void setIsTemplate(short isTemplate) {
		this.isTemplate = isTemplate;
	}

	public int getLifeExpectancy() {
		return this.lifeExpectancy;
	}

	public void setLifeExpectancy(int lifeExpectancy) {
		this.lifeExpectancy = lifeExpectancy;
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

	public short getPctConstComp() {
		return this.pctConstComp;
	}

	/**
	 * Stored without clamping, so (short) 120 stays 120.
	 */
	public void setPctConstComp(short pctConstComp) {
		this.pctConstComp = pctConstComp;
	}

	public short getPctDesignComp() {
		return this.pctDesignComp;
	}

	public void setPctDesignComp(short pctDesignComp) {
		this.pctDesignComp = pctDesignComp;
	}

	public short getPctTotalComp() {
		return this.pctTotalComp;
	}

	public void setPctTotalComp(short pctTotalComp) {
		this.pctTotalComp = pctTotalComp;
	}

	public String getPhoneDeptContact() {
		return this.phoneDeptContact;
	}

	public void setPhoneDeptContact(String phoneDeptContact) {
		this.phoneDeptContact = phoneDeptContact;
	}

	public String getPhoneReq() {
		return this.phoneReq;
	}

	public void setPhoneReq(String phoneReq) {
		this.phoneReq = phoneReq;
	}

	public short getPriority() {
		return this.priority;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public String getProjectNum() {
		return this.projectNum;
	}

	public void setProjectNum(String projectNum) {
		this.projectNum = projectNum;
	}

	public String getProjectQuest() {
		return this.projectQuest;
	}

	public void setProjectQuest(String projectQuest) {
		this.projectQuest = projectQuest;
	}

	public String getScope() {
		return this.scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public short getSequence() {
		return this.sequence;
	}

	public void setSequence(short sequence) {
		this.sequence = sequence;
	}

	/**
	 * Any status string, including null, is returned exactly as stored.
	 */
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getRegnId() {
		return this.regnId;
	}

	public void setRegnId(String regnId) {
		this.regnId = regnId;
	}

	/**
	 * Returns the live set, so a caller that adds or removes elements changes this project's
	 * collection directly.
	 */
	public Set getEfmDocs() {
		return this.efmDocs;
	}

	/**
	 * Replaces the whole collection reference, dropping the previous set from this object; a null
	 * argument makes getEfmDocs return null.
	 */
	public void setEfmDocs(Set efmDocs) {
		this.efmDocs = efmDocs;
	}

	public Set getMos() {
		return this.mos;
	}

	public void setMos(Set mos) {
		this.mos = mos;
	}

	public Set getActivityLogs() {
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}

	public Set getTrialprojects() {
		return this.trialprojects;
	}

	public void setTrialprojects(Set trialprojects) {
		this.trialprojects = trialprojects;
	}

	public Set getProjfundses() {
		return this.projfundses;
	}

	public void setProjfundses(Set projfundses) {
		this.projfundses = projfundses;
	}

	public Set getLsComms() {
		return this.lsComms;
	}

	public void setLsComms(Set lsComms) {
		this.lsComms = lsComms;
	}

	public Set getProjscnses() {
		return this.projscnses;
	}

	public void setProjscnses(Set projscnses) {
		this.projscnses = projscnses;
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

	/**
	 * Like the other Set getters, hands out the live collection rather than a copy.
	 */
	public Set getInvoices() {
		return this.invoices;
	}

	public void setInvoices(Set invoices) {
		this.invoices = invoices;
	}

	public Set getSus() {
		return this.sus;
	}

	public void setSus(Set sus) {
		this.sus = sus;
	}

	public Set getProjteams() {
		return this.projteams;
	}

	public void setProjteams(Set projteams) {
		this.projteams = projteams;
	}

	public Set getCommsubses() {
		return this.commsubses;
	}

	public void setCommsubses(Set commsubses) {
		this.commsubses = commsubses;
	}

	public Set getEfmTutelaAmbs() {
		return this.efmTutelaAmbs;
	}

	public void setEfmTutelaAmbs(Set efmTutelaAmbs) {
		this.efmTutelaAmbs = efmTutelaAmbs;
	}

	public Set getEfmSitOccups() {
		return this.efmSitOccups;
	}

	public void setEfmSitOccups(Set efmSitOccups) {
		this.efmSitOccups = efmSitOccups;
	}

	public Set getWorkPkgBidses() {
		return this.workPkgBidses;
	}

	public void setWorkPkgBidses(Set workPkgBidses) {
		this.workPkgBidses = workPkgBidses;
	}

	public Set getWorkPkgses() {
		return this.workPkgses;
	}

	public void setWorkPkgses(Set workPkgses) {
		this.workPkgses = workPkgses;
	}

	/**
	 * Returns the live set, so changes made through it are changes to this project.
	 */
	public Set getActivityLogTranses() {
		return this.activityLogTranses;
	}

	/**
	 * Like every Set setter above, keeps the caller's set without copying, so later changes to
	 * that set show up here.
	 */
	public void setActivityLogTranses(Set activityLogTranses) {
		this.activityLogTranses = activityLogTranses;
	}

}
