/*
 * Holds one serializable record keyed by an SbperiodsId, which carries a name and the p00 title,
 * plus an sb reference and twelve further titles p01 through p12. Counting the id's p00 title,
 * thirteen titles are kept, but only p00 takes part in the key and its equality; the twelve here
 * are plain values. The accessors read and replace fields directly without checks.
 */
package it.cytazo;

public class Sbperiods implements java.io.Serializable {

	/**
	 * Composite key object whose equals and hashCode use sbName and p00Title, so two records whose
	 * ids hold the same pair compare as the same key.
	 */
	private SbperiodsId id;
    private Sb sb;
    private String p01Title;
    private String p02Title;
    private String p03Title;
    private String p04Title;
    private String p05Title;
    private String p06Title;
    private String p07Title;
    private String p08Title;
    private String p09Title;
    private String p10Title;
    private String p11Title;
    private String p12Title;

    public Sbperiods() {
    }

	
    /**
     * Sets only the key and sb; all twelve titles stay null until set.
     */
    public Sbperiods(SbperiodsId id, Sb sb) {
        this.id = id;
        this.sb = sb;
    }
    /**
     * Twelve String parameters follow in p01..p12 order; a swapped pair compiles, so callers must
     * keep that order.
     */
    public Sbperiods(SbperiodsId id, Sb sb, String p01Title, String p02Title, String p03Title, String p04Title, String p05Title, String p06Title, String p07Title, String p08Title, String p09Title, String p10Title, String p11Title, String p12Title) {
       this.id = id;
       this.sb = sb;
       this.p01Title = p01Title;
       this.p02Title = p02Title;
       this.p03Title = p03Title;
       this.p04Title = p04Title;
       this.p05Title = p05Title;
       this.p06Title = p06Title;
       this.p07Title = p07Title;
       this.p08Title = p08Title;
       this.p09Title = p09Title;
       this.p10Title = p10Title;
       this.p11Title = p11Title;
       this.p12Title = p12Title;
    }
   
    public SbperiodsId getId() {
        return this.id;
    }
    
    /**
     * Replacing the id changes which key this record answers to; the old id object itself is not
     * altered.
     */
    public void setId(SbperiodsId id) {
        this.id = id;
    }
    public Sb getSb() {
        return this.sb;
    }
    
    public void setSb(Sb sb) {
        this.sb = sb;
    }
    /**
     * p01 is the first title held here; the p00 title is read through getId().getP00Title().
     */
    public String getP01Title() {
        return this.p01Title;
    }
    
    public void setP01Title(String p01Title) {
        this.p01Title = p01Title;
    }
    public String getP02Title() {
        return this.p02Title;
    }
    
    public void setP02Title(String p02Title) {
        this.p02Title = p02Title;
    }
    public String getP03Title() {
        return this.p03Title;
    }
    
    public void setP03Title(String p03Title) {
        this.p03Title = p03Title;
    }
    public String getP04Title() {
        return this.p04Title;
    }
    
    public void setP04Title(String p04Title) {
        this.p04Title = p04Title;
    }
    public String getP05Title() {
        return this.p05Title;
    }
    
    public void setP05Title(String p05Title) {
        this.p05Title = p05Title;
    }
    public String getP06Title() {
        return this.p06Title;
    }
    
    public void setP06Title(String p06Title) {
        this.p06Title = p06Title;
    }
    public String getP07Title() {
        return this.p07Title;
    }
    
    public void setP07Title(String p07Title) {
        this.p07Title = p07Title;
    }
    public String getP08Title() {
        return this.p08Title;
    }
    
    public void setP08Title(String p08Title) {
        this.p08Title = p08Title;
    }
    public String getP09Title() {
        return this.p09Title;
    }
    
    public void setP09Title(String p09Title) {
        this.p09Title = p09Title;
    }
    public String getP10Title() {
        return this.p10Title;
    }
    
    public void setP10Title(String p10Title) {
        this.p10Title = p10Title;
    }
    public String getP11Title() {
        return this.p11Title;
    }
    
    public void setP11Title(String p11Title) {
        this.p11Title = p11Title;
    }
    public String getP12Title() {
        return this.p12Title;
    }
    
    /**
     * Last title; there is no p13 field.
     */
    public void setP12Title(String p12Title) {
        this.p12Title = p12Title;
    }
}
