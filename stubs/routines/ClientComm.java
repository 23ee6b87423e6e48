/*
 * Plain stand-in for the client-communication library (cltcomm_*), written from its callers: they
 * only notify it of their own local file operations and read nothing back. No client is attached
 * here: open fills in no handle (the caller's stays blank, so it skips the later notifications),
 * the log checks answer 0 (logging off) and every function answers 0.
 */
package routines;

class ClientComm {
    static Object call(Object[] args) {
        return Routines.number(0);
    }
}
