/*
 * Holds one parcel record keyed by a ParcelId, with a Property reference, a BigDecimal areaCad,
 * descriptive strings and eight raw Sets of related objects. Each accessor reads or replaces one
 * field without checks or derived values. The Sets start empty, so a Parcel from the no-argument
 * or three-argument constructor can take elements at once. The full constructor stores the Sets
 * passed in, replacing those defaults.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Parcel implements Serializable {
  /**
   * ParcelId compares prId and parcelId by value, but Parcel defines no equals, so two Parcels
   * with equal ids are still distinct objects.
   */
  private ParcelId id;
  private Property property;
  private BigDecimal areaCad;
  private String block;
  private String description;
  /**
   * dwgname and ehandle are kept as plain strings with no link between them checked; Parking and
   * Pb carry the same pair.
   */
  private String dwgname;
  private String ehandle;
  private String imageFile;
  private String location;
  private String lot;
  private String name;
  private String option1;
  private String option2;
  /**
   * Each Set starts as an empty HashSet of capacity 0; the Sets are raw, so element types are not
   * checked at compile time.
   */
  private Set efmSitOccups = new HashSet(0);
  private Set efmTutelaLegales = new HashSet(0);
  private Set efmTutelaFisicas = new HashSet(0);
  private Set costTranRecurs = new HashSet(0);
  private Set efmDocs = new HashSet(0);
  private Set activityLogs = new HashSet(0);
  private Set efmTutelaAmbs = new HashSet(0);
  private Set costTranScheds = new HashSet(0);
  
  public Parcel(){
    
  }
  
  /**
   * Sets id, property and areaCad; every string field stays null and all eight Sets keep their
   * empty defaults.
   */
  public Parcel(ParcelId id, Property property, BigDecimal areaCad){
    this.id = id;
    this.property = property;
    this.areaCad = areaCad;
  }
  
  /**
   * Assigns all twenty-one fields from the arguments; a null Set argument leaves that field null
   * instead of empty, so callers that iterate it must check.
   */
  public Parcel(ParcelId id, Property property, BigDecimal areaCad, String block, String description, String dwgname, String ehandle, String imageFile
                  , String location, String lot, String name, String option1, String option2, Set efmSitOccups, Set efmTutelaLegales, Set efmTutelaFisicas
                  , Set costTranRecurs, Set efmDocs, Set activityLogs, Set efmTutelaAmbs, Set costTranScheds){
    this.id = id;
    this.property = property;
    this.areaCad = areaCad;
    this.block = block;
    this.description = description;
    this.dwgname = dwgname;
    this.ehandle = ehandle;
    this.imageFile = imageFile;
    this.location = location;
    this.lot = lot;
    this.name = name;
    this.option1 = option1;
    this.option2 = option2;
    this.efmSitOccups = efmSitOccups;
    this.efmTutelaLegales = efmTutelaLegales;
    this.efmTutelaFisicas = efmTutelaFisicas;
    this.costTranRecurs = costTranRecurs;
    this.efmDocs = efmDocs;
    this.activityLogs = activityLogs;
    this.efmTutelaAmbs = efmTutelaAmbs;
    this.costTranScheds = costTranScheds;
  }
  
  public ParcelId getId() {
    return id;
  }
  
  public void setId(ParcelId id) {
    this.id = id;
  }
  
  public Property getProperty() {
    return property;
  }
  
  public void setProperty(Property property) {
    this.property = property;
  }
  public BigDecimal getAreaCad() {
    return areaCad;
  }
  
  public void setAreaCad(BigDecimal areaCad) {
    this.areaCad = areaCad;
  }
  public String getBlock() {
    return block;
  }
  
  public void setBlock(String block) {
    this.block = block;
  }
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String description) {
    this.description = description;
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
  public String getImageFile() {
    return imageFile;
  }
  
  public void setImageFile(String imageFile) {
    this.imageFile = imageFile;
  }
  public String getLocation() {
    return location;
  }
  
  public void setLocation(String location) {
    this.location = location;
  }
  public String getLot() {
    return lot;
  }
  
  public void setLot(String lot) {
    this.lot = lot;
  }
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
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
  
  
  /**
   * Returns the stored Set itself, so adding or removing through it changes this Parcel; the other
   * Set getters behave the same way.
   */
  public Set getEfmSitOccups() {
    return efmSitOccups;
  }
  
  /**
   * Replaces the reference without copying, so later changes to the caller's Set show up here.
   */
  public void setEfmSitOccups(Set efmSitOccups) {
    this.efmSitOccups = efmSitOccups;
  }
  public Set getEfmTutelaLegales() {
    return efmTutelaLegales;
  }
  
  public void setEfmTutelaLegales(Set efmTutelaLegales) {
    this.efmTutelaLegales = efmTutelaLegales;
  }
  public Set getEfmTutelaFisicas() {
    return efmTutelaFisicas;
  }
  
  public void setEfmTutelaFisicas(Set efmTutelaFisicas) {
    this.efmTutelaFisicas = efmTutelaFisicas;
  }
  public Set getCostTranRecurs() {
    return costTranRecurs;
  }
  
  public void setCostTranRecurs(Set costTranRecurs) {
    this.costTranRecurs = costTranRecurs;
  }
  public Set getEfmDocs() {
    return efmDocs;
  }
  
  public void setEfmDocs(Set efmDocs) {
    this.efmDocs = efmDocs;
  }
  public Set getActivityLogs() {
    return activityLogs;
  }
  
  public void setActivityLogs(Set activityLogs) {
    this.activityLogs = activityLogs;
  }
  public Set getEfmTutelaAmbs() {
    return efmTutelaAmbs;
  }
  
  public void setEfmTutelaAmbs(Set efmTutelaAmbs) {
    this.efmTutelaAmbs = efmTutelaAmbs;
  }
  public Set getCostTranScheds() {
    return costTranScheds;
  }
  
  public void setCostTranScheds(Set costTranScheds) {
    this.costTranScheds = costTranScheds;
  }
}
