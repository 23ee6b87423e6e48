/*
 * Stand-in written from its callers: raised by Factory.call when no program class and no routine
 * answers the name. Unchecked: callers catch it around every call or let it pass.
 */
package com.iscobol.rts;

public class CallOverflowException extends IscobolRuntimeException {
    public CallOverflowException(String name) {
        super("program or routine not found: " + name);
    }
}
