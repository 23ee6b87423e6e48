/*
 * Stand-in for the runtime's file handling, written from its callers: an I/O error of a file
 * statement. The file status is already set on the file when it is thrown; unchecked, since the
 * paragraphs that rethrow it declare only GotoException.
 */
package com.iscobol.io;

public class CobolIOException extends RuntimeException {

    public CobolIOException(String message) {
        super(message);
    }

    /** Rethrown by a handler that does not tolerate the error. */
    public CobolIOException(CobolIOException cause) {
        super(cause.getMessage(), cause);
    }

    /** Asked by handlers of files without declaratives: true lets the program go on with the status. */
    public static boolean isErrorsOk(boolean hasFileStatus) {
        return hasFileStatus;
    }
}
