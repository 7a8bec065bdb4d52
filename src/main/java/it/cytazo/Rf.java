/*
 * Holds one record keyed by an int autoNumber with twelve object references, six to Rffnsh and six
 * to Rfmatl, and fourteen strings. The references pair by a shared prefix, Clg, Nw, Ww, Ew, Fl and
 * Sw, each prefix having one Rffnsh field and one Rfmatl field. Every getter returns its field and
 * every setter replaces it without checks or derived values, so all state sits in these fields and
 * calls may come in any order.
 */
package it.cytazo;

/**
 * Marked Serializable, so serializing an instance also writes each non-null Rffnsh and Rfmatl
 * reference, which fails at run time unless those objects are serializable too.
 */
public class Rf implements java.io.Serializable {

     /**
      * Defaults to 0 after the no-argument constructor; Rf defines no equals or hashCode, so two
      * records with the same autoNumber stay distinct in sets.
      */
     private int autoNumber;
     /**
      * Each reference's name ends in its prefix plus fnsh or matl, so rffnshByClgfnsh pairs with
      * rfmatlByClgmatl; declaration order interleaves the two types and does not follow the
      * pairing.
      */
     private Rffnsh rffnshByClgfnsh;
     private Rfmatl rfmatlByNwmatl;
     private Rfmatl rfmatlByWwmatl;
     private Rfmatl rfmatlByClgmatl;
     private Rfmatl rfmatlByEwmatl;
     private Rfmatl rfmatlByFlmatl;
     private Rffnsh rffnshByNwfnsh;
     private Rfmatl rfmatlBySwmatl;
     private Rffnsh rffnshByWwfnsh;
     private Rffnsh rffnshBySwfnsh;
     private Rffnsh rffnshByFlfnsh;
     private Rffnsh rffnshByEwfnsh;
     private String base;
     private String blId;
     /**
      * Stored as text, so no numeric parsing, unit or range is applied to it.
      */
     private String clghgt;
     private String description;
     private String dwgname;
     private String ehandle;
     private String flId;
     private String layerName;
     private String name;
     private String option1;
     private String option2;
     private String remarks;
     /**
      * rfId is a separate String from the int autoNumber; neither is ever set from the other.
      */
     private String rfId;
     private String rmId;

