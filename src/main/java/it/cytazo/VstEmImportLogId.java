/*
 * Bundles fifteen log values into one Serializable key object, which VstEmImportLog holds as its
 * id, and defines value equality over all of them. Values enter through the constructors or
 * setters. equals and hashCode then read every field through the getters in the same order, so
 * both methods agree on which instances match. Only idEmMprLog is primitive; the other fourteen
 * fields may be null, and both methods treat two nulls as equal. Because hashCode reads every
 * field, no field should change while an instance sits in a hash-based collection.
 */
package it.cytazo;

import java.io.Serializable;

public class VstEmImportLogId  implements Serializable {


     /**
      * Primitive long, so it is 0 rather than null after the no-argument constructor, and equals
      * compares it with == instead of equals().
      */
     private long idEmMprLog;
     /**
      * The remaining fields are boxed types or String, so each can hold null, and equals and
      * hashCode both allow for null in every one of them.
      */
     private Long idTmpEm;
     private Byte idMprPrcTpl;
     private String desMprPrcTpl;
     private Short idPrcMsg;
     private Byte idPrcMsgTpl;
     private String desPrcMsgTpl;
     private Byte idPrcMsgGrv;
     private String desPrcMsg;
     private Byte stepImport;
     /**
      * A Byte holds only -128 to 127, so a larger count must be cast down and wraps; for example,
      * (byte) 200 gives -56. The same range applies to righeAggiornateEm and the other Byte
      * fields.
      */
     private Byte righeAggiornate;
     private Integer erroreSqlserver;
     private Byte righeAggiornateEm;
     private Integer erroreSqlserverEm;
     private Byte isAnomalia;

    public VstEmImportLogId() {
    }

	
    /**
     * Sets only idEmMprLog; all fourteen other fields stay null, which equals and hashCode accept.
     */
    public VstEmImportLogId(long idEmMprLog) {
        this.idEmMprLog = idEmMprLog;
    }
    /**
     * Stores all fifteen arguments exactly as passed, with no range or null checks.
     */
    public VstEmImportLogId(long idEmMprLog, Long idTmpEm, Byte idMprPrcTpl, String desMprPrcTpl, Short idPrcMsg, Byte idPrcMsgTpl, String desPrcMsgTpl, Byte idPrcMsgGrv, String desPrcMsg, Byte stepImport, Byte righeAggiornate, Integer erroreSqlserver, Byte righeAggiornateEm, Integer erroreSqlserverEm, Byte isAnomalia) {
       this.idEmMprLog = idEmMprLog;
       this.idTmpEm = idTmpEm;
       this.idMprPrcTpl = idMprPrcTpl;
       this.desMprPrcTpl = desMprPrcTpl;
       this.idPrcMsg = idPrcMsg;
       this.idPrcMsgTpl = idPrcMsgTpl;
       this.desPrcMsgTpl = desPrcMsgTpl;
       this.idPrcMsgGrv = idPrcMsgGrv;
       this.desPrcMsg = desPrcMsg;
       this.stepImport = stepImport;
       this.righeAggiornate = righeAggiornate;
       this.erroreSqlserver = erroreSqlserver;
       this.righeAggiornateEm = righeAggiornateEm;
       this.erroreSqlserverEm = erroreSqlserverEm;
       this.isAnomalia = isAnomalia;
    }
   
    public long getIdEmMprLog() {
        return this.idEmMprLog;
    }
    
    public void setIdEmMprLog(long idEmMprLog) {
        this.idEmMprLog = idEmMprLog;
    }
    public Long getIdTmpEm() {
        return this.idTmpEm;
    }
    
    public void setIdTmpEm(Long idTmpEm) {
        this.idTmpEm = idTmpEm;
    }
    public Byte getIdMprPrcTpl() {
        return this.idMprPrcTpl;
    }
    
    public void setIdMprPrcTpl(Byte idMprPrcTpl) {
        this.idMprPrcTpl = idMprPrcTpl;
    }
    public String getDesMprPrcTpl() {
        return this.desMprPrcTpl;
    }
    
    public void setDesMprPrcTpl(String desMprPrcTpl) {
        this.desMprPrcTpl = desMprPrcTpl;
    }
    public Short getIdPrcMsg() {
        return this.idPrcMsg;
    }
    
    public void setIdPrcMsg(Short idPrcMsg) {
        this.idPrcMsg = idPrcMsg;
    }
    public Byte getIdPrcMsgTpl() {
        return this.idPrcMsgTpl;
    }
    
