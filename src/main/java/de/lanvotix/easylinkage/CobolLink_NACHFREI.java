/*
 * Calls the COBOL program NACHFREI with a 100-byte text field and a 4-byte numeric field. Each
 * field is backed by its own memory block and passed by reference, so the program's output is read
 * back from the same fields after run.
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

public class CobolLink_NACHFREI {
  public Memory returnString$0;
  public PicX returnString;
  public Memory sysFirmNr$0;
  public NumericVar sysFirmNr;

  public CobolLink_NACHFREI() {
    this(true);
  }

  /**
   * With initFields false both fields stay null, and run() or run(boolean) fails until the two new
   * methods are called.
   */
  public CobolLink_NACHFREI(boolean initFields) {
    if (initFields) {
      newReturnString();
      newSysFirmNr();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(returnString$0,0,100,false,null,null,null,"",true,false);
  }

  public void newSysFirmNr() {
    sysFirmNr$0 = Factory.getNotOptmzdMem(4);
    sysFirmNr = Factory.getVarCompN(sysFirmNr$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);
  }

  /**
   * A true cancel resets NACHFREI to its initial state before the call. The text field is passed
   * first and the numeric field second.
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("NACHFREI");
    return IsCobol.call("NACHFREI",new CobolVar[] {returnString.byRef(),sysFirmNr.byRef()},false);
  }

  public int run(Object []args) throws IscobolRuntimeException, StopRunAsException {
    return run(args,false);
  }

  /**
   * This overload ignores the object's fields entirely and passes the caller's array as is.
   */
  public int run(Object []args,boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("NACHFREI");
    return IsCobol.call("NACHFREI",args,false);
  }
}
