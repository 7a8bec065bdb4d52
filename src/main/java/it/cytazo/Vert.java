/*
 * Holds an int vertId, references to one Fl, one Bl and one Vertstd, an area and four strings. All
 * accessors are plain field reads and writes. Nothing ties area to the Vertstd's own area or adds
 * this object to Vertstd's verts set.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Vert implements Serializable {

    /**
     * Primitive int, so it reads 0 rather than null after the no-arg constructor.
     */
    private int vertId;
    private Fl fl;
    private Bl bl;
    private Vertstd vertstd;
    /**
     * BigDecimal keeps the area exact; it is only stored here, never computed.
     */
    private BigDecimal area;
    private String dwgname;
    private String ehandle;
    private String layerName;
    private String vertNum;

    public Vert() {
    }

    /**
     * Sets the id, Fl, Bl and area; vertstd and the four strings stay null.
     */
    public Vert(int vertId, Fl fl, Bl bl, BigDecimal area) {
        this.vertId = vertId;
        this.fl = fl;
        this.bl = bl;
        this.area = area;
    }

    public Vert(int vertId, Fl fl, Bl bl, Vertstd vertstd, BigDecimal area,
            String dwgname, String ehandle, String layerName, String vertNum) {
        this.vertId = vertId;
        this.fl = fl;
        this.bl = bl;
        this.vertstd = vertstd;
        this.area = area;
        this.dwgname = dwgname;
        this.ehandle = ehandle;
        this.layerName = layerName;
        this.vertNum = vertNum;
    }

    public int getVertId() {
        return this.vertId;
    }

    public void setVertId(int vertId) {
        this.vertId = vertId;
    }

    public Fl getFl() {
        return this.fl;
    }

    public void setFl(Fl fl) {
        this.fl = fl;
    }

    public Bl getBl() {
        return this.bl;
    }

    public void setBl(Bl bl) {
        this.bl = bl;
    }

    public Vertstd getVertstd() {
        return this.vertstd;
    }

    /**
     * Only the reference changes; the Vertstd's verts set is not updated here.
     */
    public void setVertstd(Vertstd vertstd) {
        this.vertstd = vertstd;
    }

    public BigDecimal getArea() {
        return this.area;
    }

    public void setArea(BigDecimal area) {
        this.area = area;
    }

    public String getDwgname() {
        return this.dwgname;
    }

    public void setDwgname(String dwgname) {
        this.dwgname = dwgname;
    }

    public String getEhandle() {
        return this.ehandle;
    }

    public void setEhandle(String ehandle) {
        this.ehandle = ehandle;
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getVertNum() {
        return this.vertNum;
    }

    public void setVertNum(String vertNum) {
        this.vertNum = vertNum;
    }

}
