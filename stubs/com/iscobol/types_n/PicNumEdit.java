/*
 * Stand-in for the runtime's numeric-edited item (the com.iscobol runtime cannot be had), written
 * from its callers: pictures such as "Z(14)9", "-(6)9,99", "ZZZ.ZZZ.ZZ9,99", "9(4)." with ',' as
 * the decimal point (DECIMAL-POINT IS COMMA) and '.' as insertion character.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class PicNumEdit extends PicX {
    static final char POINT = ',';
    String pic;   // expanded picture
    char currency;

    /** Factory side: the picture and the currency sign. */
    public void picture(String picture, char cur) {
        currency = cur;
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < picture.length(); i++) {
            char c = picture.charAt(i);
            if (c == '(') {
                int e = picture.indexOf(')', i);
                int n = Integer.parseInt(picture.substring(i + 1, e));
                for (int k = 1; k < n; k++) b.append(b.charAt(b.length() - 1));
                i = e;
            } else b.append(c == currency ? '$' : c == 'z' ? 'Z' : c);
        }
        pic = b.toString();
    }

    private int fractionDigits() {
        int p = pic.indexOf(POINT), n = 0;
        if (p < 0) return 0;
        for (int i = p + 1; i < pic.length(); i++) if ("9Z*+-$".indexOf(pic.charAt(i)) >= 0) n++;
        return n;
    }

    /** MOVE of a numeric value into this item. */
    void edit(BigDecimal v) {
        BigDecimal t = v.setScale(fractionDigits(), RoundingMode.DOWN);
        boolean neg = t.signum() < 0;
        String ds = t.abs().unscaledValue().toString();
        int p = pic.indexOf(POINT), end = p < 0 ? pic.length() : p;
        // the floating insertion symbol (+, -, $) when it repeats: its first occurrence holds no digit
        char fl = 0;
        int flFirst = -1;
        for (int i = 0; i < end; i++) {
            char c = pic.charAt(i);
            if ((c == '+' || c == '-' || c == '$') && i + 1 < pic.length() && pic.indexOf(c, i + 1) > i) { fl = c; flFirst = i; break; }
            if (c == '9' || c == 'Z' || c == '*') break;
        }
        // digit positions, right to left
        int slots = 0;
        for (int i = 0; i < pic.length(); i++) if (isDigitPos(i, fl, flFirst)) slots++;
        while (ds.length() < slots) ds = "0" + ds;
        ds = ds.substring(ds.length() - slots);
        char[] out = new char[pic.length()];
        boolean suppress = true, anyNine = pic.indexOf('9') >= 0;
        int d = 0, firstShown = -1;
        for (int i = 0; i < pic.length(); i++) {
            char c = pic.charAt(i);
            if (isDigitPos(i, fl, flFirst)) {
                char digit = ds.charAt(d++);
                if (c == '9' || digit != '0' || !suppress || i > end) {
                    if (suppress) firstShown = i;
                    suppress = false;
                    out[i] = digit;
                } else out[i] = c == '*' ? '*' : ' ';
            } else if (i == flFirst) out[i] = ' ';
            else if (c == POINT) { if (suppress && fractionHasNine()) { suppress = false; firstShown = i; } out[i] = suppress ? ' ' : POINT; }
            else if (c == '.' || c == '/' || c == '0') out[i] = suppress ? ' ' : c;
            else if (c == 'B') out[i] = ' ';
            else if (c == '+') out[i] = neg ? '-' : '+';
            else if (c == '-') out[i] = neg ? '-' : ' ';
            else if (c == '$') out[i] = currency;
            else if ((c == 'C' || c == 'D') && i + 1 < pic.length()) { out[i] = neg ? c : ' '; out[i + 1] = neg ? pic.charAt(i + 1) : ' '; i++; }
            else out[i] = c;
        }
        if (fl != 0) {
            int at = firstShown < 0 ? lastFloat(fl) : firstShown - 1;
            while (at > flFirst && pic.charAt(at) != fl) at--;
            out[Math.max(at, flFirst)] = fl == '$' ? currency : fl == '+' ? (neg ? '-' : '+') : (neg ? '-' : ' ');
        }
        // A zero value in a picture with no '9' and no floating symbol blanks the whole item in
        // this stub, '*' pictures included. In standard COBOL, a zero moved into a picture whose
        // digit positions are all '*' fills the item with asterisks and keeps the decimal point.
        if (v.signum() == 0 && !anyNine && fl == 0) java.util.Arrays.fill(out, ' ');
        putAlnum(Memory.bytes(new String(out)), false);
    }

    private boolean fractionHasNine() { return pic.indexOf('9', pic.indexOf(POINT)) >= 0; }

    private int lastFloat(char fl) { return pic.lastIndexOf(fl); }

    private boolean isDigitPos(int i, char fl, int flFirst) {
        char c = pic.charAt(i);
        return c == '9' || c == 'Z' || c == '*' || (fl != 0 && c == fl && i != flFirst);
    }

    /** De-editing: the value shown, as the source of a numeric MOVE. */
    @Override
    BigDecimal decimal() {
        String s = toString();
        StringBuilder d = new StringBuilder();
        int frac = -1;
        boolean neg = s.contains("-") || s.contains("CR") || s.contains("DB");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') { d.append(c); if (frac >= 0) frac++; }
            else if (c == POINT && pic.indexOf(POINT) >= 0) frac = 0;
        }
        BigDecimal v = d.length() == 0 ? BigDecimal.ZERO : new BigDecimal(d.toString()).movePointLeft(Math.max(frac, 0));
        return neg ? v.negate() : v;
    }

    @Override
    public void setAllZero() { edit(BigDecimal.ZERO); }

    @Override
    void initLeaf() { setAllZero(); }
}
