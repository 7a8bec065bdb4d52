package it.cytazo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable record keyed by the String jkId. equals and hashCode are not overridden, so two
 * objects with the same jkId are still different members of a HashSet.
 */
public class Jk implements java.io.Serializable {


    // Fields    

     private String jkId;
     private Jkstd jkstd;
     private AfmTclevel afmTclevel;
     private Castd castd;
     private Em em;
     private Fp fp;
     private Bl bl;
     private Grid grid;
     private Date dateInstalled;
     private String description;
     private String dropPole;
     private String dwgname;
     private String ehandle;
     private String extension;
     private String pbxPortId;
     private String phone;
     /**
      * rmId is a plain String while bl and fp are reference objects. Nothing here checks that rmId
      * agrees with them.
      */
     private String rmId;
     private String tcService;
     private String tcUse;
     /**
      * tcService, tcUse and tcUseStatus are free strings, and no allowed values are checked here.
      */
     private String tcUseStatus;
     /**
      * The four sets start empty, so a Jk from the default or minimal constructor can be iterated
      * without a null check.
      */
     private Set jkexts = new HashSet(0);
     private Set combexts = new HashSet(0);
     private Set wies = new HashSet(0);
     private Set moEqs = new HashSet(0);


    // Constructors

    /** default constructor */
    public Jk() {
    }

	/** minimal constructor */
    public Jk(String jkId) {
        this.jkId = jkId;
    }
    
    /** full constructor */
    public Jk(String jkId, Jkstd jkstd, AfmTclevel afmTclevel, Castd castd, Em em, Fp fp, Bl bl, Grid grid, Date dateInstalled, String description, String dropPole, String dwgname, String ehandle, String extension, String pbxPortId, String phone, String rmId, String tcService, String tcUse, String tcUseStatus, Set jkexts, Set combexts, Set wies, Set moEqs) {
        this.jkId = jkId;
        this.jkstd = jkstd;
        this.afmTclevel = afmTclevel;
        this.castd = castd;
        this.em = em;
        this.fp = fp;
        this.bl = bl;
        this.grid = grid;
        this.dateInstalled = dateInstalled;
        this.description = description;
        this.dropPole = dropPole;
        this.dwgname = dwgname;
        this.ehandle = ehandle;
        this.extension = extension;
        this.pbxPortId = pbxPortId;
        this.phone = phone;
        this.rmId = rmId;
        this.tcService = tcService;
        this.tcUse = tcUse;
        this.tcUseStatus = tcUseStatus;
        // The passed sets are kept, not copied. A null argument replaces the empty default, so the
        // matching getter then returns null.
        this.jkexts = jkexts;
        this.combexts = combexts;
        this.wies = wies;
        this.moEqs = moEqs;
    }

   
    // Property accessors

    /**
	 * @return the jkId
	 */
	public String getJkId() {
		return jkId;
	}

	/**
	 * @param jkId the jkId to set
	 */
	public void setJkId(String jkId) {
		this.jkId = jkId;
	}

	/**
	 * @return the jkstd
	 */
	public Jkstd getJkstd() {
		return jkstd;
	}

	/**
	 * @param jkstd the jkstd to set
	 */
	public void setJkstd(Jkstd jkstd) {
		this.jkstd = jkstd;
	}

	/**
	 * @return the afmTclevel
	 */
	public AfmTclevel getAfmTclevel() {
		return afmTclevel;
	}

	/**
	 * @param afmTclevel the afmTclevel to set
	 */
	public void setAfmTclevel(AfmTclevel afmTclevel) {
		this.afmTclevel = afmTclevel;
	}

	/**
	 * @return the castd
	 */
	public Castd getCastd() {
		return castd;
	}

	/**
	 * @param castd the castd to set
	 */
	public void setCastd(Castd castd) {
		this.castd = castd;
	}

	/**
	 * @return the em
	 */
	public Em getEm() {
		return em;
	}

	/**
	 * @param em the em to set
	 */
	public void setEm(Em em) {
		this.em = em;
	}

	/**
	 * @return the fp
	 */
	public Fp getFp() {
		return fp;
	}

