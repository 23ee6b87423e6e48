/*
 * Stand-in for the runtime's data item base class (the com.iscobol runtime cannot be had), written
 * from its callers: a view (root buffer, absolute offset, length, OCCURS steps/counts) on a Memory,
 * so that a group, its members and a REDEFINES share bytes. Linkage items sit on a null Memory
 * until link() points them (and all their members) at the caller's item.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CobolVar implements Cloneable {
    Memory mem;                 // roots: the buffer (null for unlinked linkage items)
    CobolVar root = this;       // the item whose buffer this view uses
    CobolVar base = this;       // the declared item this view was derived from (its members: kids)
    int off, len;               // declared absolute offset, length (of one entry)
    int delta;                  // roots: added to declared offsets once linked / mapped
    int[] steps, counts;        // OCCURS: entry step and count per level
    boolean redefines;
    ArrayList<CobolVar> kids;   // direct members (INITIALIZE)
    ArrayList<CobolVar> members; // roots: every view built on them (re-pointed by link)

    /** Sets up the view; parent is a Memory (root item) or the enclosing item. */
    void view(Object parent, long offset, int length, int[] st, int[] cnt) {
        off = (int) offset;
        len = length;
        steps = st;
        counts = cnt;
        if (parent instanceof CobolVar) {
            CobolVar p = (CobolVar) parent;
            root = p.root;
            redefines = p.redefines;
            if (p.kids == null) p.kids = new ArrayList<>();
            p.kids.add(this);
            if (root.members == null) root.members = new ArrayList<>();
            root.members.add(this);
        } else {
            mem = (Memory) parent;
        }
    }

    private static CobolVar lastBuilt;
    private static byte[] lastBefore;

    /**
     * Factory side: sets up a new item, then its initial value: the VALUE given (those bytes are
     * kept from later defaults), else spaces / zero, except under a REDEFINES.
     */
    public static <T extends CobolVar> T build(T v, Object parent, long off, int len, CobolVar init, int[] steps, int[] counts) {
        v.view(parent, off, len, steps, counts);
        Memory m = v.getMemory();
        lastBuilt = v;
        lastBefore = null;
        if (m != null) {
            if (m.explicit == null) m.explicit = new java.util.BitSet();
            int o = v.getOffset(), n = v.span();
            int[] at = v.entries();
            if (init != null) {
                for (int r : at) { init.moveTo(v.elem(r, false)); m.explicit.set(o + r, o + r + len); }
            } else if (!v.redefines) {
                lastBefore = m.read(o, n);
                for (int r : at) v.elem(r, false).initLeaf();
                for (int i = m.explicit.nextSetBit(o); i >= 0 && i < o + n; i = m.explicit.nextSetBit(i + 1))
                    m.buf[i] = lastBefore[i - o];
                m.touch(o, n);
            }
            if (v instanceof NumericVar) m.watch(v);
        }
        v.refresh();
        return v;
    }

    /** Bytes covered by the item including all its table entries. */
    int span() {
        int n = len;
        if (steps != null) for (int k = steps.length - 1; k >= 0; k--) n = steps[k] * (counts[k] - 1) + n;
        return n;
    }

    /** Relative offsets of all table entries (just 0 for a plain item). */
    int[] entries() { return entries(0); }

    /** Relative offsets of the entries over table levels from.. (the outer ones held fixed). */
    int[] entries(int from) {
        int[] r = { 0 };
        if (steps != null)
            for (int k = from; k < steps.length; k++) {
                int[] x = new int[r.length * counts[k]];
                for (int i = 0; i < r.length; i++) for (int j = 0; j < counts[k]; j++) x[i * counts[k] + j] = r[i] + j * steps[k];
                r = x;
            }
        return r;
    }

    // ---- storage ----
    public Memory getMemory() { return root.mem; }

    public int getOffset() { return off + root.delta; }

    /** Offset of table entry n (1-based). */
    public int getOffset(int n) { return getOffset() + (n - 1) * (steps == null ? len : steps[0]); }

    public int length() { return len; }

    byte[] bytes() { return getMemory().read(getOffset(), len); }

    void store(byte[] b) { getMemory().write(getOffset(), b, 0, len); }

    /** Called by the Memory when bytes under a registered item change. */
    public void refresh() { }

    /** Points a linkage item at the caller's storage (CALL ... USING). */
    public void link(CobolVar arg) {
        pointAt(arg == null ? null : arg.getMemory(), arg == null ? 0 : arg.getOffset());
    }

    void pointAt(Memory m, int at) {
        unwatchAll();
        mem = m;
        delta = at - off;
        if (m != null) {
            if (this instanceof NumericVar) m.watch(this);
            if (members != null) for (CobolVar v : members) if (v instanceof NumericVar) m.watch(v);
        }
        refresh();
        if (members != null) for (CobolVar v : members) v.refresh();
    }

    private void unwatchAll() {
        if (mem == null) return;
        mem.unwatch(this);
        if (members != null) for (CobolVar v : members) mem.unwatch(v);
    }

    /** A copy of this view (same kind, same storage) moved by rel bytes, outer table level dropped. */
    CobolVar elem(int rel, boolean dropLevel) {
        try {
            CobolVar e = (CobolVar) clone();
            e.off += rel;
            e.members = null;
            if (dropLevel && steps != null) {
                e.steps = steps.length > 1 ? java.util.Arrays.copyOfRange(steps, 1, steps.length) : null;
                e.counts = counts.length > 1 ? java.util.Arrays.copyOfRange(counts, 1, counts.length) : null;
            }
            if (root == this) e.root = e; // a root view keeps its own buffer
            e.refresh();
            return e;
        } catch (CloneNotSupportedException x) {
            throw new IllegalStateException(x);
        }
    }

    public CobolVar at(int i) { return atNC(i); }

    public CobolVar atNC(int i) { return steps == null ? this : elem((i - 1) * steps[0], true); }

    public CobolVar byRef() { return this; }

    /** A copy of the value in storage of its own (BY VALUE / BY CONTENT). */
    public CobolVar byVal() {
        Memory m = new Memory(len);
        if (getMemory() != null) getMemory().copy(getOffset(), m, 0, len);
        CobolVar c = elem(0, false);
        c.root = c;
        c.mem = m;
        c.off = 0;
        c.delta = 0;
        c.steps = null;
        c.counts = null;
        c.refresh();
        return c;
    }

    public CobolVar copy() { return byVal(); }

    /** Marks a REDEFINES: its bytes keep what the redefined item put there. */
    public void setAsRedefines() {
        redefines = true;
        if (lastBuilt == this && lastBefore != null) getMemory().write(getOffset(), lastBefore, 0, lastBefore.length);
        lastBefore = null;
    }

    // ---- reference modification ----
    public PicX sub(int pos, int length) {
        PicX p = new PicX();
        p.root = root;
        p.off = off + pos - 1;
        p.len = length;
        return p;
    }

    public PicX sub(int pos) { return sub(pos, len - pos + 1); }

    // ---- content as text ----
    @Override
    public String toString() { return Memory.string(getMemory().buf, getOffset(), len); }

    /** The bytes this item gives as the source of an alphanumeric MOVE. */
    byte[] alnum() { return bytes(); }

    /** True for ALL literals and figurative constants (repeated to fill the target). */
    boolean repeats() { return false; }

    /** Decimal value of this item as the source of a numeric MOVE or compare. */
    BigDecimal decimal() { return new BigDecimal(digitsOf(bytes(), 0, len)); }

    static java.math.BigInteger digitsOf(byte[] b, int from, int to) {
        StringBuilder s = new StringBuilder("0");
        for (int i = from; i < to; i++) s.append((char) ('0' + (b[i] & 0x0F) % 10));
        return new java.math.BigInteger(s.toString());
    }

    boolean isNumericItem() { return false; }

    // ---- MOVE ----
    /** MOVE this TO dst; returns this for the next receiver (MOVE a TO b c). */
    public CobolVar moveTo(CobolVar dst) {
        if (dst instanceof NumericVar) ((NumericVar) dst).setValue(this);
        else if (dst instanceof PicNumEdit && isNumericItem()) ((PicNumEdit) dst).edit(decimal());
        else dst.putAlnum(alnum(), repeats());
        return this;
    }

    /** Alphanumeric MOVE into this item: left-justified, space-filled (or repeated for ALL). */
    void putAlnum(byte[] src, boolean repeat) {
        byte[] b = new byte[len];
        if (this instanceof PicX && ((PicX) this).justified && !repeat) {
            for (int i = 0; i < len; i++) b[i] = i - len + src.length >= 0 ? src[i - len + src.length] : Factory.SPACE;
            store(b);
            return;
        }
        for (int i = 0; i < len; i++)
            b[i] = i < src.length ? src[i] : repeat && src.length > 0 ? src[i % src.length] : Factory.SPACE;
        store(b);
    }

    public void setSpace() { fillWith(Factory.SPACE); }

    public void setZero() { setAllZero(); }

    public void setAllZero() { fillWith(Factory.ZERO); }

    public void setLowValues() { fillWith((byte) 0); }

    void fillWith(byte c) { getMemory().fill(getOffset(), getOffset() + len, c); }

    /** INITIALIZE: alphanumerics to spaces, numerics to zero, member by member (REDEFINES skipped). */
    public void defaultInitialize() {
        base.initShifted(off - base.off, levels(base) - levels(this));
    }

    private static int levels(CobolVar v) { return v.steps == null ? 0 : v.steps.length; }

    /** Initializes this declared item shifted by shift bytes, over its table levels from fixed on. */
    private void initShifted(int shift, int fixed) {
        for (int e : entries(fixed)) {
            if (kids == null) elem(shift + e, false).initLeaf();
            else for (CobolVar k : kids) if (!k.redefines) k.initShifted(shift + e, levels(this));
        }
    }

    void initLeaf() { setSpace(); }

    public void atDefaultInitialize(int i) { atNC(i).defaultInitialize(); }

    // ---- compare ----
    /** COBOL comparison: numeric when both sides are numeric, else text with space padding. */
    public int compareTo(CobolVar o) {
        if (isNumericItem() && o.isNumericItem()) return Integer.signum(decimal().compareTo(o.decimal()));
        byte[] a = isNumericItem() ? alnum() : bytes(), b = o.alnum();
        int n = Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = i < a.length ? a[i] & 0xFF : repeats() ? a[i % a.length] & 0xFF : Factory.SPACE;
            int y = i < b.length ? b[i] & 0xFF : o.repeats() ? b[i % b.length] & 0xFF : Factory.SPACE;
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    /** NUMERIC class test: digits only (a trailing sign for signed display items). */
    public boolean isNumeric() {
        byte[] b = bytes();
        if (b.length == 0) return false;
        for (byte c : b) if (c < '0' || c > '9') return false;
        return true;
    }

    public long tolong() { return decimal().longValue(); }

    public int toint() { return (int) tolong(); }

    // ---- INSPECT ----
    /**
     * INSPECT REPLACING ALL (mode 1; 2 = LEADING, 3 = FIRST) of from by to; with two tables
     * (no mode) INSPECT CONVERTING; (counter, mode, what) INSPECT TALLYING mode 1 ALL / 2 LEADING.
     */
    public void inspectByteOpt(int mode, CobolVar from, CobolVar to) {
        byte[] b = bytes(), f = from.alnum(), t = fitted(to, f.length);
        boolean leading = mode == 2, first = mode == 3;
        for (int i = 0; i + f.length <= b.length && f.length > 0; ) {
            if (match(b, i, f)) {
                System.arraycopy(t, 0, b, i, f.length);
                i += f.length;
                if (first) break;
            } else if (leading) break;
            else i++;
        }
        store(b);
    }

    public void inspectByteOpt(CobolVar fromTable, CobolVar toTable) {
        byte[] b = bytes(), f = fromTable.alnum(), t = fitted(toTable, f.length);
        for (int i = 0; i < b.length; i++)
            for (int j = 0; j < f.length; j++) if (b[i] == f[j]) { b[i] = t[j]; break; }
        store(b);
    }

    public void inspectByteOpt(NumericVar counter, int mode, CobolVar what) {
        byte[] b = bytes(), w = what.alnum();
        long n = 0;
        for (int i = 0; i + w.length <= b.length && w.length > 0; ) {
            if (match(b, i, w)) { n++; i += w.length; }
            else if (mode == 2) break;
            else i++;
        }
        counter.addToMe(n);
    }

    /** INSPECT REPLACING TRAILING from BY to. */
    public void inspectByteTrailing(CobolVar from, CobolVar to, CobolVar before, CobolVar after, boolean b) {
        byte[] x = bytes(), f = from.alnum(), t = fitted(to, f.length);
        for (int i = x.length - f.length; i >= 0 && f.length > 0 && match(x, i, f); i -= f.length)
            System.arraycopy(t, 0, x, i, f.length);
        store(x);
    }

    /**
     * INSPECT TALLYING: for each counter, mode 4 = CHARACTERS (else ALL 'what'), counted in the
     * part BEFORE INITIAL before[i] and AFTER INITIAL after[i].
     */
    public void inspectByte(NumericVar[] counters, int[] modes, CobolVar[] what, CobolVar[] before,
                            CobolVar[] after, boolean[] flags) {
        byte[] b = bytes();
        for (int k = 0; k < counters.length; k++) {
            int from = 0, to = b.length;
            if (after[k] != null) { int p = indexOf(b, after[k].alnum(), 0); from = p < 0 ? b.length : p + after[k].length(); }
            if (before[k] != null) { int p = indexOf(b, before[k].alnum(), from); if (p >= 0) to = p; }
            long n = 0;
            if (modes[k] == 4) n = Math.max(0, to - from);
            else {
                byte[] w = what[k].alnum();
                for (int i = from; i + w.length <= to && w.length > 0; ) if (match(b, i, w)) { n++; i += w.length; } else i++;
            }
            counters[k].addToMe(n);
        }
    }

    static byte[] fitted(CobolVar v, int n) {
        byte[] s = v.alnum(), r = new byte[n];
        for (int i = 0; i < n; i++) r[i] = s.length == 0 ? Factory.SPACE : i < s.length ? s[i] : v.repeats() ? s[i % s.length] : Factory.SPACE;
        return r;
    }

    static boolean match(byte[] b, int i, byte[] w) {
        for (int j = 0; j < w.length; j++) if (b[i + j] != w[j]) return false;
        return true;
    }

    static int indexOf(byte[] b, byte[] w, int from) {
        for (int i = from; i + w.length <= b.length; i++) if (match(b, i, w)) return i;
        return -1;
    }

    // ---- STRING / UNSTRING ----
    /**
     * STRING parts DELIMITED BY delims (null = SIZE) INTO this [WITH POINTER ptr]; only the bytes
     * written change. Returns true on overflow.
     */
    public boolean stringByte(CobolVar[] parts, CobolVar[] delims, boolean[] flags, CobolVar ptr, boolean b) {
        byte[] t = bytes();
        int p = ptr == null ? 1 : (int) ptr.tolong();
        if (p < 1 || p > t.length) return true;
        boolean over = false;
        for (int k = 0; k < parts.length && !over; k++) {
            byte[] s = parts[k].alnum();
            int n = s.length;
            if (delims != null && delims[k] != null) { int d = indexOf(s, delims[k].alnum(), 0); if (d >= 0) n = d; }
            for (int i = 0; i < n; i++) {
                if (p > t.length) { over = true; break; }
                t[p++ - 1] = s[i];
            }
        }
        store(t);
        if (ptr instanceof NumericVar) ((NumericVar) ptr).set(p);
        return over;
    }

    /**
     * UNSTRING this DELIMITED BY [ALL] delims INTO targets [DELIMITER IN delimIn] [COUNT IN counts]
     * [WITH POINTER ptr] [TALLYING IN tally]. Returns true on overflow.
     */
    public boolean unstringByte(CobolVar[] delims, boolean[] all, CobolVar[] targets, CobolVar[] delimIn,
                                NumericVar[] counts, CobolVar ptr, CobolVar tally, boolean b) {
        byte[] s = bytes();
        int p = ptr == null ? 0 : (int) ptr.tolong() - 1, used = 0;
        for (int k = 0; k < targets.length && p < s.length; k++) {
            int end = s.length, dl = 0, which = -1;
            for (int i = p; i < s.length && which < 0; i++)
                for (int d = 0; d < delims.length; d++) {
                    byte[] w = delims[d].alnum();
                    if (w.length > 0 && i + w.length <= s.length && match(s, i, w)) { end = i; dl = w.length; which = d; break; }
                }
            byte[] part = java.util.Arrays.copyOfRange(s, p, end);
            if (targets[k] != null) {
                PicX.over(part).moveTo(targets[k]);
            }
            if (delimIn != null && delimIn[k] != null)
                delimIn[k].putAlnum(which < 0 ? new byte[0] : delims[which].alnum(), false);
            if (counts != null && counts[k] != null) counts[k].set(part.length);
            p = end + dl;
            if (which >= 0 && all != null && all[which]) {
                byte[] w = delims[which].alnum();
                while (p + w.length <= s.length && match(s, p, w)) p += w.length;
            }
            used++;
        }
        if (ptr instanceof NumericVar) ((NumericVar) ptr).set(p + 1);
        if (tally instanceof NumericVar) ((NumericVar) tally).addToMe(used);
        return p < s.length;
    }
}
