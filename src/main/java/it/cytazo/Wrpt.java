/*
 * Holds one entry that references a Wr and a Pt under a composite WrptId key. It carries estimated
 * and actual cost, estimated, actual and picked quantity, comments, a debited value and a status.
 * Constructors and setters store values as given and do not check the id against the linked
 * objects. The class defines no equals or hashCode, so two instances compare by identity even when
 * all their values match.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Wrpt  implements java.io.Serializable {


     private WrptId id;
     /**
      * Kept alongside id; id's wrId is a separate field, and nothing here keeps the two in step.
      */
     private Wr wr;
     private Pt pt;
     private String comments;
     private BigDecimal costActual;
     private BigDecimal costEstimated;
     /**
      * Uses a boxed Short, so debited can be null, which is distinct from 0.
      */
     private Short debited;
     private BigDecimal qtyActual;
     private BigDecimal qtyEstimated;
     private BigDecimal qtyPicked;
     private String status;

    public Wrpt() {
    }

	
    /**
     * Leaves comments, debited and status null, and takes every other value.
     */
    public Wrpt(WrptId id, Wr wr, Pt pt, BigDecimal costActual, BigDecimal costEstimated, BigDecimal qtyActual, BigDecimal qtyEstimated, BigDecimal qtyPicked) {
        this.id = id;
        this.wr = wr;
        this.pt = pt;
        this.costActual = costActual;
        this.costEstimated = costEstimated;
        this.qtyActual = qtyActual;
        this.qtyEstimated = qtyEstimated;
        this.qtyPicked = qtyPicked;
    }
    /**
     * Assigns each argument to its field in declaration order. The two cost arguments are adjacent
     * BigDecimals, as are the three quantity arguments, so a swap in either group still compiles.
     */
    public Wrpt(WrptId id, Wr wr, Pt pt, String comments, BigDecimal costActual, BigDecimal costEstimated, Short debited, BigDecimal qtyActual, BigDecimal qtyEstimated, BigDecimal qtyPicked, String status) {
       this.id = id;
       this.wr = wr;
       this.pt = pt;
       this.comments = comments;
       this.costActual = costActual;
       this.costEstimated = costEstimated;
       this.debited = debited;
       this.qtyActual = qtyActual;
       this.qtyEstimated = qtyEstimated;
       this.qtyPicked = qtyPicked;
       this.status = status;
    }
   
    public WrptId getId() {
        return this.id;
    }
    
    public void setId(WrptId id) {
        this.id = id;
    }
    public Wr getWr() {
        return this.wr;
    }
    
    public void setWr(Wr wr) {
        this.wr = wr;
    }
    public Pt getPt() {
        return this.pt;
    }
    
    public void setPt(Pt pt) {
        this.pt = pt;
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
    public BigDecimal getCostEstimated() {
        return this.costEstimated;
    }
    
    public void setCostEstimated(BigDecimal costEstimated) {
        this.costEstimated = costEstimated;
    }
    public Short getDebited() {
        return this.debited;
    }
    
    public void setDebited(Short debited) {
        this.debited = debited;
    }
    public BigDecimal getQtyActual() {
        return this.qtyActual;
    }
    
    public void setQtyActual(BigDecimal qtyActual) {
        this.qtyActual = qtyActual;
    }
    public BigDecimal getQtyEstimated() {
        return this.qtyEstimated;
    }
    
    public void setQtyEstimated(BigDecimal qtyEstimated) {
        this.qtyEstimated = qtyEstimated;
    }
    public BigDecimal getQtyPicked() {
        return this.qtyPicked;
    }
    
    public void setQtyPicked(BigDecimal qtyPicked) {
        this.qtyPicked = qtyPicked;
    }
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }




}
