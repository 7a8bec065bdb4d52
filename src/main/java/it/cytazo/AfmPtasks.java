/*
 * Holds one record as a mutable Serializable bean: a key object, links to user, group, process and
 * activity objects, many text fields, two primitive short sizes and a child set. Each accessor
 * reads or writes one field directly, with no checks or conversion, so object fields accept any
 * value, including null. Objects passed in or handed out are the same references, not copies, so
 * changes are shared with the caller.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

/**
 * Serializing an instance writes every non-transient field, so it succeeds only if the linked
 * objects and the set's elements are themselves serializable; otherwise writeObject throws
 * NotSerializableException.
 */
public class AfmPtasks implements java.io.Serializable {

	/**
	 * Held by reference. Equality of AfmPtasks itself is Object identity, because equals and
	 * hashCode are not overridden here, so two instances with equal keys stay distinct in a
	 * HashSet.
	 */
	private AfmPtasksId id;
	private AfmUsers afmUsers;
	private AfmGroups afmGroups;
	private AfmProcesses afmProcesses;
	private AfmActivities afmActivities;
	private String comments;
	/**
	 * This is a boxed Short, so unlike the two iframe fields it is null when unset. Unboxing a
	 * null getDisplayOrder() result into a short throws NullPointerException.
	 */
	private Short displayOrder;
	private String helpLink;
	private String iconLarge;
	private String iconSmall;
	/**
	 * This is a primitive short, so it is 0 after the no-arg constructor and can never be null.
	 * Its range is -32768 to 32767.
	 */
	private short iframeHeight;
	private short iframeWidth;
	private Integer internalUse1;
	/**
	 * Also a boxed Short that is null by default, so read it as a Short rather than a short, for
	 * the same reason as displayOrder.
	 */
	private Short isHotlist;
	private String task01;
	private String task02;
	private String task03;
	private String taskAction;
	private String taskCh;
	private String taskDe;
	private String taskEs;
	private String taskFile;
	private String taskFr;
	private String taskIt;
	private String taskJp;
	private String taskKo;
	private String taskNl;
	private String taskNo;
	private String taskType;
	private String taskZh;
	private String viewTypeOverride;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so getAfmPsubtaskses() returns a set
	 * after the no-arg and short constructors. The full constructor and the setter overwrite it
	 * with the given reference, which may be null. The raw Set type lets elements of any type in.
	 */
	private Set afmPsubtaskses = new HashSet(0);

	/**
	 * Leaves all object fields null, both iframe sizes 0 and the child set empty; fields are then
	 * filled through the setters.
	 */
	public AfmPtasks() {
	}

	/**
	 * Sets only the key, process, activity, the two iframe sizes and viewTypeOverride. Users,
	 * group, every other text field and the boxed numbers stay null, and the child set stays
	 * empty.
	 */
	public AfmPtasks(AfmPtasksId id, AfmProcesses afmProcesses,
			AfmActivities afmActivities, short iframeHeight, short iframeWidth,
			String viewTypeOverride) {
		this.id = id;
		this.afmProcesses = afmProcesses;
		this.afmActivities = afmActivities;
		this.iframeHeight = iframeHeight;
		this.iframeWidth = iframeWidth;
		this.viewTypeOverride = viewTypeOverride;
	}

	/**
	 * Copies each argument straight into its field, in declaration order, with no validation.
	 */
	public AfmPtasks(AfmPtasksId id, AfmUsers afmUsers, AfmGroups afmGroups,
			AfmProcesses afmProcesses, AfmActivities afmActivities,
			String comments, Short displayOrder, String helpLink,
			String iconLarge, String iconSmall, short iframeHeight,
			short iframeWidth, Integer internalUse1, Short isHotlist,
			String task01, String task02, String task03, String taskAction,
			String taskCh, String taskDe, String taskEs, String taskFile,
			String taskFr, String taskIt, String taskJp, String taskKo,
			String taskNl, String taskNo, String taskType, String taskZh,
			String viewTypeOverride, Set afmPsubtaskses) {
		this.id = id;
		this.afmUsers = afmUsers;
		this.afmGroups = afmGroups;
		this.afmProcesses = afmProcesses;
		this.afmActivities = afmActivities;
		this.comments = comments;
		this.displayOrder = displayOrder;
		this.helpLink = helpLink;
		this.iconLarge = iconLarge;
		this.iconSmall = iconSmall;
		this.iframeHeight = iframeHeight;
		this.iframeWidth = iframeWidth;
		this.internalUse1 = internalUse1;
		this.isHotlist = isHotlist;
		this.task01 = task01;
		this.task02 = task02;
		this.task03 = task03;
		this.taskAction = taskAction;
		this.taskCh = taskCh;
		this.taskDe = taskDe;
		this.taskEs = taskEs;
		this.taskFile = taskFile;
		this.taskFr = taskFr;
		this.taskIt = taskIt;
		this.taskJp = taskJp;
		this.taskKo = taskKo;
		this.taskNl = taskNl;
		this.taskNo = taskNo;
		this.taskType = taskType;
		this.taskZh = taskZh;
		this.viewTypeOverride = viewTypeOverride;
		// Stores the caller's set itself in place of the initial empty HashSet, so later changes
		// made through either reference are seen by both.
		this.afmPsubtaskses = afmPsubtaskses;
	}

