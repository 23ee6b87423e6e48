/*
 * Stand-in written from its callers: every program class is called through call(Object[]) with
 * its USING arguments (CobolVar items; null counts as none) and returns a CobolVar.
 */
package com.iscobol.rts;

public interface IscobolCall {
    Object call(Object[] args);
}
