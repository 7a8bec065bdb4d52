/*
 * Serializable bean keyed by an int autoNumber. It ties together AfmTclevel, Portstd, Netdevstd,
 * Cardstd and Pnstd references with description, eqStd and prefix strings and two short counters,
 * numPorts and startNumber. It only stores values. Nothing here combines prefix, startNumber and
 * numPorts or checks that they are consistent.
 */
package it.cytazo;

public class Portcfg implements java.io.Serializable {

	// Fields

	private int autoNumber;
	private AfmTclevel afmTclevel;
	private Portstd portstd;
	private Netdevstd netdevstd;
	private Cardstd cardstd;
	private Pnstd pnstd;
	private String description;
	private String eqStd;
	/**
	 * numPorts and startNumber are shorts with range -32768 to 32767. An int must be cast to fit,
	 * and the cast keeps only the low 16 bits, so (short) 40000 becomes 40000 - 65536 = -25536.
	 */
	private short numPorts;
	private String prefix;
	private short startNumber;

	// Constructors

	/** default constructor */
	public Portcfg() {
	}

	/** minimal constructor */
	public Portcfg(int autoNumber, short numPorts, short startNumber) {
		// Only the key and the two counters are set; the five references and three strings stay
		// null.
		this.autoNumber = autoNumber;
		this.numPorts = numPorts;
		this.startNumber = startNumber;
	}

	/** full constructor */
	public Portcfg(int autoNumber, AfmTclevel afmTclevel, Portstd portstd,
			Netdevstd netdevstd, Cardstd cardstd, Pnstd pnstd,
			String description, String eqStd, short numPorts, String prefix,
			short startNumber) {
		this.autoNumber = autoNumber;
		this.afmTclevel = afmTclevel;
		this.portstd = portstd;
		this.netdevstd = netdevstd;
		this.cardstd = cardstd;
		this.pnstd = pnstd;
		this.description = description;
		this.eqStd = eqStd;
		this.numPorts = numPorts;
		this.prefix = prefix;
		this.startNumber = startNumber;
	}

	// Property accessors

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public AfmTclevel getAfmTclevel() {
		return this.afmTclevel;
	}

	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	public Portstd getPortstd() {
		return this.portstd;
	}

	public void setPortstd(Portstd portstd) {
		this.portstd = portstd;
	}

	public Netdevstd getNetdevstd() {
		return this.netdevstd;
	}

	public void setNetdevstd(Netdevstd netdevstd) {
		this.netdevstd = netdevstd;
	}

	public Cardstd getCardstd() {
		return this.cardstd;
	}

	public void setCardstd(Cardstd cardstd) {
		this.cardstd = cardstd;
	}

	public Pnstd getPnstd() {
		return this.pnstd;
	}

	public void setPnstd(Pnstd pnstd) {
		this.pnstd = pnstd;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEqStd() {
		return this.eqStd;
	}

	public void setEqStd(String eqStd) {
		this.eqStd = eqStd;
	}

	public short getNumPorts() {
		return this.numPorts;
	}

	public void setNumPorts(short numPorts) {
		// No range check, so zero or negative counts are stored as given.
		this.numPorts = numPorts;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public short getStartNumber() {
		return this.startNumber;
	}

	public void setStartNumber(short startNumber) {
		this.startNumber = startNumber;
	}

}
