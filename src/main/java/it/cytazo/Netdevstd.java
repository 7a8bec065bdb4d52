/*
 * Holds one network device standard as a serializable bean: a key string, an AfmTclevel reference,
 * a BigDecimal cost, descriptive strings, two short values, and raw Sets named portcfgs and
 * netdevs. Constructors and setters store values unchanged and getters return them, so any rule on
 * the values lives outside this class.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class Netdevstd  implements Serializable {


     private String netdevStd;
     private AfmTclevel afmTclevel;
     /**
      * BigDecimal keeps the cost as an exact decimal; it is null after the no-argument constructor
      * and supplied by the four-argument one.
      */
     private BigDecimal costPurchase;
     private String description;
     private String imageFile;
     private short isMultiplexing;
     private String netdevType;
     private String symbol;
     private String tcContainedTbls;
     /**
      * Primitive short, so it is 0 by default and at most 32767; nothing here ties it to the
      * contents of portcfgs.
      */
     private short tcNpositions;
     private Set portcfgs = new HashSet(0);
     /**
      * This Set and each Netdev's netdevstd field are set independently; adding a Netdev here does
      * not set its netdevstd.
      */
     private Set netdevs = new HashSet(0);

    public Netdevstd() {
    }

	
    /**
     * Sets the key, the cost and the two short values; the strings, the AfmTclevel reference and
     * the Sets keep their defaults.
     */
    public Netdevstd(String netdevStd, BigDecimal costPurchase, short isMultiplexing, short tcNpositions) {
        this.netdevStd = netdevStd;
        this.costPurchase = costPurchase;
        this.isMultiplexing = isMultiplexing;
        this.tcNpositions = tcNpositions;
    }
    /**
     * Assigns each argument as passed; both Sets are stored by reference, so a null Set here
     * replaces the empty default.
     */
    public Netdevstd(String netdevStd, AfmTclevel afmTclevel, BigDecimal costPurchase, String description, String imageFile, short isMultiplexing, String netdevType, String symbol, String tcContainedTbls, short tcNpositions, Set portcfgs, Set netdevs) {
       this.netdevStd = netdevStd;
       this.afmTclevel = afmTclevel;
       this.costPurchase = costPurchase;
       this.description = description;
       this.imageFile = imageFile;
       this.isMultiplexing = isMultiplexing;
       this.netdevType = netdevType;
       this.symbol = symbol;
       this.tcContainedTbls = tcContainedTbls;
       this.tcNpositions = tcNpositions;
       this.portcfgs = portcfgs;
       this.netdevs = netdevs;
    }
    

    public String getNetdevStd() {
        return this.netdevStd;
    }
    
    public void setNetdevStd(String netdevStd) {
        this.netdevStd = netdevStd;
    }
	


    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }
    
    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }
	


    public BigDecimal getCostPurchase() {
        return this.costPurchase;
    }
    
    /**
     * Stores the given BigDecimal without rounding or changing its scale; compare costs with
     * compareTo, since BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public void setCostPurchase(BigDecimal costPurchase) {
        this.costPurchase = costPurchase;
    }
	


    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
	


    public String getImageFile() {
        return this.imageFile;
    }
    
    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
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
	


    public String getSymbol() {
        return this.symbol;
    }
    
    public void setSymbol(String symbol) {
        this.symbol = symbol;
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
	


    public Set getPortcfgs() {
        return this.portcfgs;
    }
    
    public void setPortcfgs(Set portcfgs) {
        this.portcfgs = portcfgs;
    }
	


    public Set getNetdevs() {
        return this.netdevs;
    }
    
    public void setNetdevs(Set netdevs) {
        this.netdevs = netdevs;
    }




}
