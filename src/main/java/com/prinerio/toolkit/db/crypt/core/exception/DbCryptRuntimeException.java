/*
 * Unchecked base exception for the crypt code, so callers need not declare it; it is built either
 * empty or with a message.
 */
package com.prinerio.toolkit.db.crypt.core.exception;

public class DbCryptRuntimeException extends RuntimeException {

    public DbCryptRuntimeException() {
        super();
    }

    public DbCryptRuntimeException(String message) {
        super(message);
    }
}