	public AfmPtasksId getId() {
		return this.id;
	}

	public void setId(AfmPtasksId id) {
		this.id = id;
	}

	public AfmUsers getAfmUsers() {
		return this.afmUsers;
	}

	public void setAfmUsers(AfmUsers afmUsers) {
		this.afmUsers = afmUsers;
	}

	public AfmGroups getAfmGroups() {
		return this.afmGroups;
	}

	public void setAfmGroups(AfmGroups afmGroups) {
		this.afmGroups = afmGroups;
	}

	public AfmProcesses getAfmProcesses() {
		return this.afmProcesses;
	}

	public void setAfmProcesses(AfmProcesses afmProcesses) {
		this.afmProcesses = afmProcesses;
	}

	public AfmActivities getAfmActivities() {
		return this.afmActivities;
	}

	public void setAfmActivities(AfmActivities afmActivities) {
		this.afmActivities = afmActivities;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Short getDisplayOrder() {
		return this.displayOrder;
	}

	public void setDisplayOrder(Short displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getHelpLink() {
		return this.helpLink;
	}

	public void setHelpLink(String helpLink) {
		this.helpLink = helpLink;
	}

	public String getIconLarge() {
		return this.iconLarge;
	}

	public void setIconLarge(String iconLarge) {
		this.iconLarge = iconLarge;
	}

	public String getIconSmall() {
		return this.iconSmall;
	}

	public void setIconSmall(String iconSmall) {
		this.iconSmall = iconSmall;
	}

	public short getIframeHeight() {
		return this.iframeHeight;
	}

	/**
	 * Values arrive already narrowed to short. For example, a caller passing (short) 40000 stores
	 * -25536, since 40000 - 65536 = -25536.
	 */
	public void setIframeHeight(short iframeHeight) {
		this.iframeHeight = iframeHeight;
	}

	public short getIframeWidth() {
		return this.iframeWidth;
	}

	public void setIframeWidth(short iframeWidth) {
		this.iframeWidth = iframeWidth;
	}

	public Integer getInternalUse1() {
		return this.internalUse1;
	}

	public void setInternalUse1(Integer internalUse1) {
		this.internalUse1 = internalUse1;
	}

	public Short getIsHotlist() {
		return this.isHotlist;
	}

	public void setIsHotlist(Short isHotlist) {
		this.isHotlist = isHotlist;
	}

	public String getTask01() {
		return this.task01;
	}

	public void setTask01(String task01) {
		this.task01 = task01;
	}

	public String getTask02() {
		return this.task02;
	}

	public void setTask02(String task02) {
		this.task02 = task02;
	}

	public String getTask03() {
		return this.task03;
	}

	public void setTask03(String task03) {
		this.task03 = task03;
	}

	public String getTaskAction() {
		return this.taskAction;
	}

	public void setTaskAction(String taskAction) {
		this.taskAction = taskAction;
	}

	public String getTaskCh() {
		return this.taskCh;
	}

	public void setTaskCh(String taskCh) {
		this.taskCh = taskCh;
	}

	public String getTaskDe() {
		return this.taskDe;
	}

	public void setTaskDe(String taskDe) {
		this.taskDe = taskDe;
	}

	public String getTaskEs() {
		return this.taskEs;
	}

	public void setTaskEs(String taskEs) {
		this.taskEs = taskEs;
	}

	public String getTaskFile() {
		return this.taskFile;
	}

	public void setTaskFile(String taskFile) {
		this.taskFile = taskFile;
	}

	public String getTaskFr() {
		return this.taskFr;
	}

	public void setTaskFr(String taskFr) {
		this.taskFr = taskFr;
	}

	public String getTaskIt() {
		return this.taskIt;
	}

	public void setTaskIt(String taskIt) {
		this.taskIt = taskIt;
	}

	public String getTaskJp() {
		return this.taskJp;
	}

	public void setTaskJp(String taskJp) {
		this.taskJp = taskJp;
	}

	public String getTaskKo() {
		return this.taskKo;
	}

	public void setTaskKo(String taskKo) {
		this.taskKo = taskKo;
	}

	public String getTaskNl() {
		return this.taskNl;
	}

	public void setTaskNl(String taskNl) {
		this.taskNl = taskNl;
	}

	public String getTaskNo() {
		return this.taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getTaskType() {
		return this.taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskZh() {
		return this.taskZh;
	}

	public void setTaskZh(String taskZh) {
		this.taskZh = taskZh;
	}

	public String getViewTypeOverride() {
		return this.viewTypeOverride;
	}

	public void setViewTypeOverride(String viewTypeOverride) {
		this.viewTypeOverride = viewTypeOverride;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through it changes this object's
	 * contents.
	 */
	public Set getAfmPsubtaskses() {
		return this.afmPsubtaskses;
	}

	/**
	 * No copy is made. Passing null makes getAfmPsubtaskses() return null afterwards.
	 */
	public void setAfmPsubtaskses(Set afmPsubtaskses) {
		this.afmPsubtaskses = afmPsubtaskses;
	}

}
