/*
 * Holds one organization record as a serializable bean: its id, references to a Contact and an Ac
 * object, and seven further strings. There is no Set field and no logic; constructors and setters
 * store values as given and getters return them.
 */
package it.cytazo;

import java.io.Serializable;

public class Org  implements Serializable {


     private String orgId;
     private Contact contact;
     private Ac ac;
     private String description;
     /**
      * A single string; nothing in this class parses or checks its contents.
      */
     private String hierarchyIds;
     private String hpattern;
     private String hpatternAcad;
     private String option1;
     private String option2;
     private String orgName;

    public Org() {
    }

	
    /**
     * Sets only the id; every other field stays null.
     */
    public Org(String orgId) {
        this.orgId = orgId;
    }
    /**
     * Assigns each argument unchanged in declaration order; no argument is checked for null.
     */
    public Org(String orgId, Contact contact, Ac ac, String description, String hierarchyIds, String hpattern, String hpatternAcad, String option1, String option2, String orgName) {
       this.orgId = orgId;
       this.contact = contact;
       this.ac = ac;
       this.description = description;
       this.hierarchyIds = hierarchyIds;
       this.hpattern = hpattern;
       this.hpatternAcad = hpatternAcad;
       this.option1 = option1;
       this.option2 = option2;
       this.orgName = orgName;
    }
   
    public String getOrgId() {
        return this.orgId;
    }
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public Contact getContact() {
        return this.contact;
    }
    
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    public Ac getAc() {
        return this.ac;
    }
    
    public void setAc(Ac ac) {
        this.ac = ac;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getHierarchyIds() {
        return this.hierarchyIds;
    }
    
    /**
     * Does not update hpattern or hpatternAcad; each of the three strings changes only through its
     * own setter.
     */
    public void setHierarchyIds(String hierarchyIds) {
        this.hierarchyIds = hierarchyIds;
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
    public String getOption1() {
        return this.option1;
    }
    
    public void setOption1(String option1) {
        this.option1 = option1;
    }
    public String getOption2() {
        return this.option2;
    }
    
    public void setOption2(String option2) {
        this.option2 = option2;
    }
    public String getOrgName() {
        return this.orgName;
    }
    
    /**
     * orgName and orgId are separate fields, so renaming does not change the id.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }




}
