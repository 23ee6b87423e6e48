/*
 * Stand-in written from its callers (the CobolLink_* wrappers): calls a program by name from Java
 * like a COBOL CALL and answers its RETURN-CODE; cancel puts it back into its initial state.
 */
package com.iscobol.java;

import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class IsCobol {
    public static int call(String name, Object[] args, boolean unused) {
        try {
            return ((CobolVar) Factory.call(name, null, args)).toint();
        } catch (StopRunException e) {
            // STOP RUN ends the run unit: its programs are released like at the end of a process
            Factory.stopRun(e.getExitCode());
            throw new StopRunAsException(e.getExitCode(), e);
        }
    }

    public static void cancel(String name) {
        Factory.cancel(name);
    }
}
