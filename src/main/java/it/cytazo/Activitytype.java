/*
 * Holds one activity-type record as a serializable value object: a string key, a reference to a
 * Probtype, a short value named autocreateWr, a standard cost, two free-text strings and two
 * associated sets. Construction leaves everything unset, fills three fields or fills all eight.
 * After that, state changes only through the paired getters and setters, and none of them
 * validates its input.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Activitytype implements Serializable {

    // Fields
    private String activityType;

    /**
     * Stores a reference to a Probtype object. The default and minimal constructors leave it null.
     */
    private Probtype probtype;

    /**
     * This is a primitive short, so it reads as 0 rather than null until a constructor or setter
     * assigns it.
     */
    private short autocreateWr;

    private BigDecimal costStandard;

    private String description;

    private String instructions;

    /**
     * Starts as an empty HashSet, so the default and minimal constructors never leave it null. The
     * full constructor and the setter replace it with whatever reference is passed, including
     * null.
     */
    private Set questionses = new HashSet(0);

    private Set activityLogs = new HashSet(0);
    
    
	// Constructors

    /** default constructor */
    public Activitytype() {
    }

	/** minimal constructor */
    public Activitytype(String activityType, short autocreateWr,
    		BigDecimal costStandard) {
        // Only these three fields are set here. probtype, description and instructions stay null,
        // and both sets stay empty.
        this.activityType = activityType;
        this.autocreateWr = autocreateWr;
        this.costStandard = costStandard;
    }

    /** full constructor */
    public Activitytype(String activityType, Probtype probtype,
    		short autocreateWr, BigDecimal costStandard, String description,
            String instructions, Set questionses, Set activityLogs) {
        this.activityType = activityType;
        this.probtype = probtype;
        this.autocreateWr = autocreateWr;
        this.costStandard = costStandard;
        this.description = description;
        this.instructions = instructions;
        this.questionses = questionses;
        this.activityLogs = activityLogs;
    }

    
    
	// Property accessors

    public String getActivityType() {
        return this.activityType;
    }
    
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Probtype getProbtype() {
        return this.probtype;
    }
    
    public void setProbtype(Probtype probtype) {
        this.probtype = probtype;
    }

    public short getAutocreateWr() {
        return this.autocreateWr;
    }
    
    public void setAutocreateWr(short autocreateWr) {
        this.autocreateWr = autocreateWr;
    }

    public BigDecimal getCostStandard() {
        return this.costStandard;
    }
    
    public void setCostStandard(BigDecimal costStandard) {
        this.costStandard = costStandard;
    }

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstructions() {
        return this.instructions;
    }
    
    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public Set getQuestionses() {
        // Returns the stored set itself, not a copy, so adding to or removing from the result
        // changes this object's collection.
        return this.questionses;
    }
    
    public void setQuestionses(Set questionses) {
        this.questionses = questionses;
    }

    public Set getActivityLogs() {
        return this.activityLogs;
    }
    
    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }
}
