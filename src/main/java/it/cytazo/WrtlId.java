/*
 * Holds the four values (wrId, toolId, dateAssigned and timeAssigned) that make up the id of a
 * Wrtl, and compares and hashes instances by those values. equals and hashCode read the same four
 * fields, so equal instances always hash alike.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.Date;

public class WrtlId implements Serializable 
{
	private int wrId;
	private String toolId;
	private Date dateAssigned;
	private Date timeAssigned;

	public WrtlId() {
	}

	public WrtlId(int wrId, String toolId, Date dateAssigned,
			Date timeAssigned) {
		this.wrId = wrId;
		this.toolId = toolId;
		this.dateAssigned = dateAssigned;
		this.timeAssigned = timeAssigned;
	}

	public int getWrId() {
		return this.wrId;
	}

	public void setWrId(int wrId) {
		this.wrId = wrId;
	}

	public String getToolId() {
		return this.toolId;
	}

	public void setToolId(String toolId) {
		this.toolId = toolId;
	}

	public Date getDateAssigned() {
		return this.dateAssigned;
	}

	public void setDateAssigned(Date dateAssigned) {
		this.dateAssigned = dateAssigned;
	}

	public Date getTimeAssigned() {
		return this.timeAssigned;
	}

	public void setTimeAssigned(Date timeAssigned) {
		this.timeAssigned = timeAssigned;
	}

	public boolean equals(Object other) {
		 if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof WrtlId) ) return false;
		 WrtlId castOther = ( WrtlId ) other; 
         
		 // The int wrId is compared with ==, and each other field matches when both sides are null
		 // or both are equal. Date.equals compares the exact millisecond, so two dates on the same
		 // day with different times do not match.
		 return (this.getWrId()==castOther.getWrId())
 && ( (this.getToolId()==castOther.getToolId()) || ( this.getToolId()!=null && castOther.getToolId()!=null && this.getToolId().equals(castOther.getToolId()) ) )
 && ( (this.getDateAssigned()==castOther.getDateAssigned()) || ( this.getDateAssigned()!=null && castOther.getDateAssigned()!=null && this.getDateAssigned().equals(castOther.getDateAssigned()) ) )
 && ( (this.getTimeAssigned()==castOther.getTimeAssigned()) || ( this.getTimeAssigned()!=null && castOther.getTimeAssigned()!=null && this.getTimeAssigned().equals(castOther.getTimeAssigned()) ) );
   
	}
	
	/**
	 * Same 17-then-times-37 fold as equals' field order, with 0 for null fields.
	 */
	public int hashCode() {
		int result = 17;
		
		// For example, with wrId 5 and the other three fields null: 17*37+5 = 634, then 634*37 =
		// 23458, 23458*37 = 867946, and 867946*37 = 32114002.
		result = 37 * result + this.getWrId();
		result = 37 * result + ( getToolId() == null ? 0 : this.getToolId().hashCode() );
		result = 37 * result + ( getDateAssigned() == null ? 0 : this.getDateAssigned().hashCode() );
		result = 37 * result + ( getTimeAssigned() == null ? 0 : this.getTimeAssigned().hashCode() );
		return result;
	}

}
