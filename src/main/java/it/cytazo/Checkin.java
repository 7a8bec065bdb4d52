/*
 * Records one received item, identified by a composite CheckinId and linked to a Po and a PoLine,
 * with a one-character asset type, the date it was received and an optional serial number. The
 * minimal constructor sets everything except serialNumber, which only the full constructor or
 * setSerialNumber fill; the remaining members are get/set pairs that store references as given.
 */
package it.cytazo;

import java.util.Date;

/**
 * Checkin entity.
 */

public class Checkin implements java.io.Serializable {

	// Fields

	private CheckinId id;
	/**
	 * po and poLine are stored apart from the ids held inside id, and nothing in this class keeps
	 * them matching each other.
	 */
	private Po po;
	private PoLine poLine;
	private char assetType;
	/**
	 * dateReceived is the caller's own Date object, so changing that object later also changes
	 * this record.
	 */
	private Date dateReceived;
	private String serialNumber;

	// Constructors

	/** default constructor */
	public Checkin() {
	}

	/** minimal constructor */
	public Checkin(CheckinId id, Po po, PoLine poLine, char assetType,
			Date dateReceived) {
		this.id = id;
		this.po = po;
		this.poLine = poLine;
		this.assetType = assetType;
		this.dateReceived = dateReceived;
	}

	/** full constructor */
	public Checkin(CheckinId id, Po po, PoLine poLine, char assetType,
			Date dateReceived, String serialNumber) {
		this.id = id;
		this.po = po;
		this.poLine = poLine;
		this.assetType = assetType;
		this.dateReceived = dateReceived;
		this.serialNumber = serialNumber;
	}

	// Property accessors

	public CheckinId getId() {
		return this.id;
	}

	public void setId(CheckinId id) {
		this.id = id;
	}

	public Po getPo() {
		return this.po;
	}

	public void setPo(Po po) {
		this.po = po;
	}

	public PoLine getPoLine() {
		return this.poLine;
	}

	public void setPoLine(PoLine poLine) {
		this.poLine = poLine;
	}

	public char getAssetType() {
		return this.assetType;
	}

	public void setAssetType(char assetType) {
		this.assetType = assetType;
	}

	public Date getDateReceived() {
		return this.dateReceived;
	}

	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
