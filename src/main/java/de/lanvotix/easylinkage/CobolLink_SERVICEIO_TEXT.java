/*
 * Calls the COBOL program SERVICEIO_TEXT from Java through isCOBOL and keeps its five parameters
 * as public buffer-and-view fields. A caller writes inputs into the views, invokes run, and reads
 * results from the same views, since they are passed by reference. An optional cancel before the
 * call resets the program. The numeric parameter uses 4 bytes, and the text parameters use 100,
 * 10, 100 and 400.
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

public class CobolLink_SERVICEIO_TEXT {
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
  public CobolLink_SERVICEIO_TEXT() {
    this(true);
  }
  public CobolLink_SERVICEIO_TEXT(boolean init) {
    if (init) {
      newOutError();
      newInFirma();
      newInAktion();
      newInAktionData();
      newInoutSatz();
    }
  }
  public void newOutError() {
    outError$0 = Factory.getNotOptmzdMem(100);
    outError = Factory.getVarAlphanum(outError$0, 0, 100, false, null, null, null, "", true, false);
  }
  public void newInFirma() {
    // The numeric view is bound to inFirma$0 at offset 0, so it shares those 4 bytes rather than
    // owning a copy.
    inFirma$0 = Factory.getNotOptmzdMem(4);
    inFirma = Factory.getVarCompN(inFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
  }
  public void newInAktion() {
    inAktion$0 = Factory.getNotOptmzdMem(10);
    inAktion = Factory.getVarAlphanum(inAktion$0, 0, 10, false, null, null, null, "", true, false);
  }
  public void newInAktionData() {
    inAktionData$0 = Factory.getNotOptmzdMem(100);
    inAktionData = Factory.getVarAlphanum(inAktionData$0, 0, 100, false, null, null, null, "", true, false);
  }
  public void newInoutSatz() {
    // A 400-byte buffer; creating it anew discards any record from an earlier call.
    inoutSatz$0 = Factory.getNotOptmzdMem(400);
    inoutSatz = Factory.getVarAlphanum(inoutSatz$0, 0, 400, false, null, null, null, "", true, false);
  }
  public int run() throws IscobolRuntimeException,StopRunAsException {
    return run(false);
  }
  public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    if (cancel){
      IsCobol.cancel("SERVICEIO_TEXT");
    }
    return IsCobol.call("SERVICEIO_TEXT", new CobolVar[] {outError.byRef(), inFirma.byRef(), inAktion.byRef(), inAktionData.byRef(), inoutSatz.byRef()}, false);
  }
  public int run(Object args[]) throws IscobolRuntimeException,StopRunAsException {
    // Delegates with cancel false, so the program keeps whatever state it had from the previous
    // call.
    return run(args, false);
  }
  public int run(Object args[], boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    if (cancel){
      IsCobol.cancel("SERVICEIO_TEXT");
    }
    return IsCobol.call("SERVICEIO_TEXT", args, false);
  }
}
