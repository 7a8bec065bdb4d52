/*
 * Links a Pa to a DepReports and a Property under a PaDepId key, and carries three BigDecimal
 * amounts. Getters and setters read and replace single fields with no checks or computation.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaDep implements Serializable {
  private PaDepId id;
  private DepReports depReports;
  private Property property;
  /**
   * setPa changes only this field and does not add this object to the Pa's paDeps Set.
   */
  private Pa pa;
  /**
   * No relation among the three amounts is enforced; valueAccumDep is not recomputed when
   * valueCurrentDep changes.
   */
  private BigDecimal valueAccumDep;
  private BigDecimal valueCurrent;
  private BigDecimal valueCurrentDep;
  
  public PaDep() {
  }
  
  /**
   * Sets the key and the three references only; all three amounts stay null until their setters
   * are called.
   */
  public PaDep(PaDepId id, DepReports depReports, Property property, Pa pa){
    this.id = id;
    this.depReports = depReports;
    this.property = property;
    this.pa = pa;
  }
  
  public PaDep(PaDepId id, DepReports depReports, Property property, Pa pa, BigDecimal valueAccumDep, BigDecimal valueCurrent, BigDecimal valueCurrentDep){
    this.id = id;
    this.depReports = depReports;
    this.property = property;
    this.pa = pa;
    this.valueAccumDep = valueAccumDep;
    this.valueCurrent = valueCurrent;
    this.valueCurrentDep = valueCurrentDep;
  }
  
  public PaDepId getId() {
    return this.id;
  }
  
  public void setId(PaDepId id) {
    this.id = id;
  }
  public DepReports getDepReports() {
    return this.depReports;
  }
  
  public void setDepReports(DepReports depReports) {
    this.depReports = depReports;
  }
  public Property getProperty() {
    return this.property;
  }
  
  public void setProperty(Property property) {
    this.property = property;
  }
  public Pa getPa() {
    return this.pa;
  }
  
  public void setPa(Pa pa) {
    this.pa = pa;
  }
  public BigDecimal getValueAccumDep() {
    return this.valueAccumDep;
  }
  
  public void setValueAccumDep(BigDecimal valueAccumDep) {
    this.valueAccumDep = valueAccumDep;
  }
  public BigDecimal getValueCurrent() {
    return this.valueCurrent;
  }
  
  public void setValueCurrent(BigDecimal valueCurrent) {
    this.valueCurrent = valueCurrent;
  }
  public BigDecimal getValueCurrentDep() {
    return this.valueCurrentDep;
  }
  
  public void setValueCurrentDep(BigDecimal valueCurrentDep) {
    this.valueCurrentDep = valueCurrentDep;
  }
}
