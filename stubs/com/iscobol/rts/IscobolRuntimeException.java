/*
 * Stand-in for the runtime's base error, written from its callers: the wrappers name it in their
 * throws clauses; here it is the parent of the "call could not be made" error.
 */
package com.iscobol.rts;

public class IscobolRuntimeException extends RuntimeException {
    public IscobolRuntimeException(String message) {
        super(message);
    }
}
