/*
 * Holds one mapping row. Its key is the AfmTblMapId pair of new table and field; it also links to
 * an AfmTbls object and keeps the old table and field names as plain strings. Values come from the
 * four-argument constructor or the setters, with no checks.
 */
package it.cytazo;

public class AfmTblMap  implements java.io.Serializable {


     private AfmTblMapId id;
     private AfmTbls afmTbls;
     private String oldField;
     private String oldTable;

    public AfmTblMap() {
    }

    public AfmTblMap(AfmTblMapId id, AfmTbls afmTbls, String oldField, String oldTable) {
       this.id = id;
       this.afmTbls = afmTbls;
       this.oldField = oldField;
       this.oldTable = oldTable;
    }
   
    public AfmTblMapId getId() {
        return this.id;
    }
    
    public void setId(AfmTblMapId id) {
        this.id = id;
    }
    public AfmTbls getAfmTbls() {
        return this.afmTbls;
    }
    
    public void setAfmTbls(AfmTbls afmTbls) {
        this.afmTbls = afmTbls;
    }
    public String getOldField() {
        return this.oldField;
    }
    
    public void setOldField(String oldField) {
        this.oldField = oldField;
    }
    public String getOldTable() {
        return this.oldTable;
    }
    
    public void setOldTable(String oldTable) {
        this.oldTable = oldTable;
    }




}
