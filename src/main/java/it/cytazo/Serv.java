/*
 * Holds one serializable record of an int id, references to an Fl, a Bl and a Servstd, a
 * BigDecimal area and five strings. Its plain getters and setters store values without checks.
 */
package it.cytazo;

import java.math.BigDecimal;

public class Serv implements java.io.Serializable {

	/**
	 * Zero after the no-arg constructor; there is no uniqueness or range check here.
	 */
	private int servId;
    private Fl fl;
    private Bl bl;
    private Servstd servstd;
    /**
     * Any BigDecimal is accepted, including null, negative values and any scale; nothing here
     * rounds or compares it.
     */
    private BigDecimal area;
    private String dwgname;
    private String ehandle;
    private String layerName;
    /**
     * Held as a String rather than a number or flag, and stored exactly as given.
     */
    private String prorate;
    private String servNum;

    public Serv() {
    }

	
    /**
     * Sets the id, fl, bl, area and prorate; servstd, dwgname, ehandle, layerName and servNum stay
     * null.
     */
    public Serv(int servId, Fl fl, Bl bl, BigDecimal area, String prorate) {
        this.servId = servId;
        this.fl = fl;
        this.bl = bl;
        this.area = area;
        this.prorate = prorate;
    }
    /**
     * Full constructor in declaration order. With five String parameters, a swapped pair compiles
     * and lands in the wrong field.
     */
    public Serv(int servId, Fl fl, Bl bl, Servstd servstd, BigDecimal area, String dwgname, String ehandle, String layerName, String prorate, String servNum) {
       this.servId = servId;
       this.fl = fl;
       this.bl = bl;
       this.servstd = servstd;
       this.area = area;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.layerName = layerName;
       this.prorate = prorate;
       this.servNum = servNum;
    }
   
    public int getServId() {
        return this.servId;
    }
    
    public void setServId(int servId) {
        this.servId = servId;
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
    public Servstd getServstd() {
        return this.servstd;
    }
    
    public void setServstd(Servstd servstd) {
        this.servstd = servstd;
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
    public String getProrate() {
        return this.prorate;
    }
    
    public void setProrate(String prorate) {
        this.prorate = prorate;
    }
    public String getServNum() {
        return this.servNum;
    }
    
    public void setServNum(String servNum) {
        this.servNum = servNum;
    }

}
