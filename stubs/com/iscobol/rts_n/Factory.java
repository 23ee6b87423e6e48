/*
 * Stand-in for the com.iscobol runtime's Factory (the runtime itself cannot be had): the static
 * members that the generated programs and the wrappers call, written from those callers.
 */
package com.iscobol.rts_n;

public class Factory {
    // ---- data: memory, data items, literals, moves, compares (runtime part 1) ----
    // ---- end data ----

    // ---- files (runtime part 2) ----
    // ---- end files ----

    // ---- calls, run unit, environment (runtime part 3) ----
    // ---- end calls ----
}
