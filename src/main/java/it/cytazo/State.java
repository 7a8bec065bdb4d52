/*
 * Holds one state record as a plain serializable bean: an id string, links to a Regn and a Ctry
 * object, a few text fields, and ten sets of related objects. Nothing here computes or validates
 * anything; each getter returns the stored reference and each setter replaces it. The collection
 * fields start as empty HashSet instances, so a bean made by either short constructor can be
 * iterated at once. The full constructor and the setters store whatever reference they are given,
 * including null.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class State  implements Serializable {


     /**
      * This is the only value the one-argument constructor sets. The class defines no equals or
      * hashCode, so Object identity applies: two instances with the same id are still distinct
      * objects to equals and in hash sets.
      */
     private String stateId;
     private Regn regn;
     private Ctry ctry;
     private String detailDwg;
     private String dwgname;
     private String ehandle;
     private String name;
     /**
      * Raw Set with no element type, so any object can be added. The initial capacity of 0 keeps
      * an unused empty set small.
      */
     private Set properties = new HashSet(0);
     private Set cities = new HashSet(0);
     private Set counties = new HashSet(0);
     private Set contacts = new HashSet(0);
     private Set bls = new HashSet(0);
     private Set vns = new HashSet(0);
     private Set sites = new HashSet(0);
     private Set projteams = new HashSet(0);
     private Set companies = new HashSet(0);

    public State() {
    }

	
    public State(String stateId) {
        this.stateId = stateId;
    }
    /**
     * Takes every field, sets included, by reference. A set passed here is the same object its
     * getter later returns, so changes the caller makes afterward show through. A null argument
     * replaces the empty default with null.
     */
    public State(String stateId, Regn regn, Ctry ctry, String detailDwg, String dwgname, String ehandle, String name, Set properties, Set cities, Set counties, Set contacts, Set bls, Set vns, Set sites, Set projteams, Set companies) {
       this.stateId = stateId;
       this.regn = regn;
       this.ctry = ctry;
       this.detailDwg = detailDwg;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.name = name;
       this.properties = properties;
       this.cities = cities;
       this.counties = counties;
       this.contacts = contacts;
       this.bls = bls;
       this.vns = vns;
       this.sites = sites;
       this.projteams = projteams;
       this.companies = companies;
    }
   
    public String getStateId() {
        return this.stateId;
    }
    
    public void setStateId(String stateId) {
        this.stateId = stateId;
    }
    public Regn getRegn() {
        return this.regn;
    }
    
    public void setRegn(Regn regn) {
        this.regn = regn;
    }
    public Ctry getCtry() {
        return this.ctry;
    }
    
    public void setCtry(Ctry ctry) {
        this.ctry = ctry;
    }
    public String getDetailDwg() {
        return this.detailDwg;
    }
    
    public void setDetailDwg(String detailDwg) {
        this.detailDwg = detailDwg;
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
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    public Set getProperties() {
        return this.properties;
    }
    
    /**
     * Replaces the set reference rather than copying elements into the existing set. Code that got
     * the earlier set from getProperties keeps the old one.
     */
    public void setProperties(Set properties) {
        this.properties = properties;
    }
    public Set getCities() {
        return this.cities;
    }
    
    public void setCities(Set cities) {
        this.cities = cities;
    }
    public Set getCounties() {
        return this.counties;
    }
    
    public void setCounties(Set counties) {
        this.counties = counties;
    }
    public Set getContacts() {
        return this.contacts;
    }
    
    public void setContacts(Set contacts) {
        this.contacts = contacts;
    }
    public Set getBls() {
        return this.bls;
    }
    
    public void setBls(Set bls) {
        this.bls = bls;
    }
    public Set getVns() {
        return this.vns;
    }
    
    public void setVns(Set vns) {
        this.vns = vns;
    }
    public Set getSites() {
        return this.sites;
    }
    
    public void setSites(Set sites) {
        this.sites = sites;
    }
    public Set getProjteams() {
        return this.projteams;
    }
    
    public void setProjteams(Set projteams) {
        this.projteams = projteams;
    }
    public Set getCompanies() {
        return this.companies;
    }
    
    public void setCompanies(Set companies) {
        this.companies = companies;
    }




}
