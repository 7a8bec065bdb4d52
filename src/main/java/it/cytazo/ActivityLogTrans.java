/*
 * Holds one row of activity data: an int identifier, references to a WorkPkgs and a Project, and
 * scheduling and status values stored as strings, a Date, shorts and nullable Integers. Everything
 * is set through constructors or setters with no checks or derived values. Equality is object
 * identity from Object, so two instances with the same activityLogTransId are not equal.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class ActivityLogTrans implements Serializable {

	/**
	 * Primitive fields such as this id, duration and pctComplete always hold a number, 0 after the
	 * no-argument constructor, whereas the object-typed fields start as null.
	 */
	private int activityLogTransId;
	private WorkPkgs workPkgs;
	private Project project;
	private String actionTitle;
	/**
	 * Integer rather than int, so this and uidMsProj can be null, unlike the primitive id above.
	 */
	private Integer activityLogId;
	private String assignedTo;
	private String comments;
	private Date dateScheduled;
	private short duration;
	private short pctComplete;
	private String predecessors;
	private String projectWorkPkgId;
	private String status;
	private Integer uidMsProj;
	private String wbsId;

	public ActivityLogTrans() {
	}

	/**
	 * Sets the three primitive fields plus status, and leaves the references, the other strings,
	 * the Date and both Integers null.
	 */
	public ActivityLogTrans(int activityLogTransId, short duration,
			short pctComplete, String status) {
		this.activityLogTransId = activityLogTransId;
		this.duration = duration;
		this.pctComplete = pctComplete;
		this.status = status;
	}

	/**
	 * Assigns every field directly from its argument with no checks, so duration and pctComplete
	 * are accepted at any short value, including negatives.
	 */
	public ActivityLogTrans(int activityLogTransId, WorkPkgs workPkgs,
			Project project, String actionTitle, Integer activityLogId,
			String assignedTo, String comments, Date dateScheduled,
			short duration, short pctComplete, String predecessors,
			String projectWorkPkgId, String status, Integer uidMsProj, String wbsId) {
		this.activityLogTransId = activityLogTransId;
		this.workPkgs = workPkgs;
		this.project = project;
		this.actionTitle = actionTitle;
		this.activityLogId = activityLogId;
		this.assignedTo = assignedTo;
		this.comments = comments;
		this.dateScheduled = dateScheduled;
		this.duration = duration;
		this.pctComplete = pctComplete;
		this.predecessors = predecessors;
		this.projectWorkPkgId = projectWorkPkgId;
		this.status = status;
		this.uidMsProj = uidMsProj;
		this.wbsId = wbsId;
	}

	public int getActivityLogTransId() {
		return this.activityLogTransId;
	}

	public void setActivityLogTransId(int activityLogTransId) {
		this.activityLogTransId = activityLogTransId;
	}

	public WorkPkgs getWorkPkgs() {
		return this.workPkgs;
	}

	public void setWorkPkgs(WorkPkgs workPkgs) {
		this.workPkgs = workPkgs;
	}

	public Project getProject() {
		return this.project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public String getActionTitle() {
		return this.actionTitle;
	}

	public void setActionTitle(String actionTitle) {
		this.actionTitle = actionTitle;
	}

	public Integer getActivityLogId() {
		return this.activityLogId;
	}

	public void setActivityLogId(Integer activityLogId) {
		this.activityLogId = activityLogId;
	}

	public String getAssignedTo() {
		return this.assignedTo;
	}

	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Date getDateScheduled() {
		return this.dateScheduled;
	}

	/**
	 * Stores the caller's Date object itself, so later changes made to that Date through the
	 * caller's reference also change this value.
	 */
	public void setDateScheduled(Date dateScheduled) {
		this.dateScheduled = dateScheduled;
	}

	public short getDuration() {
		return this.duration;
	}

	public void setDuration(short duration) {
		this.duration = duration;
	}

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

	public String getProjectWorkPkgId() {
		return this.projectWorkPkgId;
	}

	public void setProjectWorkPkgId(String projectWorkPkgId) {
		this.projectWorkPkgId = projectWorkPkgId;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getUidMsProj() {
		return this.uidMsProj;
	}

	public void setUidMsProj(Integer uidMsProj) {
		this.uidMsProj = uidMsProj;
	}

	public String getWbsId() {
		return this.wbsId;
	}

	public void setWbsId(String wbsId) {
		this.wbsId = wbsId;
	}

}
