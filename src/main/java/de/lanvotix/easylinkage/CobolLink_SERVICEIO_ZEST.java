/*
 * Calls the COBOL program SERVICEIO_ZEST through the isCOBOL runtime, with the same five-parameter
 * shape as the sibling SERVICEIO links. The new methods allocate each Memory block and bind a PicX
 * or numeric view over it. run passes those views by reference, so the caller sets inputs on the
 * fields, calls run, then reads results from the same fields. The Object[] overloads let a caller
 * supply its own argument array instead.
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

public class CobolLink_SERVICEIO_ZEST {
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
    
    public CobolLink_SERVICEIO_ZEST() {
        this(true);
    }
    
    /**
     * initialize false leaves all fields null; each new method must be called before run(), which
     * uses every view.
     */
    public CobolLink_SERVICEIO_ZEST(boolean initialize) {
        if (initialize) {
            this.newOutError();
            this.newInFirma();
            this.newInAktion();
            this.newInAktionData();
            this.newInoutSatz();
        }
    }
    
    public void newOutError() {
        // A fresh block and view are made on every call, discarding any value set before and
        // detaching views that callers still hold.
        this.outError$0 = Factory.getNotOptmzdMem(100);
        this.outError = Factory.getVarAlphanum(this.outError$0, 0, 100, false, null,
                null, null, "", true, false);
    }
    
    public void newInFirma() {
        // The 4-byte block holds inFirma as binary COMP-N rather than as characters.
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
        // inoutSatz is only 80 bytes here, so the blocks total 100+4+10+100+80 = 294 bytes.
        this.inoutSatz$0 = Factory.getNotOptmzdMem(80);
        this.inoutSatz = Factory.getVarAlphanum(this.inoutSatz$0, 0, 80, false, null,
                null, null, "", true, false);
    }
    
    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }
    
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        // Cancelling unloads the program first, so it runs from its initial state rather than
        // keeping data from the last call.
        if (cancel) {
            IsCobol.cancel("SERVICEIO_ZEST");
        }
        // Parameters bind by position; this sequence must match the order the program expects.
        return IsCobol.call("SERVICEIO_ZEST", 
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
     * This path passes args as given and leaves this object's fields untouched.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("SERVICEIO_ZEST");
        }
        return IsCobol.call("SERVICEIO_ZEST", args, false);
    }
}
