/*
 * Pairs a card id with a port id as a key whose equals and hashCode compare field values, so
 * separate instances holding equal strings match and hash alike.
 */
package it.cytazo;

import java.io.Serializable;

public class CdportId implements Serializable {

	 private String cardId;
	 private String portId;
	 
	 public CdportId() {
		}

	 public CdportId(String cardId, String portId) {
	       this.cardId = cardId;
	       this.portId = portId;
	    }
	 
	 	public String getCardId() {
			return this.cardId;
		}
		
		public void setCardId(String cardId) {
			this.cardId = cardId;
		}

		public String getPortId() {
			return this.portId;
		}
		
		public void setPortId(String portId) {
			this.portId = portId;
		}

		/**
		 * Each field matches when both values are the same reference (including both null) or both
		 * are non-null and equal. A null value against a non-null one gives false.
		 */
		public boolean equals(Object other) {
			if ( (this == other ) ) return true;
			if ( (other == null ) ) return false;
			if ( !(other instanceof CdportId) ) return false;
			CdportId castOther = ( CdportId ) other; 
         
			return ( (this.getCardId()==castOther.getCardId()) || ( this.getCardId()!=null && castOther.getCardId()!=null && this.getCardId().equals(castOther.getCardId()) ) )
 && ( (this.getPortId()==castOther.getPortId()) || ( this.getPortId()!=null && castOther.getPortId()!=null && this.getPortId().equals(castOther.getPortId()) ) );
   }
   
   /**
    * Computes 37*(37*17 + h(cardId)) + h(portId), with null hashing to 0, so two empty keys both
    * give 23273. Changing a field through a setter changes the hash, so alter a key only while it
    * is not held in a hash-based collection.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCardId() == null ? 0 : this.getCardId().hashCode() );
         result = 37 * result + ( getPortId() == null ? 0 : this.getPortId().hashCode() );
         return result;
   }

}
