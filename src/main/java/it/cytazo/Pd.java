/*
 * A serializable JavaBean pairing a string id with a description, set only through its
 * constructors and plain accessors.
 */
package it.cytazo;

public class Pd implements java.io.Serializable {

    private String pdId;
    private String pdDescription;

    public Pd() {
    }

    /**
     * Leaves pdDescription null until setPdDescription is called.
     */
    public Pd(String pdId) {
        this.pdId = pdId;
    }

    public Pd(String pdId, String pdDescription) {
        this.pdId = pdId;
        this.pdDescription = pdDescription;
    }

    public String getPdId() {
        return this.pdId;
    }

    public void setPdId(String pdId) {
        this.pdId = pdId;
    }

    public String getPdDescription() {
        return this.pdDescription;
    }

    public void setPdDescription(String pdDescription) {
        this.pdDescription = pdDescription;
    }
}
