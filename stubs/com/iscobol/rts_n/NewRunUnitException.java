/*
 * Stand-in written from its callers: main catches it and starts a new run unit with program call
 * and arguments argv.
 */
package com.iscobol.rts_n;

import com.iscobol.rts.IscobolCall;

public class NewRunUnitException extends RuntimeException {
    public final IscobolCall call;
    public final String[] argv;

    public NewRunUnitException(IscobolCall call, String[] argv) {
        this.call = call;
        this.argv = argv;
    }
}
