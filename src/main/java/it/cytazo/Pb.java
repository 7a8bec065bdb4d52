/*
 * Holds one record keyed by the string pbId, with references to Fl, AfmTclevel, Pbstd, Bl, Rm and
 * Rack and eight string attributes. Each getter returns its field and each setter overwrites it.
 * No method computes anything, validates input or checks fields against one another. The class
 * defines no equals or hashCode, so instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Pb implements Serializable {
  private String pbId;
  /**
   * Fl, Bl, Rm and Rack are set independently: each setter changes only its own field and nothing
   * checks these references against one another.
   */
  private Fl fl;
  private AfmTclevel afmTclevel;
  private Pbstd pbstd;
  private Bl bl;
  private Rm rm;
  private Rack rack;
  private String crossConnectLevel;
  private String description;
  private String detailDwg;
  private String dwgname;
  private String ehandle;
  private String mountId;
  /**
   * mountId and shelfId are plain strings, not references, so no code here ties them to the rack
   * field.
   */
  private String shelfId;
  private String tcService;
  
  public Pb(){
    
  }
  
  /**
   * Sets only pbId; every reference and string field stays null.
   */
  public Pb(String pbId){
    this.pbId = pbId;
  }
  
  /**
   * Assigns all fifteen fields as given; no argument is checked for null.
   */
  public Pb(String pbId, Fl fl, AfmTclevel afmTclevel, Pbstd pbstd, Bl bl, Rm rm, Rack rack
              , String crossConnectLevel, String description, String detailDwg, String dwgname, String ehandle, String mountId
              , String shelfId, String tcService){
    this.pbId = pbId;
    this.fl = fl;
    this.afmTclevel = afmTclevel;
    this.pbstd = pbstd;
    this.bl = bl;
    this.rm = rm;
    this.rack = rack;
    this.crossConnectLevel = crossConnectLevel;
    this.description = description;
    this.detailDwg = detailDwg;
    this.dwgname = dwgname;
    this.ehandle = ehandle;
    this.mountId = mountId;
    this.shelfId = shelfId;
    this.tcService = tcService;
  }
  
  public String getPbId() {
    return pbId;
  }
  
  public void setPbId(String pbId) {
    this.pbId = pbId;
  }
  
  public Fl getFl() {
    return fl;
  }
  
  public void setFl(Fl fl) {
    this.fl = fl;
  }
  
  public AfmTclevel getAfmTclevel() {
    return afmTclevel;
  }
  
  public void setAfmTclevel(AfmTclevel afmTclevel) {
    this.afmTclevel = afmTclevel;
  }
  
  public Pbstd getPbstd() {
    return pbstd;
  }
  
  public void setPbstd(Pbstd pbstd) {
    this.pbstd = pbstd;
  }
  public Bl getBl() {
    return bl;
  }
  
  public void setBl(Bl bl) {
    this.bl = bl;
  }
  public Rm getRm() {
    return rm;
  }
  
  public void setRm(Rm rm) {
    this.rm = rm;
  }
  public Rack getRack() {
    return rack;
  }
  
  public void setRack(Rack rack) {
    this.rack = rack;
  }
  public String getCrossConnectLevel() {
    return crossConnectLevel;
  }
  
  public void setCrossConnectLevel(String crossConnectLevel) {
    this.crossConnectLevel = crossConnectLevel;
  }
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String description) {
    this.description = description;
  }
  public String getDetailDwg() {
    return detailDwg;
  }
  
  public void setDetailDwg(String detailDwg) {
    this.detailDwg = detailDwg;
  }
  public String getDwgname() {
    return dwgname;
  }
  
  public void setDwgname(String dwgname) {
    this.dwgname = dwgname;
  }
  public String getEhandle() {
    return ehandle;
  }
  
  public void setEhandle(String ehandle) {
    this.ehandle = ehandle;
  }
  public String getMountId() {
    return mountId;
  }
  
  public void setMountId(String mountId) {
    this.mountId = mountId;
  }
  public String getShelfId() {
    return shelfId;
  }
  
  public void setShelfId(String shelfId) {
    this.shelfId = shelfId;
  }
  public String getTcService() {
    return tcService;
  }
  
  public void setTcService(String tcService) {
    this.tcService = tcService;
  }
}
