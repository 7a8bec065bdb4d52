/*
 * Carries one logged event as a serializable bean: an int id, activity and rule identifiers, the
 * event's text, type, source and script details, and its date and time held in two separate Date
 * fields. Only constructors and direct getters and setters exist, with no checks or derived
 * values, so whatever a caller sets is what it reads back.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class AfmWfLog implements Serializable {

	/**
	 * Primitive int, so it reads 0 rather than null until set, unlike the boxed Integer fields
	 * below, which can be absent.
	 */
	private int autonumberedId;
		private Integer activityId;
		private String activitydefId;
		private String attributes;
		private String category;
		private Integer columnPosition;
		/**
		 * Date and time are separate Date fields; nothing here combines them or keeps them
		 * consistent with each other.
		 */
		private Date dateOfEvent;
		private String description;
		private String eventId;
		private String eventType;
		private String helpContext;
		private String helpFile;
		private Integer line;
		private String ruleId;
		private String script;
		private String scriptingCode;
		private String source;
		private Date timeOfEvent;
		private String userName;

	public AfmWfLog() {
	}

	
	/**
	 * Fills only the id, date and time; every other field stays null.
	 */
	public AfmWfLog(int autonumberedId, Date dateOfEvent, Date timeOfEvent) {
        this.autonumberedId = autonumberedId;
        this.dateOfEvent = dateOfEvent;
        this.timeOfEvent = timeOfEvent;
	}

	/**
	 * Arguments bind by position and many adjacent ones are Strings, so swapping two of them, for
	 * example eventId and eventType, compiles and silently stores each value in the other's field.
	 */
	public AfmWfLog(int autonumberedId, Integer activityId, String activitydefId, String attributes, String category, Integer columnPosition, Date dateOfEvent, String description, String eventId, String eventType, String helpContext, String helpFile, Integer line, String ruleId, String script, String scriptingCode, String source, Date timeOfEvent, String userName) {
       this.autonumberedId = autonumberedId;
       this.activityId = activityId;
       this.activitydefId = activitydefId;
       this.attributes = attributes;
       this.category = category;
       this.columnPosition = columnPosition;
       this.dateOfEvent = dateOfEvent;
       this.description = description;
       this.eventId = eventId;
       this.eventType = eventType;
       this.helpContext = helpContext;
       this.helpFile = helpFile;
       this.line = line;
       this.ruleId = ruleId;
       this.script = script;
       this.scriptingCode = scriptingCode;
       this.source = source;
       this.timeOfEvent = timeOfEvent;
       this.userName = userName;
	}
   

	public int getAutonumberedId() {
		return this.autonumberedId;
	}
	
	public void setAutonumberedId(int autonumberedId) {
		this.autonumberedId = autonumberedId;
	}

	public Integer getActivityId() {
		return this.activityId;
	}
	
	public void setActivityId(Integer activityId) {
		this.activityId = activityId;
	}

	public String getActivitydefId() {
		return this.activitydefId;
	}
	
	public void setActivitydefId(String activitydefId) {
		this.activitydefId = activitydefId;
	}

	public String getAttributes() {
		return this.attributes;
	}
	
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getCategory() {
		return this.category;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}

	public Integer getColumnPosition() {
		return this.columnPosition;
	}
	
	public void setColumnPosition(Integer columnPosition) {
		this.columnPosition = columnPosition;
	}

	/**
	 * Returns the stored Date instance itself, and the setter keeps the caller's instance, so
	 * mutating either afterwards changes this record's date; timeOfEvent works the same way.
	 */
	public Date getDateOfEvent() {
		return this.dateOfEvent;
	}
	
	public void setDateOfEvent(Date dateOfEvent) {
		this.dateOfEvent = dateOfEvent;
	}

	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public String getEventId() {
		return this.eventId;
	}
	
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventType() {
		return this.eventType;
	}
	
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getHelpContext() {
		return this.helpContext;
	}
	
	public void setHelpContext(String helpContext) {
		this.helpContext = helpContext;
	}

	public String getHelpFile() {
		return this.helpFile;
	}
	
	public void setHelpFile(String helpFile) {
		this.helpFile = helpFile;
	}

	/**
	 * May return null, since the Integer has no default value.
	 */
	public Integer getLine() {
		return this.line;
	}
	
	public void setLine(Integer line) {
		this.line = line;
	}

	public String getRuleId() {
		return this.ruleId;
	}
	
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getScript() {
		return this.script;
	}
	
	public void setScript(String script) {
		this.script = script;
	}

	public String getScriptingCode() {
		return this.scriptingCode;
	}
	
	public void setScriptingCode(String scriptingCode) {
		this.scriptingCode = scriptingCode;
	}
	
	public String getSource() {
		return this.source;
	}
	
	public void setSource(String source) {
		this.source = source;
	}

	public Date getTimeOfEvent() {
		return this.timeOfEvent;
	}
	
	public void setTimeOfEvent(Date timeOfEvent) {
		this.timeOfEvent = timeOfEvent;
	}

	public String getUserName() {
		return this.userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
}
