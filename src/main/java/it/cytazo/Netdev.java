/*
 * Holds one network device record as a serializable bean: its id, references to Fl, AfmTclevel,
 * Net, Netdevstd, Bl, Rm and Rack objects, a run of string attributes, a short flag, and raw Sets
 * named ndports and cards. The only behavior is storing values from the constructors or setters
 * and handing them back from the getters; nothing is validated or computed. The net reference here
 * and a Net's own netdevs Set are separate fields, so setting one does not update the other.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Netdev  implements Serializable {


     private String netdevId;
     private Fl fl;
     private AfmTclevel afmTclevel;
     private Net net;
     private Netdevstd netdevstd;
     private Bl bl;
     private Rm rm;
     private Rack rack;
     private String crossConnectLevel;
     private String description;
     private String detailDwg;
     private String dwgname;
     private String ehandle;
     private String hardwareAddress;
     /**
      * Primitive short, so it reads 0 after the no-argument constructor; only the two-argument
      * constructor, the full constructor or the setter give it another value.
      */
     private short isMultiplexing;
     private String netAddress;
     private String netAddressIp;
     private String netCardType;
     private String netSubMask;
     private String netdevType;
     private String numSerial;
     private String tcService;
     /**
      * Both Sets start as empty HashSets, so the getters on a freshly built Netdev return an empty
      * Set rather than null.
      */
     private Set ndports = new HashSet(0);
     private Set cards = new HashSet(0);

    public Netdev() {
    }

	
    /**
     * Fills only the id and the multiplexing flag; all object references and strings stay null.
     */
    public Netdev(String netdevId, short isMultiplexing) {
        this.netdevId = netdevId;
        this.isMultiplexing = isMultiplexing;
    }
    /**
     * Takes every field in declaration order and assigns each as given; the two Sets are kept by
     * reference, so later changes made by the caller show through getNdports and getCards.
     */
    public Netdev(String netdevId, Fl fl, AfmTclevel afmTclevel, Net net, Netdevstd netdevstd, Bl bl, Rm rm, Rack rack, String crossConnectLevel, String description, String detailDwg, String dwgname, String ehandle, String hardwareAddress, short isMultiplexing, String netAddress, String netAddressIp, String netCardType, String netSubMask, String netdevType, String numSerial, String tcService, Set ndports, Set cards) {
       this.netdevId = netdevId;
       this.fl = fl;
       this.afmTclevel = afmTclevel;
       this.net = net;
       this.netdevstd = netdevstd;
       this.bl = bl;
       this.rm = rm;
       this.rack = rack;
       this.crossConnectLevel = crossConnectLevel;
       this.description = description;
       this.detailDwg = detailDwg;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.hardwareAddress = hardwareAddress;
       this.isMultiplexing = isMultiplexing;
       this.netAddress = netAddress;
       this.netAddressIp = netAddressIp;
       this.netCardType = netCardType;
       this.netSubMask = netSubMask;
       this.netdevType = netdevType;
       this.numSerial = numSerial;
       this.tcService = tcService;
       this.ndports = ndports;
       this.cards = cards;
    }
    

    public String getNetdevId() {
        return this.netdevId;
    }
    
    /**
     * Netdev does not override equals or hashCode, so Sets holding a Netdev compare by identity,
     * and changing the id leaves that membership unaffected.
     */
    public void setNetdevId(String netdevId) {
        this.netdevId = netdevId;
    }
	


    public Fl getFl() {
        return this.fl;
    }
    
    public void setFl(Fl fl) {
        this.fl = fl;
    }
	


    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
	


    public Net getNet() {
        return this.net;
    }
    
    /**
     * Assigns only this side and does not add this device to the given Net's netdevs Set; a caller
     * wanting both sides consistent updates that Set separately.
     */
    public void setNet(Net net) {
        this.net = net;
    }
	


    public Netdevstd getNetdevstd() {
        return this.netdevstd;
    }
    
    public void setNetdevstd(Netdevstd netdevstd) {
        this.netdevstd = netdevstd;
    }
	


    public Bl getBl() {
        return this.bl;
    }
    
    public void setBl(Bl bl) {
        this.bl = bl;
    }
	


    public Rm getRm() {
        return this.rm;
    }
    
    public void setRm(Rm rm) {
        this.rm = rm;
    }
	


    public Rack getRack() {
        return this.rack;
    }
    
    public void setRack(Rack rack) {
        this.rack = rack;
    }
	


    public String getCrossConnectLevel() {
        return this.crossConnectLevel;
    }
    
    public void setCrossConnectLevel(String crossConnectLevel) {
        this.crossConnectLevel = crossConnectLevel;
    }
	


    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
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
	


    public String getHardwareAddress() {
        return this.hardwareAddress;
    }
    
    public void setHardwareAddress(String hardwareAddress) {
        this.hardwareAddress = hardwareAddress;
    }
	


    public short getIsMultiplexing() {
        return this.isMultiplexing;
    }
    
    /**
     * No range check is made; any short is accepted, including negative values.
     */
    public void setIsMultiplexing(short isMultiplexing) {
        this.isMultiplexing = isMultiplexing;
    }
	


    public String getNetAddress() {
        return this.netAddress;
    }
    
    public void setNetAddress(String netAddress) {
        this.netAddress = netAddress;
    }
	


    /**
     * Kept as a separate string from netAddress; neither field is derived from the other.
     */
    public String getNetAddressIp() {
        return this.netAddressIp;
    }
    
    public void setNetAddressIp(String netAddressIp) {
        this.netAddressIp = netAddressIp;
    }
	


    public String getNetCardType() {
        return this.netCardType;
    }
    
    public void setNetCardType(String netCardType) {
        this.netCardType = netCardType;
    }
	


    public String getNetSubMask() {
        return this.netSubMask;
    }
    
    public void setNetSubMask(String netSubMask) {
        this.netSubMask = netSubMask;
    }
	


    public String getNetdevType() {
        return this.netdevType;
    }
    
    public void setNetdevType(String netdevType) {
        this.netdevType = netdevType;
    }
	


    public String getNumSerial() {
        return this.numSerial;
    }
    
    public void setNumSerial(String numSerial) {
        this.numSerial = numSerial;
    }
	


    public String getTcService() {
        return this.tcService;
    }
    
    public void setTcService(String tcService) {
        this.tcService = tcService;
    }
	


    /**
     * Returns the live Set, so changes made through the result alter this device directly.
     */
    public Set getNdports() {
        return this.ndports;
    }
    
    public void setNdports(Set ndports) {
        this.ndports = ndports;
    }
	


    public Set getCards() {
        return this.cards;
    }
    
    /**
     * Replaces the Set reference outright; a null argument leaves getCards returning null.
     */
    public void setCards(Set cards) {
        this.cards = cards;
    }




}
