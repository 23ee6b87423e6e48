/*
 * Stand-in written from its callers: perform() resumes at paragraph parNum when it is caught.
 */
package com.iscobol.rts;

public class GotoException extends RuntimeException {
    public final int parNum;

    public GotoException(int parNum) {
        super(null, null, false, false);
        this.parNum = parNum;
    }
}
