/*
 * Pairs a short and an int as a Serializable key whose equals and hashCode depend on these two
 * values alone, so two keys with the same pair are interchangeable in hash-based collections.
 */
package it.cytazo;

import java.io.Serializable;

public class TblImportProcessiDettailsId implements Serializable {

	private short idPrcDtt;
	private int idPrc;

	public TblImportProcessiDettailsId() {
	}

	public TblImportProcessiDettailsId(short idPrcDtt, int idPrc) {
		this.idPrcDtt = idPrcDtt;
		this.idPrc = idPrc;
	}

	public short getIdPrcDtt() {
		return this.idPrcDtt;
	}

	public void setIdPrcDtt(short idPrcDtt) {
		this.idPrcDtt = idPrcDtt;
	}

	public int getIdPrc() {
		return this.idPrc;
	}

	public void setIdPrc(int idPrc) {
		this.idPrc = idPrc;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TblImportProcessiDettailsId))
			return false;
		TblImportProcessiDettailsId castOther = (TblImportProcessiDettailsId) other;

		// Both are primitives, so == is a full value comparison and no null check is needed.
		return (this.getIdPrcDtt() == castOther.getIdPrcDtt())
				&& (this.getIdPrc() == castOther.getIdPrc());
	}

	public int hashCode() {
		int result = 17;

		// The short is widened to int before adding. With idPrcDtt 1 and idPrc 2: 17*37+1 = 630,
		// then 630*37+2 = 23312.
		result = 37 * result + this.getIdPrcDtt();
		result = 37 * result + this.getIdPrc();
		return result;
	}

}
