/*
 * Stand-in written from its callers: the version numbers a program class reports to
 * Version.checkVersion. Some program classes define neither, hence the defaults (no requirement).
 */
package com.iscobol.rts;

public interface IscobolClass {
    default int iscobolVersion() {
        return 0;
    }

    default int iscobolRequired() {
        return 0;
    }
}
