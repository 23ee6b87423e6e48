/*
 * Stand-in for the runtime's intrinsic functions (the com.iscobol runtime cannot be had), written
 * from their callers: NUMVAL, UPPER-CASE, INTEGER-OF-DATE, DATE-OF-INTEGER.
 */
package com.iscobol.rts_n;

import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class Functions {
    /** Day 1 of INTEGER-OF-DATE is 1601-01-01. */
    private static final LocalDate DAY0 = LocalDate.of(1600, 12, 31);

    /** NUMVAL: leading/trailing spaces, an optional sign (+, -, CR, DB), digits with ',' as decimal point. */
    public static NumericVar numVal(PicX x) {
        String s = x.toString().trim();
        boolean neg = s.startsWith("-") || s.endsWith("-") || s.endsWith("CR") || s.endsWith("DB");
        StringBuilder d = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '0' && c <= '9') d.append(c);
            else if (c == ',' && d.indexOf(".") < 0) d.append('.');
        }
        BigDecimal v = d.length() == 0 || d.toString().equals(".") ? BigDecimal.ZERO : new BigDecimal(d.toString());
        return NumericVar.of(neg ? v.negate() : v);
    }

    public static PicX upperCase(PicX x) {
        char[] c = x.toString().toCharArray();
        for (int i = 0; i < c.length; i++) {
            char u = Character.toUpperCase(c[i]);
            if (u <= 0xFF) c[i] = u;
        }
        return PicX.literal(com.iscobol.rts.Memory.bytes(new String(c)));
    }

    /** INTEGER-OF-DATE of a YYYYMMDD value. */
    public static NumericVar integerOfDate(CobolNum yyyymmdd, boolean b) {
        long v = yyyymmdd.longValue();
        try {
            LocalDate d = LocalDate.of((int) (v / 10000), (int) (v / 100 % 100), (int) (v % 100));
            return NumericVar.of(BigDecimal.valueOf(ChronoUnit.DAYS.between(DAY0, d)));
        } catch (java.time.DateTimeException e) {
            return NumericVar.of(BigDecimal.ZERO); // not a valid date
        }
    }

    /** DATE-OF-INTEGER: YYYYMMDD of a day number. */
    public static NumericVar dateOfInteger(CobolNum day, boolean b) {
        LocalDate d = DAY0.plusDays(day.longValue());
        return NumericVar.of(BigDecimal.valueOf(d.getYear() * 10000L + d.getMonthValue() * 100 + d.getDayOfMonth()));
    }
}
