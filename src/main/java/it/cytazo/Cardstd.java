/*
 * Stores the fields of one cardStd entry with plain getters and setters, linking to an AfmTclevel
 * and holding raw sets of cards and portcfgs. Constructors give either no values, the id with the
 * two short fields, or every field; nothing cross-checks the values.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Cardstd  implements Serializable {


     private String cardStd;
     private AfmTclevel afmTclevel;
     private String description;
     private short isMultiplexing;
     private String netdevType;
     private String tcContainedTbls;
     /**
      * Plain short count with no bounds check; tcNpositions is never compared with the size of
      * cards or portcfgs in this class.
      */
     private short tcNpositions;
     /**
      * Both sets begin empty, so objects made by the first two constructors never expose null
      * collections.
      */
     private Set cards = new HashSet(0);
     private Set portcfgs = new HashSet(0);

    public Cardstd() {
    }

	
    /**
     * Leaves afmTclevel and the strings null; the shorts need casts from int, e.g. (short) 4.
     */
    public Cardstd(String cardStd, short isMultiplexing, short tcNpositions) {
        this.cardStd = cardStd;
        this.isMultiplexing = isMultiplexing;
        this.tcNpositions = tcNpositions;
    }
    /**
     * Stores both sets by reference, so edits the caller makes afterward show in this object.
     */
    public Cardstd(String cardStd, AfmTclevel afmTclevel, String description, short isMultiplexing, String netdevType, String tcContainedTbls, short tcNpositions, Set cards, Set portcfgs) {
       this.cardStd = cardStd;
       this.afmTclevel = afmTclevel;
       this.description = description;
       this.isMultiplexing = isMultiplexing;
       this.netdevType = netdevType;
       this.tcContainedTbls = tcContainedTbls;
       this.tcNpositions = tcNpositions;
       this.cards = cards;
       this.portcfgs = portcfgs;
    }
   
    public String getCardStd() {
        return this.cardStd;
    }
    
    public void setCardStd(String cardStd) {
        this.cardStd = cardStd;
    }
    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public short getIsMultiplexing() {
        return this.isMultiplexing;
    }
    
    public void setIsMultiplexing(short isMultiplexing) {
        this.isMultiplexing = isMultiplexing;
    }
    public String getNetdevType() {
        return this.netdevType;
    }
    
    public void setNetdevType(String netdevType) {
        this.netdevType = netdevType;
    }
    public String getTcContainedTbls() {
        return this.tcContainedTbls;
    }
    
    public void setTcContainedTbls(String tcContainedTbls) {
        this.tcContainedTbls = tcContainedTbls;
    }
    public short getTcNpositions() {
        return this.tcNpositions;
    }
    
    public void setTcNpositions(short tcNpositions) {
        this.tcNpositions = tcNpositions;
    }
    public Set getCards() {
        return this.cards;
    }
    
    public void setCards(Set cards) {
        this.cards = cards;
    }
    /**
     * Returns the live set, not a copy.
     */
    public Set getPortcfgs() {
        return this.portcfgs;
    }
    
    public void setPortcfgs(Set portcfgs) {
        this.portcfgs = portcfgs;
    }




}
