/*
 * Stand-in for the runtime's file handling, written from its callers: end of file on a sequential
 * read (status 1x). A CobolIOException, so a read without AT END goes to the I/O error handler.
 */
package com.iscobol.io;

public class AtEndException extends CobolIOException {

    public AtEndException(String message) {
        super(message);
    }
}
