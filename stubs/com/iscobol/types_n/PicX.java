/*
 * Stand-in for the runtime's alphanumeric item (the com.iscobol runtime cannot be had), written
 * from its callers: PIC X views, string literals and SPACE.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

public class PicX extends CobolVar {
    boolean justified; // JUSTIFIED RIGHT

    public PicX() { }

    public PicX(boolean justifiedRight) { justified = justifiedRight; }

    /** A literal item over its own copy of the bytes. */
    static PicX over(byte[] b) {
        PicX p = new PicX();
        p.mem = new Memory(b.length);
        p.mem.write(0, b, 0, b.length);
        p.len = b.length;
        return p;
    }

    public static PicX literal(byte[] b) { return over(b); }

    @Override
    public PicX at(int i) { return (PicX) super.at(i); }

    @Override
    public PicX atNC(int i) { return (PicX) super.atNC(i); }

    public void set(String s) { putAlnum(Memory.bytes(s), false); }

    public void set(CobolVar v) { v.moveTo(this); }

    /** Sets from a String, a data item, a byte array or any value (by its text). */
    public void set(Object o) {
        if (o instanceof CobolVar) set((CobolVar) o);
        else if (o instanceof byte[]) putAlnum((byte[]) o, false);
        else set(String.valueOf(o));
    }

    /**
     * SET ADDRESS OF this TO a: maps the item onto the buffer registered under that address
     * (0 = NULL unmaps it). A buffer shorter than the item is grown, padded with spaces.
     */
    public void setAddress(long a) {
        Memory m = a == 0 ? null : Memory.atAddress(a);
        if (a != 0 && m == null) throw new IllegalArgumentException("no storage at address " + a);
        if (m != null && m.buf.length < len) {
            byte[] b = java.util.Arrays.copyOf(m.buf, len);
            java.util.Arrays.fill(b, m.buf.length, len, com.iscobol.rts_n.Factory.SPACE);
            m.buf = b;
        }
        pointAt(m, 0);
    }
}
