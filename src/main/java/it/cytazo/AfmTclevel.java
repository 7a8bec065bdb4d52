/*
 * Serializable record keyed by a tcLevel string, carrying a description, an eiaLevel, a tcService
 * and twenty-eight raw Set collections of related objects. Every set starts empty, and the full
 * constructor or a setter can swap in a set the caller owns. Each getter hands back the live set
 * itself, so callers add to or remove from a collection directly rather than through this class.
 * The class holds no logic beyond storing and returning these values.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmTclevel  implements java.io.Serializable {


    // Fields    

     private String tcLevel;
     private String description;
     private String eiaLevel;
     private String tcService;
     /**
      * Each set field starts as an empty HashSet with initial capacity 0, so a record built by the
      * default or minimal constructor returns non-null empty sets from its getters. The capacity
      * grows on the first add.
      */
     private Set ems = new HashSet(0);
     private Set castds = new HashSet(0);
     private Set jkstds = new HashSet(0);
     private Set racks = new HashSet(0);
     private Set portstds = new HashSet(0);
     private Set fps = new HashSet(0);
     private Set ndports = new HashSet(0);
     private Set pns = new HashSet(0);
     private Set ports = new HashSet(0);
     private Set cards = new HashSet(0);
     private Set fpstds = new HashSet(0);
     private Set cas = new HashSet(0);
     private Set pbstds = new HashSet(0);
     private Set portcfgs = new HashSet(0);
     private Set pbs = new HashSet(0);
     private Set jks = new HashSet(0);
     private Set cps = new HashSet(0);
     private Set cardstds = new HashSet(0);
     private Set wies = new HashSet(0);
     private Set netdevs = new HashSet(0);
     private Set netdevstds = new HashSet(0);
     private Set eqstds = new HashSet(0);
     private Set eqs = new HashSet(0);
     private Set pnports = new HashSet(0);
     private Set jkcfgs = new HashSet(0);
     private Set cdports = new HashSet(0);
     private Set eqports = new HashSet(0);
     private Set pnstds = new HashSet(0);
	
    /** default constructor */
    public AfmTclevel() {
    }

    
    /** full constructor */
    public AfmTclevel(String tcLevel, String description, String eiaLevel, String tcService, Set ems, Set castds, Set jkstds, Set racks, Set portstds, Set fps, Set ndports, Set pns, Set ports, Set cards, Set fpstds, Set cas, Set pbstds, Set portcfgs, Set pbs, Set jks, Set cps, Set cardstds, Set wies, Set netdevs, Set netdevstds, Set eqstds, Set eqs, Set pnports, Set jkcfgs, Set cdports, Set eqports, Set pnstds) {
        // Replaces all twenty-eight default sets with the caller's references, without copying
        // them or checking for null. If null is passed, that getter returns null, and calling a
        // method on the result throws NullPointerException.
        this.tcLevel = tcLevel;
        this.description = description;
        this.eiaLevel = eiaLevel;
        this.tcService = tcService;
        this.ems = ems;
        this.castds = castds;
        this.jkstds = jkstds;
        this.racks = racks;
        this.portstds = portstds;
        this.fps = fps;
        this.ndports = ndports;
        this.pns = pns;
        this.ports = ports;
        this.cards = cards;
        this.fpstds = fpstds;
        this.cas = cas;
        this.pbstds = pbstds;
        this.portcfgs = portcfgs;
        this.pbs = pbs;
        this.jks = jks;
        this.cps = cps;
        this.cardstds = cardstds;
        this.wies = wies;
        this.netdevs = netdevs;
        this.netdevstds = netdevstds;
        this.eqstds = eqstds;
        this.eqs = eqs;
        this.pnports = pnports;
        this.jkcfgs = jkcfgs;
        this.cdports = cdports;
        this.eqports = eqports;
        this.pnstds = pnstds;
    }
    
    /** minimal constructor */
    public AfmTclevel(String tcLevel) {
        // Sets only the key, so description, eiaLevel and tcService stay null while every set
        // keeps its empty default.
        this.tcLevel = tcLevel;        
    }
    
	// Property accessors	
	
	public String getTcLevel() {
		return this.tcLevel;
	}
	
	public void setTcLevel(String tcLevel) {
		this.tcLevel = tcLevel;
	}
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getEiaLevel() {
		return this.eiaLevel;
	}
	
	public void setEiaLevel(String eiaLevel) {
		this.eiaLevel = eiaLevel;
	}
	
	
	
	public String getTcService() {
		return this.tcService;
	}
	
	public void setTcService(String tcService) {
		this.tcService = tcService;
	}


	/**
	 * Returns the field itself rather than a copy, so adding to the returned set changes this
	 * record's contents; the same holds for every set getter below.
	 */
	public Set getEms() {
		return ems;
	}


	/**
	 * Stores the given set reference as it is, so the caller and this record then share one
	 * collection. The same holds for every set setter below, and any element type is accepted
	 * because the sets are raw.
	 */
	public void setEms(Set ems) {
		this.ems = ems;
	}


	public Set getCastds() {
		return castds;
	}


	public void setCastds(Set castds) {
		this.castds = castds;
	}


	public Set getJkstds() {
		return jkstds;
	}


	public void setJkstds(Set jkstds) {
		this.jkstds = jkstds;
	}


	public Set getRacks() {
		return racks;
	}


	public void setRacks(Set racks) {
		this.racks = racks;
	}


	public Set getPortstds() {
		return portstds;
	}


	public void setPortstds(Set portstds) {
		this.portstds = portstds;
	}


	public Set getFps() {
		return fps;
	}


	public void setFps(Set fps) {
		this.fps = fps;
	}


	public Set getNdports() {
		return ndports;
	}


	public void setNdports(Set ndports) {
		this.ndports = ndports;
	}


	public Set getPns() {
		return pns;
	}


	public void setPns(Set pns) {
		this.pns = pns;
	}


	public Set getPorts() {
		return ports;
	}


	public void setPorts(Set ports) {
		this.ports = ports;
	}


	public Set getCards() {
		return cards;
	}


	public void setCards(Set cards) {
		this.cards = cards;
	}


	public Set getFpstds() {
		return fpstds;
	}


	public void setFpstds(Set fpstds) {
		this.fpstds = fpstds;
	}


	public Set getCas() {
		return cas;
	}


	public void setCas(Set cas) {
		this.cas = cas;
	}


	public Set getPbstds() {
		return pbstds;
	}


	public void setPbstds(Set pbstds) {
		this.pbstds = pbstds;
	}


	public Set getPortcfgs() {
		return portcfgs;
	}


	public void setPortcfgs(Set portcfgs) {
		this.portcfgs = portcfgs;
	}


	public Set getPbs() {
		return pbs;
	}


	public void setPbs(Set pbs) {
		this.pbs = pbs;
	}


	public Set getJks() {
		return jks;
	}


	public void setJks(Set jks) {
		this.jks = jks;
	}


	public Set getCps() {
		return cps;
	}


	public void setCps(Set cps) {
		this.cps = cps;
	}


	public Set getCardstds() {
		return cardstds;
	}


	public void setCardstds(Set cardstds) {
		this.cardstds = cardstds;
	}


	public Set getWies() {
		return wies;
	}


	public void setWies(Set wies) {
		this.wies = wies;
	}


	public Set getNetdevs() {
		return netdevs;
	}


	public void setNetdevs(Set netdevs) {
		this.netdevs = netdevs;
	}


	public Set getNetdevstds() {
		return netdevstds;
	}


	public void setNetdevstds(Set netdevstds) {
		this.netdevstds = netdevstds;
	}


	public Set getEqstds() {
		return eqstds;
	}


	public void setEqstds(Set eqstds) {
		this.eqstds = eqstds;
	}


	public Set getEqs() {
		return eqs;
	}


	public void setEqs(Set eqs) {
		this.eqs = eqs;
	}


	public Set getPnports() {
		return pnports;
	}


	public void setPnports(Set pnports) {
		this.pnports = pnports;
	}


	public Set getJkcfgs() {
		return jkcfgs;
	}


	public void setJkcfgs(Set jkcfgs) {
		this.jkcfgs = jkcfgs;
	}


	public Set getCdports() {
		return cdports;
	}


	public void setCdports(Set cdports) {
		this.cdports = cdports;
	}


	public Set getEqports() {
		return eqports;
	}


	public void setEqports(Set eqports) {
		this.eqports = eqports;
	}


	public Set getPnstds() {
		// Like the other sets, pnstds is returned live and can be null only if the full
		// constructor or setPnstds stored null there.
		return pnstds;
	}


	public void setPnstds(Set pnstds) {
		this.pnstds = pnstds;
	}
   
}
