/*
 * Holds one rule record as a serializable bean: a separate AfmWfRulesId key object, links to an
 * AfmGroups and an AfmActivities object, an active flag, a rule type and several strings, two of
 * them under XML-named fields. Members are plain getters and setters with no checks.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmWfRules implements Serializable {

	private AfmWfRulesId id;
	private AfmGroups afmGroups;
	private AfmActivities afmActivities;
	private String description;
	private String dwgname;
	private String ehandle;
	/**
	 * Primitive short, so it reads 0 after the no-arg constructor; the class puts no limit on
	 * which values it holds.
	 */
	private short isActive;
	private String ruleType;
	private String xmlRuleProps;
	private String xmlSchedProps;


	public AfmWfRules() {
	}

	/**
	 * Sets the key, activities, flag and type only; afmGroups and the five remaining strings stay
	 * null.
	 */
	public AfmWfRules(AfmWfRulesId id, AfmActivities afmActivities, short isActive, String ruleType) {
		this.id = id;
		this.afmActivities = afmActivities;
		this.isActive = isActive;
		this.ruleType = ruleType;
	}

	public AfmWfRules(AfmWfRulesId id, AfmGroups afmGroups, AfmActivities afmActivities, String description, String dwgname, String ehandle, short isActive, String ruleType, String xmlRuleProps, String xmlSchedProps) {
	   this.id = id;
       this.afmGroups = afmGroups;
       this.afmActivities = afmActivities;
       this.description = description;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.isActive = isActive;
       this.ruleType = ruleType;
       this.xmlRuleProps = xmlRuleProps;
       this.xmlSchedProps = xmlSchedProps;
	}

	public AfmWfRulesId getId() {
		return this.id;
	}
	
	public void setId(AfmWfRulesId id) {
		this.id = id;
	}

	public AfmGroups getAfmGroups() {
		return this.afmGroups;
	}
	
	public void setAfmGroups(AfmGroups afmGroups) {
		this.afmGroups = afmGroups;
	}

	public AfmActivities getAfmActivities() {
		return this.afmActivities;
	}
	
	public void setAfmActivities(AfmActivities afmActivities) {
		this.afmActivities = afmActivities;
	}

	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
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

	public short getIsActive() {
		return this.isActive;
	}
	
	public void setIsActive(short isActive) {
		this.isActive = isActive;
	}

	public String getRuleType() {
		return this.ruleType;
	}
	
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * Returned as the raw string; nothing in this class parses it.
	 */
	public String getXmlRuleProps() {
		return this.xmlRuleProps;
	}
	
	public void setXmlRuleProps(String xmlRuleProps) {
		this.xmlRuleProps = xmlRuleProps;
	}

	public String getXmlSchedProps() {
		return this.xmlSchedProps;
	}
	
	public void setXmlSchedProps(String xmlSchedProps) {
		this.xmlSchedProps = xmlSchedProps;
	}
}
