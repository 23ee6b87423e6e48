/*
 * Stand-in for the runtime's record of one ACCEPT (the com.iscobol runtime cannot be had), written
 * from GETDATASIMULATION, which only hands it back to CobolGUIEnvironment: the field and the line
 * typed into it. A line terminal ends every ACCEPT with Enter.
 */
package com.iscobol.gui.server;

public class CobolRecordAccept {
    final TerminalField field;
    final String typed;

    CobolRecordAccept(TerminalField field, String typed) {
        this.field = field;
        this.typed = typed;
    }
}
