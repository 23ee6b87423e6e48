/*
 * Stand-in written from its callers: EXIT SECTION, thrown as the shared instance go and caught by
 * perform(), which then ends.
 */
package com.iscobol.rts_n;

public class ExitSectionException extends RuntimeException {
    public static final ExitSectionException go = new ExitSectionException();

    private ExitSectionException() {
        super(null, null, false, false);
    }
}
