/*
 * Stand-in for the runtime's decimal value (the com.iscobol runtime cannot be had), written from
 * its callers: what num() and theValue give, with the arithmetic of COMPUTE / ADD / DIVIDE.
 * lnUnscValue is the unscaled value as a long.
 */
package com.iscobol.types;

import com.iscobol.types_n.NumericVar;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class CobolNum {
    public static final CobolNum ZERO = new CobolNum(BigDecimal.ZERO);
    /** Intermediate decimals kept by a division. */
    private static final int DIV_SCALE = 20;
    private final BigDecimal v;
    public final long lnUnscValue;
    /** Set by a division by zero (a size error for the receiving item); kept through later arithmetic. */
    public final boolean sizeError;

    public CobolNum(BigDecimal v) { this(v, false); }

    private CobolNum(BigDecimal v, boolean err) {
        this.v = v;
        sizeError = err;
        lnUnscValue = v.unscaledValue().longValue();
    }

    private CobolNum of(BigDecimal r, CobolNum o) { return new CobolNum(r, sizeError || o.sizeError); }

    public BigDecimal big() { return v; }

    public CobolNum add(CobolNum o) { return of(v.add(o.v), o); }

    public CobolNum subtract(CobolNum o) { return of(v.subtract(o.v), o); }

    public CobolNum multiply(CobolNum o) { return of(v.multiply(o.v), o); }

    /** Quotient with DIV_SCALE decimals, truncated (the receiving item rounds or truncates it). */
    public CobolNum divide(boolean b, CobolNum o) {
        if (o.v.signum() == 0) return new CobolNum(BigDecimal.ZERO, true);
        int sc = Math.max(DIV_SCALE, Math.max(v.scale(), o.v.scale()));
        BigDecimal q = v.divide(o.v, sc, RoundingMode.DOWN).stripTrailingZeros();
        return of(q.scale() < 0 ? q.setScale(0) : q, o);
    }

    /** DIVIDE ... REMAINDER: dividend minus divisor times the quotient truncated to quotientScale decimals. */
    public CobolNum remainder(boolean b, CobolNum o, int quotientScale) {
        if (o.v.signum() == 0) return new CobolNum(BigDecimal.ZERO, true);
        BigDecimal q = v.divide(o.v, quotientScale, RoundingMode.DOWN);
        return of(v.subtract(q.multiply(o.v)), o);
    }

    public int compareTo(CobolNum o) { return v.compareTo(o.v); }

    public int compareTo(NumericVar o) { return v.compareTo(o.num().v); }

    public long longValue() { return v.longValue(); }

    @Override
    public String toString() { return v.toPlainString(); }
}
