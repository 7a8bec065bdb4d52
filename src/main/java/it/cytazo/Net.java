/*
 * Holds one network record as a serializable bean: scalar attributes, a reference to a Catype, and
 * four raw Sets named ems, netdevs, eqs and cards. Values come in through one of three
 * constructors or the setters and go out through the matching getters, with no checks or derived
 * values in between. The Sets start empty, but the full constructor and the set methods replace
 * them by reference, so a caller holding a passed or returned Set shares it with this object.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Net  implements Serializable {


     private String netId;
     private Catype catype;
     private String administrator;
     private String comments;
     private String description;
     /**
      * Boxed Short, so unlike numNodes it can be null; a new Net leaves it null until it is set.
      */
     private Short isVirtual;
     private String lanType;
     private String netAddress;
     private String netOsType;
     /**
      * Primitive int, so it reads 0 rather than null after the no-argument constructor.
      */
     private int numNodes;
     private String transportProtocol;
     private String wanType;
     /**
      * Each of these four Sets is created with initial capacity 0, so an object built by the
      * no-argument or two-argument constructor returns an empty Set, not null, from its getter.
      */
     private Set ems = new HashSet(0);
     private Set netdevs = new HashSet(0);
     private Set eqs = new HashSet(0);
     private Set cards = new HashSet(0);

    public Net() {
    }

	
    /**
     * Sets only the id and the node count; every other reference field stays null and the four
     * Sets keep their empty defaults.
     */
    public Net(String netId, int numNodes) {
        this.netId = netId;
        this.numNodes = numNodes;
    }
    /**
     * Stores every argument as given, including the four Sets; passing null for a Set here makes
     * its getter return null instead of the empty default.
     */
    public Net(String netId, Catype catype, String administrator, String comments, String description, Short isVirtual, String lanType, String netAddress, String netOsType, int numNodes, String transportProtocol, String wanType, Set ems, Set netdevs, Set eqs, Set cards) {
       this.netId = netId;
       this.catype = catype;
       this.administrator = administrator;
       this.comments = comments;
       this.description = description;
       this.isVirtual = isVirtual;
       this.lanType = lanType;
       this.netAddress = netAddress;
       this.netOsType = netOsType;
       this.numNodes = numNodes;
       this.transportProtocol = transportProtocol;
       this.wanType = wanType;
       this.ems = ems;
       this.netdevs = netdevs;
       this.eqs = eqs;
       this.cards = cards;
    }
    

    public String getNetId() {
        return this.netId;
    }
    
    public void setNetId(String netId) {
        this.netId = netId;
    }
	


    public Catype getCatype() {
        return this.catype;
    }
    
    public void setCatype(Catype catype) {
        this.catype = catype;
    }
	


    public String getAdministrator() {
        return this.administrator;
    }
    
    public void setAdministrator(String administrator) {
        this.administrator = administrator;
    }
	


    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
	


    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
	


    public Short getIsVirtual() {
        return this.isVirtual;
    }
    
    public void setIsVirtual(Short isVirtual) {
        this.isVirtual = isVirtual;
    }
	


    public String getLanType() {
        return this.lanType;
    }
    
    public void setLanType(String lanType) {
        this.lanType = lanType;
    }
	


    public String getNetAddress() {
        return this.netAddress;
    }
    
    public void setNetAddress(String netAddress) {
        this.netAddress = netAddress;
    }
	


    public String getNetOsType() {
        return this.netOsType;
    }
    
    public void setNetOsType(String netOsType) {
        this.netOsType = netOsType;
    }
	


    public int getNumNodes() {
        return this.numNodes;
    }
    
    public void setNumNodes(int numNodes) {
        this.numNodes = numNodes;
    }
	


    public String getTransportProtocol() {
        return this.transportProtocol;
    }
    
    public void setTransportProtocol(String transportProtocol) {
        this.transportProtocol = transportProtocol;
    }
	


    public String getWanType() {
        return this.wanType;
    }
    
    public void setWanType(String wanType) {
        this.wanType = wanType;
    }
	


    /**
     * Returns the stored Set itself, so adding to or removing from the result changes this Net's
     * contents directly.
     */
    public Set getEms() {
        return this.ems;
    }
    
    public void setEms(Set ems) {
        this.ems = ems;
    }
	


    public Set getNetdevs() {
        return this.netdevs;
    }
    
    public void setNetdevs(Set netdevs) {
        this.netdevs = netdevs;
    }
	


    public Set getEqs() {
        return this.eqs;
    }
    
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }
	


    public Set getCards() {
        return this.cards;
    }
    
    /**
     * Replaces the whole Set reference; the previous Set is no longer reachable through this
     * object.
     */
    public void setCards(Set cards) {
        this.cards = cards;
    }




}
