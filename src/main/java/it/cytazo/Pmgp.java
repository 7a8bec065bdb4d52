/*
 * A serializable JavaBean holding a pmGroup key, a description and a set named pmses. All state
 * goes through constructors and plain accessors.
 */
package it.cytazo;

import java.util.HashSet;
import java.util.Set;

public class Pmgp implements java.io.Serializable {

    private String pmGroup;
    private String description;
    /**
     * Starts empty, so only the three-argument constructor or setPmses can make it null.
     */
    private Set pmses = new HashSet(0);


    public Pmgp() {
    }


    public Pmgp(String pmGroup) {
        this.pmGroup = pmGroup;
    }
    /**
     * Keeps the caller's set reference rather than a copy, so later changes to that set show up
     * here.
     */
    public Pmgp(String pmGroup, String description, Set pmses) {
        this.pmGroup = pmGroup;
        this.description = description;
        this.pmses = pmses;
    }


    public String getPmGroup() {
        return this.pmGroup;
    }

    public void setPmGroup(String pmGroup) {
        this.pmGroup = pmGroup;
    }
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public Set getPmses() {
        return this.pmses;
    }

    public void setPmses(Set pmses) {
        this.pmses = pmses;
    }




}
