/*
 * Stand-in written from its callers: data shared by the run unit; main stores the command line
 * in gArgs.
 */
package com.iscobol.rts;

public class FactoryData {
    public String[] gArgs;
}
