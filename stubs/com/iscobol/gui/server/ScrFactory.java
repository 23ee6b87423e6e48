/*
 * Stand-in for the runtime's screen factory (the com.iscobol runtime cannot be had), written from
 * its callers: the one screen environment (a text terminal on stdin/stdout) and the DISPLAY and
 * ACCEPT items placed on it.
 */
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public class ScrFactory {
    private static final CobolGUIEnvironment ENVIRONMENT = new CobolGUIEnvironment();

    public static CobolGUIEnvironment getGUIEnviroment() { return ENVIRONMENT; }

    public static TerminalField getGUITerminalDisplay(CobolVar item) { return new TerminalField(item); }

    public static TerminalField getGUITerminalAccept(CobolVar item) { return new TerminalField(item); }
}
