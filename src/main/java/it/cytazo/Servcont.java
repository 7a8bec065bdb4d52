/*
 * Holds one serializable record of a string id, contact, description, image and vendor strings, an
 * expiration Date and a set of related objects. Its getters and setters store references as given.
 */
package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Servcont implements java.io.Serializable {

	 private String servcontId;
     private String contactInfo;
     /**
      * java.util.Date is mutable and the getter returns this same object, so changing the returned
      * Date changes the value held here; null is allowed.
      */
     private Date dateExpiration;
     private String description;
     private String imageServContract;
     private String servcontVendor;
     /**
      * Empty HashSet by default. The full constructor and setEqs store the given set itself, null
      * included, and getEqs returns the live set.
      */
     private Set eqs = new HashSet(0);

    public Servcont() {
    }

	
    /**
     * Only the id is set; every other string and the date stay null, while eqs keeps its empty
     * set.
     */
    public Servcont(String servcontId) {
        this.servcontId = servcontId;
    }
    public Servcont(String servcontId, String contactInfo, Date dateExpiration, String description, String imageServContract, String servcontVendor, Set eqs) {
       this.servcontId = servcontId;
       this.contactInfo = contactInfo;
       this.dateExpiration = dateExpiration;
       this.description = description;
       this.imageServContract = imageServContract;
       this.servcontVendor = servcontVendor;
       this.eqs = eqs;
    }
   
    public String getServcontId() {
        return this.servcontId;
    }
    
    public void setServcontId(String servcontId) {
        this.servcontId = servcontId;
    }
    public String getContactInfo() {
        return this.contactInfo;
    }
    
    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }
    public Date getDateExpiration() {
        return this.dateExpiration;
    }
    
    public void setDateExpiration(Date dateExpiration) {
        this.dateExpiration = dateExpiration;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getImageServContract() {
        return this.imageServContract;
    }
    
    public void setImageServContract(String imageServContract) {
        this.imageServContract = imageServContract;
    }
    public String getServcontVendor() {
        return this.servcontVendor;
    }
    
    public void setServcontVendor(String servcontVendor) {
        this.servcontVendor = servcontVendor;
    }
    public Set getEqs() {
        return this.eqs;
    }
    
    public void setEqs(Set eqs) {
        this.eqs = eqs;
    }




}
