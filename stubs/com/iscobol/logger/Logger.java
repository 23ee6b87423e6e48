/*
 * Stand-in written from its callers: trace lines of main ("ENTER PROGRAM ...", stack traces).
 */
package com.iscobol.logger;

import java.io.PrintStream;

public class Logger {
    private final PrintStream out;

    public Logger(PrintStream out) {
        this.out = out;
    }

    public void info(String text) {
        out.println(text);
        out.flush();
    }
}
