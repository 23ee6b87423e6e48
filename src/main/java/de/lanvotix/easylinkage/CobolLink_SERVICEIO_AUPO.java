/*
 * Calls the COBOL program SERVICEIO_AUPO with five parameters: an error text, a numeric firm
 * field, an action, action data and an 800-byte record. Each field sits on its own memory block,
 * created by the constructor and passed by reference. The program therefore writes its results
 * directly into these fields, where the caller reads them after run.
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

public class CobolLink_SERVICEIO_AUPO {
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

  public CobolLink_SERVICEIO_AUPO() {
    this(true);
  }

  /**
   * Passing false leaves every field null, and the field-based run overloads fail until all five
   * new methods have been called.
   */
  public CobolLink_SERVICEIO_AUPO(boolean initFields) {
    if (initFields) {
      newOutError();
      newInFirma();
      newInAktion();
      newInAktionData();
      newInoutSatz();
    }
  }

  public void newOutError() {
    outError$0 = Factory.getNotOptmzdMem(100);
    outError = Factory.getVarAlphanum(outError$0,0,100,false,null,null,null,"",true,false);
  }

  public void newInFirma() {
    inFirma$0 = Factory.getNotOptmzdMem(4);
    inFirma = Factory.getVarCompN(inFirma$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
  }

  public void newInAktion() {
    inAktion$0 = Factory.getNotOptmzdMem(10);
    inAktion = Factory.getVarAlphanum(inAktion$0,0,10,false,null,null,null,"",true,false);
  }

  public void newInAktionData() {
    inAktionData$0 = Factory.getNotOptmzdMem(100);
    inAktionData = Factory.getVarAlphanum(inAktionData$0,0,100,false,null,null,null,"",true,false);
  }

  /**
   * The record buffer here is 800 bytes. Calling this method again replaces it, so earlier
   * references stop seeing results.
   */
  public void newInoutSatz() {
    inoutSatz$0 = Factory.getNotOptmzdMem(800);
    inoutSatz = Factory.getVarAlphanum(inoutSatz$0,0,800,false,null,null,null,"",true,false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);
  }

  /**
   * A true cancel resets SERVICEIO_AUPO before the call, so no state from a previous call remains.
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("SERVICEIO_AUPO");
    return IsCobol.call("SERVICEIO_AUPO",new CobolVar[] {outError.byRef(),inFirma.byRef(),inAktion.byRef(),inAktionData.byRef(),inoutSatz.byRef()},false);
  }

  public int run(Object []args) throws IscobolRuntimeException, StopRunAsException {
    return run(args,false);
  }

  /**
   * The caller's array is passed as is, without using this object's fields.
   */
  public int run(Object []args,boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("SERVICEIO_AUPO");
    return IsCobol.call("SERVICEIO_AUPO",args,false);
  }
}
