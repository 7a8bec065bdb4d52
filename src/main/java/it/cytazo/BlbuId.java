/*
 * Holds a string blId and three short values, year, month and isPm, and compares instances by
 * content. equals requires all four to match, treating two null blIds as equal. hashCode folds the
 * same four fields, so equal instances hash alike.
 */
package it.cytazo;

import java.io.Serializable;

public class BlbuId  implements Serializable {


     private String blId;
     private short year;
     private short month;
     private short isPm;

    public BlbuId() {
    }

    public BlbuId(String blId, short year, short month, short isPm) {
       this.blId = blId;
       this.year = year;
       this.month = month;
       this.isPm = isPm;
    }
   
    public String getBlId() {
        return this.blId;
    }
    
    public void setBlId(String blId) {
        this.blId = blId;
    }
    public short getYear() {
        return this.year;
    }
    
    public void setYear(short year) {
        this.year = year;
    }
    public short getMonth() {
        return this.month;
    }
    
    public void setMonth(short month) {
        this.month = month;
    }
    public short getIsPm() {
        return this.isPm;
    }
    
    public void setIsPm(short isPm) {
        this.isPm = isPm;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BlbuId) ) return false;
		 BlbuId castOther = ( BlbuId ) other; 
         
		 return ( (this.getBlId()==castOther.getBlId()) || ( this.getBlId()!=null && castOther.getBlId()!=null && this.getBlId().equals(castOther.getBlId()) ) )
 && (this.getYear()==castOther.getYear())
 && (this.getMonth()==castOther.getMonth())
 && (this.getIsPm()==castOther.getIsPm());
   }
   
   /**
    * Each short is widened to int before it is added. For example, with blId null, year 2, month 3
    * and isPm 1: 17*37+0 = 629, 629*37+2 = 23275, 23275*37+3 = 861178, and 861178*37+1 = 31863587.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getBlId() == null ? 0 : this.getBlId().hashCode() );
         result = 37 * result + this.getYear();
         result = 37 * result + this.getMonth();
         result = 37 * result + this.getIsPm();
         return result;
   }   


}
