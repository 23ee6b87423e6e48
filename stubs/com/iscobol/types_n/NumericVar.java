/*
 * Stand-in for the runtime's numeric item (the com.iscobol runtime cannot be had), written from
 * its callers. One class for every encoding: display digits (sign over-punched in the last byte,
 * 0x70 + digit when negative), packed decimal (sign nibble C / D, F unsigned), big-endian binary,
 * native little-endian binary, COMP-N (little-endian), COMP-X (big-endian) and double.
 * theValue follows the bytes: the Memory refreshes it whenever they are written.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class NumericVar extends CobolVar {
    public static final int DISPLAY = 0, PACKED = 1, BINARY = 2, NATIVE = 3, COMPN = 4, COMPX = 5, DOUBLE = 6;
    int kind, digits, scale;
    boolean signed;
    /** Current value; refreshed on every write to the item's bytes. */
    public CobolNum theValue = CobolNum.ZERO;

    /** Factory side: the encoding, digit count, implied decimals and sign. */
    public void numeric(int kind, int digits, int scale, boolean signed) {
        this.kind = kind;
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
    }

    /** A numeric literal (or computed value) in storage of its own. */
    public static NumericVar literal(long unscaled, int intDigits, int decimals) {
        NumericVar v = new NumericVar();
        v.numeric(DISPLAY, intDigits + decimals, decimals, true);
        v.mem = new Memory(intDigits + decimals);
        v.len = intDigits + decimals;
        v.encode(unscaled);
        v.refresh();
        return v;
    }

    /** A value holder for a decimal (function results). */
    public static NumericVar of(BigDecimal d) {
        d = d.scale() < 0 ? d.setScale(0) : d;
        int sc = Math.min(d.scale(), 17), in = Math.max(1, d.precision() - d.scale());
        if (in + sc > 18) sc = Math.max(0, 18 - in);
        d = d.setScale(sc, RoundingMode.DOWN);
        return literal(d.unscaledValue().longValue(), Math.min(in, 18), sc);
    }

    @Override
    public NumericVar at(int i) { return (NumericVar) super.at(i); }

    @Override
    public NumericVar atNC(int i) { return (NumericVar) super.atNC(i); }

    public NumericVar atNC(int[] idx) {
        int rel = 0;
        for (int k = 0; k < idx.length && steps != null && k < steps.length; k++) rel += (idx[k] - 1) * steps[k];
        CobolVar v = elem(rel, false);
        v.steps = null;
        v.counts = null;
        return (NumericVar) v;
    }

    public int digits() { return digits; }

    public int scale() { return scale; }

    @Override
    boolean isNumericItem() { return true; }

    @Override
    public void refresh() { theValue = getMemory() == null ? CobolNum.ZERO : new CobolNum(decimal()); }

    // ---- decoding ----
    @Override
    BigDecimal decimal() {
        if (kind == DOUBLE) return BigDecimal.valueOf(Double.longBitsToDouble(binary(false, true)));
        return BigDecimal.valueOf(unscaled(), scale);
    }

    long unscaled() {
        byte[] b = bytes();
        switch (kind) {
            case DISPLAY: {
                long v = 0;
                for (byte c : b) v = v * 10 + (c & 0x0F) % 10;
                int last = b.length == 0 ? 0 : b[b.length - 1] & 0xF0;
                return signed && last == 0x70 ? -v : v;
            }
            case PACKED: {
                long v = 0;
                for (int i = 0; i < b.length; i++) {
                    int hi = (b[i] >> 4) & 0x0F, lo = b[i] & 0x0F;
                    v = v * 10 + hi % 10;
                    if (i < b.length - 1) v = v * 10 + lo % 10;
                    else return lo == 0x0D || lo == 0x0B ? -v : v;
                }
                return v;
            }
            case BINARY: case COMPX: return binary(signed && kind == BINARY, true);
            default: return binary(signed, false);
        }
    }

    long binary(boolean sgn, boolean bigEndian) {
        byte[] b = bytes();
        long v = 0;
        for (int i = 0; i < b.length; i++) v = (v << 8) | (b[bigEndian ? i : b.length - 1 - i] & 0xFF);
        if (sgn && b.length < 8 && b.length > 0 && (v & (1L << (8 * b.length - 1))) != 0) v -= 1L << (8 * b.length);
        return v;
    }

    // ---- encoding ----
    /** Stores v; returns true (storing nothing when check) if v does not fit the picture. */
    boolean setNum(BigDecimal v, boolean rounded, boolean check) {
        if (kind == DOUBLE) { putBinary(Double.doubleToLongBits(v.doubleValue()), true); return false; }
        BigInteger u = v.setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN).unscaledValue();
        if (!signed) u = u.abs();
        if (kind == NATIVE || kind == COMPN || kind == COMPX) { // not cut to the digits: only by the bytes
            boolean size = u.bitLength() > 8 * len - (signed ? 1 : 0);
            if (size && check) return true;
            encode(u.longValue());
            return size;
        }
        BigInteger lim = BigInteger.TEN.pow(Math.min(digits, 18));
        boolean size = u.abs().compareTo(lim) >= 0;
        if (size && check) return true;
        u = u.signum() < 0 ? u.negate().mod(lim).negate() : u.mod(lim);
        encode(u.longValue());
        return size;
    }

    void encode(long u) {
        byte[] b = new byte[len];
        switch (kind) {
            case DISPLAY: {
                long a = Math.abs(u);
                for (int i = len - 1; i >= 0; i--) { b[i] = (byte) ('0' + a % 10); a /= 10; }
                if (signed && u < 0 && len > 0) b[len - 1] += 0x40;
                break;
            }
            case PACKED: {
                long a = Math.abs(u);
                int sign = !signed ? 0x0F : u < 0 ? 0x0D : 0x0C;
                b[len - 1] = (byte) ((int) (a % 10) << 4 | sign);
                a /= 10;
                for (int i = len - 2; i >= 0; i--) { b[i] = (byte) (a % 10 | (a / 10 % 10) << 4); a /= 100; }
                break;
            }
            case BINARY: case COMPX: putBinary(u, true); return;
            default: putBinary(u, false); return;
        }
        store(b);
    }

    void putBinary(long v, boolean bigEndian) {
        byte[] b = new byte[len];
        for (int i = 0; i < len; i++) { b[bigEndian ? len - 1 - i : i] = (byte) v; v >>= 8; }
        store(b);
    }

    // ---- MOVE / SET ----
    /** MOVE src TO this: aligned on the decimal point, truncated at both ends. */
    void setValue(CobolVar src) { setNum(src.decimal(), false, false); }

    public void set(long v) { setNum(BigDecimal.valueOf(v), false, false); }

    /** Sets from a data item, a number or a decimal value (e.g. the result of a CALL). */
    public void set(Object o) {
        if (o instanceof CobolVar) ((CobolVar) o).moveTo(this);
        else if (o instanceof CobolNum) setNum(((CobolNum) o).big(), false, false);
        else if (o instanceof BigDecimal) setNum((BigDecimal) o, false, false);
        else if (o instanceof Number) set(((Number) o).longValue());
        else if (o != null) setNum(new BigDecimal(o.toString().trim()), false, false);
    }

    /** Stores unscaled * 10^-scale; returns true on size error. */
    public boolean set(long unscaled, int scale, boolean rounded, boolean check) {
        return setNum(BigDecimal.valueOf(unscaled, scale), rounded, check);
    }

    /** COMPUTE / arithmetic result: ROUNDED when rounded; returns true on size error (nothing stored when check). */
    public boolean set(CobolNum n, boolean rounded, boolean check) { return n.sizeError || setNum(n.big(), rounded, check); }

    public void addToMe(long n) { setNum(decimal().add(BigDecimal.valueOf(n)), false, false); }

    public void subFromMe(long n) { setNum(decimal().subtract(BigDecimal.valueOf(n)), false, false); }

    public double todouble() { return decimal().doubleValue(); }

    public CobolNum num() { return new CobolNum(decimal()); }

    @Override
    public long tolong() { return decimal().longValue(); }

    @Override
    public void setAllZero() { setNum(BigDecimal.ZERO, false, false); }

    @Override
    void initLeaf() { setAllZero(); }

    /** The digits (no sign, no point) of the value, as a numeric item gives them to an alphanumeric MOVE or compare. */
    @Override
    byte[] alnum() {
        if (kind == DISPLAY) { // the bytes themselves, a negative sign taken off the last one
            byte[] b = bytes();
            if (b.length > 0 && (b[b.length - 1] & 0xF0) == 0x70) b[b.length - 1] -= 0x40;
            return b;
        }
        String s = decimal().abs().setScale(scale, RoundingMode.DOWN).unscaledValue().toString();
        int n = Math.max(digits, 1);
        if (s.length() > n) s = s.substring(s.length() - n);
        while (s.length() < n) s = "0" + s;
        return Memory.bytes(s);
    }

    @Override
    public boolean isNumeric() {
        byte[] b = bytes();
        switch (kind) {
            case DISPLAY:
                for (int i = 0; i < b.length; i++) {
                    int c = b[i] & 0xFF;
                    if (c >= '0' && c <= '9') continue;
                    if (signed && i == b.length - 1 && c >= 0x70 && c <= 0x79) continue;
                    return false;
                }
                return b.length > 0;
            case PACKED:
                for (int i = 0; i < b.length; i++) {
                    int hi = (b[i] >> 4) & 0x0F, lo = b[i] & 0x0F;
                    if (hi > 9 || (i < b.length - 1 ? lo > 9 : lo < 0x0A)) return false;
                }
                return true;
            default: return true;
        }
    }
}
