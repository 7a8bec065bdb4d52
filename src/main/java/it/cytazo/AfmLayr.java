/*
 * Holds one layer record: a layer name, a color code, a line type, an optional AfmAtyp reference,
 * a run of title strings and an untyped Set named afmAtyps. It is Serializable and has no behavior
 * beyond storing and returning values, so each getter returns exactly what the last constructor or
 * setter stored. The set starts empty and non-null, and every other reference field starts null
 * until assigned.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class AfmLayr implements java.io.Serializable {

	// Fields

	private String layerName;
	/**
	 * A single reference kept apart from the afmAtyps set; the two are assigned independently and
	 * nothing here keeps them consistent.
	 */
	private AfmAtyp afmAtyp;
	/**
	 * Primitive short, so the default constructor leaves it at 0 rather than null, and an unset
	 * color cannot be told apart from an explicit 0.
	 */
	private short color;
	private String linetype;
	private String redefName;
	private String title;
	/**
	 * The numbered and suffixed title fields are independent strings; no getter falls back to
	 * title or to another variant when one is null.
	 */
	private String title01;
	private String title02;
	private String title03;
	private String titleCh;
	private String titleDe;
	private String titleEs;
	private String titleFr;
	private String titleIt;
	private String titleJp;
	private String titleKo;
	private String titleNl;
	private String titleNo;
	private String titleZh;
	/**
	 * Raw Set, so any element type is accepted and readers must cast. It starts as an empty
	 * HashSet of capacity 0, so getAfmAtyps is non-null after the default or minimal constructor;
	 * only the full constructor or setAfmAtyps can make it null.
	 */
	private Set afmAtyps = new HashSet(0);

	// Constructors

	/** default constructor */
	public AfmLayr() {
	}

	/** minimal constructor */
	public AfmLayr(String layerName, short color, String linetype) {
		// Only these three fields are set: new AfmLayr("L1", (short) 7, "DASH") gives getTitle()
		// null, getAfmAtyp() null and an empty getAfmAtyps().
		this.layerName = layerName;
		this.color = color;
		this.linetype = linetype;
	}

	/** full constructor */
	public AfmLayr(String layerName, AfmAtyp afmAtyp, short color,
			String linetype, String redefName, String title, String title01,
			String title02, String title03, String titleCh, String titleDe,
			String titleEs, String titleFr, String titleIt, String titleJp,
			String titleKo, String titleNl, String titleNo, String titleZh,
			Set afmAtyps) {
		this.layerName = layerName;
		this.afmAtyp = afmAtyp;
		this.color = color;
		this.linetype = linetype;
		this.redefName = redefName;
		this.title = title;
		this.title01 = title01;
		this.title02 = title02;
		this.title03 = title03;
		this.titleCh = titleCh;
		this.titleDe = titleDe;
		this.titleEs = titleEs;
		this.titleFr = titleFr;
		this.titleIt = titleIt;
		this.titleJp = titleJp;
		this.titleKo = titleKo;
		this.titleNl = titleNl;
		this.titleNo = titleNo;
		this.titleZh = titleZh;
		// Keeps the caller's set by reference in place of the empty default, so later changes to
		// that set show here, and a null argument makes getAfmAtyps return null.
		this.afmAtyps = afmAtyps;
	}

	// Property accessors

	public String getLayerName() {
		return this.layerName;
	}

	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public AfmAtyp getAfmAtyp() {
		return this.afmAtyp;
	}

	public void setAfmAtyp(AfmAtyp afmAtyp) {
		this.afmAtyp = afmAtyp;
	}

	public short getColor() {
		return this.color;
	}

	public void setColor(short color) {
		this.color = color;
	}

	public String getLinetype() {
		return this.linetype;
	}

	public void setLinetype(String linetype) {
		this.linetype = linetype;
	}

	public String getRedefName() {
		return this.redefName;
	}

	public void setRedefName(String redefName) {
		this.redefName = redefName;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle01() {
		return this.title01;
	}

	public void setTitle01(String title01) {
		this.title01 = title01;
	}

	public String getTitle02() {
		return this.title02;
	}

	public void setTitle02(String title02) {
		this.title02 = title02;
	}

	public String getTitle03() {
		return this.title03;
	}

	public void setTitle03(String title03) {
		this.title03 = title03;
	}

	public String getTitleCh() {
		return this.titleCh;
	}

	public void setTitleCh(String titleCh) {
		this.titleCh = titleCh;
	}

	public String getTitleDe() {
		return this.titleDe;
	}

	public void setTitleDe(String titleDe) {
		this.titleDe = titleDe;
	}

	public String getTitleEs() {
		return this.titleEs;
	}

	public void setTitleEs(String titleEs) {
		this.titleEs = titleEs;
	}

	public String getTitleFr() {
		return this.titleFr;
	}

	public void setTitleFr(String titleFr) {
		this.titleFr = titleFr;
	}

	public String getTitleIt() {
		return this.titleIt;
	}

	public void setTitleIt(String titleIt) {
		this.titleIt = titleIt;
	}

	public String getTitleJp() {
		return this.titleJp;
	}

	public void setTitleJp(String titleJp) {
		this.titleJp = titleJp;
	}

	public String getTitleKo() {
		return this.titleKo;
	}

	public void setTitleKo(String titleKo) {
		this.titleKo = titleKo;
	}

	public String getTitleNl() {
		return this.titleNl;
	}

	public void setTitleNl(String titleNl) {
		this.titleNl = titleNl;
	}

	public String getTitleNo() {
		return this.titleNo;
	}

	public void setTitleNo(String titleNo) {
		this.titleNo = titleNo;
	}

	public String getTitleZh() {
		return this.titleZh;
	}

	public void setTitleZh(String titleZh) {
		this.titleZh = titleZh;
	}

	public Set getAfmAtyps() {
		// Returns the live set, not a copy, so adding or removing through the result changes this
		// object.
		return this.afmAtyps;
	}

	public void setAfmAtyps(Set afmAtyps) {
		this.afmAtyps = afmAtyps;
	}

}
