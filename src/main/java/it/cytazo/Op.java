/*
 * Holds one record keyed by a composite OpId, together with an Ls reference, an area and an
 * estimated cost as BigDecimals, two Dates, descriptive strings and a raw Set named activityLogs.
 * Values pass in through the constructors or setters and out through the getters unchanged.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Op  implements Serializable {


     /**
      * Composite key whose equals and hashCode compare lsId and opId by value, so two Op objects
      * with equal keys carry equal ids even when the OpId objects themselves differ.
      */
     private OpId id;
     /**
      * Set independently of id; changing ls does not change id.getLsId(), nor the reverse.
      */
     private Ls ls;
     private BigDecimal area;
     private String comments;
     private BigDecimal costEst;
     /**
      * java.util.Date is mutable and stored by reference, so changing a Date after passing it in
      * also changes this Op's value.
      */
     private Date dateOption;
     private Date dateReview;
     private String description;
     private String imageDoc1;
     private String imageDoc2;
     private String opType;
     private Set activityLogs = new HashSet(0);

    public Op() {
    }

	
    /**
     * Fills the key, the Ls reference, the cost and the type; area, both dates and the strings
     * stay null, and activityLogs stays an empty Set.
     */
    public Op(OpId id, Ls ls, BigDecimal costEst, String opType) {
        this.id = id;
        this.ls = ls;
        this.costEst = costEst;
        this.opType = opType;
    }
    public Op(OpId id, Ls ls, BigDecimal area, String comments, BigDecimal costEst, Date dateOption, Date dateReview, String description, String imageDoc1, String imageDoc2, String opType, Set activityLogs) {
       this.id = id;
       this.ls = ls;
       this.area = area;
       this.comments = comments;
       this.costEst = costEst;
       this.dateOption = dateOption;
       this.dateReview = dateReview;
       this.description = description;
       this.imageDoc1 = imageDoc1;
       this.imageDoc2 = imageDoc2;
       this.opType = opType;
       this.activityLogs = activityLogs;
    }
   
    public OpId getId() {
        return this.id;
    }
    
    public void setId(OpId id) {
        this.id = id;
    }
    public Ls getLs() {
        return this.ls;
    }
    
    public void setLs(Ls ls) {
        this.ls = ls;
    }
    public BigDecimal getArea() {
        return this.area;
    }
    
    public void setArea(BigDecimal area) {
        this.area = area;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public BigDecimal getCostEst() {
        return this.costEst;
    }
    
    public void setCostEst(BigDecimal costEst) {
        this.costEst = costEst;
    }
    public Date getDateOption() {
        return this.dateOption;
    }
    
    public void setDateOption(Date dateOption) {
        this.dateOption = dateOption;
    }
    public Date getDateReview() {
        return this.dateReview;
    }
    
    public void setDateReview(Date dateReview) {
        this.dateReview = dateReview;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getImageDoc1() {
        return this.imageDoc1;
    }
    
    public void setImageDoc1(String imageDoc1) {
        this.imageDoc1 = imageDoc1;
    }
    public String getImageDoc2() {
        return this.imageDoc2;
    }
    
    public void setImageDoc2(String imageDoc2) {
        this.imageDoc2 = imageDoc2;
    }
    public String getOpType() {
        return this.opType;
    }
    
    public void setOpType(String opType) {
        this.opType = opType;
    }
    public Set getActivityLogs() {
        return this.activityLogs;
    }
    
    /**
     * Replaces the Set by reference; a null argument makes getActivityLogs return null.
     */
    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }




}
