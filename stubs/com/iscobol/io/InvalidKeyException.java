/*
 * Stand-in for the runtime's file handling, written from its callers: invalid key on a keyed
 * statement (status 2x). A CobolIOException, so a statement without INVALID KEY goes to the I/O
 * error handler.
 */
package com.iscobol.io;

public class InvalidKeyException extends CobolIOException {

    public InvalidKeyException(String message) {
        super(message);
    }
}
