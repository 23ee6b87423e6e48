/*
 * Calls the COBOL program LOGOUT with three parameters. Each parameter is held in its own memory
 * block, created by the constructor and passed by reference, so values LOGOUT writes appear in the
 * same fields after run returns.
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

public class CobolLink_LOGOUT {
  public Memory returnString$0;
  public PicX returnString;
  public Memory sysFirmNr$0;
  public NumericVar sysFirmNr;
  public Memory sysPctlNr$0;
  public PicX sysPctlNr;

  public CobolLink_LOGOUT() {
    this(true);
  }

  /**
   * Passing false leaves the fields null, and the field-based run overloads then fail until
   * newReturnString, newSysFirmNr and newSysPctlNr have run.
   */
  public CobolLink_LOGOUT(boolean initFields) {
    if (initFields) {
      newReturnString();
      newSysFirmNr();
      newSysPctlNr();
    }
  }

  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(returnString$0,0,100,false,null,null,null,"",true,false);
  }

  /**
   * The firm field is numeric over a 4-byte buffer, while the other two fields are alphanumeric
   * text.
   */
  public void newSysFirmNr() {
    sysFirmNr$0 = Factory.getNotOptmzdMem(4);
    sysFirmNr = Factory.getVarCompN(sysFirmNr$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
  }

  public void newSysPctlNr() {
    sysPctlNr$0 = Factory.getNotOptmzdMem(5);
    sysPctlNr = Factory.getVarAlphanum(sysPctlNr$0,0,5,false,null,null,null,"",true,false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);
  }

  /**
   * Cancelling first resets LOGOUT to its initial state before the call. The array order fixes
   * which parameter the program sees first.
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("LOGOUT");
    return IsCobol.call("LOGOUT",new CobolVar[] {returnString.byRef(),sysFirmNr.byRef(),sysPctlNr.byRef()},false);
  }

  public int run(Object []args) throws IscobolRuntimeException, StopRunAsException {
    return run(args,false);
  }

  /**
   * Here the caller's array goes straight to the program, and this object's fields play no part.
   */
  public int run(Object []args,boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("LOGOUT");
    return IsCobol.call("LOGOUT",args,false);
  }
}
