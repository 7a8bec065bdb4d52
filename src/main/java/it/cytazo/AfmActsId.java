/*
 * Serves as a three-part String key whose equality and hash depend only on afmModule, actClass and
 * act, so two instances holding the same three strings stand for the same key.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmActsId  implements Serializable {


     private String afmModule;
     private String actClass;
     private String act;

    public AfmActsId() {
    }

    public AfmActsId(String afmModule, String actClass, String act) {
       this.afmModule = afmModule;
       this.actClass = actClass;
       this.act = act;
    }
   
    public String getAfmModule() {
        return this.afmModule;
    }
    
    public void setAfmModule(String afmModule) {
        this.afmModule = afmModule;
    }
    public String getActClass() {
        return this.actClass;
    }
    
    public void setActClass(String actClass) {
        this.actClass = actClass;
    }
    public String getAct() {
        return this.act;
    }
    
    public void setAct(String act) {
        this.act = act;
    }


   @Override
   public boolean equals(Object other) {
         // Compares each field null-safely: two nulls match, one null and one non-null do not, and
         // otherwise String.equals decides. The instanceof test lets subclass instances compare
         // equal too.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AfmActsId) ) return false;
		 AfmActsId castOther = ( AfmActsId ) other; 
         
		 return ( (this.getAfmModule()==castOther.getAfmModule()) || ( this.getAfmModule()!=null && castOther.getAfmModule()!=null && this.getAfmModule().equals(castOther.getAfmModule()) ) )
 && ( (this.getActClass()==castOther.getActClass()) || ( this.getActClass()!=null && castOther.getActClass()!=null && this.getActClass().equals(castOther.getActClass()) ) )
 && ( (this.getAct()==castOther.getAct()) || ( this.getAct()!=null && castOther.getAct()!=null && this.getAct().equals(castOther.getAct()) ) );
   }
   
   @Override
   public int hashCode() {
         // Folds each field into a sum seeded with 17 and multiplied by 37 at each step, with a
         // null field adding 0, which keeps it consistent with equals. With all three fields null
         // the result is 17*37*37*37 = 861101. Setting a field afterwards changes the hash of an
         // instance already stored in a hash-based collection.
         int result = 17;
         
         result = 37 * result + ( getAfmModule() == null ? 0 : this.getAfmModule().hashCode() );
         result = 37 * result + ( getActClass() == null ? 0 : this.getActClass().hashCode() );
         result = 37 * result + ( getAct() == null ? 0 : this.getAct().hashCode() );
         return result;
   }   


}
