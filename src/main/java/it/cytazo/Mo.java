/*
 * Holds one record's worth of values in private fields, each read and written through a plain
 * getter and setter that do no checks, conversion or derived work. An instance can start empty
 * through the no-argument constructor, partly filled through the eighteen-argument constructor, or
 * fully filled through the constructor that takes every field. Scalar values such as strings,
 * BigDecimal amounts, Dates, ints and shorts sit beside references to Em, Dv, Fp, Project, Ac, Mp
 * and Dp objects and seven raw Set collections. No method reads one field to compute or check
 * another, so any rule linking fields has to be kept by the callers that set them.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementing Serializable means default Java serialization writes every field, because none is
 * static or transient. Writing succeeds only if each referenced object and every element in the
 * seven sets is serializable at that moment; otherwise ObjectOutputStream throws
 * NotSerializableException. String, BigDecimal, Date, Short and HashSet are serializable
 * themselves. Equals and hashCode are not overridden, so two instances with identical field values
 * are still distinct.
 */
public class Mo implements Serializable {

	/**
	 * Plain int, so it reads 0 until set and cannot be null; nothing here checks sign or
	 * uniqueness, so a negative or repeated id is stored as given.
	 */
	private int moId;
	/**
	 * Six separate Em references are declared among these fields (emByMoCoord, emByApprvMgr3,
	 * emByEmId, emByApprvMgr1, emByRequestor, emByApprvMgr2); nothing ties them together, so one
	 * Em instance may sit in several of them and each may be null on its own.
	 */
	private Em emByMoCoord;
	private Dv dv;
	private Em emByApprvMgr3;
	private Em emByEmId;
	private Fp fp;
	private Em emByApprvMgr1;
	private Project project;
	private Em emByRequestor;
	private Ac ac;
	private Mp mp;
	private Dp dp;
	private Em emByApprvMgr2;
	/**
	 * The three status strings are independent of emByApprvMgr1 to emByApprvMgr3 and of
	 * dateAppMgr1 to dateAppMgr3; setting a status leaves the matching reference and date
	 * unchanged, so callers updating one must update the others themselves.
	 */
	private String apprvMgr1Status;
	private String apprvMgr2Status;
	private String apprvMgr3Status;
	private String comments;
	/**
	 * Amounts are BigDecimal, so they keep exact decimal digits, can be null, and cannot be
	 * altered through a shared reference because BigDecimal is immutable.
	 */
	private BigDecimal costActual;
	private BigDecimal costEst;
	private BigDecimal costMovingEq;
	private BigDecimal costMovingFn;
	private BigDecimal costMovingOther;
	private BigDecimal costMovingTa;
	private BigDecimal costMovingTotal;
	/**
	 * Each Date is held by reference, and java.util.Date is mutable. Date and time pairs such as
	 * dateRequested and timeRequested are separate fields, so setting one leaves the other
	 * untouched.
	 */
	private Date dateAppMgr1;
	private Date dateAppMgr2;
	private Date dateAppMgr3;
	private Date dateApproved;
	private Date dateClosed;
	private Date dateCompleted;
	private Date dateCreated;
	private Date dateEndReq;
	private Date dateIssued;
	private Date dateRequested;
	private Date dateStartReq;
	private Date dateToPerform;
	private String deptContact;
	private String description;
	private String emNewJacks;
	private String fromBlId;
	private String fromCompType;
	private String fromDpId;
	private String fromDvId;
	private String fromFax;
	private String fromFlId;
	private String fromJkIdData;
	private String fromJkIdVoice;
	private String fromMailstop;
	private String fromPhone;
	private String fromPhoneType;
	private String fromRmId;
	private BigDecimal hoursActual;
	private BigDecimal hoursEst;
	private String moClass;
	private String moQuest;
	private String moType;
	/**
	 * A primitive short, so it starts at 0 and cannot hold null; the code gives no meaning to
	 * particular values and accepts any short.
	 */
	private short moveCancelled;
	/**
	 * Plain int with no range check, so a negative count is stored as given.
	 */
	private int numBoxes;
	private String option1;
	private String option2;
	private String phone;
	private String phoneDeptContact;
	/**
	 * Unlike moveCancelled and toHotel, this is a boxed Short, so it starts as null and can be
	 * cleared back to null.
	 */
	private Short priority;
	private String status;
	private Date timeCompleted;
	private Date timeIssued;
	private Date timeRequested;
	private Date timeToPerform;
	private String toBlId;
	private String toCompType;
	private String toDpId;
	private String toDvId;
	private String toFax;
	private String toFlId;
	/**
	 * Primitive short like moveCancelled: defaults to 0, never null.
	 */
	private short toHotel;
	private String toJkIdData;
	private String toJkIdVoice;
	private String toLocation;
	private String toMailstop;
	private String toPhone;
	private String toPhoneType;
	private String toRmId;
	/**
	 * Each collection starts as an empty HashSet with initial capacity 0 that grows on the first
	 * add. Field initializers run before any constructor body, so the no-argument and
	 * eighteen-argument constructors leave all seven empty. The full constructor then overwrites
	 * them with its arguments. Being raw Set, they accept elements of any type.
	 */
	private Set emCompinvtrials = new HashSet(0);
	private Set moFncounts = new HashSet(0);
	private Set taCompinvtrials = new HashSet(0);
	private Set moTas = new HashSet(0);
	private Set activityLogs = new HashSet(0);
	private Set eqCompinvtrials = new HashSet(0);
	private Set moEqs = new HashSet(0);

