/*
 * Value object whose nine fields (one int, one String, six Integers and one BigDecimal) together
 * form its identity. equals and hashCode walk the same fields in the same order, so two instances
 * built with the same values match in hash-based collections. Getters and setters give plain field
 * access and do no checks. The two shorter constructors leave the omitted fields at null, or at
 * zero for reportId.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TempReportTotaliId implements Serializable {

    /**
     * Primitive int, so it is 0 rather than null after the no-arg constructor, and equals compares
     * it with ==.
     */
    private int reportId;
    private String progetto;
    private Integer totUl;
    private Integer totInBozza;
    private Integer totInoltrati;
    private Integer totCompletati;
    private Integer totInserimenti;
    private Integer totDaInserire;
    private BigDecimal percSal;

    public TempReportTotaliId() {
    }

    /**
     * Only reportId is set. Every other field stays null, and equals treats a null as matching
     * another null.
     */
    public TempReportTotaliId(int reportId) {
        this.reportId = reportId;
    }

    /**
     * Assigns every field as given with no validation; any of the eight reference arguments may be
     * null.
     */
    public TempReportTotaliId(int reportId, String progetto, Integer totUl,
            Integer totInBozza, Integer totInoltrati, Integer totCompletati,
            Integer totInserimenti, Integer totDaInserire, BigDecimal percSal) {
        this.reportId = reportId;
        this.progetto = progetto;
        this.totUl = totUl;
        this.totInBozza = totInBozza;
        this.totInoltrati = totInoltrati;
        this.totCompletati = totCompletati;
        this.totInserimenti = totInserimenti;
        this.totDaInserire = totDaInserire;
        this.percSal = percSal;
    }

    public int getReportId() {
        return this.reportId;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public String getProgetto() {
        return this.progetto;
    }

    public void setProgetto(String progetto) {
        this.progetto = progetto;
    }

    public Integer getTotUl() {
        return this.totUl;
    }

    public void setTotUl(Integer totUl) {
        this.totUl = totUl;
    }

    public Integer getTotInBozza() {
        return this.totInBozza;
    }

    public void setTotInBozza(Integer totInBozza) {
        this.totInBozza = totInBozza;
    }

    public Integer getTotInoltrati() {
        return this.totInoltrati;
    }

    public void setTotInoltrati(Integer totInoltrati) {
        this.totInoltrati = totInoltrati;
    }

    public Integer getTotCompletati() {
        return this.totCompletati;
    }

    public void setTotCompletati(Integer totCompletati) {
        this.totCompletati = totCompletati;
    }

    public Integer getTotInserimenti() {
        return this.totInserimenti;
    }

    public void setTotInserimenti(Integer totInserimenti) {
        this.totInserimenti = totInserimenti;
    }

    public Integer getTotDaInserire() {
        return this.totDaInserire;
    }

    public void setTotDaInserire(Integer totDaInserire) {
        this.totDaInserire = totDaInserire;
    }

    public BigDecimal getPercSal() {
        return this.percSal;
    }

    public void setPercSal(BigDecimal percSal) {
        this.percSal = percSal;
    }

    /**
     * Each field is first checked by reference equality, which also covers both sides being null,
     * then by equals on non-null pairs. A null on one side and a value on the other never matches.
     * percSal uses BigDecimal.equals, so scale counts: 1.0 and 1.00 are unequal. The instanceof
     * check also accepts subclasses.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TempReportTotaliId)) {
            return false;
        }
        TempReportTotaliId castOther = (TempReportTotaliId) other;

        // && short-circuits, so comparison stops at the first differing field. reportId, a
        // primitive, is compared with == and checked first.
        return (this.getReportId() == castOther.getReportId())
                && ((this.getProgetto() == castOther.getProgetto())
                || (this.getProgetto() != null
                && castOther.getProgetto() != null
                && this.getProgetto().equals(castOther.getProgetto())))
                && ((this.getTotUl() == castOther.getTotUl())
                || (this.getTotUl() != null
                && castOther.getTotUl() != null
                && this.getTotUl().equals(castOther.getTotUl())))
                && ((this.getTotInBozza() == castOther.getTotInBozza())
                || (this.getTotInBozza() != null
                && castOther.getTotInBozza() != null
                && this.getTotInBozza().equals(castOther.getTotInBozza())))
                && ((this.getTotInoltrati() == castOther.getTotInoltrati())
                || (this.getTotInoltrati() != null
                && castOther.getTotInoltrati() != null
                && this.getTotInoltrati().equals(castOther.getTotInoltrati())))
                && ((this.getTotCompletati() == castOther.getTotCompletati())
                || (this.getTotCompletati() != null
                && castOther.getTotCompletati() != null
                && this.getTotCompletati().equals(castOther.getTotCompletati())))
                && ((this.getTotInserimenti() == castOther.getTotInserimenti())
                || (this.getTotInserimenti() != null
                && castOther.getTotInserimenti() != null
                && this.getTotInserimenti().equals(castOther.getTotInserimenti())))
                && ((this.getTotDaInserire() == castOther.getTotDaInserire())
                || (this.getTotDaInserire() != null
                && castOther.getTotDaInserire() != null
                && this.getTotDaInserire().equals(castOther.getTotDaInserire())))
                && ((this.getPercSal() == castOther.getPercSal())
                || (this.getPercSal() != null
                && castOther.getPercSal() != null
                && this.getPercSal().equals(castOther.getPercSal())));
    }

    /**
     * Starts from 17, and for each field multiplies by 37 and adds that field's hash, using 0 for
     * null, in the same order equals checks them. Example: reportId 5 with every other field null
     * gives 37*17+5 = 634 after the first step, then 634*37 = 23458, and so on, with int overflow
     * wrapping silently. BigDecimal.hashCode is scale-sensitive like its equals, so equal objects
     * still hash alike.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + this.getReportId();
        result = 37 * result + (getProgetto() == null ? 0 : this.getProgetto().hashCode());
        result = 37 * result + (getTotUl() == null ? 0 : this.getTotUl().hashCode());
        result = 37 * result + (getTotInBozza() == null ? 0 : this.getTotInBozza().hashCode());
        result = 37 * result + (getTotInoltrati() == null ? 0 : this.getTotInoltrati().hashCode());
        result = 37 * result + (getTotCompletati() == null ? 0 : this.getTotCompletati().hashCode());
        result = 37 * result + (getTotInserimenti() == null ? 0 : this.getTotInserimenti().hashCode());
        result = 37 * result + (getTotDaInserire() == null ? 0 : this.getTotDaInserire().hashCode());
        result = 37 * result + (getPercSal() == null ? 0 : this.getPercSal().hashCode());
        return result;
    }

}