	/**
	 * @param fp the fp to set
	 */
	public void setFp(Fp fp) {
		this.fp = fp;
	}

	/**
	 * @return the bl
	 */
	public Bl getBl() {
		return bl;
	}

	/**
	 * @param bl the bl to set
	 */
	public void setBl(Bl bl) {
		this.bl = bl;
	}

	/**
	 * @return the grid
	 */
	public Grid getGrid() {
		return grid;
	}

	/**
	 * @param grid the grid to set
	 */
	public void setGrid(Grid grid) {
		this.grid = grid;
	}

	/**
	 * @return the dateInstalled
	 */
	public Date getDateInstalled() {
		return dateInstalled;
	}

	/**
	 * @param dateInstalled the dateInstalled to set
	 */
	public void setDateInstalled(Date dateInstalled) {
		this.dateInstalled = dateInstalled;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the dropPole
	 */
	public String getDropPole() {
		return dropPole;
	}

	/**
	 * @param dropPole the dropPole to set
	 */
	public void setDropPole(String dropPole) {
		this.dropPole = dropPole;
	}

	/**
	 * @return the dwgname
	 */
	public String getDwgname() {
		return dwgname;
	}

	/**
	 * @param dwgname the dwgname to set
	 */
	public void setDwgname(String dwgname) {
		this.dwgname = dwgname;
	}

	/**
	 * @return the ehandle
	 */
	public String getEhandle() {
		return ehandle;
	}

	/**
	 * @param ehandle the ehandle to set
	 */
	public void setEhandle(String ehandle) {
		this.ehandle = ehandle;
	}

	/**
	 * @return the extension
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * @param extension the extension to set
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	/**
	 * @return the pbxPortId
	 */
	public String getPbxPortId() {
		return pbxPortId;
	}

	/**
	 * @param pbxPortId the pbxPortId to set
	 */
	public void setPbxPortId(String pbxPortId) {
		this.pbxPortId = pbxPortId;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return the rmId
	 */
	public String getRmId() {
		return rmId;
	}

	/**
	 * @param rmId the rmId to set
	 */
	public void setRmId(String rmId) {
		this.rmId = rmId;
	}

	/**
	 * @return the tcService
	 */
	public String getTcService() {
		return tcService;
	}

	/**
	 * @param tcService the tcService to set
	 */
	public void setTcService(String tcService) {
		this.tcService = tcService;
	}

	/**
	 * @return the tcUse
	 */
	public String getTcUse() {
		return tcUse;
	}

	/**
	 * @param tcUse the tcUse to set
	 */
	public void setTcUse(String tcUse) {
		this.tcUse = tcUse;
	}

	/**
	 * @return the tcUseStatus
	 */
	public String getTcUseStatus() {
		return tcUseStatus;
	}

	/**
	 * @param tcUseStatus the tcUseStatus to set
	 */
	public void setTcUseStatus(String tcUseStatus) {
		this.tcUseStatus = tcUseStatus;
	}

	/**
	 * @return the jkexts
	 */
	public Set getJkexts() {
		// Returns the live set, so changes made through it alter this Jk. The Set is raw, so
		// element types are not checked when compiling.
		return jkexts;
	}

	/**
	 * @param jkexts the jkexts to set
	 */
	public void setJkexts(Set jkexts) {
		this.jkexts = jkexts;
	}

	/**
	 * @return the combexts
	 */
	public Set getCombexts() {
		return combexts;
	}

	/**
	 * @param combexts the combexts to set
	 */
	public void setCombexts(Set combexts) {
		this.combexts = combexts;
	}

	/**
	 * @return the wies
	 */
	public Set getWies() {
		return wies;
	}

	/**
	 * @param wies the wies to set
	 */
	public void setWies(Set wies) {
		this.wies = wies;
	}

	/**
	 * @return the moEqs
	 */
	public Set getMoEqs() {
		return moEqs;
	}

	/**
	 * @param moEqs the moEqs to set
	 */
	public void setMoEqs(Set moEqs) {
		this.moEqs = moEqs;
	}

}
