/*
 * Holds a vertStd key with an area, a description, two pattern strings, a primitive short count
 * and a set named verts. Values are stored and returned as given. totCount is a separate field and
 * is not derived from the size of verts.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Vertstd implements Serializable {

    private String vertStd;
    private BigDecimal area;
    private String description;
    private String hpattern;
    private String hpatternAcad;
    /**
     * Primitive short, so it is 0 by default and limited to -32768..32767. A cast from a larger
     * int wraps rather than fails.
     */
    private short totCount;
    private Set verts = new HashSet(0);

    public Vertstd() {
    }

    /**
     * Sets key, area and count only. description and both patterns stay null while verts stays
     * empty.
     */
    public Vertstd(String vertStd, BigDecimal area, short totCount) {
        this.vertStd = vertStd;
        this.area = area;
        this.totCount = totCount;
    }

    public Vertstd(String vertStd, BigDecimal area, String description,
            String hpattern, String hpatternAcad, short totCount, Set verts) {
        this.vertStd = vertStd;
        this.area = area;
        this.description = description;
        this.hpattern = hpattern;
        this.hpatternAcad = hpatternAcad;
        this.totCount = totCount;
        this.verts = verts;
    }

    public String getVertStd() {
        return this.vertStd;
    }

    public void setVertStd(String vertStd) {
        this.vertStd = vertStd;
    }

    public BigDecimal getArea() {
        return this.area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHpattern() {
        return this.hpattern;
    }

    public void setHpattern(String hpattern) {
        this.hpattern = hpattern;
    }

    public String getHpatternAcad() {
        return this.hpatternAcad;
    }

    public void setHpatternAcad(String hpatternAcad) {
        this.hpatternAcad = hpatternAcad;
    }

    public short getTotCount() {
        return this.totCount;
    }

    public void setTotCount(short totCount) {
        this.totCount = totCount;
    }

    /**
     * Returns the live set, so adding through it changes this object's contents but does not
     * change totCount.
     */
    public Set getVerts() {
        return this.verts;
    }

    public void setVerts(Set verts) {
        this.verts = verts;
    }

}
