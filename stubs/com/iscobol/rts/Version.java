/*
 * Stand-in written from its callers: call() checks first that this runtime is at least the
 * version the program was compiled to require.
 */
package com.iscobol.rts;

public class Version {
    /** The runtime level these stand-ins serve (the level the programs report as compiled for). */
    public static final int VERSION = 1120;

    public static void checkVersion(IscobolClass program) {
        if (program.iscobolRequired() > VERSION)
            throw new IscobolRuntimeException(program.getClass().getName() + " requires runtime "
                    + program.iscobolRequired() + ", this is " + VERSION);
    }
}