    public void setIdPrcMsgTpl(Byte idPrcMsgTpl) {
        this.idPrcMsgTpl = idPrcMsgTpl;
    }
    public String getDesPrcMsgTpl() {
        return this.desPrcMsgTpl;
    }
    
    public void setDesPrcMsgTpl(String desPrcMsgTpl) {
        this.desPrcMsgTpl = desPrcMsgTpl;
    }
    public Byte getIdPrcMsgGrv() {
        return this.idPrcMsgGrv;
    }
    
    public void setIdPrcMsgGrv(Byte idPrcMsgGrv) {
        this.idPrcMsgGrv = idPrcMsgGrv;
    }
    public String getDesPrcMsg() {
        return this.desPrcMsg;
    }
    
    public void setDesPrcMsg(String desPrcMsg) {
        this.desPrcMsg = desPrcMsg;
    }
    public Byte getStepImport() {
        return this.stepImport;
    }
    
    public void setStepImport(Byte stepImport) {
        this.stepImport = stepImport;
    }
    public Byte getRigheAggiornate() {
        return this.righeAggiornate;
    }
    
    public void setRigheAggiornate(Byte righeAggiornate) {
        this.righeAggiornate = righeAggiornate;
    }
    public Integer getErroreSqlserver() {
        return this.erroreSqlserver;
    }
    
    public void setErroreSqlserver(Integer erroreSqlserver) {
        this.erroreSqlserver = erroreSqlserver;
    }
    public Byte getRigheAggiornateEm() {
        return this.righeAggiornateEm;
    }
    
    public void setRigheAggiornateEm(Byte righeAggiornateEm) {
        this.righeAggiornateEm = righeAggiornateEm;
    }
    public Integer getErroreSqlserverEm() {
        return this.erroreSqlserverEm;
    }
    
    public void setErroreSqlserverEm(Integer erroreSqlserverEm) {
        this.erroreSqlserverEm = erroreSqlserverEm;
    }
    public Byte getIsAnomalia() {
        return this.isAnomalia;
    }
    
    public void setIsAnomalia(Byte isAnomalia) {
        this.isAnomalia = isAnomalia;
    }


