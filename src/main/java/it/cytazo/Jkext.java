/*
 * Pairs a JkextId key with an Fp and a Jk reference in one serializable object, each reachable
 * through plain accessors.
 */
package it.cytazo;

import java.io.Serializable;

public class Jkext  implements Serializable {


     private JkextId id;
     private Fp fp;
     private Jk jk;

    public Jkext() {
    }

	
    /**
     * Leaves fp null, and only the three-argument constructor or setFp fills it.
     */
    public Jkext(JkextId id, Jk jk) {
        this.id = id;
        this.jk = jk;
    }
    public Jkext(JkextId id, Fp fp, Jk jk) {
       this.id = id;
       this.fp = fp;
       this.jk = jk;
    }
   
    public JkextId getId() {
        return this.id;
    }
    
    public void setId(JkextId id) {
        this.id = id;
    }
    public Fp getFp() {
        return this.fp;
    }
    
    public void setFp(Fp fp) {
        this.fp = fp;
    }
    public Jk getJk() {
        return this.jk;
    }
    
    public void setJk(Jk jk) {
        this.jk = jk;
    }




}
