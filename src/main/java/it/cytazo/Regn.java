/*
 * Describes one entry identified by a composite RegnId and tied to a Ctry, with two pattern
 * strings, a name and nine collections of related objects. Its getters and setters store and
 * return references unchanged, so the collections handed out are the ones held here.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Regn implements java.io.Serializable {

     /**
      * Identity sits in this two-part key; Regn itself defines no equals or hashCode, so comparing
      * by key must go through RegnId.
      */
     private RegnId id;
     private Ctry ctry;
     private String hpattern;
     private String hpatternAcad;
     private String name;
     /**
      * Each of the nine sets starts empty so it can take additions at once; as raw sets, they do
      * not check element types.
      */
     private Set companies = new HashSet(0);
     private Set contacts = new HashSet(0);
     private Set sites = new HashSet(0);
     private Set properties = new HashSet(0);
     private Set bls = new HashSet(0);
     private Set cities = new HashSet(0);
     private Set counties = new HashSet(0);
     private Set states = new HashSet(0);
     private Set projteams = new HashSet(0);

    public Regn() {
    }

	
    /**
     * Fills only the key and the Ctry reference; hpattern, hpatternAcad and name stay null and all
     * nine sets stay empty.
     */
    public Regn(RegnId id, Ctry ctry) {
        this.id = id;
        this.ctry = ctry;
    }
    /**
     * Assigns each argument as given, so any null set passed here replaces its default empty set
     * with null.
     */
    public Regn(RegnId id, Ctry ctry, String hpattern, String hpatternAcad, String name, Set companies, Set contacts, Set sites, Set properties, Set bls, Set cities, Set counties, Set states, Set projteams) {
       this.id = id;
       this.ctry = ctry;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.name = name;
       this.companies = companies;
       this.contacts = contacts;
       this.sites = sites;
       this.properties = properties;
       this.bls = bls;
       this.cities = cities;
       this.counties = counties;
       this.states = states;
       this.projteams = projteams;
    }
   
    public RegnId getId() {
        return this.id;
    }
    
    public void setId(RegnId id) {
        this.id = id;
    }
    public Ctry getCtry() {
        return this.ctry;
    }
    
    public void setCtry(Ctry ctry) {
        this.ctry = ctry;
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
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Returns the stored set, not a copy, as do the other eight collection getters; changes made
     * through it alter this object.
     */
    public Set getCompanies() {
        return this.companies;
    }
    
    public void setCompanies(Set companies) {
        this.companies = companies;
    }
    public Set getContacts() {
        return this.contacts;
    }
    
    public void setContacts(Set contacts) {
        this.contacts = contacts;
    }
    public Set getSites() {
        return this.sites;
    }
    
    public void setSites(Set sites) {
        this.sites = sites;
    }
    public Set getProperties() {
        return this.properties;
    }
    
    public void setProperties(Set properties) {
        this.properties = properties;
    }
    public Set getBls() {
        return this.bls;
    }
    
    public void setBls(Set bls) {
        this.bls = bls;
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
    public Set getStates() {
        return this.states;
    }
    
    public void setStates(Set states) {
        this.states = states;
    }
    public Set getProjteams() {
        return this.projteams;
    }
    
    /**
     * Like the other collection setters, swaps in the given reference without copying or merging
     * the old contents.
     */
    public void setProjteams(Set projteams) {
        this.projteams = projteams;
    }




}
