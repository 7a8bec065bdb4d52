/*
 * Record keyed by trId, with descriptive strings, four BigDecimal rate and hours fields, and eight
 * independent sets. Every accessor reads or writes one field directly, with no validation or
 * derived values. The sets are handed out and taken in by reference. Without equals or hashCode
 * overrides, Tr instances compare by identity, so two objects with the same trId are distinct in
 * any set.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Tr implements Serializable {

    private String trId;
    private String description;
    private String issueWorkInFormat;
    private String issueWorkTo;
    private String option1;
    private String option2;
    /**
     * BigDecimal keeps amounts exact. These four fields stay null only after the no-arg
     * constructor, since both other constructors assign them.
     */
    private BigDecimal rateDouble;
    private BigDecimal rateHourly;
    private BigDecimal rateOver;
    private BigDecimal stdHoursAvail;
    /**
     * Each set starts empty with capacity 0 rather than null, so callers can add to a freshly
     * built Tr without a null check. A getter returns null only if null was passed through the
     * full constructor or a setter.
     */
    private Set wrs = new HashSet(0);
    private Set pmforecastTrms = new HashSet(0);
    private Set cfs = new HashSet(0);
    private Set wos = new HashSet(0);
    private Set pmps = new HashSet(0);
    private Set activityLogs = new HashSet(0);
    private Set wrtrs = new HashSet(0);
    private Set pmpstrs = new HashSet(0);

    public Tr() {
    }

    /**
     * Sets the id and the four numeric fields only. The six strings stay null and all eight sets
     * keep their empty defaults.
     */
    public Tr(String trId, BigDecimal rateDouble, BigDecimal rateHourly,
            BigDecimal rateOver, BigDecimal stdHoursAvail) {
        this.trId = trId;
        this.rateDouble = rateDouble;
        this.rateHourly = rateHourly;
        this.rateOver = rateOver;
        this.stdHoursAvail = stdHoursAvail;
    }

    /**
     * Stores every argument as given, including the eight sets by reference, so later changes the
     * caller makes to those sets show up in this object.
     */
    public Tr(String trId, String description, String issueWorkInFormat,
            String issueWorkTo, String option1, String option2,
            BigDecimal rateDouble, BigDecimal rateHourly, BigDecimal rateOver,
            BigDecimal stdHoursAvail, Set wrs, Set pmforecastTrms, Set cfs,
            Set wos, Set pmps, Set activityLogs, Set wrtrs, Set pmpstrs) {
        this.trId = trId;
        this.description = description;
        this.issueWorkInFormat = issueWorkInFormat;
        this.issueWorkTo = issueWorkTo;
        this.option1 = option1;
        this.option2 = option2;
        this.rateDouble = rateDouble;
        this.rateHourly = rateHourly;
        this.rateOver = rateOver;
        this.stdHoursAvail = stdHoursAvail;
        this.wrs = wrs;
        this.pmforecastTrms = pmforecastTrms;
        this.cfs = cfs;
        this.wos = wos;
        this.pmps = pmps;
        this.activityLogs = activityLogs;
        this.wrtrs = wrtrs;
        this.pmpstrs = pmpstrs;
    }

    /**
     * trId is stored exactly as given, with no check for null or empty.
     */
    public String getTrId() {
        return this.trId;
    }

    public void setTrId(String trId) {
        this.trId = trId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIssueWorkInFormat() {
        return this.issueWorkInFormat;
    }

    public void setIssueWorkInFormat(String issueWorkInFormat) {
        this.issueWorkInFormat = issueWorkInFormat;
    }

    public String getIssueWorkTo() {
        return this.issueWorkTo;
    }

    public void setIssueWorkTo(String issueWorkTo) {
        this.issueWorkTo = issueWorkTo;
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

    public BigDecimal getRateDouble() {
        return this.rateDouble;
    }

    public void setRateDouble(BigDecimal rateDouble) {
        this.rateDouble = rateDouble;
    }

    public BigDecimal getRateHourly() {
        return this.rateHourly;
    }

    public void setRateHourly(BigDecimal rateHourly) {
        this.rateHourly = rateHourly;
    }

    public BigDecimal getRateOver() {
        return this.rateOver;
    }

    public void setRateOver(BigDecimal rateOver) {
        this.rateOver = rateOver;
    }

    public BigDecimal getStdHoursAvail() {
        return this.stdHoursAvail;
    }

    public void setStdHoursAvail(BigDecimal stdHoursAvail) {
        this.stdHoursAvail = stdHoursAvail;
    }

    /**
     * Returns the live set, not a copy; the same holds for the other seven set getters.
     */
    public Set getWrs() {
        return this.wrs;
    }

    /**
     * Replaces the whole set. The previous set is no longer referenced by this object, and its
     * elements are not moved across.
     */
    public void setWrs(Set wrs) {
        this.wrs = wrs;
    }

    public Set getPmforecastTrms() {
        return this.pmforecastTrms;
    }

    public void setPmforecastTrms(Set pmforecastTrms) {
        this.pmforecastTrms = pmforecastTrms;
    }

    public Set getCfs() {
        return this.cfs;
    }

    public void setCfs(Set cfs) {
        this.cfs = cfs;
    }

    public Set getWos() {
        return this.wos;
    }

    public void setWos(Set wos) {
        this.wos = wos;
    }

    public Set getPmps() {
        return this.pmps;
    }

    public void setPmps(Set pmps) {
        this.pmps = pmps;
    }

    public Set getActivityLogs() {
        return this.activityLogs;
    }

    public void setActivityLogs(Set activityLogs) {
        this.activityLogs = activityLogs;
    }

    public Set getWrtrs() {
        return this.wrtrs;
    }

    public void setWrtrs(Set wrtrs) {
        this.wrtrs = wrtrs;
    }

    public Set getPmpstrs() {
        return this.pmpstrs;
    }

    public void setPmpstrs(Set pmpstrs) {
        this.pmpstrs = pmpstrs;
    }

}
