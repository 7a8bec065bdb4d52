/*
 * Serializable bean with a String prId key and a prDescription string. The minimal constructor
 * leaves prDescription null, and every method only reads or replaces one of the two fields.
 */
package it.cytazo;

public class Pr implements java.io.Serializable {

	// Fields

	private String prId;
	private String prDescription;

	// Constructors

	/** default constructor */
	public Pr() {
	}

	/** minimal constructor */
	public Pr(String prId) {
		this.prId = prId;
	}

	/** full constructor */
	public Pr(String prId, String prDescription) {
		this.prId = prId;
		this.prDescription = prDescription;
	}

	// Property accessors

	public String getPrId() {
		return this.prId;
	}

	public void setPrId(String prId) {
		this.prId = prId;
	}

	public String getPrDescription() {
		return this.prDescription;
	}

	public void setPrDescription(String prDescription) {
		this.prDescription = prDescription;
	}

}
