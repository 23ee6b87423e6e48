/*
 * Stand-in for the runtime's screen utility (the com.iscobol runtime cannot be had), written from
 * its callers: every program's main calls setGuiFactory() before the program is built. The only
 * screen of this stand-in is the text terminal of ScrFactory, so there is nothing to choose.
 */
package com.iscobol.gui;

public class ScreenUtility {
    public static void setGuiFactory() {
    }
}
