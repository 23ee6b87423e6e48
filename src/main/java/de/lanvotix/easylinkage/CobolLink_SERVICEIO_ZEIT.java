/*
 * Calls the COBOL program SERVICEIO_ZEIT through the isCOBOL runtime, with the same five-field
 * layout as the other SERVICEIO links except for the record length. Each field is a Memory block
 * with a typed view bound at offset 0. run hands the views over by reference, so the program reads
 * the inputs from them and its writes into outError and inoutSatz show up in the same objects once
 * run returns. The Object[] overloads ignore the fields entirely.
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

public class CobolLink_SERVICEIO_ZEIT {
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
    
    public CobolLink_SERVICEIO_ZEIT() {
        this(true);
    }
    
    /**
     * Passing false skips allocation, and every field stays null. Calling run() before all five
     * new methods have run fails on the first null view.
     */
    public CobolLink_SERVICEIO_ZEIT(boolean initialize) {
        if (initialize) {
            this.newOutError();
            this.newInFirma();
            this.newInAktion();
            this.newInAktionData();
            this.newInoutSatz();
        }
    }
    
    public void newOutError() {
        // Replacing the block and view drops the old contents; references taken earlier keep
        // pointing at the discarded pair.
        this.outError$0 = Factory.getNotOptmzdMem(100);
        this.outError = Factory.getVarAlphanum(this.outError$0, 0, 100, false, null,
                null, null, "", true, false);
    }
    
    public void newInFirma() {
        // Four bytes back a binary COMP-N numeric, so inFirma takes numbers, not characters.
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
        // The record here is 256 bytes, giving 100+4+10+100+256 = 470 bytes across the five
        // blocks.
        this.inoutSatz$0 = Factory.getNotOptmzdMem(256);
        this.inoutSatz = Factory.getVarAlphanum(this.inoutSatz$0, 0, 256, false, null,
                null, null, "", true, false);
    }
    
    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }
    
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        // Cancel resets the program to its initial state before the call, so nothing persists from
        // the previous invocation.
        if (cancel) {
            IsCobol.cancel("SERVICEIO_ZEIT");
        }
        // Order is positional and must match the program's parameter list; the runtime's int
        // result is passed straight back.
        return IsCobol.call("SERVICEIO_ZEIT", 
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
     * With caller-supplied args, the fields of this instance play no part in the call.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("SERVICEIO_ZEIT");
        }
        return IsCobol.call("SERVICEIO_ZEIT", args, false);
    }
}
