/*
 * Holds one serializable record linking an sb reference and a short affinity to two numbered
 * groups, 1 and 2, each made of a Dp, a Bu, a Dv and a title. The accessors read and replace
 * fields directly without checks.
 */
package it.cytazo;

public class Sbaffin implements java.io.Serializable {

    private int autoNumber;
    /**
     * Fields are declared with the 1 and 2 members interleaved. The full constructor follows this
     * same order, not a grouping by number.
     */
    private Dp dpBySbaffinDpId1;
    private Sb sb;
    private Bu buByBuId2;
    private Dp dpBySbaffinDpId2;
    private Dv dvByDvId1;
    private Dv dvByDvId2;
    private Bu buByBuId1;
    /**
     * A short with no range check; any int from elsewhere must be cast first, which wraps values
     * beyond the short range.
     */
    private short affinity;
    private String fgTitle1;
    private String fgTitle2;

    public Sbaffin() {
    }

    /**
     * Only the number, sb and affinity are set; all six Dp, Bu and Dv references and both titles
     * remain null.
     */
    public Sbaffin(int autoNumber, Sb sb, short affinity) {
        this.autoNumber = autoNumber;
        this.sb = sb;
        this.affinity = affinity;
    }
    /**
     * The two Dp, Bu and Dv parameters share types, so swapping the 1 and 2 arguments compiles and
     * stores them under the wrong number.
     */
    public Sbaffin(int autoNumber, Dp dpBySbaffinDpId1, Sb sb, Bu buByBuId2, Dp dpBySbaffinDpId2, Dv dvByDvId1, Dv dvByDvId2, Bu buByBuId1, short affinity, String fgTitle1, String fgTitle2) {
       this.autoNumber = autoNumber;
       this.dpBySbaffinDpId1 = dpBySbaffinDpId1;
       this.sb = sb;
       this.buByBuId2 = buByBuId2;
       this.dpBySbaffinDpId2 = dpBySbaffinDpId2;
       this.dvByDvId1 = dvByDvId1;
       this.dvByDvId2 = dvByDvId2;
       this.buByBuId1 = buByBuId1;
       this.affinity = affinity;
       this.fgTitle1 = fgTitle1;
       this.fgTitle2 = fgTitle2;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public Dp getDpBySbaffinDpId1() {
        return this.dpBySbaffinDpId1;
    }
    
    public void setDpBySbaffinDpId1(Dp dpBySbaffinDpId1) {
        this.dpBySbaffinDpId1 = dpBySbaffinDpId1;
    }
    public Sb getSb() {
        return this.sb;
    }
    
    public void setSb(Sb sb) {
        this.sb = sb;
    }
    public Bu getBuByBuId2() {
        return this.buByBuId2;
    }
    
    public void setBuByBuId2(Bu buByBuId2) {
        this.buByBuId2 = buByBuId2;
    }
    public Dp getDpBySbaffinDpId2() {
        return this.dpBySbaffinDpId2;
    }
    
    public void setDpBySbaffinDpId2(Dp dpBySbaffinDpId2) {
        this.dpBySbaffinDpId2 = dpBySbaffinDpId2;
    }
    public Dv getDvByDvId1() {
        return this.dvByDvId1;
    }
    
    public void setDvByDvId1(Dv dvByDvId1) {
        this.dvByDvId1 = dvByDvId1;
    }
    public Dv getDvByDvId2() {
        return this.dvByDvId2;
    }
    
    public void setDvByDvId2(Dv dvByDvId2) {
        this.dvByDvId2 = dvByDvId2;
    }
    public Bu getBuByBuId1() {
        return this.buByBuId1;
    }
    
    public void setBuByBuId1(Bu buByBuId1) {
        this.buByBuId1 = buByBuId1;
    }
    public short getAffinity() {
        return this.affinity;
    }
    
    public void setAffinity(short affinity) {
        this.affinity = affinity;
    }
    public String getFgTitle1() {
        return this.fgTitle1;
    }
    
    public void setFgTitle1(String fgTitle1) {
        this.fgTitle1 = fgTitle1;
    }
    public String getFgTitle2() {
        return this.fgTitle2;
    }
    
    public void setFgTitle2(String fgTitle2) {
        this.fgTitle2 = fgTitle2;
    }

}
