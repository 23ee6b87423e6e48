/*
 * Stand-in for the runtime's figurative ZERO (the com.iscobol runtime cannot be had), written
 * from its callers: value 0 for numeric use, repeated "0" characters for alphanumeric use.
 */
package com.iscobol.types_n;

import com.iscobol.types.CobolNum;
import java.math.BigDecimal;

public class NumericLiteralAll extends NumericVar {
    public NumericLiteralAll() { theValue = CobolNum.ZERO; }

    @Override
    BigDecimal decimal() { return BigDecimal.ZERO; }

    @Override
    byte[] alnum() { return new byte[] { '0' }; }

    @Override
    boolean repeats() { return true; }

    @Override
    public void refresh() { }

    @Override
    public boolean isNumeric() { return true; }
}
