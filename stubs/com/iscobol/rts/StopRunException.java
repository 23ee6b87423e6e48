/*
 * Stand-in written from its callers: STOP RUN, thrown with RETURN-CODE, turned into the exit code
 * by main.
 */
package com.iscobol.rts;

public class StopRunException extends RuntimeException {
    private final int exitCode;

    public StopRunException(int exitCode) {
        super("STOP RUN " + exitCode);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