	/**
	 * Leaves every object field null, moId, numBoxes, moveCancelled and toHotel at 0, and the
	 * seven sets empty; setters can then be called in any order, since none depends on another.
	 */
	public Mo() {
	}

	/**
	 * Fills eighteen fields: the id, emByEmId, the seven cost amounts, both hour amounts,
	 * dateCreated, dateRequested, timeRequested, moveCancelled, numBoxes, status and toHotel.
	 * Every other reference stays null and the sets stay empty; arguments are stored as given, so
	 * null is accepted for each object parameter.
	 */
	public Mo(int moId, Em emByEmId, BigDecimal costActual, BigDecimal costEst, BigDecimal costMovingEq,
			BigDecimal costMovingFn, BigDecimal costMovingOther, BigDecimal costMovingTa, BigDecimal costMovingTotal,
			Date dateCreated, Date dateRequested, BigDecimal hoursActual, BigDecimal hoursEst, short moveCancelled,
			int numBoxes, String status, Date timeRequested, short toHotel) {
		this.moId = moId;
		this.emByEmId = emByEmId;
		this.costActual = costActual;
		this.costEst = costEst;
		this.costMovingEq = costMovingEq;
		this.costMovingFn = costMovingFn;
		this.costMovingOther = costMovingOther;
		this.costMovingTa = costMovingTa;
		this.costMovingTotal = costMovingTotal;
		this.dateCreated = dateCreated;
		this.dateRequested = dateRequested;
		this.hoursActual = hoursActual;
		this.hoursEst = hoursEst;
		this.moveCancelled = moveCancelled;
		this.numBoxes = numBoxes;
		this.status = status;
		this.timeRequested = timeRequested;
		this.toHotel = toHotel;
	}

