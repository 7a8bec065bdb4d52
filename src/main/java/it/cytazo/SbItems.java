/*
 * Holds one serializable record of plain state: an int number, references to seven related
 * objects, two int scores, a short, a title and thirteen numbered slots p00 through p12. Each slot
 * pairs an expression string with a BigDecimal value. No method computes anything: every getter
 * returns the field as stored and every setter overwrites it without checks, so any rules on the
 * data are kept by the callers. Three constructors build an empty object, one with the scores and
 * thirteen values only, or one that fills every field.
 */
package it.cytazo;

import java.math.BigDecimal;

public class SbItems implements java.io.Serializable {

	/**
	 * Plain int with no range or uniqueness check here; it is zero after the no-arg constructor
	 * until a setter or constructor assigns it.
	 */
	private int autoNumber;
    /**
     * The seven references below are held as given, so changes made to those objects elsewhere
     * show through this record. Each starts null unless the full constructor or its setter
     * supplies it; sb is the exception, since the shorter constructor also sets it.
     */
    private Fl fl;
    private Dv dv;
    private Rmstd rmstd;
    private Sb sb;
    private Bl bl;
    private Bu bu;
    private Dp dp;
    /**
     * Both scores are plain ints, zero by default and accepted at any value including negatives;
     * no relation between them is enforced here.
     */
    private int allocScore;
    private int allocScoreExt;
    /**
     * Stored as a short, so a caller holding an int must cast, and values outside -32768..32767
     * wrap on that cast; for example (short) 40000 becomes -25536.
     */
    private short autoAllocated;
    private String fgTitle;
    /**
     * Slot 00 of thirteen: each pNNExpr string sits beside its pNNValue. Nothing here evaluates
     * the expression or keeps the value in step with it, so updating one leaves the other as it
     * was.
     */
    private String p00Expr;
    /**
     * BigDecimal is immutable, so the stored value cannot be altered through the caller's
     * reference; null is accepted.
     */
    private BigDecimal p00Value;
    private String p01Expr;
    private BigDecimal p01Value;
    private String p02Expr;
    private BigDecimal p02Value;
    private String p03Expr;
    private BigDecimal p03Value;
    private String p04Expr;
    private BigDecimal p04Value;
    private String p05Expr;
    private BigDecimal p05Value;
    private String p06Expr;
    private BigDecimal p06Value;
    private String p07Expr;
    private BigDecimal p07Value;
    private String p08Expr;
    private BigDecimal p08Value;
    private String p09Expr;
    private BigDecimal p09Value;
    private String p10Expr;
    private BigDecimal p10Value;
    private String p11Expr;
    private BigDecimal p11Value;
    private String p12Expr;
    private BigDecimal p12Value;

