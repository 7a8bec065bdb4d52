/*
 * A serializable JavaBean that holds a string key and display fields (description, image file,
 * symbol, tcContainedTbls, tcNpositions), plus references to an AfmTclevel and a Vn and a set
 * named pbs. Its state changes only through the constructors and the plain getters and setters,
 * and no method checks or derives any value. The three constructors differ only in how much state
 * they fill in.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Pbstd implements java.io.Serializable {

    private String pbStd;
    private AfmTclevel afmTclevel;
    private Vn vn;
    private String description;
    private String imageFile;
    private String symbol;
    private String tcContainedTbls;
    /**
     * A short holds -32768 to 32767, so callers must narrow wider counts to fit before they pass
     * them in.
     */
    private short tcNpositions;
    /**
     * Starts as an empty HashSet, so a bean built with either short constructor hands back an
     * empty set rather than null. The full constructor or setPbs can still put null here.
     */
    private Set pbs = new HashSet(0);

    public Pbstd() {
    }

    /**
     * Fills only the key and tcNpositions, leaves the other references null and keeps pbs as the
     * empty default set.
     */
    public Pbstd(String pbStd, short tcNpositions) {
        this.pbStd = pbStd;
        this.tcNpositions = tcNpositions;
    }

    /**
     * Stores every argument as given, including the pbs set reference, which replaces the default
     * empty set. Passing null for pbs leaves the field null.
     */
    public Pbstd(String pbStd, AfmTclevel afmTclevel, Vn vn, String description, String imageFile, String symbol, String tcContainedTbls, short tcNpositions, Set pbs) {
        this.pbStd = pbStd;
        this.afmTclevel = afmTclevel;
        this.vn = vn;
        this.description = description;
        this.imageFile = imageFile;
        this.symbol = symbol;
        this.tcContainedTbls = tcContainedTbls;
        this.tcNpositions = tcNpositions;
        this.pbs = pbs;
    }

    public String getPbStd() {
        return this.pbStd;
    }

    public void setPbStd(String pbStd) {
        this.pbStd = pbStd;
    }

    public AfmTclevel getAfmTclevel() {
        return this.afmTclevel;
    }

    public void setAfmTclevel(AfmTclevel afmTclevel) {
        this.afmTclevel = afmTclevel;
    }

    public Vn getVn() {
        return this.vn;
    }

    public void setVn(Vn vn) {
        this.vn = vn;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageFile() {
        return this.imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getTcContainedTbls() {
        return this.tcContainedTbls;
    }

    public void setTcContainedTbls(String tcContainedTbls) {
        this.tcContainedTbls = tcContainedTbls;
    }

    public short getTcNpositions() {
        return this.tcNpositions;
    }

    public void setTcNpositions(short tcNpositions) {
        this.tcNpositions = tcNpositions;
    }

    /**
     * Returns the stored set itself rather than a copy, so elements added or removed through it
     * change this bean's contents.
     */
    public Set getPbs() {
        return this.pbs;
    }

    public void setPbs(Set pbs) {
        this.pbs = pbs;
    }
}
