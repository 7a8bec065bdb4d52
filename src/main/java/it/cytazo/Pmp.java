/*
 * A serializable JavaBean keyed by pmpId that holds references to an Ac and a Tr, descriptive
 * strings, a BigDecimal unitsHour and six raw sets. Each set starts empty and is replaced
 * wholesale by the full constructor or its setter. Getters return the stored sets directly, so
 * callers share them with the bean. The Pmps, Pmpspt, Pmpstr and Pmpstt beans each carry a Pmp
 * reference back to an instance of this class.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Pmp implements java.io.Serializable {

    private String pmpId;
    private Ac ac;
    private Tr tr;
    private String description;
    private String option1;
    private String option2;
    private String pmpType;
    private String units;
    /**
     * BigDecimal keeps the exact decimal value given, and nothing here checks its sign or scale.
     */
    private BigDecimal unitsHour;
    /**
     * The six sets are raw, so their element type is not checked, and callers must cast what they
     * read. Each starts as an empty HashSet so a bean made with a short constructor never returns
     * null from these getters.
     */
    private Set pmpstts = new HashSet(0);
    private Set pmpspts = new HashSet(0);
    private Set pmses = new HashSet(0);
    private Set wrs = new HashSet(0);
    private Set pmpstrs = new HashSet(0);
    private Set pmpses = new HashSet(0);

    public Pmp() {
    }

    /**
     * Sets only the key, leaving Ac, Tr and every string and number null, and all six sets empty.
     */
    public Pmp(String pmpId) {
        this.pmpId = pmpId;
    }

    /**
     * The six Set parameters come in the order pmpstts, pmpspts, pmses, wrs, pmpstrs, pmpses.
     * Since they share the raw Set type, the compiler cannot catch a swapped pair. A null argument
     * replaces that field's empty default.
     */
    public Pmp(String pmpId, Ac ac, Tr tr, String description, String option1, String option2, String pmpType, String units, BigDecimal unitsHour, Set pmpstts, Set pmpspts, Set pmses, Set wrs, Set pmpstrs, Set pmpses) {
        this.pmpId = pmpId;
        this.ac = ac;
        this.tr = tr;
        this.description = description;
        this.option1 = option1;
        this.option2 = option2;
        this.pmpType = pmpType;
        this.units = units;
        this.unitsHour = unitsHour;
        this.pmpstts = pmpstts;
        this.pmpspts = pmpspts;
        this.pmses = pmses;
        this.wrs = wrs;
        this.pmpstrs = pmpstrs;
        this.pmpses = pmpses;
    }

    public String getPmpId() {
        return this.pmpId;
    }

    public void setPmpId(String pmpId) {
        this.pmpId = pmpId;
    }

    public Ac getAc() {
        return this.ac;
    }

    public void setAc(Ac ac) {
        this.ac = ac;
    }

    public Tr getTr() {
        return this.tr;
    }

    public void setTr(Tr tr) {
        this.tr = tr;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOption1() {
        return this.option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return this.option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getPmpType() {
        return this.pmpType;
    }

    public void setPmpType(String pmpType) {
        this.pmpType = pmpType;
    }

    public String getUnits() {
        return this.units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public BigDecimal getUnitsHour() {
        return this.unitsHour;
    }

    public void setUnitsHour(BigDecimal unitsHour) {
        this.unitsHour = unitsHour;
    }

    /**
     * Hands out the live set, so adding to it changes this bean directly.
     */
    public Set getPmpstts() {
        return this.pmpstts;
    }

    public void setPmpstts(Set pmpstts) {
        this.pmpstts = pmpstts;
    }

    public Set getPmpspts() {
        return this.pmpspts;
    }

    public void setPmpspts(Set pmpspts) {
        this.pmpspts = pmpspts;
    }

    public Set getPmses() {
        return this.pmses;
    }

    public void setPmses(Set pmses) {
        this.pmses = pmses;
    }

    public Set getWrs() {
        return this.wrs;
    }

    public void setWrs(Set wrs) {
        this.wrs = wrs;
    }

    public Set getPmpstrs() {
        return this.pmpstrs;
    }

    public void setPmpstrs(Set pmpstrs) {
        this.pmpstrs = pmpstrs;
    }

    public Set getPmpses() {
        return this.pmpses;
    }

    public void setPmpses(Set pmpses) {
        this.pmpses = pmpses;
    }
}
