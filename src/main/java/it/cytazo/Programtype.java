/*
 * Holds one program type record as a serializable bean: a key string in programType, a base
 * description, thirteen suffixed description variants, thirteen suffixed programType variants and
 * a raw Set named programs. Callers build it through one of three constructors and then read or
 * replace each value through its own getter and setter pair. No method computes, validates or
 * links values, so every getter returns exactly what was last stored. The programs set is the only
 * field that starts non-null, and it is shared by reference with whoever reads or sets it.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Neither equals nor hashCode is overridden, so two instances with the same programType are equal
 * only when they are the same object, and hash-based collections treat them as distinct.
 */
public class Programtype implements Serializable {

    // Fields    
    private String programType;
    /**
     * Base description, kept as a separate value from the suffixed description fields below; a
     * null variant never falls back to this one anywhere in the class.
     */
    private String description;
    private String description01;
    private String description02;
    private String description03;
    private String descriptionCh;
    private String descriptionDe;
    private String descriptionEs;
    private String descriptionFr;
    private String descriptionIt;
    private String descriptionJp;
    private String descriptionKo;
    private String descriptionNl;
    private String descriptionNo;
    private String descriptionZh;
    /**
     * Suffixed variants of programType are assigned only by the full constructor or their own
     * setters, so beans from the other constructors hold null here.
     */
    private String programType01;
    private String programType02;
    private String programType03;
    private String programTypeCh;
    private String programTypeDe;
    private String programTypeEs;
    private String programTypeFr;
    private String programTypeIt;
    private String programTypeJp;
    private String programTypeKo;
    private String programTypeNl;
    private String programTypeNo;
    private String programTypeZh;
    /**
     * Starts as an empty HashSet with initial capacity 0, so a bean made by the default or minimal
     * constructor returns an empty set rather than null from getPrograms; the raw type lets any
     * object be added without a compile-time check.
     */
    private Set programs = new HashSet(0);

    // Constructors
    /** default constructor */
    public Programtype() {
    }

    /** minimal constructor */
    public Programtype(String programType) {
        // Sets only the key; every description and variant field stays null, and programs keeps
        // the empty set from its initializer.
        this.programType = programType;
    }

    /** full constructor */
    public Programtype(String programType, String description, String description01, String description02, String description03, String descriptionCh, String descriptionDe, String descriptionEs, String descriptionFr, String descriptionIt, String descriptionJp, String descriptionKo, String descriptionNl, String descriptionNo, String descriptionZh, String programType01, String programType02, String programType03, String programTypeCh, String programTypeDe, String programTypeEs, String programTypeFr, String programTypeIt, String programTypeJp, String programTypeKo, String programTypeNl, String programTypeNo, String programTypeZh, Set programs) {
        // Copies all twenty-nine arguments straight into their fields with no null or format
        // checks, so a caller who swaps two adjacent String arguments gets no error and the values
        // are stored in the wrong fields.
        this.programType = programType;
        this.description = description;
        this.description01 = description01;
        this.description02 = description02;
        this.description03 = description03;
        this.descriptionCh = descriptionCh;
        this.descriptionDe = descriptionDe;
        this.descriptionEs = descriptionEs;
        this.descriptionFr = descriptionFr;
        this.descriptionIt = descriptionIt;
        this.descriptionJp = descriptionJp;
        this.descriptionKo = descriptionKo;
        this.descriptionNl = descriptionNl;
        this.descriptionNo = descriptionNo;
        this.descriptionZh = descriptionZh;
        this.programType01 = programType01;
        this.programType02 = programType02;
        this.programType03 = programType03;
        this.programTypeCh = programTypeCh;
        this.programTypeDe = programTypeDe;
        this.programTypeEs = programTypeEs;
        this.programTypeFr = programTypeFr;
        this.programTypeIt = programTypeIt;
        this.programTypeJp = programTypeJp;
        this.programTypeKo = programTypeKo;
        this.programTypeNl = programTypeNl;
        this.programTypeNo = programTypeNo;
        this.programTypeZh = programTypeZh;
        // Stores the caller's set reference itself, replacing the initial empty set. Passing null
        // makes getPrograms return null, and later changes the caller makes to that set show
        // through this object.
        this.programs = programs;
    }

    // Property accessors
    public String getProgramType() {
        // Returns the stored key as is, which is null after the default constructor.
        return this.programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        // Stores the value unchanged, null or empty string included; every string setter in this
        // class behaves the same way, so callers that need a fallback value must check each field
        // themselves.
        this.description = description;
    }

    public String getDescription01() {
        return this.description01;
    }

    public void setDescription01(String description01) {
        this.description01 = description01;
    }

    public String getDescription02() {
        return this.description02;
    }

