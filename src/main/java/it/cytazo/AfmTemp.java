/*
 * Serializable wrapper whose only state is an AfmTempId, set by the constructor or setter and
 * returned as the same reference.
 */
package it.cytazo;

public class AfmTemp  implements java.io.Serializable {


    // Fields    

     private AfmTempId id;


    // Constructors

    /** default constructor */
    public AfmTemp() {
    }

	/** minimal constructor */
    public AfmTemp(AfmTempId id) {
        this.id = id;
    }
    
	// Property accessors

    public AfmTempId getId() {
        return this.id;
    }
    
    public void setId(AfmTempId id) {
        this.id = id;
    }
   
}
