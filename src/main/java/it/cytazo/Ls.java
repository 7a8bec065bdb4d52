/*
 * Holds one serializable record keyed by lsId. It keeps money amounts and areas as BigDecimal,
 * dates as java.util.Date, many descriptive strings, a few int and short counts, references to Bl
 * and Ac objects, and fourteen untyped sets of related records. Every getter returns its field as
 * stored and every setter replaces it, with no validation, no derived values and no links between
 * fields. The class defines no equals or hashCode, so two instances are equal only when they are
 * the same object.
 */
package it.cytazo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Ls  implements Serializable
{


	/**
	 * Only getLsId and setLsId touch the key, and nothing requires it to be set before use.
	 */
	private String lsId;
	private Bl bl;
	private Ac ac;
	/**
	 * A BigDecimal cannot change after creation, so one instance may be shared between records
	 * without an edit in one reaching the other. Every amount is null, not zero, until it is
	 * assigned.
	 */
	private BigDecimal amountBaseRent;
	private BigDecimal amountOperating;
	private BigDecimal amountOther;
	private BigDecimal amountPctRent;
	private BigDecimal amountSecurity;
	private BigDecimal amountTaxes;
	/**
	 * Stored as given, like the other amounts; no method adds the parts into this total, so it can
	 * disagree with them.
	 */
	private BigDecimal amountTotRentExp;
	private BigDecimal amountTotRentInc;
	private BigDecimal areaCommon;
	private BigDecimal areaNegotiated;
	private BigDecimal areaRentable;
	private BigDecimal areaUsable;
	private String comments;
	/**
	 * Dates are mutable and stored by reference, so a caller who changes a Date after passing it
	 * in, or after getting it back, changes this record too.
	 */
	private Date dateCostAnalEnd;
	private Date dateCostAnalStart;
	private Date dateCostsLastCalcd;
	/**
	 * Nothing compares dateEnd with dateStart, so an end earlier than the start is accepted.
	 */
	private Date dateEnd;
	private Date dateMove;
	private Date dateStart;
	private String doc;
	private String floors;
	private String hpattern;
	private String hpatternAcad;
	private String imageDoc1;
	private String imageDoc2;
	private String imageDoc3;
	private String landlordTenant;
	private String ldContact;
	private String ldName;
	private String leaseSublease;
	private String leaseType;
	/**
	 * Holds the parent's key as a plain string rather than an object reference, so nothing here
	 * resolves it or checks it against any Ls.
	 */
	private String lsParentId;
	private String option1;
	private String option2;
	/**
	 * A short with no range check, and the class gives no meaning to any particular number.
	 */
	private short owned;
	/**
	 * An int count that defaults to 0 and may be set to any value, negative included.
	 */
	private int qtyOccupancy;
	private int qtySuiteOccupancy;
	private short signed;
	private String spaceUse;
	private String tnContact;
	private String tnName;
	/**
	 * Each of the fourteen sets starts as an empty HashSet with no element type, so any object can
	 * be added and the compiler checks nothing.
	 */
	private Set budgetItems = new HashSet(0);
	private Set activityLogs = new HashSet(0);
	private Set lsChrgbckAgrees = new HashSet(0);
	private Set costTranScheds = new HashSet(0);
	private Set invoices = new HashSet(0);
	private Set pas = new HashSet(0);
	private Set contacts = new HashSet(0);
	private Set lsComms = new HashSet(0);
	private Set gps = new HashSet(0);
	private Set parkings = new HashSet(0);
	private Set ops = new HashSet(0);
	private Set costTranRecurs = new HashSet(0);
	private Set sus = new HashSet(0);
	private Set lsResps = new HashSet(0);

	/**
	 * Leaves references null, numbers at zero and every set empty.
	 */
	public Ls()
	{
	}


	/**
	 * Fills the key, the eight amounts, two strings and the four numeric fields. Bl, Ac, the
	 * areas, the dates and the remaining strings stay null, while the sets keep their empty
	 * defaults because field initializers run before this body.
	 */
	public Ls(String lsId, BigDecimal amountBaseRent, BigDecimal amountOperating, BigDecimal amountOther, BigDecimal amountPctRent, BigDecimal amountSecurity, BigDecimal amountTaxes, BigDecimal amountTotRentExp, BigDecimal amountTotRentInc, String landlordTenant, String leaseSublease, short owned, int qtyOccupancy, int qtySuiteOccupancy, short signed)
	{
		this.lsId = lsId;
		this.amountBaseRent = amountBaseRent;
		this.amountOperating = amountOperating;
		this.amountOther = amountOther;
		this.amountPctRent = amountPctRent;
		this.amountSecurity = amountSecurity;
		this.amountTaxes = amountTaxes;
		this.amountTotRentExp = amountTotRentExp;
		this.amountTotRentInc = amountTotRentInc;
		this.landlordTenant = landlordTenant;
		this.leaseSublease = leaseSublease;
		this.owned = owned;
		this.qtyOccupancy = qtyOccupancy;
		this.qtySuiteOccupancy = qtySuiteOccupancy;
		this.signed = signed;
	}


	/**
	 * Assigns every field from its argument in declaration order, and the fourteen set arguments
	 * replace the empty defaults as given. A null set argument leaves that field null, after which
	 * a call such as getInvoices().add(x) throws NullPointerException. Many adjacent parameters
	 * share a type, so arguments swapped by position still compile.
	 */
	public Ls(String lsId, Bl bl, Ac ac, BigDecimal amountBaseRent, BigDecimal amountOperating, BigDecimal amountOther, BigDecimal amountPctRent, BigDecimal amountSecurity, BigDecimal amountTaxes, BigDecimal amountTotRentExp, BigDecimal amountTotRentInc, BigDecimal areaCommon, BigDecimal areaNegotiated, BigDecimal areaRentable, BigDecimal areaUsable, String comments, Date dateCostAnalEnd, Date dateCostAnalStart, Date dateCostsLastCalcd, Date dateEnd, Date dateMove, Date dateStart, String doc, String floors, String hpattern, String hpatternAcad, String imageDoc1, String imageDoc2, String imageDoc3, String landlordTenant, String ldContact, String ldName, String leaseSublease, String leaseType, String lsParentId, String option1, String option2, short owned, int qtyOccupancy, int qtySuiteOccupancy, short signed, String spaceUse, String tnContact, String tnName, Set budgetItems, Set activityLogs, Set lsChrgbckAgrees, Set costTranScheds, Set invoices, Set pas, Set contacts, Set lsComms, Set gps, Set parkings, Set ops, Set costTranRecurs, Set sus, Set lsResps)
	{
		this.lsId = lsId;
		this.bl = bl;
		this.ac = ac;
		this.amountBaseRent = amountBaseRent;
		this.amountOperating = amountOperating;
		this.amountOther = amountOther;
		this.amountPctRent = amountPctRent;
		this.amountSecurity = amountSecurity;
		this.amountTaxes = amountTaxes;
		this.amountTotRentExp = amountTotRentExp;
		this.amountTotRentInc = amountTotRentInc;
		this.areaCommon = areaCommon;
		this.areaNegotiated = areaNegotiated;
		this.areaRentable = areaRentable;
		this.areaUsable = areaUsable;
		this.comments = comments;
		this.dateCostAnalEnd = dateCostAnalEnd;
		this.dateCostAnalStart = dateCostAnalStart;
		this.dateCostsLastCalcd = dateCostsLastCalcd;
		this.dateEnd = dateEnd;
		this.dateMove = dateMove;
		this.dateStart = dateStart;
		this.doc = doc;
		this.floors = floors;
		this.hpattern = hpattern;
		this.hpatternAcad = hpatternAcad;
		this.imageDoc1 = imageDoc1;
		this.imageDoc2 = imageDoc2;
		this.imageDoc3 = imageDoc3;
		this.landlordTenant = landlordTenant;
		this.ldContact = ldContact;
		this.ldName = ldName;
		this.leaseSublease = leaseSublease;
		this.leaseType = leaseType;
		this.lsParentId = lsParentId;
		this.option1 = option1;
		this.option2 = option2;
		this.owned = owned;
		this.qtyOccupancy = qtyOccupancy;
		this.qtySuiteOccupancy = qtySuiteOccupancy;
		this.signed = signed;
		this.spaceUse = spaceUse;
		this.tnContact = tnContact;
		this.tnName = tnName;
		this.budgetItems = budgetItems;
		this.activityLogs = activityLogs;
		this.lsChrgbckAgrees = lsChrgbckAgrees;
		this.costTranScheds = costTranScheds;
		this.invoices = invoices;
		this.pas = pas;
		this.contacts = contacts;
		this.lsComms = lsComms;
		this.gps = gps;
		this.parkings = parkings;
		this.ops = ops;
		this.costTranRecurs = costTranRecurs;
		this.sus = sus;
		this.lsResps = lsResps;
	}


	public String getLsId()
	{
		return this.lsId;
	}


	public void setLsId(String lsId)
	{
		this.lsId = lsId;
	}

	/**
	 * Returns the referenced object itself, so edits made through it reach every holder of that
	 * same object.
	 */
	public Bl getBl()
	{
		return this.bl;
	}


	public void setBl(Bl bl)
	{
		this.bl = bl;
	}

	public Ac getAc()
	{
		return this.ac;
	}


	public void setAc(Ac ac)
	{
		this.ac = ac;
	}

	/**
	 * Returns null when neither the amount constructor nor the setter has supplied a value, so
	 * code that adds amounts must handle that case.
	 */
	public BigDecimal getAmountBaseRent()
	{
		return this.amountBaseRent;
	}


	public void setAmountBaseRent(BigDecimal amountBaseRent)
	{
		this.amountBaseRent = amountBaseRent;
	}

	public BigDecimal getAmountOperating()
	{
		return this.amountOperating;
	}


	public void setAmountOperating(BigDecimal amountOperating)
	{
		this.amountOperating = amountOperating;
	}

	public BigDecimal getAmountOther()
	{
		return this.amountOther;
	}


	public void setAmountOther(BigDecimal amountOther)
	{
		this.amountOther = amountOther;
	}

	public BigDecimal getAmountPctRent()
	{
		return this.amountPctRent;
	}


	public void setAmountPctRent(BigDecimal amountPctRent)
	{
		this.amountPctRent = amountPctRent;
	}

	public BigDecimal getAmountSecurity()
	{
		return this.amountSecurity;
	}


	public void setAmountSecurity(BigDecimal amountSecurity)
	{
		this.amountSecurity = amountSecurity;
	}

	public BigDecimal getAmountTaxes()
	{
		return this.amountTaxes;
	}


	public void setAmountTaxes(BigDecimal amountTaxes)
	{
		this.amountTaxes = amountTaxes;
	}

	public BigDecimal getAmountTotRentExp()
	{
		return this.amountTotRentExp;
	}


	public void setAmountTotRentExp(BigDecimal amountTotRentExp)
	{
		this.amountTotRentExp = amountTotRentExp;
	}

	public BigDecimal getAmountTotRentInc()
	{
		return this.amountTotRentInc;
	}


	public void setAmountTotRentInc(BigDecimal amountTotRentInc)
	{
		this.amountTotRentInc = amountTotRentInc;
	}

	public BigDecimal getAreaCommon()
	{
		return this.areaCommon;
	}


	public void setAreaCommon(BigDecimal areaCommon)
	{
		this.areaCommon = areaCommon;
	}

	public BigDecimal getAreaNegotiated()
	{
		return this.areaNegotiated;
	}


	public void setAreaNegotiated(BigDecimal areaNegotiated)
	{
		this.areaNegotiated = areaNegotiated;
	}

	public BigDecimal getAreaRentable()
	{
		return this.areaRentable;
	}


	public void setAreaRentable(BigDecimal areaRentable)
	{
		this.areaRentable = areaRentable;
	}

	public BigDecimal getAreaUsable()
	{
		return this.areaUsable;
	}


	public void setAreaUsable(BigDecimal areaUsable)
	{
		this.areaUsable = areaUsable;
	}

	public String getComments()
	{
		return this.comments;
	}


	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * Returns the stored Date itself, so mutating the result also changes this record.
	 */
	public Date getDateCostAnalEnd()
	{
		return this.dateCostAnalEnd;
	}


	public void setDateCostAnalEnd(Date dateCostAnalEnd)
	{
		this.dateCostAnalEnd = dateCostAnalEnd;
	}

	public Date getDateCostAnalStart()
	{
		return this.dateCostAnalStart;
	}


	public void setDateCostAnalStart(Date dateCostAnalStart)
	{
		this.dateCostAnalStart = dateCostAnalStart;
	}

	public Date getDateCostsLastCalcd()
	{
		return this.dateCostsLastCalcd;
	}


	public void setDateCostsLastCalcd(Date dateCostsLastCalcd)
	{
		this.dateCostsLastCalcd = dateCostsLastCalcd;
	}

	public Date getDateEnd()
	{
		return this.dateEnd;
	}


	/**
	 * Accepts any Date or null without comparing it to dateStart.
	 */
	public void setDateEnd(Date dateEnd)
	{
		this.dateEnd = dateEnd;
	}

	public Date getDateMove()
	{
		return this.dateMove;
	}


	public void setDateMove(Date dateMove)
	{
		this.dateMove = dateMove;
	}

	public Date getDateStart()
	{
		return this.dateStart;
	}


	public void setDateStart(Date dateStart)
	{
		this.dateStart = dateStart;
	}

	public String getDoc()
	{
		return this.doc;
	}


	public void setDoc(String doc)
	{
		this.doc = doc;
	}

	public String getFloors()
	{
		return this.floors;
	}


	public void setFloors(String floors)
	{
		this.floors = floors;
	}

	public String getHpattern()
	{
		return this.hpattern;
	}


	public void setHpattern(String hpattern)
	{
		this.hpattern = hpattern;
	}

	public String getHpatternAcad()
	{
		return this.hpatternAcad;
	}


	public void setHpatternAcad(String hpatternAcad)
	{
		this.hpatternAcad = hpatternAcad;
	}

	public String getImageDoc1()
	{
		return this.imageDoc1;
	}


	public void setImageDoc1(String imageDoc1)
	{
		this.imageDoc1 = imageDoc1;
	}

	public String getImageDoc2()
	{
		return this.imageDoc2;
	}


	public void setImageDoc2(String imageDoc2)
	{
		this.imageDoc2 = imageDoc2;
	}

	public String getImageDoc3()
	{
		return this.imageDoc3;
	}


	public void setImageDoc3(String imageDoc3)
	{
		this.imageDoc3 = imageDoc3;
	}

	public String getLandlordTenant()
	{
		return this.landlordTenant;
	}


	public void setLandlordTenant(String landlordTenant)
	{
		this.landlordTenant = landlordTenant;
	}

	public String getLdContact()
	{
		return this.ldContact;
	}


	public void setLdContact(String ldContact)
	{
		this.ldContact = ldContact;
	}

	public String getLdName()
	{
		return this.ldName;
	}


	public void setLdName(String ldName)
	{
		this.ldName = ldName;
	}

	public String getLeaseSublease()
	{
		return this.leaseSublease;
	}


	public void setLeaseSublease(String leaseSublease)
	{
		this.leaseSublease = leaseSublease;
	}

	public String getLeaseType()
	{
		return this.leaseType;
	}


	public void setLeaseType(String leaseType)
	{
		this.leaseType = leaseType;
	}

	public String getLsParentId()
	{
		return this.lsParentId;
	}


	public void setLsParentId(String lsParentId)
	{
		this.lsParentId = lsParentId;
	}

	public String getOption1()
	{
		return this.option1;
	}


	public void setOption1(String option1)
	{
		this.option1 = option1;
	}

	public String getOption2()
	{
		return this.option2;
	}


	public void setOption2(String option2)
	{
		this.option2 = option2;
	}

	/**
	 * Zero when never set, since a short field defaults to 0 and the no-argument constructor
	 * leaves it there.
	 */
	public short getOwned()
	{
		return this.owned;
	}


	/**
	 * Stores any short value; a caller holding an int must cast, so (short) 70000 is stored as
	 * 4464.
	 */
	public void setOwned(short owned)
	{
		this.owned = owned;
	}

	public int getQtyOccupancy()
	{
		return this.qtyOccupancy;
	}


	/**
	 * Any int is accepted, negative values included, and qtySuiteOccupancy is not compared with
	 * it.
	 */
	public void setQtyOccupancy(int qtyOccupancy)
	{
		this.qtyOccupancy = qtyOccupancy;
	}

	public int getQtySuiteOccupancy()
	{
		return this.qtySuiteOccupancy;
	}


	public void setQtySuiteOccupancy(int qtySuiteOccupancy)
	{
		this.qtySuiteOccupancy = qtySuiteOccupancy;
	}

	public short getSigned()
	{
		return this.signed;
	}


	/**
	 * Stores any short, with the same narrowing rule as setOwned when an int is cast down.
	 */
	public void setSigned(short signed)
	{
		this.signed = signed;
	}

	public String getSpaceUse()
	{
		return this.spaceUse;
	}


	public void setSpaceUse(String spaceUse)
	{
		this.spaceUse = spaceUse;
	}

	public String getTnContact()
	{
		return this.tnContact;
	}


	public void setTnContact(String tnContact)
	{
		this.tnContact = tnContact;
	}

	public String getTnName()
	{
		return this.tnName;
	}


	public void setTnName(String tnName)
	{
		this.tnName = tnName;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through it changes this record's
	 * contents.
	 */
	public Set getBudgetItems()
	{
		return this.budgetItems;
	}


	/**
	 * Replaces the set reference, so the previous set is no longer reachable from this object and
	 * the new one is shared with the caller.
	 */
	public void setBudgetItems(Set budgetItems)
	{
		this.budgetItems = budgetItems;
	}

	public Set getActivityLogs()
	{
		return this.activityLogs;
	}


	public void setActivityLogs(Set activityLogs)
	{
		this.activityLogs = activityLogs;
	}

	public Set getLsChrgbckAgrees()
	{
		return this.lsChrgbckAgrees;
	}


	public void setLsChrgbckAgrees(Set lsChrgbckAgrees)
	{
		this.lsChrgbckAgrees = lsChrgbckAgrees;
	}

	public Set getCostTranScheds()
	{
		return this.costTranScheds;
	}


	public void setCostTranScheds(Set costTranScheds)
	{
		this.costTranScheds = costTranScheds;
	}

	/**
	 * Like the other set getters, this returns null rather than an empty set if a null was stored
	 * by the full constructor or the setter.
	 */
	public Set getInvoices()
	{
		return this.invoices;
	}


	public void setInvoices(Set invoices)
	{
		this.invoices = invoices;
	}

	public Set getPas()
	{
		return this.pas;
	}


	public void setPas(Set pas)
	{
		this.pas = pas;
	}

	public Set getContacts()
	{
		return this.contacts;
	}


	public void setContacts(Set contacts)
	{
		this.contacts = contacts;
	}

	public Set getLsComms()
	{
		return this.lsComms;
	}


	public void setLsComms(Set lsComms)
	{
		this.lsComms = lsComms;
	}

	public Set getGps()
	{
		return this.gps;
	}


	public void setGps(Set gps)
	{
		this.gps = gps;
	}

	public Set getParkings()
	{
		return this.parkings;
	}


	public void setParkings(Set parkings)
	{
		this.parkings = parkings;
	}

	public Set getOps()
	{
		return this.ops;
	}


	public void setOps(Set ops)
	{
		this.ops = ops;
	}

	public Set getCostTranRecurs()
	{
		return this.costTranRecurs;
	}


	public void setCostTranRecurs(Set costTranRecurs)
	{
		this.costTranRecurs = costTranRecurs;
	}

	public Set getSus()
	{
		return this.sus;
	}


	public void setSus(Set sus)
	{
		this.sus = sus;
	}

	public Set getLsResps()
	{
		return this.lsResps;
	}


	/**
	 * As with every set setter here, null is accepted and stored, after which getLsResps returns
	 * null instead of an empty set.
	 */
	public void setLsResps(Set lsResps)
	{
		this.lsResps = lsResps;
	}




}
