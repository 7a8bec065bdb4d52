/*
 * Carries the state of one document version: an AfmDocversId, references to an AfmUsers and an
 * AfmDocs object, check-in date and time, comments, a file name, a size and the content as a
 * java.sql.Blob. There is no logic beyond constructors and accessors. Because equals and hashCode
 * are not overridden, two instances compare by identity even when their id values are equal.
 */
package it.cytazo;

import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Date;

public class AfmDocvers  implements java.io.Serializable {


     private AfmDocversId id;
     private AfmUsers afmUsers;
     private AfmDocs afmDocs;
     /**
      * Check-in date and time are two separate Date values; nothing in this class combines them or
      * keeps them consistent with each other.
      */
     private Date checkinDate;
     private Date checkinTime;
     private String comments;
     private String docFile;
     private BigDecimal docSize;
     private Blob fileContents;

    public AfmDocvers() {
    }

    /**
     * Sets only id, afmDocs and docSize; afmUsers, both dates, comments, docFile and fileContents
     * stay null.
     */
    public AfmDocvers(AfmDocversId id, AfmDocs afmDocs, BigDecimal docSize) {
       this.id = id;
       this.afmDocs = afmDocs;
       this.docSize = docSize;
    }
    public AfmDocvers(AfmDocversId id, AfmUsers afmUsers, AfmDocs afmDocs, Date checkinDate, Date checkinTime, String comments, String docFile, BigDecimal docSize, Blob fileContents) {
       this.id = id;
       this.afmUsers = afmUsers;
       this.afmDocs = afmDocs;
       this.checkinDate = checkinDate;
       this.checkinTime = checkinTime;
       this.comments = comments;
       this.docFile = docFile;
       this.docSize = docSize;
       this.fileContents = fileContents;
    }
   
    public AfmDocversId getId() {
        return this.id;
    }
    
    public void setId(AfmDocversId id) {
        this.id = id;
    }
    public AfmUsers getAfmUsers() {
        return this.afmUsers;
    }
    
    public void setAfmUsers(AfmUsers afmUsers) {
        this.afmUsers = afmUsers;
    }
    public AfmDocs getAfmDocs() {
        return this.afmDocs;
    }
    
    public void setAfmDocs(AfmDocs afmDocs) {
        this.afmDocs = afmDocs;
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
     * Returns the stored Blob reference itself. Under the JDBC contract a Blob is valid for the
     * duration of the transaction that created it, so its bytes may not be readable after that
     * transaction ends.
     */
    public Blob getFileContents() {
        return this.fileContents;
    }
    
    public void setFileContents(Blob fileContents) {
        this.fileContents = fileContents;
    }




}
