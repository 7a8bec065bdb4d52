/*
 * Holds a single TempReportTotaliId and nothing else, so all of its data is read and written
 * through getId and setId.
 */
package it.cytazo;

import java.io.Serializable;

public class TempReportTotali implements Serializable {

    private TempReportTotaliId id;

    public TempReportTotali() {
    }

    public TempReportTotali(TempReportTotaliId id) {
        this.id = id;
    }

    public TempReportTotaliId getId() {
        return this.id;
    }

    public void setId(TempReportTotaliId id) {
        this.id = id;
    }

}