    public Rf() {
    }

	
    /**
     * Sets only autoNumber; all twelve references and fourteen strings stay null.
     */
    public Rf(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    /**
     * Takes 27 arguments in field declaration order, not grouped by prefix: rffnshByClgfnsh is
     * second while rfmatlByClgmatl is fifth. Because six parameters share the Rffnsh type, six the
     * Rfmatl type and fourteen are String, arguments swapped within a type still compile, so check
     * positions against the field list.
     */
    public Rf(int autoNumber, Rffnsh rffnshByClgfnsh, Rfmatl rfmatlByNwmatl, Rfmatl rfmatlByWwmatl, Rfmatl rfmatlByClgmatl, Rfmatl rfmatlByEwmatl, Rfmatl rfmatlByFlmatl, Rffnsh rffnshByNwfnsh, Rfmatl rfmatlBySwmatl, Rffnsh rffnshByWwfnsh, Rffnsh rffnshBySwfnsh, Rffnsh rffnshByFlfnsh, Rffnsh rffnshByEwfnsh, String base, String blId, String clghgt, String description, String dwgname, String ehandle, String flId, String layerName, String name, String option1, String option2, String remarks, String rfId, String rmId) {
       this.autoNumber = autoNumber;
       this.rffnshByClgfnsh = rffnshByClgfnsh;
       this.rfmatlByNwmatl = rfmatlByNwmatl;
       this.rfmatlByWwmatl = rfmatlByWwmatl;
       this.rfmatlByClgmatl = rfmatlByClgmatl;
       this.rfmatlByEwmatl = rfmatlByEwmatl;
       this.rfmatlByFlmatl = rfmatlByFlmatl;
       this.rffnshByNwfnsh = rffnshByNwfnsh;
       this.rfmatlBySwmatl = rfmatlBySwmatl;
       this.rffnshByWwfnsh = rffnshByWwfnsh;
       this.rffnshBySwfnsh = rffnshBySwfnsh;
       this.rffnshByFlfnsh = rffnshByFlfnsh;
       this.rffnshByEwfnsh = rffnshByEwfnsh;
       this.base = base;
       this.blId = blId;
       this.clghgt = clghgt;
       this.description = description;
       this.dwgname = dwgname;
       this.ehandle = ehandle;
       this.flId = flId;
       this.layerName = layerName;
       this.name = name;
       this.option1 = option1;
       this.option2 = option2;
       this.remarks = remarks;
       this.rfId = rfId;
       this.rmId = rmId;
    }
   
    public int getAutoNumber() {
        return this.autoNumber;
    }
    
    public void setAutoNumber(int autoNumber) {
        this.autoNumber = autoNumber;
    }
    /**
     * Returns null unless the full constructor or setRffnshByClgfnsh supplied a value; the same
     * holds for the other eleven references.
     */
    public Rffnsh getRffnshByClgfnsh() {
        return this.rffnshByClgfnsh;
    }
    
    /**
     * Replaces only this one reference; the paired rfmatlByClgmatl is not touched, so keeping a
     * pair consistent is left to the caller.
     */
    public void setRffnshByClgfnsh(Rffnsh rffnshByClgfnsh) {
        this.rffnshByClgfnsh = rffnshByClgfnsh;
    }
    public Rfmatl getRfmatlByNwmatl() {
        return this.rfmatlByNwmatl;
    }
    
    public void setRfmatlByNwmatl(Rfmatl rfmatlByNwmatl) {
        this.rfmatlByNwmatl = rfmatlByNwmatl;
    }
    public Rfmatl getRfmatlByWwmatl() {
        return this.rfmatlByWwmatl;
    }
    
    public void setRfmatlByWwmatl(Rfmatl rfmatlByWwmatl) {
        this.rfmatlByWwmatl = rfmatlByWwmatl;
    }
    public Rfmatl getRfmatlByClgmatl() {
        return this.rfmatlByClgmatl;
    }
    
    public void setRfmatlByClgmatl(Rfmatl rfmatlByClgmatl) {
        this.rfmatlByClgmatl = rfmatlByClgmatl;
    }
    public Rfmatl getRfmatlByEwmatl() {
        return this.rfmatlByEwmatl;
    }
    
    public void setRfmatlByEwmatl(Rfmatl rfmatlByEwmatl) {
        this.rfmatlByEwmatl = rfmatlByEwmatl;
    }
    public Rfmatl getRfmatlByFlmatl() {
        return this.rfmatlByFlmatl;
    }
    
    public void setRfmatlByFlmatl(Rfmatl rfmatlByFlmatl) {
        this.rfmatlByFlmatl = rfmatlByFlmatl;
    }
    public Rffnsh getRffnshByNwfnsh() {
        return this.rffnshByNwfnsh;
    }
    
    public void setRffnshByNwfnsh(Rffnsh rffnshByNwfnsh) {
        this.rffnshByNwfnsh = rffnshByNwfnsh;
    }
    public Rfmatl getRfmatlBySwmatl() {
        return this.rfmatlBySwmatl;
    }
    
    public void setRfmatlBySwmatl(Rfmatl rfmatlBySwmatl) {
        this.rfmatlBySwmatl = rfmatlBySwmatl;
    }
    public Rffnsh getRffnshByWwfnsh() {
        return this.rffnshByWwfnsh;
    }
    
    public void setRffnshByWwfnsh(Rffnsh rffnshByWwfnsh) {
        this.rffnshByWwfnsh = rffnshByWwfnsh;
    }
    public Rffnsh getRffnshBySwfnsh() {
        return this.rffnshBySwfnsh;
    }
    
    public void setRffnshBySwfnsh(Rffnsh rffnshBySwfnsh) {
        this.rffnshBySwfnsh = rffnshBySwfnsh;
    }
    public Rffnsh getRffnshByFlfnsh() {
        return this.rffnshByFlfnsh;
    }
    
    public void setRffnshByFlfnsh(Rffnsh rffnshByFlfnsh) {
        this.rffnshByFlfnsh = rffnshByFlfnsh;
    }
    public Rffnsh getRffnshByEwfnsh() {
        return this.rffnshByEwfnsh;
    }
    
    public void setRffnshByEwfnsh(Rffnsh rffnshByEwfnsh) {
        this.rffnshByEwfnsh = rffnshByEwfnsh;
    }
    /**
     * Returned as stored; nothing here ties base to clghgt or any other field.
     */
    public String getBase() {
        return this.base;
    }
    
    public void setBase(String base) {
        this.base = base;
    }
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public String getClghgt() {
        return this.clghgt;
    }
    
    public void setClghgt(String clghgt) {
        this.clghgt = clghgt;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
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
    public String getFlId() {
        return this.flId;
    }
    
    public void setFlId(String flId) {
        this.flId = flId;
    }
    public String getLayerName() {
        return this.layerName;
    }
    
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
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
    public String getRemarks() {
        return this.remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getRfId() {
        return this.rfId;
    }
    
    public void setRfId(String rfId) {
        this.rfId = rfId;
    }
    public String getRmId() {
        return this.rmId;
    }
    
    /**
     * Like every setter in this class, assigns without validation, so null or any text is
     * accepted.
     */
    public void setRmId(String rmId) {
        this.rmId = rmId;
    }




}