   /**
    * Returns true at once for the same reference, and false for null or an object that is not a
    * VstEmImportLogId. Any other object is compared field by field.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VstEmImportLogId) ) return false;
		 VstEmImportLogId castOther = ( VstEmImportLogId ) other; 
         
		 // A nullable field matches when both references are identical, which covers both being
		 // null, or when both are non-null and equals() agrees. One null and one non-null never
		 // match, and the == test comes first so equals is never called on null. For example, a
		 // null idTmpEm against a null one matches, null against 5L does not, and two separate
		 // Long objects holding 5 match through equals.
		 return (this.getIdEmMprLog()==castOther.getIdEmMprLog())
 && ( (this.getIdTmpEm()==castOther.getIdTmpEm()) || ( this.getIdTmpEm()!=null && castOther.getIdTmpEm()!=null && this.getIdTmpEm().equals(castOther.getIdTmpEm()) ) )
 && ( (this.getIdMprPrcTpl()==castOther.getIdMprPrcTpl()) || ( this.getIdMprPrcTpl()!=null && castOther.getIdMprPrcTpl()!=null && this.getIdMprPrcTpl().equals(castOther.getIdMprPrcTpl()) ) )
 && ( (this.getDesMprPrcTpl()==castOther.getDesMprPrcTpl()) || ( this.getDesMprPrcTpl()!=null && castOther.getDesMprPrcTpl()!=null && this.getDesMprPrcTpl().equals(castOther.getDesMprPrcTpl()) ) )
 && ( (this.getIdPrcMsg()==castOther.getIdPrcMsg()) || ( this.getIdPrcMsg()!=null && castOther.getIdPrcMsg()!=null && this.getIdPrcMsg().equals(castOther.getIdPrcMsg()) ) )
 && ( (this.getIdPrcMsgTpl()==castOther.getIdPrcMsgTpl()) || ( this.getIdPrcMsgTpl()!=null && castOther.getIdPrcMsgTpl()!=null && this.getIdPrcMsgTpl().equals(castOther.getIdPrcMsgTpl()) ) )
 && ( (this.getDesPrcMsgTpl()==castOther.getDesPrcMsgTpl()) || ( this.getDesPrcMsgTpl()!=null && castOther.getDesPrcMsgTpl()!=null && this.getDesPrcMsgTpl().equals(castOther.getDesPrcMsgTpl()) ) )
 && ( (this.getIdPrcMsgGrv()==castOther.getIdPrcMsgGrv()) || ( this.getIdPrcMsgGrv()!=null && castOther.getIdPrcMsgGrv()!=null && this.getIdPrcMsgGrv().equals(castOther.getIdPrcMsgGrv()) ) )
 && ( (this.getDesPrcMsg()==castOther.getDesPrcMsg()) || ( this.getDesPrcMsg()!=null && castOther.getDesPrcMsg()!=null && this.getDesPrcMsg().equals(castOther.getDesPrcMsg()) ) )
 && ( (this.getStepImport()==castOther.getStepImport()) || ( this.getStepImport()!=null && castOther.getStepImport()!=null && this.getStepImport().equals(castOther.getStepImport()) ) )
 && ( (this.getRigheAggiornate()==castOther.getRigheAggiornate()) || ( this.getRigheAggiornate()!=null && castOther.getRigheAggiornate()!=null && this.getRigheAggiornate().equals(castOther.getRigheAggiornate()) ) )
 && ( (this.getErroreSqlserver()==castOther.getErroreSqlserver()) || ( this.getErroreSqlserver()!=null && castOther.getErroreSqlserver()!=null && this.getErroreSqlserver().equals(castOther.getErroreSqlserver()) ) )
 && ( (this.getRigheAggiornateEm()==castOther.getRigheAggiornateEm()) || ( this.getRigheAggiornateEm()!=null && castOther.getRigheAggiornateEm()!=null && this.getRigheAggiornateEm().equals(castOther.getRigheAggiornateEm()) ) )
 && ( (this.getErroreSqlserverEm()==castOther.getErroreSqlserverEm()) || ( this.getErroreSqlserverEm()!=null && castOther.getErroreSqlserverEm()!=null && this.getErroreSqlserverEm().equals(castOther.getErroreSqlserverEm()) ) )
 && ( (this.getIsAnomalia()==castOther.getIsAnomalia()) || ( this.getIsAnomalia()!=null && castOther.getIsAnomalia()!=null && this.getIsAnomalia().equals(castOther.getIsAnomalia()) ) );
   }
   
   /**
    * Starts at 17 and, for each field in the same order as equals, multiplies the running value by
    * 37 and adds that field's hash, using 0 for null. Any int overflow simply wraps around. Fields
    * that are equal under equals give equal hashes, so equal objects always hash alike.
    */
   public int hashCode() {
         int result = 17;
         
         // The (int) cast keeps only the low 32 bits of the long, so 1 and 4294967297 both add 1.
         // With idEmMprLog 5, this first step gives 37*17+5 = 634.
         result = 37 * result + (int) this.getIdEmMprLog();
         // A null field adds 0 but still multiplies the total by 37, so position matters: the same
         // value placed in a different field produces a different hash.
         result = 37 * result + ( getIdTmpEm() == null ? 0 : this.getIdTmpEm().hashCode() );
         result = 37 * result + ( getIdMprPrcTpl() == null ? 0 : this.getIdMprPrcTpl().hashCode() );
         result = 37 * result + ( getDesMprPrcTpl() == null ? 0 : this.getDesMprPrcTpl().hashCode() );
         result = 37 * result + ( getIdPrcMsg() == null ? 0 : this.getIdPrcMsg().hashCode() );
         result = 37 * result + ( getIdPrcMsgTpl() == null ? 0 : this.getIdPrcMsgTpl().hashCode() );
         result = 37 * result + ( getDesPrcMsgTpl() == null ? 0 : this.getDesPrcMsgTpl().hashCode() );
         result = 37 * result + ( getIdPrcMsgGrv() == null ? 0 : this.getIdPrcMsgGrv().hashCode() );
         result = 37 * result + ( getDesPrcMsg() == null ? 0 : this.getDesPrcMsg().hashCode() );
         result = 37 * result + ( getStepImport() == null ? 0 : this.getStepImport().hashCode() );
         result = 37 * result + ( getRigheAggiornate() == null ? 0 : this.getRigheAggiornate().hashCode() );
         result = 37 * result + ( getErroreSqlserver() == null ? 0 : this.getErroreSqlserver().hashCode() );
         result = 37 * result + ( getRigheAggiornateEm() == null ? 0 : this.getRigheAggiornateEm().hashCode() );
         result = 37 * result + ( getErroreSqlserverEm() == null ? 0 : this.getErroreSqlserverEm().hashCode() );
         // This is the last of the fifteen terms and matches the last comparison in equals. Any
         // new field must be added to both methods to keep them consistent.
         result = 37 * result + ( getIsAnomalia() == null ? 0 : this.getIsAnomalia().hashCode() );
         return result;
   }   


}
