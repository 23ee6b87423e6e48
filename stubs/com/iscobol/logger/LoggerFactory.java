/*
 * Stand-in written from its callers: tracing is off (null) unless configured. Set the Java system
 * property cobol.log to a file name (appended to) or to "stderr" to turn it on.
 */
package com.iscobol.logger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class LoggerFactory {
    private static Logger current;

    public static synchronized Logger get(int level) {
        String target = System.getProperty("cobol.log");
        if (current == null && target != null && !target.isEmpty()) {
            try {
                current = new Logger(target.equals("stderr") ? System.err
                        : new PrintStream(new FileOutputStream(target, true), true, "ISO-8859-1"));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return current;
    }

    public static synchronized Logger getCurrLog() {
        return current;
    }
}
