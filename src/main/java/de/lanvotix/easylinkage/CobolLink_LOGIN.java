/*
 * Wraps a call to the COBOL program LOGIN through seven linkage fields. Each field is backed by
 * its own fixed-size memory block, which the constructor creates and the caller fills. The fields
 * go to IsCobol.call by reference, so LOGIN reads and writes them in place, and after run returns
 * the same field objects hold what LOGIN left there. The Object-array overloads skip these fields
 * and pass the caller's own arguments instead.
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

public class CobolLink_LOGIN {
  public Memory returnString$0;
  public PicX returnString;
  public Memory antwort$0;
  public PicX antwort;
  public Memory sysFirmNr$0;
  public NumericVar sysFirmNr;
  public Memory sysBnc$0;
  public PicX sysBnc;
  public Memory sysPass$0;
  public PicX sysPass;
  public Memory sysSitzung$0;
  public PicX sysSitzung;
  public Memory sysPort$0;
  public PicX sysPort;

  public CobolLink_LOGIN() {
    this(true);
  }

  /**
   * With initFields false every field stays null, so run() and run(boolean) throw a
   * NullPointerException on byRef until each new method has been called.
   */
  public CobolLink_LOGIN(boolean initFields) {
    if (initFields) {
      newReturnString();
      newAntwort();
      newSysFirmNr();
      newSysBnc();
      newSysPass();
      newSysSitzung();
      newSysPort();
    }
  }

  /**
   * Each new method allocates a fresh buffer and rebinds the field to it, so a reference taken
   * earlier still points at the old memory and will not see later call results.
   */
  public void newReturnString() {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString = Factory.getVarAlphanum(returnString$0,0,100,false,null,null,null,"",true,false);
  }

  public void newAntwort() {
    antwort$0 = Factory.getNotOptmzdMem(2000);
    antwort = Factory.getVarAlphanum(antwort$0,0,2000,false,null,null,null,"",true,false);
  }

  /**
   * Unlike the text fields, this is a numeric view over a 4-byte buffer rather than alphanumeric
   * text.
   */
  public void newSysFirmNr() {
    sysFirmNr$0 = Factory.getNotOptmzdMem(4);
    sysFirmNr = Factory.getVarCompN(sysFirmNr$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
  }

  public void newSysBnc() {
    sysBnc$0 = Factory.getNotOptmzdMem(6);
    sysBnc = Factory.getVarAlphanum(sysBnc$0,0,6,false,null,null,null,"",true,false);
  }

  public void newSysPass() {
    sysPass$0 = Factory.getNotOptmzdMem(20);
    sysPass = Factory.getVarAlphanum(sysPass$0,0,20,false,null,null,null,"",true,false);
  }

  public void newSysSitzung() {
    sysSitzung$0 = Factory.getNotOptmzdMem(37);
    sysSitzung = Factory.getVarAlphanum(sysSitzung$0,0,37,false,null,null,null,"",true,false);
  }

  public void newSysPort() {
    sysPort$0 = Factory.getNotOptmzdMem(5);
    sysPort = Factory.getVarAlphanum(sysPort$0,0,5,false,null,null,null,"",true,false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);
  }

  /**
   * A true cancel resets LOGIN to its initial state, so no working storage carries over from a
   * previous call. The array order here is the order in which the program receives its parameters.
   */
  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("LOGIN");
    return IsCobol.call("LOGIN",new CobolVar[] {returnString.byRef(),antwort.byRef(),sysFirmNr.byRef(),sysBnc.byRef(),sysPass.byRef(),sysSitzung.byRef(),sysPort.byRef()},false);
  }

  public int run(Object []args) throws IscobolRuntimeException, StopRunAsException {
    return run(args,false);
  }

  public int run(Object []args,boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("LOGIN");
    return IsCobol.call("LOGIN",args,false);
  }
}
