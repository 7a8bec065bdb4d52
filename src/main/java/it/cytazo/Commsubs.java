/*
 * Holds one record keyed by an int autoNumber, with an active flag stored as a short, subscriber
 * and subscriberType strings, and optional links to a Commtype, a Project and a Projecttype. The
 * minimal constructor sets the four plain fields and leaves all three links null; the full
 * constructor sets all seven. The remaining members are get/set pairs.
 */
package it.cytazo;

/**
 * Commsubs entity.
 */

public class Commsubs implements java.io.Serializable {

	// Fields

	private int autoNumber;
	private Commtype commtype;
	private Project project;
	private Projecttype projecttype;
	/**
	 * isActive is a short, not a boolean, so any value from -32768 to 32767 is accepted; no setter
	 * limits it.
	 */
	private short isActive;
	private String subscriber;
	private String subscriberType;

	// Constructors

	/** default constructor */
	public Commsubs() {
	}

	/** minimal constructor */
	public Commsubs(int autoNumber, short isActive, String subscriber,
			String subscriberType) {
		// commtype, project and projecttype stay null after this constructor, so code reading them
		// must check for null.
		this.autoNumber = autoNumber;
		this.isActive = isActive;
		this.subscriber = subscriber;
		this.subscriberType = subscriberType;
	}

	/** full constructor */
	public Commsubs(int autoNumber, Commtype commtype, Project project,
			Projecttype projecttype, short isActive, String subscriber,
			String subscriberType) {
		this.autoNumber = autoNumber;
		this.commtype = commtype;
		this.project = project;
		this.projecttype = projecttype;
		this.isActive = isActive;
		this.subscriber = subscriber;
		this.subscriberType = subscriberType;
	}

	// Property accessors

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public Commtype getCommtype() {
		return this.commtype;
	}

	public void setCommtype(Commtype commtype) {
		this.commtype = commtype;
	}

	public Project getProject() {
		return this.project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public Projecttype getProjecttype() {
		return this.projecttype;
	}

	public void setProjecttype(Projecttype projecttype) {
		this.projecttype = projecttype;
	}

	public short getIsActive() {
		return this.isActive;
	}

	public void setIsActive(short isActive) {
		this.isActive = isActive;
	}

	public String getSubscriber() {
		return this.subscriber;
	}

	public void setSubscriber(String subscriber) {
		this.subscriber = subscriber;
	}

	public String getSubscriberType() {
		return this.subscriberType;
	}

	public void setSubscriberType(String subscriberType) {
		this.subscriberType = subscriberType;
	}

}
