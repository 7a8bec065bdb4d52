/*
 * Holds the settings of one drawing: its dwgName, a baseMetricUnits value, a file name and
 * relative path, report height, width, scale and title position, a spaceHierFieldValues string, a
 * title and a units value. Only constructors and accessors exist. Because equals and hashCode are
 * not overridden, two instances with the same dwgName are still distinct objects.
 */
package it.cytazo;

import java.math.BigDecimal;

public class AfmDwgs  implements java.io.Serializable {


     private String dwgName;
     /**
      * baseMetricUnits, reportScale, reportTitlePosition and units are primitive shorts, so they
      * read 0 after the no-argument constructor and can never be null.
      */
     private short baseMetricUnits;
     private String dwgFile;
     private String relativePath;
     /**
      * Report sizes are BigDecimal, whose equals also compares scale, so 2.0 and 2.00 are unequal;
      * compareTo is needed to compare them by numeric value.
      */
     private BigDecimal reportHeight;
     private short reportScale;
     private short reportTitlePosition;
     private BigDecimal reportWidth;
     /**
      * Kept as a single String; this class does not parse or check any structure inside it.
      */
     private String spaceHierFieldValues;
     private String title;
     private short units;

    public AfmDwgs() {
    }

    /**
     * Sets dwgName, all four short fields and both BigDecimal report dimensions. dwgFile,
     * relativePath, spaceHierFieldValues and title stay null.
     */
    public AfmDwgs(String dwgName, short baseMetricUnits, BigDecimal reportHeight, short reportScale, short reportTitlePosition, BigDecimal reportWidth, short units) {
       this.dwgName = dwgName;
       this.baseMetricUnits = baseMetricUnits;
       this.reportHeight = reportHeight;
       this.reportScale = reportScale;
       this.reportTitlePosition = reportTitlePosition;
       this.reportWidth = reportWidth;
       this.units = units;
    }
    public AfmDwgs(String dwgName, short baseMetricUnits, String dwgFile, String relativePath, BigDecimal reportHeight, short reportScale, short reportTitlePosition, BigDecimal reportWidth, String spaceHierFieldValues, String title, short units) {
       this.dwgName = dwgName;
       this.baseMetricUnits = baseMetricUnits;
       this.dwgFile = dwgFile;
       this.relativePath = relativePath;
       this.reportHeight = reportHeight;
       this.reportScale = reportScale;
       this.reportTitlePosition = reportTitlePosition;
       this.reportWidth = reportWidth;
       this.spaceHierFieldValues = spaceHierFieldValues;
       this.title = title;
       this.units = units;
    }
   
    public String getDwgName() {
        return this.dwgName;
    }
    
    public void setDwgName(String dwgName) {
        this.dwgName = dwgName;
    }
    public short getBaseMetricUnits() {
        return this.baseMetricUnits;
    }
    
    public void setBaseMetricUnits(short baseMetricUnits) {
        this.baseMetricUnits = baseMetricUnits;
    }
    public String getDwgFile() {
        return this.dwgFile;
    }
    
    public void setDwgFile(String dwgFile) {
        this.dwgFile = dwgFile;
    }
    public String getRelativePath() {
        return this.relativePath;
    }
    
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
    /**
     * Returns the stored BigDecimal. Because BigDecimal is immutable, callers cannot change this
     * drawing's height through the result and must call setReportHeight instead.
     */
    public BigDecimal getReportHeight() {
        return this.reportHeight;
    }
    
    public void setReportHeight(BigDecimal reportHeight) {
        this.reportHeight = reportHeight;
    }
    public short getReportScale() {
        return this.reportScale;
    }
    
    public void setReportScale(short reportScale) {
        this.reportScale = reportScale;
    }
    public short getReportTitlePosition() {
        return this.reportTitlePosition;
    }
    
    public void setReportTitlePosition(short reportTitlePosition) {
        this.reportTitlePosition = reportTitlePosition;
    }
    public BigDecimal getReportWidth() {
        return this.reportWidth;
    }
    
    public void setReportWidth(BigDecimal reportWidth) {
        this.reportWidth = reportWidth;
    }
    public String getSpaceHierFieldValues() {
        return this.spaceHierFieldValues;
    }
    
    public void setSpaceHierFieldValues(String spaceHierFieldValues) {
        this.spaceHierFieldValues = spaceHierFieldValues;
    }
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    public short getUnits() {
        return this.units;
    }
    
    public void setUnits(short units) {
        this.units = units;
    }




}
