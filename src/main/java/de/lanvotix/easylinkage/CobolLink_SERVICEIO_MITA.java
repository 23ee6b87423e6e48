/*
 * Calls the COBOL program SERVICEIO_MITA through the isCOBOL runtime. Each of five linkage fields
 * is a Memory buffer paired with a typed view, built by the constructor or the new... methods.
 * run() hands the views over by reference in fixed order, so values written before the call reach
 * the program and its output is read from the same fields. The Object[] overloads take a
 * caller-built array instead.
 */
package de.lanvotix.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_SERVICEIO_MITA {

    public Memory outError$0;
    public PicX outError;
    public Memory inFirma$0;
    /**
     * A 4-byte numeric buffer made by getVarCompN; every other argument is alphanumeric.
     */
    public NumericVar inFirma;
    public Memory inAktion$0;
    public PicX inAktion;
    public Memory inAktionData$0;
    public PicX inAktionData;
    /**
     * 1200 bytes here, so the five arguments total 100 + 4 + 10 + 100 + 1200 = 1414 bytes.
     */
    public Memory inoutSatz$0;
    public PicX inoutSatz;

    public CobolLink_SERVICEIO_MITA() {
        this(true);
    }

    /**
     * With initFields false every field stays null, so all five must be set before run() without an
     * array, or byRef() throws NullPointerException.
     */
    public CobolLink_SERVICEIO_MITA(boolean initFields) {
        if (initFields) {
            newOutError();
            newInFirma();
            newInAktion();
            newInAktionData();
            newInoutSatz();
        }
    }

    /**
     * Invoking a new... method again swaps in a new buffer and view, so earlier contents are gone
     * and older views still hold the previous memory.
     */
    public void newOutError() {
        // 01 Attr:X(100)
        outError$0 = Factory.getNotOptmzdMem(100);
        outError = Factory.getVarAlphanum(outError$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newInFirma() {
        inFirma$0 = Factory.getNotOptmzdMem(4);
        inFirma = Factory.getVarCompN(inFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    public void newInAktion() {
        // 01 Attr:X(10)
        inAktion$0 = Factory.getNotOptmzdMem(10);
        inAktion = Factory.getVarAlphanum(inAktion$0, 0, 10, false, null, null, null, "", true, false);
    }

    public void newInAktionData() {
        // 01 Attr:X(100)
        inAktionData$0 = Factory.getNotOptmzdMem(100);
        inAktionData = Factory.getVarAlphanum(inAktionData$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newInoutSatz() {
        // 01 Attr:X(1200)
        inoutSatz$0 = Factory.getNotOptmzdMem(1200);
        inoutSatz = Factory.getVarAlphanum(inoutSatz$0, 0, 1200, false, null, null, null, "", true, false);
    }

    public int run() throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        return run(false);
    }

    /**
     * When cancel is true the program is cancelled first, so this call starts from its initial
     * state.
     */
    public int run(boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        if (cancel) {
            IsCobol.cancel("SERVICEIO_MITA");
        }
        // This order is the program's parameter order; swapping entries would deliver values to
        // the wrong parameters.
        return IsCobol.call("SERVICEIO_MITA", new CobolVar[]{
            outError.byRef(),
            inFirma.byRef(),
            inAktion.byRef(),
            inAktionData.byRef(),
            inoutSatz.byRef()
        }, false);
    }

    public int run(Object[] args) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        return run(args, false);
    }

    /**
     * No field is read or written here, so the array alone must match SERVICEIO_MITA's parameters
     * in length, order and types.
     */
    public int run(Object[] args, boolean cancel) throws com.iscobol.rts.IscobolRuntimeException, com.iscobol.java.StopRunAsException {
        if (cancel) {
            IsCobol.cancel("SERVICEIO_MITA");
        }
        return IsCobol.call("SERVICEIO_MITA", args, false);
    }
}
