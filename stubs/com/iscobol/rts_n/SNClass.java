/*
 * Stand-in for the runtime's CLASS condition of SPECIAL-NAMES (the com.iscobol runtime cannot be
 * had), written from its callers: addB adds the characters of a literal (or a range from..to),
 * isOkB tests that every byte of an item belongs to the class.
 */
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class SNClass {
    private final boolean[] in = new boolean[256];

    public SNClass(int n) { }

    public SNClass addB(PicX c) {
        for (byte b : c.getMemory().read(c.getOffset(), c.length())) in[b & 0xFF] = true;
        return this;
    }

    public SNClass addB(PicX from, PicX to) {
        int a = from.getMemory().get(from.getOffset()) & 0xFF, z = to.getMemory().get(to.getOffset()) & 0xFF;
        for (int i = a; i <= z; i++) in[i] = true;
        return this;
    }

    public boolean isOkB(CobolVar v) {
        for (byte b : v.getMemory().read(v.getOffset(), v.length())) if (!in[b & 0xFF]) return false;
        return true;
    }
}
