/*
 * Calls the COBOL program SETSERIALLETTERHISTORYENTRIES through the isCOBOL runtime with three
 * alphanumeric parameters. Each parameter is a Memory block with a PicX view bound at offset 0,
 * built by the new methods. run passes the views by reference, so returnString can be read after
 * the call, and the Object[] overloads pass caller-built arguments instead.
 */
package de.lanvotix.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_SETSERIALLETTERHISTORYENTRIES {
    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pFirma$0;
    public PicX p0pFirma;
    public Memory p0pSerBez$0;
    public PicX p0pSerBez;
    
    public CobolLink_SETSERIALLETTERHISTORYENTRIES() {
        this(true);
    }
    
    /**
     * Without initialization, all three views are null, and run() would fail until
     * newReturnString, newP0pFirma and newP0pSerBez have been called.
     */
    public CobolLink_SETSERIALLETTERHISTORYENTRIES(boolean initialize) {
        if (initialize) {
            newReturnString();
            newP0pFirma();
            newP0pSerBez();
        }
    }
    
    public void newReturnString() {
        // Rebuilding a field replaces both block and view, losing what was set before.
        this.returnString$0 = Factory.getNotOptmzdMem(100);
        this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, 
                null, null, "", true, false);
    }
    
    public void newP0pFirma() {
        // Unlike the SERVICEIO links, p0pFirma here is a single-byte alphanumeric, not a 4-byte
        // numeric.
        this.p0pFirma$0 = Factory.getNotOptmzdMem(1);
        this.p0pFirma = Factory.getVarAlphanum(this.p0pFirma$0, 0, 1, false, null, 
                null, null, "", true, false);
    }
    
    public void newP0pSerBez() {
        // At 150 bytes, the three blocks total 100+1+150 = 251 bytes.
        this.p0pSerBez$0 = Factory.getNotOptmzdMem(150);
        this.p0pSerBez = Factory.getVarAlphanum(this.p0pSerBez$0, 0, 150, false, null, 
                null, null, "", true, false);
    }
    
    public int run() throws IscobolRuntimeException, StopRunAsException {
        return this.run(false);
    }
    
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
        }
        // The three views go by reference in positional order, which must match the program's
        // parameters.
        return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", 
                new CobolVar[] {
                    this.returnString.byRef(), this.p0pFirma.byRef(), 
                    this.p0pSerBez.byRef()
        }, false);
    }
    
    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return this.run(args, false);
    }
    
    /**
     * When cancel is true, the program is unloaded before args are passed, so it starts from its
     * initial state.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
        }
        return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", args, false);
    }
}
