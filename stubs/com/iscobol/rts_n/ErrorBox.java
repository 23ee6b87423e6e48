/*
 * Stand-in written from its callers: main shows an error that ended the run unit. There is no
 * screen here, so it goes to standard error.
 */
package com.iscobol.rts_n;

public class ErrorBox {
    public static void show(Throwable e) {
        e.printStackTrace();
    }
}
