/*
 * Keeps one record's values as fields with matching getters and setters and no other behaviour. It
 * refers to Netdev, AfmTclevel, Net, Eq and Cardstd objects and holds a raw set of cdports.
 * Constructors fill either nothing, just the id and flag, or every field, and all accessors store
 * and return references unchanged.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * No equals or hashCode is defined, so instances compare by identity even when cardId matches.
 */
public class Card  implements Serializable {


     private String cardId;
     private Netdev netdev;
     private AfmTclevel afmTclevel;
     private Net net;
     private Eq eq;
     private Cardstd cardstd;
     private String description;
     private String hardwareAddress;
     /**
      * Short flag with no range check; the no-arg constructor leaves it at 0.
      */
     private short isMultiplexing;
     private String netAddress;
     private String netdevType;
     private String slotId;
     /**
      * Starts as an empty set, so getCdports never returns null unless null is passed to the full
      * constructor or setCdports.
      */
     private Set cdports = new HashSet(0);

    public Card() {
    }

	
    /**
     * Sets only the id and flag; every reference field stays null and cdports stays empty.
     */
    public Card(String cardId, short isMultiplexing) {
        this.cardId = cardId;
        this.isMultiplexing = isMultiplexing;
    }
    /**
     * Takes cdports by reference, so this object shares the caller's set.
     */
    public Card(String cardId, Netdev netdev, AfmTclevel afmTclevel, Net net, Eq eq, Cardstd cardstd, String description, String hardwareAddress, short isMultiplexing, String netAddress, String netdevType, String slotId, Set cdports) {
       this.cardId = cardId;
       this.netdev = netdev;
       this.afmTclevel = afmTclevel;
       this.net = net;
       this.eq = eq;
       this.cardstd = cardstd;
       this.description = description;
       this.hardwareAddress = hardwareAddress;
       this.isMultiplexing = isMultiplexing;
       this.netAddress = netAddress;
       this.netdevType = netdevType;
       this.slotId = slotId;
       this.cdports = cdports;
    }
   
    public String getCardId() {
        return this.cardId;
    }
    
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
    public Netdev getNetdev() {
        return this.netdev;
    }
    
    public void setNetdev(Netdev netdev) {
        this.netdev = netdev;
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
    
    public void setNet(Net net) {
        this.net = net;
    }
    public Eq getEq() {
        return this.eq;
    }
    
    public void setEq(Eq eq) {
        this.eq = eq;
    }
    public Cardstd getCardstd() {
        return this.cardstd;
    }
    
    public void setCardstd(Cardstd cardstd) {
        this.cardstd = cardstd;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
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
    
    public void setIsMultiplexing(short isMultiplexing) {
        this.isMultiplexing = isMultiplexing;
    }
    public String getNetAddress() {
        return this.netAddress;
    }
    
    public void setNetAddress(String netAddress) {
        this.netAddress = netAddress;
    }
    public String getNetdevType() {
        return this.netdevType;
    }
    
    public void setNetdevType(String netdevType) {
        this.netdevType = netdevType;
    }
    public String getSlotId() {
        return this.slotId;
    }
    
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
    /**
     * Returns the live set; changes made through it act on this object.
     */
    public Set getCdports() {
        return this.cdports;
    }
    
    public void setCdports(Set cdports) {
        this.cdports = cdports;
    }




}
