/*
 * Stand-in written from its callers (the wrappers' throws clauses): a STOP RUN in a program called
 * from Java through IsCobol.call ends that run unit and reaches the Java caller as this exception,
 * with the exit code, instead of ending the process.
 */
package com.iscobol.java;

public class StopRunAsException extends RuntimeException {
    private final int exitCode;

    public StopRunAsException(int exitCode, Throwable cause) {
        super("STOP RUN " + exitCode, cause);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