    /**
     * Leaves every reference, string and BigDecimal null and every number zero; the object is
     * filled afterwards through the setters.
     */
    public SbItems() {
    }

	
    /**
     * Sets sb, the three numbers and all thirteen values in p00..p12 order; fl, dv, rmstd, bl, bu,
     * dp, fgTitle and every expression string stay null. Thirteen BigDecimal parameters in a row
     * mean a swapped pair still compiles, so callers must keep the slot order.
     */
    public SbItems(int autoNumber, Sb sb, int allocScore, int allocScoreExt, short autoAllocated, BigDecimal p00Value, BigDecimal p01Value, BigDecimal p02Value, BigDecimal p03Value, BigDecimal p04Value, BigDecimal p05Value, BigDecimal p06Value, BigDecimal p07Value, BigDecimal p08Value, BigDecimal p09Value, BigDecimal p10Value, BigDecimal p11Value, BigDecimal p12Value) {
        this.autoNumber = autoNumber;
        this.sb = sb;
        this.allocScore = allocScore;
        this.allocScoreExt = allocScoreExt;
        this.autoAllocated = autoAllocated;
        this.p00Value = p00Value;
        this.p01Value = p01Value;
        this.p02Value = p02Value;
        this.p03Value = p03Value;
        this.p04Value = p04Value;
        this.p05Value = p05Value;
        this.p06Value = p06Value;
        this.p07Value = p07Value;
        this.p08Value = p08Value;
        this.p09Value = p09Value;
        this.p10Value = p10Value;
        this.p11Value = p11Value;
        this.p12Value = p12Value;
    }
    /**
     * Takes every field in declaration order, with each expression immediately before its value.
     * Because adjacent parameters share types (String and BigDecimal repeated thirteen times),
     * passing p03Value where p04Value belongs compiles and silently shifts the data.
     */
    public SbItems(int autoNumber, Fl fl, Dv dv, Rmstd rmstd, Sb sb, Bl bl, Bu bu, Dp dp, int allocScore, int allocScoreExt, short autoAllocated, String fgTitle, String p00Expr, BigDecimal p00Value, String p01Expr, BigDecimal p01Value, String p02Expr, BigDecimal p02Value, String p03Expr, BigDecimal p03Value, String p04Expr, BigDecimal p04Value, String p05Expr, BigDecimal p05Value, String p06Expr, BigDecimal p06Value, String p07Expr, BigDecimal p07Value, String p08Expr, BigDecimal p08Value, String p09Expr, BigDecimal p09Value, String p10Expr, BigDecimal p10Value, String p11Expr, BigDecimal p11Value, String p12Expr, BigDecimal p12Value) {
       this.autoNumber = autoNumber;
       this.fl = fl;
       this.dv = dv;
       this.rmstd = rmstd;
       this.sb = sb;
       this.bl = bl;
       this.bu = bu;
       this.dp = dp;
       this.allocScore = allocScore;
       this.allocScoreExt = allocScoreExt;
       this.autoAllocated = autoAllocated;
       this.fgTitle = fgTitle;
       this.p00Expr = p00Expr;
       this.p00Value = p00Value;
       this.p01Expr = p01Expr;
       this.p01Value = p01Value;
       this.p02Expr = p02Expr;
       this.p02Value = p02Value;
       this.p03Expr = p03Expr;
       this.p03Value = p03Value;
       this.p04Expr = p04Expr;
       this.p04Value = p04Value;
       this.p05Expr = p05Expr;
       this.p05Value = p05Value;
       this.p06Expr = p06Expr;
       this.p06Value = p06Value;
       this.p07Expr = p07Expr;
       this.p07Value = p07Value;
       this.p08Expr = p08Expr;
       this.p08Value = p08Value;
       this.p09Expr = p09Expr;
       this.p09Value = p09Value;
       this.p10Expr = p10Expr;
       this.p10Value = p10Value;
       this.p11Expr = p11Expr;
       this.p11Value = p11Value;
       this.p12Expr = p12Expr;
       this.p12Value = p12Value;
    }
   
    /**
     * The getters and setters that follow each read or replace one field directly, with no
     * copying, validation or side effect.
     */
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    /**
     * Returns null unless the full constructor or setFl supplied a reference.
     */
    public Fl getFl() {
        return this.fl;
    }
    
    public void setFl(Fl fl) {
        this.fl = fl;
    }
    public Dv getDv() {
        return this.dv;
    }
    
    public void setDv(Dv dv) {
        this.dv = dv;
    }
    public Rmstd getRmstd() {
        return this.rmstd;
    }
    
    public void setRmstd(Rmstd rmstd) {
        this.rmstd = rmstd;
    }
    public Sb getSb() {
        return this.sb;
    }
    
    public void setSb(Sb sb) {
        this.sb = sb;
    }
    public Bl getBl() {
        return this.bl;
    }
    
    public void setBl(Bl bl) {
        this.bl = bl;
    }
    public Bu getBu() {
        return this.bu;
    }
    
    public void setBu(Bu bu) {
        this.bu = bu;
    }
    public Dp getDp() {
        return this.dp;
    }
    
    public void setDp(Dp dp) {
        this.dp = dp;
    }
    public int getAllocScore() {
        return this.allocScore;
    }
    
    public void setAllocScore(int allocScore) {
        this.allocScore = allocScore;
    }
    public int getAllocScoreExt() {
        return this.allocScoreExt;
    }
    
    public void setAllocScoreExt(int allocScoreExt) {
        this.allocScoreExt = allocScoreExt;
    }
    /**
     * Returns the raw short exactly as set; no meaning is attached to its values here.
     */
    public short getAutoAllocated() {
        return this.autoAllocated;
    }
    
    public void setAutoAllocated(short autoAllocated) {
        this.autoAllocated = autoAllocated;
    }
    public String getFgTitle() {
        return this.fgTitle;
    }
    
    public void setFgTitle(String fgTitle) {
        this.fgTitle = fgTitle;
    }
    /**
     * Returns null when the value-only constructor was used, since that constructor never sets any
     * expression.
     */
    public String getP00Expr() {
        return this.p00Expr;
    }
    