	/**
	 * Takes one argument per field in the same order as the field declarations and assigns each in
	 * turn. With dozens of adjacent String and Date parameters, swapping two at a call site still
	 * compiles, so callers must follow this order exactly. The set parameters replace the initial
	 * HashSets: passing null makes that getter return null instead of an empty set, and passed
	 * sets are kept by reference, so later changes through the caller's reference show up here.
	 */
	public Mo(int moId, Em emByMoCoord, Dv dv, Em emByApprvMgr3, Em emByEmId, Fp fp, Em emByApprvMgr1, Project project,
			Em emByRequestor, Ac ac, Mp mp, Dp dp, Em emByApprvMgr2, String apprvMgr1Status, String apprvMgr2Status,
			String apprvMgr3Status, String comments, BigDecimal costActual, BigDecimal costEst, BigDecimal costMovingEq,
			BigDecimal costMovingFn, BigDecimal costMovingOther, BigDecimal costMovingTa, BigDecimal costMovingTotal,
			Date dateAppMgr1, Date dateAppMgr2, Date dateAppMgr3, Date dateApproved, Date dateClosed,
			Date dateCompleted, Date dateCreated, Date dateEndReq, Date dateIssued, Date dateRequested,
			Date dateStartReq, Date dateToPerform, String deptContact, String description, String emNewJacks,
			String fromBlId, String fromCompType, String fromDpId, String fromDvId, String fromFax, String fromFlId,
			String fromJkIdData, String fromJkIdVoice, String fromMailstop, String fromPhone, String fromPhoneType,
			String fromRmId, BigDecimal hoursActual, BigDecimal hoursEst, String moClass, String moQuest, String moType,
			short moveCancelled, int numBoxes, String option1, String option2, String phone, String phoneDeptContact,
			Short priority, String status, Date timeCompleted, Date timeIssued, Date timeRequested, Date timeToPerform,
			String toBlId, String toCompType, String toDpId, String toDvId, String toFax, String toFlId, short toHotel,
			String toJkIdData, String toJkIdVoice, String toLocation, String toMailstop, String toPhone,
			String toPhoneType, String toRmId, Set emCompinvtrials, Set moFncounts, Set taCompinvtrials, Set moTas,
			Set activityLogs, Set eqCompinvtrials, Set moEqs) {
		this.moId = moId;
		this.emByMoCoord = emByMoCoord;
		this.dv = dv;
		this.emByApprvMgr3 = emByApprvMgr3;
		this.emByEmId = emByEmId;
		this.fp = fp;
		this.emByApprvMgr1 = emByApprvMgr1;
		this.project = project;
		this.emByRequestor = emByRequestor;
		this.ac = ac;
		this.mp = mp;
		this.dp = dp;
		this.emByApprvMgr2 = emByApprvMgr2;
		this.apprvMgr1Status = apprvMgr1Status;
		this.apprvMgr2Status = apprvMgr2Status;
		this.apprvMgr3Status = apprvMgr3Status;
		this.comments = comments;
		this.costActual = costActual;
		this.costEst = costEst;
		this.costMovingEq = costMovingEq;
		this.costMovingFn = costMovingFn;
		this.costMovingOther = costMovingOther;
		this.costMovingTa = costMovingTa;
		this.costMovingTotal = costMovingTotal;
		this.dateAppMgr1 = dateAppMgr1;
		this.dateAppMgr2 = dateAppMgr2;
		this.dateAppMgr3 = dateAppMgr3;
		this.dateApproved = dateApproved;
		this.dateClosed = dateClosed;
		this.dateCompleted = dateCompleted;
		this.dateCreated = dateCreated;
		this.dateEndReq = dateEndReq;
		this.dateIssued = dateIssued;
		this.dateRequested = dateRequested;
		this.dateStartReq = dateStartReq;
		this.dateToPerform = dateToPerform;
		this.deptContact = deptContact;
		this.description = description;
		this.emNewJacks = emNewJacks;
		this.fromBlId = fromBlId;
		this.fromCompType = fromCompType;
		this.fromDpId = fromDpId;
		this.fromDvId = fromDvId;
		this.fromFax = fromFax;
		this.fromFlId = fromFlId;
		this.fromJkIdData = fromJkIdData;
		this.fromJkIdVoice = fromJkIdVoice;
		this.fromMailstop = fromMailstop;
		this.fromPhone = fromPhone;
		this.fromPhoneType = fromPhoneType;
		this.fromRmId = fromRmId;
		this.hoursActual = hoursActual;
		this.hoursEst = hoursEst;
		this.moClass = moClass;
		this.moQuest = moQuest;
		this.moType = moType;
		this.moveCancelled = moveCancelled;
		this.numBoxes = numBoxes;
		this.option1 = option1;
		this.option2 = option2;
		this.phone = phone;
		this.phoneDeptContact = phoneDeptContact;
		this.priority = priority;
		this.status = status;
		this.timeCompleted = timeCompleted;
		this.timeIssued = timeIssued;
		this.timeRequested = timeRequested;
		this.timeToPerform = timeToPerform;
		this.toBlId = toBlId;
		this.toCompType = toCompType;
		this.toDpId = toDpId;
		this.toDvId = toDvId;
		this.toFax = toFax;
		this.toFlId = toFlId;
		this.toHotel = toHotel;
		this.toJkIdData = toJkIdData;
		this.toJkIdVoice = toJkIdVoice;
		this.toLocation = toLocation;
		this.toMailstop = toMailstop;
		this.toPhone = toPhone;
		this.toPhoneType = toPhoneType;
		this.toRmId = toRmId;
		this.emCompinvtrials = emCompinvtrials;
		this.moFncounts = moFncounts;
		this.taCompinvtrials = taCompinvtrials;
		this.moTas = moTas;
		this.activityLogs = activityLogs;
		this.eqCompinvtrials = eqCompinvtrials;
		this.moEqs = moEqs;
	}

