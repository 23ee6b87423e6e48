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

    public CobolNum(BigDecimal v) {
        this.v = v;
        lnUnscValue = v.unscaledValue().longValue();
    }

    public BigDecimal big() { return v; }

    public CobolNum add(CobolNum o) { return new CobolNum(v.add(o.v)); }

    public CobolNum subtract(CobolNum o) { return new CobolNum(v.subtract(o.v)); }

    public CobolNum multiply(CobolNum o) { return new CobolNum(v.multiply(o.v)); }

    /** Quotient with DIV_SCALE decimals, truncated (the receiving item rounds or truncates it). */
    public CobolNum divide(boolean b, CobolNum o) {
        int sc = Math.max(DIV_SCALE, Math.max(v.scale(), o.v.scale()));
        BigDecimal q = v.divide(o.v, sc, RoundingMode.DOWN).stripTrailingZeros();
        return new CobolNum(q.scale() < 0 ? q.setScale(0) : q);
    }

    /** DIVIDE ... REMAINDER: dividend minus divisor times the quotient truncated to quotientScale decimals. */
    public CobolNum remainder(boolean b, CobolNum o, int quotientScale) {
        BigDecimal q = v.divide(o.v, quotientScale, RoundingMode.DOWN);
        return new CobolNum(v.subtract(q.multiply(o.v)));
    }

    public int compareTo(CobolNum o) { return v.compareTo(o.v); }

    public int compareTo(NumericVar o) { return v.compareTo(o.num().v); }

    public long longValue() { return v.longValue(); }

    @Override
    public String toString() { return v.toPlainString(); }
}
