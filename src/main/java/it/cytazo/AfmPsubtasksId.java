/*
 * Composite key of four strings, compared field by field with null treated as a value of its own
 * so that it works in equality checks and hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class AfmPsubtasksId  implements Serializable {


     private String activityId;
     private String processId;
     private String taskId;
     private String subtaskId;

    public AfmPsubtasksId() {
    }

    public AfmPsubtasksId(String activityId, String processId, String taskId, String subtaskId) {
       this.activityId = activityId;
       this.processId = processId;
       this.taskId = taskId;
       this.subtaskId = subtaskId;
    }
   
    public String getActivityId() {
        return this.activityId;
    }
    
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
    public String getProcessId() {
        return this.processId;
    }
    
    public void setProcessId(String processId) {
        this.processId = processId;
    }
    public String getTaskId() {
        return this.taskId;
    }
    
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getSubtaskId() {
        return this.subtaskId;
    }
    
    public void setSubtaskId(String subtaskId) {
        this.subtaskId = subtaskId;
    }


   /**
    * Two keys are equal when each pair of fields is either both null or equal by String.equals;
    * null never equals a non-null string. The instanceof test lets an instance of a subclass equal
    * this one.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AfmPsubtasksId) ) return false;
		 AfmPsubtasksId castOther = ( AfmPsubtasksId ) other; 
         
		 return ( (this.getActivityId()==castOther.getActivityId()) || ( this.getActivityId()!=null && castOther.getActivityId()!=null && this.getActivityId().equals(castOther.getActivityId()) ) )
 && ( (this.getProcessId()==castOther.getProcessId()) || ( this.getProcessId()!=null && castOther.getProcessId()!=null && this.getProcessId().equals(castOther.getProcessId()) ) )
 && ( (this.getTaskId()==castOther.getTaskId()) || ( this.getTaskId()!=null && castOther.getTaskId()!=null && this.getTaskId().equals(castOther.getTaskId()) ) )
 && ( (this.getSubtaskId()==castOther.getSubtaskId()) || ( this.getSubtaskId()!=null && castOther.getSubtaskId()!=null && this.getSubtaskId().equals(castOther.getSubtaskId()) ) );
   }
   
   /**
    * Folds the four fields in order as result = 37 * result + fieldHash, with null contributing 0,
    * so equal keys get equal hashes. For an all-null key the result is 17 * 37^4 = 31860737. The
    * fields are mutable, so a key must not be changed while it sits in a HashSet or HashMap, or
    * lookups will miss it.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getActivityId() == null ? 0 : this.getActivityId().hashCode() );
         result = 37 * result + ( getProcessId() == null ? 0 : this.getProcessId().hashCode() );
         result = 37 * result + ( getTaskId() == null ? 0 : this.getTaskId().hashCode() );
         result = 37 * result + ( getSubtaskId() == null ? 0 : this.getSubtaskId().hashCode() );
         return result;
   }   


}