    public void setDescription02(String description02) {
        this.description02 = description02;
    }

    public String getDescription03() {
        return this.description03;
    }

    public void setDescription03(String description03) {
        this.description03 = description03;
    }

    public String getDescriptionCh() {
        return this.descriptionCh;
    }

    public void setDescriptionCh(String descriptionCh) {
        this.descriptionCh = descriptionCh;
    }

    public String getDescriptionDe() {
        return this.descriptionDe;
    }

    public void setDescriptionDe(String descriptionDe) {
        this.descriptionDe = descriptionDe;
    }

    public String getDescriptionEs() {
        return this.descriptionEs;
    }

    public void setDescriptionEs(String descriptionEs) {
        this.descriptionEs = descriptionEs;
    }

    public String getDescriptionFr() {
        return this.descriptionFr;
    }

    public void setDescriptionFr(String descriptionFr) {
        this.descriptionFr = descriptionFr;
    }

    public String getDescriptionIt() {
        return this.descriptionIt;
    }

    public void setDescriptionIt(String descriptionIt) {
        this.descriptionIt = descriptionIt;
    }

    public String getDescriptionJp() {
        return this.descriptionJp;
    }

    public void setDescriptionJp(String descriptionJp) {
        this.descriptionJp = descriptionJp;
    }

    public String getDescriptionKo() {
        return this.descriptionKo;
    }

    public void setDescriptionKo(String descriptionKo) {
        this.descriptionKo = descriptionKo;
    }

    public String getDescriptionNl() {
        return this.descriptionNl;
    }

    public void setDescriptionNl(String descriptionNl) {
        this.descriptionNl = descriptionNl;
    }

    public String getDescriptionNo() {
        return this.descriptionNo;
    }

    public void setDescriptionNo(String descriptionNo) {
        this.descriptionNo = descriptionNo;
    }

    public String getDescriptionZh() {
        return this.descriptionZh;
    }

    public void setDescriptionZh(String descriptionZh) {
        this.descriptionZh = descriptionZh;
    }

    public String getProgramType01() {
        // Each programType variant getter returns only its own field and never derives a value
        // from programType or from another variant.
        return this.programType01;
    }

    public void setProgramType01(String programType01) {
        this.programType01 = programType01;
    }

    public String getProgramType02() {
        return this.programType02;
    }

    public void setProgramType02(String programType02) {
        this.programType02 = programType02;
    }

    public String getProgramType03() {
        return this.programType03;
    }

    public void setProgramType03(String programType03) {
        this.programType03 = programType03;
    }

    public String getProgramTypeCh() {
        return this.programTypeCh;
    }

    public void setProgramTypeCh(String programTypeCh) {
        this.programTypeCh = programTypeCh;
    }

    public String getProgramTypeDe() {
        return this.programTypeDe;
    }

    public void setProgramTypeDe(String programTypeDe) {
        this.programTypeDe = programTypeDe;
    }

    public String getProgramTypeEs() {
        return this.programTypeEs;
    }

    public void setProgramTypeEs(String programTypeEs) {
        this.programTypeEs = programTypeEs;
    }

    public String getProgramTypeFr() {
        return this.programTypeFr;
    }

    public void setProgramTypeFr(String programTypeFr) {
        this.programTypeFr = programTypeFr;
    }

    public String getProgramTypeIt() {
        return this.programTypeIt;
    }

    public void setProgramTypeIt(String programTypeIt) {
        this.programTypeIt = programTypeIt;
    }

    public String getProgramTypeJp() {
        return this.programTypeJp;
    }

    public void setProgramTypeJp(String programTypeJp) {
        this.programTypeJp = programTypeJp;
    }

    public String getProgramTypeKo() {
        return this.programTypeKo;
    }

    public void setProgramTypeKo(String programTypeKo) {
        this.programTypeKo = programTypeKo;
    }

    public String getProgramTypeNl() {
        return this.programTypeNl;
    }

    public void setProgramTypeNl(String programTypeNl) {
        this.programTypeNl = programTypeNl;
    }

    public String getProgramTypeNo() {
        return this.programTypeNo;
    }

    public void setProgramTypeNo(String programTypeNo) {
        this.programTypeNo = programTypeNo;
    }

    public String getProgramTypeZh() {
        return this.programTypeZh;
    }

    public void setProgramTypeZh(String programTypeZh) {
        this.programTypeZh = programTypeZh;
    }

    public Set getPrograms() {
        // Returns the live set, not a copy, so adding or removing elements through the result
        // changes this object's programs directly.
        return this.programs;
    }

    public void setPrograms(Set programs) {
        // Replaces the reference outright; the previous set is neither cleared nor merged, and
        // null is accepted.
        this.programs = programs;
    }
}
