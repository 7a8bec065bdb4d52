/*
 * Holds a string buId, twelve BigDecimal amounts (eleven area figures and cost), an int count, a
 * name and four sets. The sets are raw Set types, so the compiler does not check what they
 * contain. The class defines no equals or hashCode, so two instances with the same values are
 * still distinct, and each is found in a hashed collection only by its own reference. The set
 * getters hand out the stored set itself, so whatever a caller adds or removes through them
 * becomes part of this object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Bu  implements Serializable {


     private String buId;
     private BigDecimal areaChargable;
     private BigDecimal areaComn;
     private BigDecimal areaComnGp;
     private BigDecimal areaComnNocup;
     private BigDecimal areaComnOcup;
     private BigDecimal areaComnRm;
     private BigDecimal areaComnServ;
     private BigDecimal areaGp;
     private BigDecimal areaNocup;
     private BigDecimal areaOcup;
     private BigDecimal areaRm;
     private BigDecimal cost;
     /**
      * Being a primitive, countEm reads 0 after the no-arg constructor, while every BigDecimal
      * field and name read null until set.
      */
     private int countEm;
     private String name;
     /**
      * Each set starts as an empty HashSet with initial capacity 0, so a freshly built object
      * returns an empty set rather than null from these getters unless a constructor or setter
      * later stores null.
      */
     private Set sbaffinsForBuId1 = new HashSet(0);
     private Set dvs = new HashSet(0);
     private Set sbItemses = new HashSet(0);
     private Set sbaffinsForBuId2 = new HashSet(0);

    public Bu() {
    }

    /**
     * Fills every scalar except name, which stays null; the four sets keep their empty defaults.
     */
    public Bu(String buId, BigDecimal areaChargable, BigDecimal areaComn, BigDecimal areaComnGp, BigDecimal areaComnNocup, BigDecimal areaComnOcup, BigDecimal areaComnRm, BigDecimal areaComnServ, BigDecimal areaGp, BigDecimal areaNocup, BigDecimal areaOcup, BigDecimal areaRm, BigDecimal cost, int countEm) {
       this.buId = buId;
       this.areaChargable = areaChargable;
       this.areaComn = areaComn;
       this.areaComnGp = areaComnGp;
       this.areaComnNocup = areaComnNocup;
       this.areaComnOcup = areaComnOcup;
       this.areaComnRm = areaComnRm;
       this.areaComnServ = areaComnServ;
       this.areaGp = areaGp;
       this.areaNocup = areaNocup;
       this.areaOcup = areaOcup;
       this.areaRm = areaRm;
       this.cost = cost;
       this.countEm = countEm;
    }
    /**
     * Stores the four given Set references as they are, replacing the empty defaults. The caller
     * and this object then share those sets, and a null argument makes the matching getter return
     * null.
     */
    public Bu(String buId, BigDecimal areaChargable, BigDecimal areaComn, BigDecimal areaComnGp, BigDecimal areaComnNocup, BigDecimal areaComnOcup, BigDecimal areaComnRm, BigDecimal areaComnServ, BigDecimal areaGp, BigDecimal areaNocup, BigDecimal areaOcup, BigDecimal areaRm, BigDecimal cost, int countEm, String name, Set sbaffinsForBuId1, Set dvs, Set sbItemses, Set sbaffinsForBuId2) {
       this.buId = buId;
       this.areaChargable = areaChargable;
       this.areaComn = areaComn;
       this.areaComnGp = areaComnGp;
       this.areaComnNocup = areaComnNocup;
       this.areaComnOcup = areaComnOcup;
       this.areaComnRm = areaComnRm;
       this.areaComnServ = areaComnServ;
       this.areaGp = areaGp;
       this.areaNocup = areaNocup;
       this.areaOcup = areaOcup;
       this.areaRm = areaRm;
       this.cost = cost;
       this.countEm = countEm;
       this.name = name;
       this.sbaffinsForBuId1 = sbaffinsForBuId1;
       this.dvs = dvs;
       this.sbItemses = sbItemses;
       this.sbaffinsForBuId2 = sbaffinsForBuId2;
    }
   
    public String getBuId() {
        return this.buId;
    }
    
    public void setBuId(String buId) {
        this.buId = buId;
    }
    public BigDecimal getAreaChargable() {
        return this.areaChargable;
    }
    
    public void setAreaChargable(BigDecimal areaChargable) {
        this.areaChargable = areaChargable;
    }
    public BigDecimal getAreaComn() {
        return this.areaComn;
    }
    
    public void setAreaComn(BigDecimal areaComn) {
        this.areaComn = areaComn;
    }
    public BigDecimal getAreaComnGp() {
        return this.areaComnGp;
    }
    
    public void setAreaComnGp(BigDecimal areaComnGp) {
        this.areaComnGp = areaComnGp;
    }
    public BigDecimal getAreaComnNocup() {
        return this.areaComnNocup;
    }
    
    public void setAreaComnNocup(BigDecimal areaComnNocup) {
        this.areaComnNocup = areaComnNocup;
    }
    public BigDecimal getAreaComnOcup() {
        return this.areaComnOcup;
    }
    
    public void setAreaComnOcup(BigDecimal areaComnOcup) {
        this.areaComnOcup = areaComnOcup;
    }
    public BigDecimal getAreaComnRm() {
        return this.areaComnRm;
    }
    
    public void setAreaComnRm(BigDecimal areaComnRm) {
        this.areaComnRm = areaComnRm;
    }
    public BigDecimal getAreaComnServ() {
        return this.areaComnServ;
    }
    
    public void setAreaComnServ(BigDecimal areaComnServ) {
        this.areaComnServ = areaComnServ;
    }
    public BigDecimal getAreaGp() {
        return this.areaGp;
    }
    
    public void setAreaGp(BigDecimal areaGp) {
        this.areaGp = areaGp;
    }
    public BigDecimal getAreaNocup() {
        return this.areaNocup;
    }
    
    public void setAreaNocup(BigDecimal areaNocup) {
        this.areaNocup = areaNocup;
    }
    public BigDecimal getAreaOcup() {
        return this.areaOcup;
    }
    
    public void setAreaOcup(BigDecimal areaOcup) {
        this.areaOcup = areaOcup;
    }
    public BigDecimal getAreaRm() {
        return this.areaRm;
    }
    
    public void setAreaRm(BigDecimal areaRm) {
        this.areaRm = areaRm;
    }
    public BigDecimal getCost() {
        return this.cost;
    }
    
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }
    public int getCountEm() {
        return this.countEm;
    }
    
    public void setCountEm(int countEm) {
        this.countEm = countEm;
    }
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Returns the live set, not a view or copy, so iterating it while another caller modifies it
     * can throw ConcurrentModificationException.
     */
    public Set getSbaffinsForBuId1() {
        return this.sbaffinsForBuId1;
    }
    
    /**
     * Replaces the stored reference outright; the previous set and its contents are no longer
     * reachable through this object.
     */
    public void setSbaffinsForBuId1(Set sbaffinsForBuId1) {
        this.sbaffinsForBuId1 = sbaffinsForBuId1;
    }
    public Set getDvs() {
        return this.dvs;
    }
    
    public void setDvs(Set dvs) {
        this.dvs = dvs;
    }
    public Set getSbItemses() {
        return this.sbItemses;
    }
    
    public void setSbItemses(Set sbItemses) {
        this.sbItemses = sbItemses;
    }
    public Set getSbaffinsForBuId2() {
        return this.sbaffinsForBuId2;
    }
    
    public void setSbaffinsForBuId2(Set sbaffinsForBuId2) {
        this.sbaffinsForBuId2 = sbaffinsForBuId2;
    }




}
