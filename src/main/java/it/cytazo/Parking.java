/*
 * Holds one record keyed by the string parkingId, with references to Parkingstd, Em, Property and
 * Ls and five free-text strings. The class keeps only state: each getter returns a field and each
 * setter replaces it. It defines no equals or hashCode, so two instances compare by identity.
 */
package it.cytazo;

import java.io.Serializable;

public class Parking implements Serializable {
  /**
   * Single-string key; unlike Pa and Parcel, no separate id class is used.
   */
  private String parkingId;
  private Parkingstd parkingstd;
  private Em em;
  private Property property;
  private Ls ls;
  /**
   * blId is a plain string rather than an object reference, so nothing here checks it against any
   * other record.
   */
  private String blId;
  private String dwgname;
  private String ehandle;
  private String option1;
  private String option2;
	
  public Parking(){
    
  }
  
  /**
   * Sets only parkingId; every reference and string stays null until its setter is called.
   */
  public Parking(String parkingId){
    this.parkingId = parkingId;
  }
  
  /**
   * Assigns all ten fields as given, with no null checks.
   */
  public Parking(String parkingId, Parkingstd parkingstd, Em em, Property property, Ls ls, String blId, String dwgname
    , String ehandle, String option1, String option2){
    this.parkingId = parkingId;
    this.parkingstd = parkingstd;
    this.em = em;
    this.property = property;
    this.ls = ls;
    this.blId = blId;
    this.dwgname = dwgname;
    this.ehandle = ehandle;
    this.option1 = option1;
    this.option2 = option2;
  }
  
  public String getParkingId() {
    return parkingId;
  }
  
  public void setParkingId(String parkingId) {
    this.parkingId = parkingId;
  }
  
  public Parkingstd getParkingstd() {
    return parkingstd;
  }
  
  public void setParkingstd(Parkingstd parkingstd) {
    this.parkingstd = parkingstd;
  }
  
  public Em getEm() {
    return em;
  }
  
  public void setEm(Em em) {
    this.em = em;
  }
  
  public Property getProperty() {
    return property;
  }
  
  public void setProperty(Property property) {
    this.property = property;
  }
  public Ls getLs() {
    return ls;
  }
  
  public void setLs(Ls ls) {
    this.ls = ls;
  }
  public String getBlId() {
    return blId;
  }
  
  public void setBlId(String blId) {
    this.blId = blId;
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
  public String getOption1() {
    return option1;
  }
  
  public void setOption1(String option1) {
    this.option1 = option1;
  }
  public String getOption2() {
    return option2;
  }
  
  public void setOption2(String option2) {
    this.option2 = option2;
  }
}
