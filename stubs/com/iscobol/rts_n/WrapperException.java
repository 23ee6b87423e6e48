/*
 * Stand-in written from its callers: carries a CallOverflowException (a call without ON EXCEPTION)
 * out of paragraphs that may only declare GotoException.
 */
package com.iscobol.rts_n;

public class WrapperException extends RuntimeException {
    public WrapperException(Throwable cause) {
        super(cause);
    }
}
