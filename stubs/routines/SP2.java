/*
 * Plain stand-in for the GUI library SP2 (windows, fields, message boxes), written from its
 * callers: there is no screen here, and no caller reads a reply or the result, so every function
 * answers 0 and changes nothing.
 */
package routines;

class SP2 {
    static Object call(Object[] args) {
        return Routines.number(0);
    }
}
