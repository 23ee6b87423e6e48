/*
 * Bridges Java to the COBOL program SERVICEIO_PERS via the isCOBOL runtime. Each of its five
 * arguments is a fixed-size memory buffer with a typed view over it. run passes the views by
 * reference in a fixed order, so the program writes straight into these fields. Fill the inputs,
 * call run, then read the fields back; the int returned comes from IsCobol.call.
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

public class CobolLink_SERVICEIO_PERS {
  /**
   * Each argument is a pair: the Memory holds the bytes and the view of the same name reads and
   * writes them, so replace both together.
   */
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
  public CobolLink_SERVICEIO_PERS() {
    this(true);
  }
  /**
   * With init false every field stays null, and the no-argument run then throws
   * NullPointerException until the new methods have been called.
   */
  public CobolLink_SERVICEIO_PERS(boolean init) {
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
    inoutSatz$0 = Factory.getNotOptmzdMem(80);
    inoutSatz = Factory.getVarAlphanum(inoutSatz$0, 0, 80, false, null, null, null, "", true, false);
  }
  public int run() throws IscobolRuntimeException,StopRunAsException {
    return run(false);
  }
  public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    if (cancel){
      IsCobol.cancel("SERVICEIO_PERS");
    }
    // Array order is the order in which the program receives its parameters; byRef shares the
    // buffers instead of copying them.
    return IsCobol.call("SERVICEIO_PERS", new CobolVar[] {outError.byRef(), inFirma.byRef(), inAktion.byRef(), inAktionData.byRef(), inoutSatz.byRef()}, false);
  }
  public int run(Object args[]) throws IscobolRuntimeException,StopRunAsException {
    return run(args, false);
  }
  public int run(Object args[], boolean cancel) throws IscobolRuntimeException,StopRunAsException {
    if (cancel){
      IsCobol.cancel("SERVICEIO_PERS");
    }
    return IsCobol.call("SERVICEIO_PERS", args, false);
  }
}
