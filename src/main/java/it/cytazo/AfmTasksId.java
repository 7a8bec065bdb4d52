/*
 * Five-string composite key for AfmTasks that compares by value. equals matches all five fields,
 * treating null as equal only to null, and hashCode mixes the same five fields in the same order.
 * As a result, equal keys always hash alike and can serve as map or set keys.
 */
package it.cytazo;

public class AfmTasksId  implements java.io.Serializable {


     private String afmModule;
     private String actClass;
     private String act;
     private String taskCat;
     private String task;

    public AfmTasksId() {
    }

    public AfmTasksId(String afmModule, String actClass, String act, String taskCat, String task) {
       this.afmModule = afmModule;
       this.actClass = actClass;
       this.act = act;
       this.taskCat = taskCat;
       this.task = task;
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
    public String getTaskCat() {
        return this.taskCat;
    }
    
    public void setTaskCat(String taskCat) {
        this.taskCat = taskCat;
    }
    public String getTask() {
        return this.task;
    }
    
    public void setTask(String task) {
        this.task = task;
    }


   /**
    * Each clause passes on the same reference, which covers both sides being null, or on two
    * non-null strings that are equal. A null on only one side fails the clause, so ids with null
    * in different fields never match.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AfmTasksId) ) return false;
		 AfmTasksId castOther = ( AfmTasksId ) other; 
         
		 return ( (this.getAfmModule()==castOther.getAfmModule()) || ( this.getAfmModule()!=null && castOther.getAfmModule()!=null && this.getAfmModule().equals(castOther.getAfmModule()) ) )
 && ( (this.getActClass()==castOther.getActClass()) || ( this.getActClass()!=null && castOther.getActClass()!=null && this.getActClass().equals(castOther.getActClass()) ) )
 && ( (this.getAct()==castOther.getAct()) || ( this.getAct()!=null && castOther.getAct()!=null && this.getAct().equals(castOther.getAct()) ) )
 && ( (this.getTaskCat()==castOther.getTaskCat()) || ( this.getTaskCat()!=null && castOther.getTaskCat()!=null && this.getTaskCat().equals(castOther.getTaskCat()) ) )
 && ( (this.getTask()==castOther.getTask()) || ( this.getTask()!=null && castOther.getTask()!=null && this.getTask().equals(castOther.getTask()) ) );
   }
   
   /**
    * Starts at 17, then for each field in declaration order multiplies by 37 and adds that field's
    * hash, or 0 for null. With all five null the result is 17 times 37 to the fifth, 1178847269.
    * Field order matters, so swapping two values usually changes the hash. Every field feeds the
    * hash, so change fields through setters only while the id is not stored in a hash-based
    * collection.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getAfmModule() == null ? 0 : this.getAfmModule().hashCode() );
         result = 37 * result + ( getActClass() == null ? 0 : this.getActClass().hashCode() );
         result = 37 * result + ( getAct() == null ? 0 : this.getAct().hashCode() );
         result = 37 * result + ( getTaskCat() == null ? 0 : this.getTaskCat().hashCode() );
         result = 37 * result + ( getTask() == null ? 0 : this.getTask().hashCode() );
         return result;
   }   


}
