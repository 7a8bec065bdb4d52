/*
 * Holds the same version data as AfmDocvers, with an AfmDocversarchId as its id field. The author
 * is a plain String, and there is no AfmDocs or AfmUsers reference, so an instance carries no
 * links to other objects. Only constructors and accessors are present, and equality is object
 * identity because equals is not overridden.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Date;

public class AfmDocversarch  implements java.io.Serializable {


     private AfmDocversarchId id;
     /**
      * Free text rather than a reference to another object; nothing here validates it or resolves
      * it to anything.
      */
     private String author;
     private Date checkinDate;
     private Date checkinTime;
     private String comments;
     private String docFile;
     private BigDecimal docSize;
     private Blob fileContents;

    public AfmDocversarch() {
    }

    /**
     * Sets only id and docSize; author, both dates, comments, docFile and fileContents stay null.
     */
    public AfmDocversarch(AfmDocversarchId id, BigDecimal docSize) {
       this.id = id;
       this.docSize = docSize;
    }
    public AfmDocversarch(AfmDocversarchId id, String author, Date checkinDate, Date checkinTime, String comments, String docFile, BigDecimal docSize, Blob fileContents) {
       this.id = id;
       this.author = author;
       this.checkinDate = checkinDate;
       this.checkinTime = checkinTime;
       this.comments = comments;
       this.docFile = docFile;
       this.docSize = docSize;
       this.fileContents = fileContents;
    }
   
    public AfmDocversarchId getId() {
        return this.id;
    }
    
    public void setId(AfmDocversarchId id) {
        this.id = id;
    }
    public String getAuthor() {
        return this.author;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }
    public Date getCheckinDate() {
        return this.checkinDate;
    }
    
    public void setCheckinDate(Date checkinDate) {
        this.checkinDate = checkinDate;
    }
    public Date getCheckinTime() {
        return this.checkinTime;
    }
    
    public void setCheckinTime(Date checkinTime) {
        this.checkinTime = checkinTime;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public String getDocFile() {
        return this.docFile;
    }
    
    public void setDocFile(String docFile) {
        this.docFile = docFile;
    }
    public BigDecimal getDocSize() {
        return this.docSize;
    }
    
    public void setDocSize(BigDecimal docSize) {
        this.docSize = docSize;
    }
    /**
     * Returns the Blob as stored, so whether its bytes can be read depends on the transaction that
     * produced it, as with AfmDocvers.
     */
    public Blob getFileContents() {
        return this.fileContents;
    }
    
    public void setFileContents(Blob fileContents) {
        this.fileContents = fileContents;
    }




}
