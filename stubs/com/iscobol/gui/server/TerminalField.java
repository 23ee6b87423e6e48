/*
 * Stand-in for the runtime's terminal DISPLAY / ACCEPT item (the com.iscobol runtime cannot be
 * had), written from GETDATASIMULATION: a data item at a screen position "RRCC" (row, column),
 * with an optional DEFAULT value and the UPPER style.
 */
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public class TerminalField {
    final CobolVar item;
    int row = 1, column = 1;
    CobolVar defaultValue;
    boolean upper;

    TerminalField(CobolVar item) { this.item = item; }

    public TerminalField setLocationAt(String rowColumn, boolean b1, boolean b2) {
        row = Integer.parseInt(rowColumn.substring(0, 2));
        column = Integer.parseInt(rowColumn.substring(2, 4));
        return this;
    }

    public TerminalField setDefault(CobolVar value) {
        defaultValue = value;
        return this;
    }

    public TerminalField setStyle(String style) {
        upper |= style.equalsIgnoreCase("UPPER");
        return this;
    }
}
