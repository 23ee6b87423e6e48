/*
 * Stand-in written from its callers: GOBACK, thrown as the shared instance go and caught by the
 * program's call(), which returns getReturnValue() if not null, else RETURN-CODE.
 */
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;

public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException(null);

    private final CobolVar returnValue;

    public GobackException(CobolVar returnValue) {
        super(null, null, false, false);
        this.returnValue = returnValue;
    }

    public CobolVar getReturnValue() {
        return returnValue;
    }
}
