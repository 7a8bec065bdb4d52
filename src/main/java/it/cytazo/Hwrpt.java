/*
 * Records one line of quantities and costs: estimated, actual and picked quantities, estimated and
 * actual costs, a debited marker, a status and comments. Each line is keyed by a composite HwrptId
 * and linked to an Hwr object. The fields are set through constructors or setters and read back
 * unchanged, and quantities and costs are neither related to each other nor totaled here.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Hwrpt implements java.io.Serializable
{

    // Fields    

     private HwrptId id;
     private Hwr hwr;
     private String comments;
     private BigDecimal costActual;
     private BigDecimal costEstimated;
     /**
      * debited is a Short wrapper, so it is null until set, which is its state after the minimal
      * constructor, and it may hold any short value.
      */
     private Short debited;
     private BigDecimal qtyActual;
     private BigDecimal qtyEstimated;
     /**
      * qtyPicked is independent of qtyEstimated and qtyActual; no bound relates the three
      * quantities.
      */
     private BigDecimal qtyPicked;
     private String status;

    // Constructors

    /** default constructor */
    public Hwrpt() {
    }

	/** minimal constructor */
    public Hwrpt(HwrptId id, Hwr hwr, BigDecimal costActual, BigDecimal costEstimated, BigDecimal qtyActual, BigDecimal qtyEstimated, BigDecimal qtyPicked) {
        // Minimal constructor: comments, debited and status stay null.
        this.id = id;
        this.hwr = hwr;
        this.costActual = costActual;
        this.costEstimated = costEstimated;
        this.qtyActual = qtyActual;
        this.qtyEstimated = qtyEstimated;
        this.qtyPicked = qtyPicked;
    }
    
    /** full constructor */
    public Hwrpt(HwrptId id, Hwr hwr, String comments, BigDecimal costActual, BigDecimal costEstimated, Short debited, BigDecimal qtyActual, BigDecimal qtyEstimated, BigDecimal qtyPicked, String status) {
        this.id = id;
        this.hwr = hwr;
        this.comments = comments;
        this.costActual = costActual;
        this.costEstimated = costEstimated;
        this.debited = debited;
        this.qtyActual = qtyActual;
        this.qtyEstimated = qtyEstimated;
        this.qtyPicked = qtyPicked;
        this.status = status;
    }

    // Property accessors

    public HwrptId getId() {
        // Returns the stored key instance itself, so changing its fields through HwrptId setters
        // also changes this record's key and its hash value.
        return this.id;
    }
    
    public void setId(HwrptId id) {
        this.id = id;
    }

    public Hwr getHwr() {
        return this.hwr;
    }
    
    public void setHwr(Hwr hwr) {
        this.hwr = hwr;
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
        // Callers unboxing the result must handle null, which the minimal and default constructors
        // leave in place.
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
