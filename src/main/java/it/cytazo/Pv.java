/*
 * Ties a PvId key to a Vn reference and a Pt, with a BigDecimal leadTime, a nullable Short rank
 * and a vnPtNum string, as a mutable Serializable bean that only stores and returns fields.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Pv  implements Serializable {


     private PvId id;
     private Vn vn;
     private Pt pt;
     private BigDecimal leadTime;
     /**
      * rank is the Short wrapper, so it can be null, and auto-unboxing a null rank into a short
      * throws NullPointerException.
      */
     private Short rank;
     private String vnPtNum;


    public Pv() {
    }


    /**
     * Leaves rank and vnPtNum null; the six-argument constructor also sets them.
     */
    public Pv(PvId id, Vn vn, Pt pt, BigDecimal leadTime) {
        this.id = id;
        this.vn = vn;
        this.pt = pt;
        this.leadTime = leadTime;
    }
    public Pv(PvId id, Vn vn, Pt pt, BigDecimal leadTime, Short rank, String vnPtNum) {
       this.id = id;
       this.vn = vn;
       this.pt = pt;
       this.leadTime = leadTime;
       this.rank = rank;
       this.vnPtNum = vnPtNum;
    }
   
    public PvId getId() {
        return this.id;
    }
    
    public void setId(PvId id) {
        this.id = id;
    }
    public Vn getVn() {
        return this.vn;
    }
    
    public void setVn(Vn vn) {
        this.vn = vn;
    }
    public Pt getPt() {
        return this.pt;
    }
    
    public void setPt(Pt pt) {
        this.pt = pt;
    }
    public BigDecimal getLeadTime() {
        return this.leadTime;
    }
    
    public void setLeadTime(BigDecimal leadTime) {
        this.leadTime = leadTime;
    }
    public Short getRank() {
        return this.rank;
    }
    
    public void setRank(Short rank) {
        this.rank = rank;
    }
    public String getVnPtNum() {
        return this.vnPtNum;
    }
    
    public void setVnPtNum(String vnPtNum) {
        this.vnPtNum = vnPtNum;
    }




}
