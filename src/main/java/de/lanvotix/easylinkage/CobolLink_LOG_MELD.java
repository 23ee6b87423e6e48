/*
 * Calls the COBOL program LOG_MELD, which takes no parameters in this form. The field-based
 * overloads therefore pass an empty array, and the constructor flag has no effect.
 */
package de.lanvotix.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.CobolVar;

public class CobolLink_LOG_MELD {

  public CobolLink_LOG_MELD() {
    this(true);
  }

  public CobolLink_LOG_MELD(boolean initFields) {
  }

  public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);
  }

  public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("LOG_MELD");
    return IsCobol.call("LOG_MELD",new CobolVar[] {},false);
  }

  public int run(Object []args) throws IscobolRuntimeException, StopRunAsException {
    return run(args,false);
  }

  /**
   * The caller's arguments reach LOG_MELD unchanged, and a true cancel first resets the program to
   * its initial state.
   */
  public int run(Object []args,boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel)
      IsCobol.cancel("LOG_MELD");
    return IsCobol.call("LOG_MELD",args,false);
  }
}
