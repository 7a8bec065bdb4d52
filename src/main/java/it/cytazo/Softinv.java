/*
 * Holds a serializable record linking an autoNumber to an Eq and a Softstd, with licence and
 * authorization ids, comments, two Dates and a short licence count. Fields are set by one of three
 * constructors and then changed only through the setters; nothing is derived or checked.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class Softinv  implements Serializable {


     private int autoNumber;
     /**
      * Eq and Softstd must be Serializable themselves, or serializing a Softinv that holds them
      * fails with NotSerializableException.
      */
     private Eq eq;
     private Softstd softstd;
     private String authorizationId;
     private String comments;
     /**
      * Date is mutable and the getters and setters pass the same object through, so changing a
      * Date after setDateInstalled or one returned by getDateInstalled alters the stored value.
      */
     private Date dateInstalled;
     private Date datePurchased;
     private String licenceId;
     /**
      * A short holds at most 32767; a larger int needs a cast and wraps, so (short) 32768 is
      * stored as -32768.
      */
     private short numLicences;
     private String softId;

    public Softinv() {
    }

	
    /**
     * Leaves eq, softstd, every String and both Dates null.
     */
    public Softinv(int autoNumber, short numLicences) {
        this.autoNumber = autoNumber;
        this.numLicences = numLicences;
    }
    /**
     * Parameter order follows the field order; dateInstalled comes before datePurchased and both
     * are Date, so swapping them compiles unchanged but stores the dates reversed.
     */
    public Softinv(int autoNumber, Eq eq, Softstd softstd, String authorizationId, String comments, Date dateInstalled, Date datePurchased, String licenceId, short numLicences, String softId) {
       this.autoNumber = autoNumber;
       this.eq = eq;
       this.softstd = softstd;
       this.authorizationId = authorizationId;
       this.comments = comments;
       this.dateInstalled = dateInstalled;
       this.datePurchased = datePurchased;
       this.licenceId = licenceId;
       this.numLicences = numLicences;
       this.softId = softId;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    public Eq getEq() {
        return this.eq;
    }
    
    public void setEq(Eq eq) {
        this.eq = eq;
    }
    public Softstd getSoftstd() {
        return this.softstd;
    }
    
    public void setSoftstd(Softstd softstd) {
        this.softstd = softstd;
    }
    public String getAuthorizationId() {
        return this.authorizationId;
    }
    
    public void setAuthorizationId(String authorizationId) {
        this.authorizationId = authorizationId;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public Date getDateInstalled() {
        return this.dateInstalled;
    }
    
    public void setDateInstalled(Date dateInstalled) {
        this.dateInstalled = dateInstalled;
    }
    public Date getDatePurchased() {
        return this.datePurchased;
    }
    
    public void setDatePurchased(Date datePurchased) {
        this.datePurchased = datePurchased;
    }
    public String getLicenceId() {
        return this.licenceId;
    }
    
    public void setLicenceId(String licenceId) {
        this.licenceId = licenceId;
    }
    public short getNumLicences() {
        return this.numLicences;
    }
    
    public void setNumLicences(short numLicences) {
        this.numLicences = numLicences;
    }
    public String getSoftId() {
        return this.softId;
    }
    
    public void setSoftId(String softId) {
        this.softId = softId;
    }




}
