/*
 * Wraps a call to the COBOL program SERVICEIO_PPMO through isCOBOL. Construction allocates one
 * buffer per parameter, each with an alphanumeric or numeric view. run hands those views over by
 * reference, so after it returns the same fields hold whatever the program left in them. run with
 * an Object array skips the fields and passes the caller's arguments as they are.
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

public class CobolLink_SERVICEIO_PPMO {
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
  public CobolLink_SERVICEIO_PPMO() {
    this(true);
  }
  public CobolLink_SERVICEIO_PPMO(boolean init) {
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
    // Four bytes back the numeric view, which spans all of them from offset 0; the text fields use
    // 100, 10, 100 and 300 bytes.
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
    // Calling this again swaps in a fresh 300-byte buffer, dropping any record held by the old
    // one.
    inoutSatz$0 = Factory.getNotOptmzdMem(300);
    inoutSatz = Factory.getVarAlphanum(inoutSatz$0, 0, 300, false, null, null, null, "", true, false);
  }
  public int run() throws IscobolRuntimeException,StopRunAsException {
    return run(false);
  }
  public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    // Cancelling first unloads the program, so this call starts it afresh rather than with data
    // kept from the previous call.
    if (cancel){
      IsCobol.cancel("SERVICEIO_PPMO");
    }
    return IsCobol.call("SERVICEIO_PPMO", new CobolVar[] {outError.byRef(), inFirma.byRef(), inAktion.byRef(), inAktionData.byRef(), inoutSatz.byRef()}, false);
  }
  public int run(Object args[]) throws IscobolRuntimeException,StopRunAsException {
    return run(args, false);
  }
  public int run(Object args[], boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    if (cancel){
      IsCobol.cancel("SERVICEIO_PPMO");
    }
    return IsCobol.call("SERVICEIO_PPMO", args, false);
  }
}
