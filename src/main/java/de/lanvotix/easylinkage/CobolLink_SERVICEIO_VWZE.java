/*
 * Calls the COBOL program SERVICEIO_VWZE through the isCOBOL runtime. Each of the five linkage
 * fields is a pair: a raw Memory block and a typed view over it. The new methods build each pair,
 * and run passes the views by reference in a fixed order, so whatever the program writes into them
 * can be read from the same fields after the call. The Object[] overloads bypass the fields and
 * pass arguments the caller built.
 */
package de.lanvotix.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_SERVICEIO_VWZE {
    public Memory outError$0;
    public PicX outError;
    public Memory inFirma$0;
    public NumericVar inFirma;
    public Memory inAktion$0;
    public PicX inAktion;
    public Memory inAktionData$0;
    public PicX inAktionData;
    public Memory inoutSatz$0;
    public PicX inoutSatz;
    
    public CobolLink_SERVICEIO_VWZE() {
        this(true);
    }
    
    /**
     * With initialize false, every field stays null until its new method is called; run()
     * dereferences all five views, so each must exist first.
     */
    public CobolLink_SERVICEIO_VWZE(boolean initialize) {
        if (initialize) {
            newOutError();
            newInFirma();
            newInAktion();
            newInAktionData();
            newInoutSatz();
        }
    }
    
    public void newOutError() {
        // Each new method replaces both the block and its view, so earlier contents are lost, and
        // a view a caller kept no longer matches what run passes.
        this.outError$0 = Factory.getNotOptmzdMem(100);
        this.outError = Factory.getVarAlphanum(this.outError$0, 0, 100, false, null,
                null, null, "", true, false);
    }
    
    public void newInFirma() {
        // inFirma is a 4-byte binary COMP-N numeric item, not text.
        this.inFirma$0 = Factory.getNotOptmzdMem(4);
        this.inFirma = Factory.getVarCompN(this.inFirma$0, 0, 4, false, null, 
                null, null, "", true, 10, 0, true, false, false);
    }
    
    public void newInAktion() {
        this.inAktion$0 = Factory.getNotOptmzdMem(10);
        this.inAktion = Factory.getVarAlphanum(this.inAktion$0, 0, 10, false, null,
                null, null, "", true, false);
    }
    
    public void newInAktionData() {
        this.inAktionData$0 = Factory.getNotOptmzdMem(100);
        this.inAktionData = Factory.getVarAlphanum(this.inAktionData$0, 0, 100, false, null, 
                null, null, "", true, false);
    }
    
    public void newInoutSatz() {
        // At 1600 bytes, inoutSatz is the largest field. The blocks total 100+4+10+100+1600 = 1814
        // bytes.
        this.inoutSatz$0 = Factory.getNotOptmzdMem(1600);
        this.inoutSatz = Factory.getVarAlphanum(this.inoutSatz$0, 0, 1600, false, null,
                null, null, "", true, false);
    }
    
    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }
    
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        // Cancelling first unloads the program, so this call starts it in its initial state
        // instead of with values left from an earlier call.
        if (cancel) {
            IsCobol.cancel("SERVICEIO_VWZE");
        }
        // Arguments are matched by position, so this order must equal the program's parameter
        // order.
        return IsCobol.call("SERVICEIO_VWZE", 
                new CobolVar[] {
                    this.outError.byRef(), this.inFirma.byRef(), 
                    this.inAktion.byRef(), this.inAktionData.byRef(),
		    this.inoutSatz.byRef()
        }, false);
    }
    
    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return this.run(args, false);
    }
    
    /**
     * args reach the program unchanged; this object's fields are neither passed nor updated.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("SERVICEIO_VWZE");
        }
        return IsCobol.call("SERVICEIO_VWZE", args, false);
    }
}
