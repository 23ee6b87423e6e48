/*
 * Stand-in for the runtime's byte buffer (the com.iscobol runtime cannot be had), written from its
 * callers: every data item is a view on one of these; offsets are absolute within the buffer.
 * Writes tell the numeric items registered on the buffer to refresh their theValue field.
 * Also a registry of buffers by address, for pointers (SET ADDRESS OF, native routines).
 */
package com.iscobol.rts;

import com.iscobol.types_n.CobolVar;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Memory {
    /** The bytes; code that writes them directly must call touch(off, len) afterwards. */
    public byte[] buf;
    private final ArrayList<CobolVar> watch = new ArrayList<>(); // sorted by offset
    private int maxWatchLen;
    /** Bytes set from an explicit initial value (VALUE): default initialisation leaves them. */
    public java.util.BitSet explicit;

    public Memory(int size) { buf = new byte[Math.max(size, 0)]; }

    public int size() { return buf.length; }

    public byte get(long off) { return buf[(int) off]; }

    public void put(long off, byte b) { buf[(int) off] = b; touch(off, 1); }

    /** Copies len bytes from off of this buffer to dstOff of dst. */
    public void copy(long off, Memory dst, long dstOff, int len) {
        System.arraycopy(buf, (int) off, dst.buf, (int) dstOff, len);
        dst.touch(dstOff, len);
    }

    /** Fills [from, to) with b. */
    public void fill(long from, long to, byte b) {
        java.util.Arrays.fill(buf, (int) from, (int) to, b);
        touch(from, to - from);
    }

    public byte[] read(int off, int len) {
        byte[] r = new byte[len];
        System.arraycopy(buf, off, r, 0, len);
        return r;
    }

    public void write(int off, byte[] src, int srcOff, int len) {
        System.arraycopy(src, srcOff, buf, off, len);
        touch(off, len);
    }

    /** Registers a numeric item whose theValue must follow writes to its bytes. */
    public void watch(CobolVar v) {
        int o = v.getOffset(), l = 0, h = watch.size();
        while (l < h) { int m = (l + h) >>> 1; if (watch.get(m).getOffset() <= o) l = m + 1; else h = m; }
        watch.add(l, v);
        maxWatchLen = Math.max(maxWatchLen, v.length());
    }

    public void unwatch(CobolVar v) { watch.remove(v); }

    /** Refreshes the registered items that overlap [off, off+len). */
    public void touch(long off, long len) {
        if (watch.isEmpty() || len <= 0) return;
        long lo = off - maxWatchLen, end = off + len;
        int l = 0, h = watch.size();
        while (l < h) { int m = (l + h) >>> 1; if (watch.get(m).getOffset() < lo) l = m + 1; else h = m; }
        for (int i = l; i < watch.size(); i++) {
            CobolVar v = watch.get(i);
            int o = v.getOffset();
            if (o >= end) break;
            if (o + v.length() > off) v.refresh();
        }
    }

    // ---- one single-byte charset for every String <-> byte conversion ----
    private static final Charset CP1252 = Charset.forName("windows-1252");

    /** ISO-8859-1; the few characters above U+00FF (from Windows-1252 text) map to their cp1252 byte. */
    public static byte[] bytes(String s) {
        byte[] r = s.getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 0; i < r.length; i++)
            if (s.charAt(i) > 0xFF) r[i] = String.valueOf(s.charAt(i)).getBytes(CP1252)[0];
        return r;
    }

    public static String string(byte[] b, int off, int len) { return new String(b, off, len, StandardCharsets.ISO_8859_1); }

    // ---- pointers: buffers registered by address ----
    private static final Map<Long, Memory> BY_ADDR = new HashMap<>();
    private static final Map<Memory, Long> ADDR_OF = new java.util.IdentityHashMap<>();
    private static long nextAddr = 0x10000;

    public static synchronized long addressOf(Memory m) {
        Long a = ADDR_OF.get(m);
        if (a == null) {
            a = nextAddr;
            nextAddr += ((m.buf.length + 0xFFF) & ~0xFFFL) + 0x1000;
            ADDR_OF.put(m, a);
            BY_ADDR.put(a, m);
        }
        return a;
    }

    public static synchronized Memory atAddress(long a) { return BY_ADDR.get(a); }

    public static synchronized void free(long a) {
        Memory m = BY_ADDR.remove(a);
        if (m != null) ADDR_OF.remove(m);
    }
}
