/*
 * Pairs an advisory identifier with bulletin text in a serializable object whose fields change
 * after construction only through unchecked setters.
 */
package it.cytazo;

import java.io.Serializable;

public class Advisory implements Serializable {

    // Fields
    private String advisoryId;

    private String bulletin;
    
    
	// Constructors

    /** default constructor */
    public Advisory() {
    }

	/** minimal constructor */
    public Advisory(String advisoryId) {
        this.advisoryId = advisoryId;
    }

    public Advisory(String advisoryId, String bulletin) {
		// The explicit super() call runs Object's constructor, exactly as the implicit call would.
		// The minimal constructor above leaves bulletin null.
		super();
		this.advisoryId = advisoryId;
		this.bulletin = bulletin;
	}

	public String getAdvisoryId() {
		return advisoryId;
	}

	public void setAdvisoryId(String advisoryId) {
		this.advisoryId = advisoryId;
	}

	public String getBulletin() {
		return bulletin;
	}

	public void setBulletin(String bulletin) {
		this.bulletin = bulletin;
	}


}
