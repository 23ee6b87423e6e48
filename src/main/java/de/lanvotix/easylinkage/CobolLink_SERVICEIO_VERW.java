/*
 * Drives the COBOL program SERVICEIO_VERW through isCOBOL from Java. The fields pair a raw buffer
 * with the variable that interprets it, and the new methods create those pairs; the default
 * constructor makes all of them in one go. Since run passes the variables by reference, the
 * program reads its inputs and writes its outputs directly in these buffers, which are read after
 * run returns.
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

public class CobolLink_SERVICEIO_VERW {
  public Memory outError$0;
  public PicX outError;
  /**
   * inFirma is the one numeric parameter, a 4-byte buffer read through a NumericVar; the others
   * are PicX text.
   */
  public Memory inFirma$0;
  public NumericVar inFirma;
  public Memory inAktion$0;
  public PicX inAktion;
  public Memory inAktionData$0;
  public PicX inAktionData;
  public Memory inoutSatz$0;
  public PicX inoutSatz;
  public CobolLink_SERVICEIO_VERW() {
    this(true);
  }
  public CobolLink_SERVICEIO_VERW(boolean init) {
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
    // An 800-byte record buffer; the view is created over all 800 bytes from offset 0.
    inoutSatz$0 = Factory.getNotOptmzdMem(800);
    inoutSatz = Factory.getVarAlphanum(inoutSatz$0, 0, 800, false, null, null, null, "", true, false);
  }
  public int run() throws IscobolRuntimeException,StopRunAsException {
    return run(false);
  }
  public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    // Cancel resets the program before the call, so it does not carry state over from the last
    // one.
    if (cancel){
      IsCobol.cancel("SERVICEIO_VERW");
    }
    return IsCobol.call("SERVICEIO_VERW", new CobolVar[] {outError.byRef(), inFirma.byRef(), inAktion.byRef(), inAktionData.byRef(), inoutSatz.byRef()}, false);
  }
  public int run(Object args[]) throws IscobolRuntimeException,StopRunAsException {
    return run(args, false);
  }
  public int run(Object args[], boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    if (cancel){
      IsCobol.cancel("SERVICEIO_VERW");
    }
    // The fields of this object play no part here; only the caller's array reaches the program.
    return IsCobol.call("SERVICEIO_VERW", args, false);
  }
}
