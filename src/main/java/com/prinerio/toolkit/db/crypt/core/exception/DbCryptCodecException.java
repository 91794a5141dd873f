/*
 * Narrows DbCryptRuntimeException to codec failures; it declares no constructors, so it cannot
 * carry a message.
 */
package com.prinerio.toolkit.db.crypt.core.exception;

public class DbCryptCodecException extends DbCryptRuntimeException {
}
