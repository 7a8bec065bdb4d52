/*
 * Holds one project type record as a serializable bean: a key string in projectType, a base
 * description, thirteen suffixed description variants, thirteen suffixed projectType variants and
 * two raw sets, commsubses and projects. Three constructors fill nothing, only the key, or every
 * field. After that, each value is read or replaced through its own getter and setter pair. No
 * method derives, validates or links values, so each getter returns exactly what was last stored.
 * The two sets are the only fields that start non-null, and both are passed around by reference.
 */
package it.cytazo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Neither equals nor hashCode is overridden, so instances are compared by identity even when their
 * projectType keys match.
 */
public class Projecttype implements Serializable {

    // Fields    
    private String projectType;
    /**
     * Base description, kept apart from the suffixed description fields that follow; a null
     * variant does not fall back to this value anywhere in the class.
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
     * Suffixed projectType variants are assigned only by the full constructor and their own
     * setters, so beans from the other constructors hold null here.
     */
    private String projectType01;
    private String projectType02;
    private String projectType03;
    private String projectTypeCh;
    private String projectTypeDe;
    private String projectTypeEs;
    private String projectTypeFr;
    private String projectTypeIt;
    private String projectTypeJp;
    private String projectTypeKo;
    private String projectTypeNl;
    private String projectTypeNo;
    private String projectTypeZh;
    /**
     * Both sets start as empty HashSets with initial capacity 0, so the default and minimal
     * constructors leave getCommsubses and getProjects returning empty sets rather than null. The
     * raw types accept elements of any class.
     */
    private Set commsubses = new HashSet(0);
    private Set projects = new HashSet(0);

    // Constructors
    /** default constructor */
    public Projecttype() {
    }

    /** minimal constructor */
    public Projecttype(String projectType) {
        // Only the key is assigned; every other string field stays null, and both sets keep their
        // empty initial values.
        this.projectType = projectType;
    }

    /** full constructor */
    public Projecttype(String projectType, String description, String description01, String description02, String description03, String descriptionCh, String descriptionDe, String descriptionEs, String descriptionFr, String descriptionIt, String descriptionJp, String descriptionKo, String descriptionNl, String descriptionNo, String descriptionZh, String projectType01, String projectType02, String projectType03, String projectTypeCh, String projectTypeDe, String projectTypeEs, String projectTypeFr, String projectTypeIt, String projectTypeJp, String projectTypeKo, String projectTypeNl, String projectTypeNo, String projectTypeZh, Set commsubses, Set projects) {
        // Assigns the thirty arguments to their fields in declaration order without checks, so
        // swapped adjacent String arguments are stored silently.
        this.projectType = projectType;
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
        this.projectType01 = projectType01;
        this.projectType02 = projectType02;
        this.projectType03 = projectType03;
        this.projectTypeCh = projectTypeCh;
        this.projectTypeDe = projectTypeDe;
        this.projectTypeEs = projectTypeEs;
        this.projectTypeFr = projectTypeFr;
        this.projectTypeIt = projectTypeIt;
        this.projectTypeJp = projectTypeJp;
        this.projectTypeKo = projectTypeKo;
        this.projectTypeNl = projectTypeNl;
        this.projectTypeNo = projectTypeNo;
        this.projectTypeZh = projectTypeZh;
        // The two set arguments are stored as given and replace the initial empty sets. A null
        // argument makes the matching getter return null, and the caller and this bean then share
        // the same set objects.
        this.commsubses = commsubses;
        this.projects = projects;
    }

    // Property accessors
    public String getProjectType() {
        // Returns the key as stored, which is null after the default constructor.
        return this.projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        // Stores the value unchanged, null or empty string included; the same holds for every
        // string setter in this class.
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

    public String getProjectType01() {
        // Each projectType variant getter returns only its own field and never derives a value
        // from projectType.
        return this.projectType01;
    }

    public void setProjectType01(String projectType01) {
        this.projectType01 = projectType01;
    }

    public String getProjectType02() {
        return this.projectType02;
    }

    public void setProjectType02(String projectType02) {
        this.projectType02 = projectType02;
    }

    public String getProjectType03() {
        return this.projectType03;
    }

    public void setProjectType03(String projectType03) {
        this.projectType03 = projectType03;
    }

    public String getProjectTypeCh() {
        return this.projectTypeCh;
    }

    public void setProjectTypeCh(String projectTypeCh) {
        this.projectTypeCh = projectTypeCh;
    }

    public String getProjectTypeDe() {
        return this.projectTypeDe;
    }

    public void setProjectTypeDe(String projectTypeDe) {
        this.projectTypeDe = projectTypeDe;
    }

    public String getProjectTypeEs() {
        return this.projectTypeEs;
    }

    public void setProjectTypeEs(String projectTypeEs) {
        this.projectTypeEs = projectTypeEs;
    }

    public String getProjectTypeFr() {
        return this.projectTypeFr;
    }

    public void setProjectTypeFr(String projectTypeFr) {
        this.projectTypeFr = projectTypeFr;
    }

    public String getProjectTypeIt() {
        return this.projectTypeIt;
    }

    public void setProjectTypeIt(String projectTypeIt) {
        this.projectTypeIt = projectTypeIt;
    }

    public String getProjectTypeJp() {
        return this.projectTypeJp;
    }

    public void setProjectTypeJp(String projectTypeJp) {
        this.projectTypeJp = projectTypeJp;
    }

    public String getProjectTypeKo() {
        return this.projectTypeKo;
    }

    public void setProjectTypeKo(String projectTypeKo) {
        this.projectTypeKo = projectTypeKo;
    }

    public String getProjectTypeNl() {
        return this.projectTypeNl;
    }

    public void setProjectTypeNl(String projectTypeNl) {
        this.projectTypeNl = projectTypeNl;
    }

    public String getProjectTypeNo() {
        return this.projectTypeNo;
    }

    public void setProjectTypeNo(String projectTypeNo) {
        this.projectTypeNo = projectTypeNo;
    }

    public String getProjectTypeZh() {
        return this.projectTypeZh;
    }

    public void setProjectTypeZh(String projectTypeZh) {
        this.projectTypeZh = projectTypeZh;
    }

    public Set getCommsubses() {
        // Returns the live set, so changes made through the result alter this bean's commsubses.
        return this.commsubses;
    }

    public void setCommsubses(Set commsubses) {
        // Swaps in the new reference without clearing the old set; null is accepted.
        this.commsubses = commsubses;
    }

    public Set getProjects() {
        // Returns the live set rather than a copy, so callers adding to it change this bean's
        // projects.
        return this.projects;
    }

    public void setProjects(Set projects) {
        // Replaces the reference only; any set held before is left as it was.
        this.projects = projects;
    }
}
