/*
 * Holds one work package as a mutable bean: a composite WorkPkgsId, links to its Project,
 * Projphase and Em, schedule dates, status strings and descriptive text. It also keeps four sets
 * of related objects, each starting empty and handed out and replaced by reference, so callers add
 * and remove members directly on the returned set. Neither equals nor hashCode is overridden, so
 * instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class WorkPkgs implements Serializable {

	// Fields    

	private WorkPkgsId id;
	private Em em;
	private Projphase projphase;
	private Project project;
	private short actionsLocked;
	private String apprvMgr1Status;
	/**
	 * Dates are stored and returned without copying, so changing a Date held elsewhere changes
	 * this object.
	 */
	private Date dateActEnd;
	private Date dateActStart;
	private Date dateAppMgr1;
	private Date dateEstEnd;
	private Date dateEstStart;
	private short daysPerWeek;
	private String description;
	private String doc;
	private String docActsXfer;
	private String status;
	private String summary;
	/**
	 * Each set starts as an empty HashSet with capacity 0 and grows on the first add, so a new
	 * object never returns a null set unless a constructor or setter puts null in.
	 */
	private Set activityLogTranses = new HashSet(0);
	/**
	 * Holds WorkPkgBids, which keep Object identity equality, so the set drops only the same
	 * instance added twice, not two bids with equal ids.
	 */
	private Set workPkgBidses = new HashSet(0);
	private Set activityLogs = new HashSet(0);
	private Set invoices = new HashSet(0);

	// Constructors

	/** default constructor */
	public WorkPkgs() {
	}

	/** minimal constructor */
	public WorkPkgs(WorkPkgsId id, Project project, short actionsLocked, String apprvMgr1Status, short daysPerWeek, String status) {
		// Leaves the four sets as the empty HashSets from the field initialisers; em, projphase,
		// the dates and the text fields stay null.
		this.id = id;
		this.project = project;
		this.actionsLocked = actionsLocked;
		this.apprvMgr1Status = apprvMgr1Status;
		this.daysPerWeek = daysPerWeek;
		this.status = status;
	}

	/** full constructor */
	public WorkPkgs(WorkPkgsId id, Em em, Projphase projphase, Project project, short actionsLocked, String apprvMgr1Status, Date dateActEnd, Date dateActStart, Date dateAppMgr1, Date dateEstEnd, Date dateEstStart, short daysPerWeek, String description, String doc, String docActsXfer, String status, String summary, Set activityLogTranses, Set workPkgBidses, Set activityLogs, Set invoices) {
		// Replaces the four default sets with the arguments as given, so passing null leaves that
		// getter returning null.
		this.id = id;
		this.em = em;
		this.projphase = projphase;
		this.project = project;
		this.actionsLocked = actionsLocked;
		this.apprvMgr1Status = apprvMgr1Status;
		this.dateActEnd = dateActEnd;
		this.dateActStart = dateActStart;
		this.dateAppMgr1 = dateAppMgr1;
		this.dateEstEnd = dateEstEnd;
		this.dateEstStart = dateEstStart;
		this.daysPerWeek = daysPerWeek;
		this.description = description;
		this.doc = doc;
		this.docActsXfer = docActsXfer;
		this.status = status;
		this.summary = summary;
		this.activityLogTranses = activityLogTranses;
		this.workPkgBidses = workPkgBidses;
		this.activityLogs = activityLogs;
		this.invoices = invoices;
	}

	// Property accessors

	public WorkPkgsId getId() {
		return this.id;
	}

	public void setId(WorkPkgsId id) {
		this.id = id;
	}

	public Em getEm() {
		return this.em;
	}

	public void setEm(Em em) {
		this.em = em;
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

	public short getActionsLocked() {
		return this.actionsLocked;
	}

	public void setActionsLocked(short actionsLocked) {
		this.actionsLocked = actionsLocked;
	}

	public String getApprvMgr1Status() {
		return this.apprvMgr1Status;
	}

	public void setApprvMgr1Status(String apprvMgr1Status) {
		this.apprvMgr1Status = apprvMgr1Status;
	}

	public Date getDateActEnd() {
		return this.dateActEnd;
	}

	public void setDateActEnd(Date dateActEnd) {
		this.dateActEnd = dateActEnd;
	}

	public Date getDateActStart() {
		return this.dateActStart;
	}

	public void setDateActStart(Date dateActStart) {
		this.dateActStart = dateActStart;
	}

	public Date getDateAppMgr1() {
		return this.dateAppMgr1;
	}

	public void setDateAppMgr1(Date dateAppMgr1) {
		this.dateAppMgr1 = dateAppMgr1;
	}

	public Date getDateEstEnd() {
		return this.dateEstEnd;
	}

	public void setDateEstEnd(Date dateEstEnd) {
		this.dateEstEnd = dateEstEnd;
	}

	public Date getDateEstStart() {
		return this.dateEstStart;
	}

	public void setDateEstStart(Date dateEstStart) {
		this.dateEstStart = dateEstStart;
	}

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

	public Set getActivityLogTranses() {
		// Returns the live set, not a copy; adding to it changes this object's contents.
		return this.activityLogTranses;
	}

	public void setActivityLogTranses(Set activityLogTranses) {
		this.activityLogTranses = activityLogTranses;
	}

	public Set getWorkPkgBidses() {
		return this.workPkgBidses;
	}

	public void setWorkPkgBidses(Set workPkgBidses) {
		// Stores the caller's set by reference, so later changes the caller makes to it appear
		// here; it does not set any back-reference on the bids inside.
		this.workPkgBidses = workPkgBidses;
	}

	public Set getActivityLogs() {
		return this.activityLogs;
	}

	public void setActivityLogs(Set activityLogs) {
		this.activityLogs = activityLogs;
	}

	public Set getInvoices() {
		return this.invoices;
	}

	public void setInvoices(Set invoices) {
		this.invoices = invoices;
	}

}
