/*
 * Links one Rmstd and one Fnstd under a RmstdFnId, together with an int fnstdCount; all four are
 * plain references or values exposed through getters and setters.
 */
package it.cytazo;

import java.io.Serializable;

public class RmstdFn  implements Serializable {


     private RmstdFnId id;
     private Rmstd rmstd;
     private Fnstd fnstd;
     private int fnstdCount;

    public RmstdFn() {
    }

	
    /**
     * Stores the arguments as given; nothing here makes id agree with rmstd and fnstd, so callers
     * keep the three consistent, and fnstdCount stays 0 under the no-arg constructor.
     */
    public RmstdFn(RmstdFnId id, Rmstd rmstd, Fnstd fnstd, int fnstdCount) {
        this.id = id;
        this.rmstd = rmstd;
        this.fnstd = fnstd;
        this.fnstdCount = fnstdCount;
    }
   
    public RmstdFnId getId() {
        return this.id;
    }
    
    public void setId(RmstdFnId id) {
        this.id = id;
    }
    public Rmstd getRmstd() {
        return this.rmstd;
    }
    
    public void setRmstd(Rmstd rmstd) {
        this.rmstd = rmstd;
    }
    public Fnstd getFnstd() {
        return this.fnstd;
    }
    
    public void setFnstd(Fnstd fnstd) {
        this.fnstd = fnstd;
    }
    public int getFnstdCount() {
        return this.fnstdCount;
    }
    
    public void setFnstdCount(int fnstdCount) {
        this.fnstdCount = fnstdCount;
    }




}
