/*
 * Stand-in for the runtime's ALL literal (the com.iscobol runtime cannot be had), written from
 * its callers: ALL "x" / ALL LOW-VALUE, repeated to the length of what it meets.
 */
package com.iscobol.types_n;

public class LiteralAll extends PicX {
    public LiteralAll(byte[] b) {
        PicX p = over(b);
        mem = p.mem;
        len = p.len;
    }

    @Override
    boolean repeats() { return true; }
}
