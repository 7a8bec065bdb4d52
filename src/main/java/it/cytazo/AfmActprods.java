/*
 * Holds one serializable record that ties an AfmActprodsId key to an AfmActivityCats, an
 * AfmProducts and an AfmActivities reference, plus an optional comments string. All of it is read
 * and written through plain getters and setters that do no checks.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmActprods  implements Serializable {


     private AfmActprodsId id;
     private AfmActivityCats afmActivityCats;
     private AfmProducts afmProducts;
     private AfmActivities afmActivities;
     private String comments;

    /**
     * Leaves every field null, so callers must set the id and the three references through the
     * setters before the object is used.
     */
    public AfmActprods() {
    }

	
    /**
     * Sets the key and the three references but leaves comments null; the five-argument
     * constructor below does the same and also sets comments.
     */
    public AfmActprods(AfmActprodsId id, AfmActivityCats afmActivityCats, AfmProducts afmProducts, AfmActivities afmActivities) {
        this.id = id;
        this.afmActivityCats = afmActivityCats;
        this.afmProducts = afmProducts;
        this.afmActivities = afmActivities;
    }
    public AfmActprods(AfmActprodsId id, AfmActivityCats afmActivityCats, AfmProducts afmProducts, AfmActivities afmActivities, String comments) {
       this.id = id;
       this.afmActivityCats = afmActivityCats;
       this.afmProducts = afmProducts;
       this.afmActivities = afmActivities;
       this.comments = comments;
    }
   
    public AfmActprodsId getId() {
        return this.id;
    }
    
    public void setId(AfmActprodsId id) {
        this.id = id;
    }
    public AfmActivityCats getAfmActivityCats() {
        return this.afmActivityCats;
    }
    
    public void setAfmActivityCats(AfmActivityCats afmActivityCats) {
        this.afmActivityCats = afmActivityCats;
    }
    public AfmProducts getAfmProducts() {
        return this.afmProducts;
    }
    
    public void setAfmProducts(AfmProducts afmProducts) {
        this.afmProducts = afmProducts;
    }
    public AfmActivities getAfmActivities() {
        return this.afmActivities;
    }
    
    public void setAfmActivities(AfmActivities afmActivities) {
        this.afmActivities = afmActivities;
    }
    public String getComments() {
        return this.comments;
    }
    
    /**
     * Stores the reference as given, including null; no trimming or length check happens here.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }




}
