/*
 * Serializable record describing one sheet format by name. It holds four margins plus sheet height
 * and width as doubles, a short sortOrder, a char unitsType, and optional description and
 * titleBlock strings. Values are stored exactly as given, with no checks between the margins and
 * the sheet size and none on the units.
 */
package it.cytazo;

public class AfmTitlesheet  implements java.io.Serializable {


    // Fields    

     private String formatName;
     private String description;
     /**
      * No conversion is done in this class when unitsType changes, so switching units leaves these
      * numbers exactly as they were.
      */
     private double marginBottom;
     private double marginLeft;
     private double marginRight;
     private double marginTop;
     private double sheetHeight;
     private double sheetWidth;
     /**
      * A short holds values from -32768 to 32767, so an int caller must cast; for example, (short)
      * 40000 wraps to -25536 and would sort before every positive order.
      */
     private short sortOrder;
     private String titleBlock;
     private char unitsType;


    // Constructors

    /** default constructor */
    public AfmTitlesheet() {
    }

	/** minimal constructor */
    public AfmTitlesheet(String formatName, double marginBottom, double marginLeft, double marginRight, double marginTop, double sheetHeight, double sheetWidth, short sortOrder, char unitsType) {
        // The minimal constructor leaves description and titleBlock null, which makes those two
        // the optional fields; every primitive must be supplied.
        this.formatName = formatName;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.marginTop = marginTop;
        this.sheetHeight = sheetHeight;
        this.sheetWidth = sheetWidth;
        this.sortOrder = sortOrder;
        this.unitsType = unitsType;
    }
    
    /** full constructor */
    public AfmTitlesheet(String formatName, String description, double marginBottom, double marginLeft, double marginRight, double marginTop, double sheetHeight, double sheetWidth, short sortOrder, String titleBlock, char unitsType) {
        this.formatName = formatName;
        this.description = description;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.marginTop = marginTop;
        this.sheetHeight = sheetHeight;
        this.sheetWidth = sheetWidth;
        this.sortOrder = sortOrder;
        this.titleBlock = titleBlock;
        this.unitsType = unitsType;
    }

    
	// Property accessors
	
	public String getFormatName() {
		return this.formatName;
	}
	
	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	public double getMarginBottom() {
		return this.marginBottom;
	}
	
	public void setMarginBottom(double marginBottom) {
		this.marginBottom = marginBottom;
	}
	public double getMarginLeft() {
		return this.marginLeft;
	}
	
	public void setMarginLeft(double marginLeft) {
		this.marginLeft = marginLeft;
	}
	public double getMarginRight() {
		return this.marginRight;
	}
	
	public void setMarginRight(double marginRight) {
		this.marginRight = marginRight;
	}
	public double getMarginTop() {
		return this.marginTop;
	}
	
	public void setMarginTop(double marginTop) {
		this.marginTop = marginTop;
	}
	public double getSheetHeight() {
		return this.sheetHeight;
	}
	
	public void setSheetHeight(double sheetHeight) {
		this.sheetHeight = sheetHeight;
	}
	public double getSheetWidth() {
		return this.sheetWidth;
	}
	
	public void setSheetWidth(double sheetWidth) {
		this.sheetWidth = sheetWidth;
	}
	public short getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * The value is stored as given, so duplicate or negative sort orders are kept as they are.
	 */
	public void setSortOrder(short sortOrder) {
		this.sortOrder = sortOrder;
	}
	public String getTitleBlock() {
		return this.titleBlock;
	}
	
	public void setTitleBlock(String titleBlock) {
		this.titleBlock = titleBlock;
	}
	public char getUnitsType() {
		return this.unitsType;
	}
	
	public void setUnitsType(char unitsType) {
		this.unitsType = unitsType;
	}
   

}
