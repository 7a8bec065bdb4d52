package it.cytazo;

import java.io.Serializable;

/**
 * One parking standard, keyed by parkingStd. Equality is object identity, as equals and hashCode
 * are inherited from Object.
 */
public class Parkingstd implements Serializable {

	private String parkingStd;

	public Parkingstd() {
	}

	public Parkingstd(String parkingStd) {
		this.parkingStd = parkingStd;
	}

	public String getParkingStd() {
		return this.parkingStd;
	}

	public void setParkingStd(String parkingStd) {
		this.parkingStd = parkingStd;
	}

}