	public int getMoId() {
		return this.moId;
	}

	/**
	 * Any int is stored. Because hashCode and equals come from Object, changing the id of an
	 * instance already held in a HashSet does not affect its membership there.
	 */
	public void setMoId(int moId) {
		this.moId = moId;
	}

	public Em getEmByMoCoord() {
		return this.emByMoCoord;
	}

	public void setEmByMoCoord(Em emByMoCoord) {
		this.emByMoCoord = emByMoCoord;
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

	/**
	 * Returns the stored Em object itself, so changes made through the result are seen by every
	 * holder of that same reference.
	 */
	public Em getEmByEmId() {
		return this.emByEmId;
	}

	public void setEmByEmId(Em emByEmId) {
		this.emByEmId = emByEmId;
	}

	public Fp getFp() {
		return this.fp;
	}

	public void setFp(Fp fp) {
		this.fp = fp;
	}

	public Em getEmByApprvMgr1() {
		return this.emByApprvMgr1;
	}

	public void setEmByApprvMgr1(Em emByApprvMgr1) {
		this.emByApprvMgr1 = emByApprvMgr1;
	}

	public Project getProject() {
		return this.project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public Em getEmByRequestor() {
		return this.emByRequestor;
	}

	public void setEmByRequestor(Em emByRequestor) {
		this.emByRequestor = emByRequestor;
	}

	public Ac getAc() {
		return this.ac;
	}

	public void setAc(Ac ac) {
		this.ac = ac;
	}

	public Mp getMp() {
		return this.mp;
	}

	public void setMp(Mp mp) {
		this.mp = mp;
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

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public BigDecimal getCostActual() {
		return this.costActual;
	}

	public void setCostActual(BigDecimal costActual) {
		this.costActual = costActual;
	}

	public BigDecimal getCostEst() {
		return this.costEst;
	}

	public void setCostEst(BigDecimal costEst) {
		this.costEst = costEst;
	}

	public BigDecimal getCostMovingEq() {
		return this.costMovingEq;
	}

	public void setCostMovingEq(BigDecimal costMovingEq) {
		this.costMovingEq = costMovingEq;
	}

	public BigDecimal getCostMovingFn() {
		return this.costMovingFn;
	}

	public void setCostMovingFn(BigDecimal costMovingFn) {
		this.costMovingFn = costMovingFn;
	}

	public BigDecimal getCostMovingOther() {
		return this.costMovingOther;
	}

	public void setCostMovingOther(BigDecimal costMovingOther) {
		this.costMovingOther = costMovingOther;
	}

	public BigDecimal getCostMovingTa() {
		return this.costMovingTa;
	}

	public void setCostMovingTa(BigDecimal costMovingTa) {
		this.costMovingTa = costMovingTa;
	}

	public BigDecimal getCostMovingTotal() {
		return this.costMovingTotal;
	}

	/**
	 * Stored on its own and never recomputed: with costMovingEq 10, costMovingFn 5,
	 * costMovingOther 0 and costMovingTa 2 set, this still reads whatever was last assigned, null
	 * after the no-argument constructor, not 17. Changing a part therefore needs a matching call
	 * here if the total should follow.
	 */
	public void setCostMovingTotal(BigDecimal costMovingTotal) {
		this.costMovingTotal = costMovingTotal;
	}

	/**
	 * Returns the held Date, not a copy, so calling setTime on the result changes what this object
	 * reports without any setter call; the other Date getters behave the same way.
	 */
	public Date getDateAppMgr1() {
		return this.dateAppMgr1;
	}

	/**
	 * Stores the caller's Date object; a later setTime on that object by the caller also changes
	 * this field.
	 */
	public void setDateAppMgr1(Date dateAppMgr1) {
		this.dateAppMgr1 = dateAppMgr1;
	}

	public Date getDateAppMgr2() {
		return this.dateAppMgr2;
	}

	public void setDateAppMgr2(Date dateAppMgr2) {
		this.dateAppMgr2 = dateAppMgr2;
	}

	public Date getDateAppMgr3() {
		return this.dateAppMgr3;
	}

	public void setDateAppMgr3(Date dateAppMgr3) {
		this.dateAppMgr3 = dateAppMgr3;
	}

	public Date getDateApproved() {
		return this.dateApproved;
	}

	public void setDateApproved(Date dateApproved) {
		this.dateApproved = dateApproved;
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

	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateEndReq() {
		return this.dateEndReq;
	}

	public void setDateEndReq(Date dateEndReq) {
		this.dateEndReq = dateEndReq;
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

	public Date getDateStartReq() {
		return this.dateStartReq;
	}

	public void setDateStartReq(Date dateStartReq) {
		this.dateStartReq = dateStartReq;
	}

	public Date getDateToPerform() {
		return this.dateToPerform;
	}

	public void setDateToPerform(Date dateToPerform) {
		this.dateToPerform = dateToPerform;
	}

	public String getDeptContact() {
		return this.deptContact;
	}

	public void setDeptContact(String deptContact) {
		this.deptContact = deptContact;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEmNewJacks() {
		return this.emNewJacks;
	}

	public void setEmNewJacks(String emNewJacks) {
		this.emNewJacks = emNewJacks;
	}

	public String getFromBlId() {
		return this.fromBlId;
	}

	public void setFromBlId(String fromBlId) {
		this.fromBlId = fromBlId;
	}

	public String getFromCompType() {
		return this.fromCompType;
	}

	public void setFromCompType(String fromCompType) {
		this.fromCompType = fromCompType;
	}

	public String getFromDpId() {
		return this.fromDpId;
	}

	public void setFromDpId(String fromDpId) {
		this.fromDpId = fromDpId;
	}

	public String getFromDvId() {
		return this.fromDvId;
	}

	public void setFromDvId(String fromDvId) {
		this.fromDvId = fromDvId;
	}

	public String getFromFax() {
		return this.fromFax;
	}

	public void setFromFax(String fromFax) {
		this.fromFax = fromFax;
	}

	public String getFromFlId() {
		return this.fromFlId;
	}

	public void setFromFlId(String fromFlId) {
		this.fromFlId = fromFlId;
	}

	public String getFromJkIdData() {
		return this.fromJkIdData;
	}

	public void setFromJkIdData(String fromJkIdData) {
		this.fromJkIdData = fromJkIdData;
	}

	public String getFromJkIdVoice() {
		return this.fromJkIdVoice;
	}

	public void setFromJkIdVoice(String fromJkIdVoice) {
		this.fromJkIdVoice = fromJkIdVoice;
	}

	public String getFromMailstop() {
		return this.fromMailstop;
	}

	public void setFromMailstop(String fromMailstop) {
		this.fromMailstop = fromMailstop;
	}

	public String getFromPhone() {
		return this.fromPhone;
	}

	public void setFromPhone(String fromPhone) {
		this.fromPhone = fromPhone;
	}

	public String getFromPhoneType() {
		return this.fromPhoneType;
	}

	public void setFromPhoneType(String fromPhoneType) {
		this.fromPhoneType = fromPhoneType;
	}

	public String getFromRmId() {
		return this.fromRmId;
	}

	public void setFromRmId(String fromRmId) {
		this.fromRmId = fromRmId;
	}

	public BigDecimal getHoursActual() {
		return this.hoursActual;
	}

	public void setHoursActual(BigDecimal hoursActual) {
		this.hoursActual = hoursActual;
	}

	public BigDecimal getHoursEst() {
		return this.hoursEst;
	}

	public void setHoursEst(BigDecimal hoursEst) {
		this.hoursEst = hoursEst;
	}

	public String getMoClass() {
		return this.moClass;
	}

	public void setMoClass(String moClass) {
		this.moClass = moClass;
	}

	public String getMoQuest() {
		return this.moQuest;
	}

	public void setMoQuest(String moQuest) {
		this.moQuest = moQuest;
	}

	public String getMoType() {
		return this.moType;
	}

	public void setMoType(String moType) {
		this.moType = moType;
	}

	public short getMoveCancelled() {
		return this.moveCancelled;
	}

	/**
	 * Accepts any short with no check against a fixed set of values; status and the close and
	 * completion dates are not touched by this call.
	 */
	public void setMoveCancelled(short moveCancelled) {
		this.moveCancelled = moveCancelled;
	}

	public int getNumBoxes() {
		return this.numBoxes;
	}

	/**
	 * Stores any int, zero and negatives included; nothing here relates the count to cost or
	 * hours.
	 */
	public void setNumBoxes(int numBoxes) {
		this.numBoxes = numBoxes;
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

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhoneDeptContact() {
		return this.phoneDeptContact;
	}

	public void setPhoneDeptContact(String phoneDeptContact) {
		this.phoneDeptContact = phoneDeptContact;
	}

	/**
	 * May return null; a caller that assigns the result to a primitive short unboxes it and gets a
	 * NullPointerException in that case.
	 */
	public Short getPriority() {
		return this.priority;
	}

	/**
	 * Accepts null. An int passed from a caller must be cast to short first, and values outside
	 * -32768 to 32767 wrap on that cast, for example (short) 40000 becomes -25536.
	 */
	public void setPriority(Short priority) {
		this.priority = priority;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Stores any string, null or empty included; moveCancelled, dateClosed and dateCompleted are
	 * separate fields and do not change when this is called.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public Date getTimeCompleted() {
		return this.timeCompleted;
	}

	public void setTimeCompleted(Date timeCompleted) {
		this.timeCompleted = timeCompleted;
	}

	public Date getTimeIssued() {
		return this.timeIssued;
	}

	public void setTimeIssued(Date timeIssued) {
		this.timeIssued = timeIssued;
	}

	public Date getTimeRequested() {
		return this.timeRequested;
	}

	public void setTimeRequested(Date timeRequested) {
		this.timeRequested = timeRequested;
	}

	public Date getTimeToPerform() {
		return this.timeToPerform;
	}

	public void setTimeToPerform(Date timeToPerform) {
		this.timeToPerform = timeToPerform;
	}

	public String getToBlId() {
		return this.toBlId;
	}

	public void setToBlId(String toBlId) {
		this.toBlId = toBlId;
	}

	public String getToCompType() {
		return this.toCompType;
	}

	public void setToCompType(String toCompType) {
		this.toCompType = toCompType;
	}

	public String getToDpId() {
		return this.toDpId;
	}

	public void setToDpId(String toDpId) {
		this.toDpId = toDpId;
	}

	public String getToDvId() {
		return this.toDvId;
	}

	public void setToDvId(String toDvId) {
		this.toDvId = toDvId;
	}

	public String getToFax() {
		return this.toFax;
	}

	public void setToFax(String toFax) {
		this.toFax = toFax;
	}

	public String getToFlId() {
		return this.toFlId;
	}

	public void setToFlId(String toFlId) {
		this.toFlId = toFlId;
	}

	public short getToHotel() {
		return this.toHotel;
	}

	/**
	 * Takes a primitive short, so unlike setPriority it cannot clear the field to null; the
	 * closest reset is 0, the value a new instance starts with.
	 */
	public void setToHotel(short toHotel) {
		this.toHotel = toHotel;
	}

	public String getToJkIdData() {
		return this.toJkIdData;
	}

	public void setToJkIdData(String toJkIdData) {
		this.toJkIdData = toJkIdData;
	}

	public String getToJkIdVoice() {
		return this.toJkIdVoice;
	}

	public void setToJkIdVoice(String toJkIdVoice) {
		this.toJkIdVoice = toJkIdVoice;
	}

	public String getToLocation() {
		return this.toLocation;
	}

	public void setToLocation(String toLocation) {
		this.toLocation = toLocation;
	}

	public String getToMailstop() {
		return this.toMailstop;
	}

	public void setToMailstop(String toMailstop) {
		this.toMailstop = toMailstop;
	}

	public String getToPhone() {
		return this.toPhone;
	}

	public void setToPhone(String toPhone) {
		this.toPhone = toPhone;
	}

	public String getToPhoneType() {
		return this.toPhoneType;
	}

	public void setToPhoneType(String toPhoneType) {
		this.toPhoneType = toPhoneType;
	}

	public String getToRmId() {
		return this.toRmId;
	}

	public void setToRmId(String toRmId) {
		this.toRmId = toRmId;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through the result changes this
	 * object; iteration order is HashSet order and is not defined. The other six set getters work
	 * the same way.
	 */
	public Set getEmCompinvtrials() {
		return this.emCompinvtrials;
	}

	/**
	 * Replaces the reference; the previous set is no longer reached through this object but stays
	 * usable by anyone still holding it, and null is accepted.
	 */
	public void setEmCompinvtrials(Set emCompinvtrials) {
		this.emCompinvtrials = emCompinvtrials;
	}

	public Set getMoFncounts() {
		return this.moFncounts;
	}

	public void setMoFncounts(Set moFncounts) {
		this.moFncounts = moFncounts;
	}

	public Set getTaCompinvtrials() {
		return this.taCompinvtrials;
	}

	public void setTaCompinvtrials(Set taCompinvtrials) {
		this.taCompinvtrials = taCompinvtrials;
	}

	public Set getMoTas() {
		return this.moTas;
	}

	public void setMoTas(Set moTas) {
		this.moTas = moTas;
	}

	/**
	 * After the full constructor or a setter has stored null here, this returns null, so callers
	 * that iterate the result must check for that first.
	 */
	public Set getActivityLogs() {
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}

	public Set getEqCompinvtrials() {
		return this.eqCompinvtrials;
	}

	public void setEqCompinvtrials(Set eqCompinvtrials) {
		this.eqCompinvtrials = eqCompinvtrials;
	}

	public Set getMoEqs() {
		return this.moEqs;
	}

	/**
	 * Like the other set setters, stores the given reference as is; sharing one Set object between
	 * two instances makes an add through either show up in both.
	 */
	public void setMoEqs(Set moEqs) {
		this.moEqs = moEqs;
	}

}
