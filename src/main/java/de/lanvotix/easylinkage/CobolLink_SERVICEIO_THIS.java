/*
 * Provides a Java entry point to the COBOL program SERVICEIO_THIS on the isCOBOL runtime. Five
 * parameters are held as Memory buffers, each with a view created over it. run packs the views
 * into an array by reference, passes it to IsCobol.call and returns its result. Overloads add an
 * optional cancel before the call and a way to pass a ready-made argument array.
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

public class CobolLink_SERVICEIO_THIS {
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
  public CobolLink_SERVICEIO_THIS() {
    this(true);
  }
  /**
   * The no-argument constructor passes true; false leaves all ten fields null for the caller to
   * fill.
   */
  public CobolLink_SERVICEIO_THIS(boolean init) {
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
    // 160 bytes for the record; the view starts at offset 0 and covers all of it.
    inoutSatz$0 = Factory.getNotOptmzdMem(160);
    inoutSatz = Factory.getVarAlphanum(inoutSatz$0, 0, 160, false, null, null, null, "", true, false);
  }
  public int run() throws IscobolRuntimeException,StopRunAsException {
    return run(false);
  }
  public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    if (cancel){
      IsCobol.cancel("SERVICEIO_THIS");
    }
    return IsCobol.call("SERVICEIO_THIS", new CobolVar[] {outError.byRef(), inFirma.byRef(), inAktion.byRef(), inAktionData.byRef(), inoutSatz.byRef()}, false);
  }
  public int run(Object args[]) throws IscobolRuntimeException,StopRunAsException {
    return run(args, false);
  }
  public int run(Object args[], boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    // With cancel true the program is unloaded first, so this call starts it from its initial
    // state even though the arguments come from the caller's array.
    if (cancel){
      IsCobol.cancel("SERVICEIO_THIS");
    }
    return IsCobol.call("SERVICEIO_THIS", args, false);
  }
}