    public void setP00Expr(String p00Expr) {
        this.p00Expr = p00Expr;
    }
    /**
     * Reading the value does not consult p00Expr; the two are independent fields.
     */
    public BigDecimal getP00Value() {
        return this.p00Value;
    }
    
    public void setP00Value(BigDecimal p00Value) {
        this.p00Value = p00Value;
    }
    public String getP01Expr() {
        return this.p01Expr;
    }
    
    public void setP01Expr(String p01Expr) {
        this.p01Expr = p01Expr;
    }
    public BigDecimal getP01Value() {
        return this.p01Value;
    }
    
    public void setP01Value(BigDecimal p01Value) {
        this.p01Value = p01Value;
    }
    public String getP02Expr() {
        return this.p02Expr;
    }
    
    public void setP02Expr(String p02Expr) {
        this.p02Expr = p02Expr;
    }
    public BigDecimal getP02Value() {
        return this.p02Value;
    }
    
    public void setP02Value(BigDecimal p02Value) {
        this.p02Value = p02Value;
    }
    public String getP03Expr() {
        return this.p03Expr;
    }
    
    public void setP03Expr(String p03Expr) {
        this.p03Expr = p03Expr;
    }
    public BigDecimal getP03Value() {
        return this.p03Value;
    }
    
    public void setP03Value(BigDecimal p03Value) {
        this.p03Value = p03Value;
    }
    public String getP04Expr() {
        return this.p04Expr;
    }
    
    public void setP04Expr(String p04Expr) {
        this.p04Expr = p04Expr;
    }
    public BigDecimal getP04Value() {
        return this.p04Value;
    }
    
    public void setP04Value(BigDecimal p04Value) {
        this.p04Value = p04Value;
    }
    public String getP05Expr() {
        return this.p05Expr;
    }
    
    public void setP05Expr(String p05Expr) {
        this.p05Expr = p05Expr;
    }
    public BigDecimal getP05Value() {
        return this.p05Value;
    }
    
    public void setP05Value(BigDecimal p05Value) {
        this.p05Value = p05Value;
    }
    public String getP06Expr() {
        return this.p06Expr;
    }
    
    public void setP06Expr(String p06Expr) {
        this.p06Expr = p06Expr;
    }
    public BigDecimal getP06Value() {
        return this.p06Value;
    }
    
    public void setP06Value(BigDecimal p06Value) {
        this.p06Value = p06Value;
    }
    public String getP07Expr() {
        return this.p07Expr;
    }
    
    public void setP07Expr(String p07Expr) {
        this.p07Expr = p07Expr;
    }
    public BigDecimal getP07Value() {
        return this.p07Value;
    }
    
    public void setP07Value(BigDecimal p07Value) {
        this.p07Value = p07Value;
    }
    public String getP08Expr() {
        return this.p08Expr;
    }
    
    public void setP08Expr(String p08Expr) {
        this.p08Expr = p08Expr;
    }
    public BigDecimal getP08Value() {
        return this.p08Value;
    }
    
    public void setP08Value(BigDecimal p08Value) {
        this.p08Value = p08Value;
    }
    public String getP09Expr() {
        return this.p09Expr;
    }
    
    public void setP09Expr(String p09Expr) {
        this.p09Expr = p09Expr;
    }
    public BigDecimal getP09Value() {
        return this.p09Value;
    }
    
    public void setP09Value(BigDecimal p09Value) {
        this.p09Value = p09Value;
    }
    public String getP10Expr() {
        return this.p10Expr;
    }
    
    public void setP10Expr(String p10Expr) {
        this.p10Expr = p10Expr;
    }
    public BigDecimal getP10Value() {
        return this.p10Value;
    }
    
    public void setP10Value(BigDecimal p10Value) {
        this.p10Value = p10Value;
    }
    public String getP11Expr() {
        return this.p11Expr;
    }
    
    public void setP11Expr(String p11Expr) {
        this.p11Expr = p11Expr;
    }
    public BigDecimal getP11Value() {
        return this.p11Value;
    }
    
    public void setP11Value(BigDecimal p11Value) {
        this.p11Value = p11Value;
    }
    public String getP12Expr() {
        return this.p12Expr;
    }
    
    public void setP12Expr(String p12Expr) {
        this.p12Expr = p12Expr;
    }
    /**
     * Last of the thirteen slots; there is no p13, so code looping over slots by index must stop
     * at 12.
     */
    public BigDecimal getP12Value() {
        return this.p12Value;
    }
    
    public void setP12Value(BigDecimal p12Value) {
        this.p12Value = p12Value;
    }


}
