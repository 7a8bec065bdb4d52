/*
 * Holds one import process record: an int id, three text values and two collections that link it
 * to related detail and message objects. Its constructors and getter-setter pairs only store and
 * return the references they are given, with no validation or copying, and nothing keeps the
 * linked objects' back-references in step.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class TblImportProcessiMaster implements java.io.Serializable {

	private int idPrc;
	private String desPrc;
	private String spDes;
	private String tblAppoggio;
	/**
	 * Both sets start empty rather than null, so an instance made with the no-argument or id-only
	 * constructor can be iterated at once; the full constructor or a setter may still replace them
	 * with null.
	 */
	private Set tblImportProcessiDettailses = new HashSet(0);
	private Set tblImportProcessiMessaggis = new HashSet(0);

	public TblImportProcessiMaster() {
	}

	public TblImportProcessiMaster(int idPrc) {
		this.idPrc = idPrc;
	}

	public TblImportProcessiMaster(int idPrc, String desPrc, String spDes,
			String tblAppoggio, Set tblImportProcessiDettailses,
			Set tblImportProcessiMessaggis) {
		this.idPrc = idPrc;
		this.desPrc = desPrc;
		this.spDes = spDes;
		this.tblAppoggio = tblAppoggio;
		this.tblImportProcessiDettailses = tblImportProcessiDettailses;
		this.tblImportProcessiMessaggis = tblImportProcessiMessaggis;
	}

	public int getIdPrc() {
		return this.idPrc;
	}

	public void setIdPrc(int idPrc) {
		this.idPrc = idPrc;
	}

	public String getDesPrc() {
		return this.desPrc;
	}

	public void setDesPrc(String desPrc) {
		this.desPrc = desPrc;
	}

	public String getSpDes() {
		return this.spDes;
	}

	public void setSpDes(String spDes) {
		this.spDes = spDes;
	}

	public String getTblAppoggio() {
		return this.tblAppoggio;
	}

	public void setTblAppoggio(String tblAppoggio) {
		this.tblAppoggio = tblAppoggio;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this object's contents
	 * directly.
	 */
	public Set getTblImportProcessiDettailses() {
		return this.tblImportProcessiDettailses;
	}

	public void setTblImportProcessiDettailses(Set tblImportProcessiDettailses) {
		this.tblImportProcessiDettailses = tblImportProcessiDettailses;
	}

	public Set getTblImportProcessiMessaggis() {
		return this.tblImportProcessiMessaggis;
	}

	public void setTblImportProcessiMessaggis(Set tblImportProcessiMessaggis) {
		this.tblImportProcessiMessaggis = tblImportProcessiMessaggis;
	}

}
