/*
 * Declares paired string-to-string encrypt and decrypt operations that implementations supply.
 */
package com.prinerio.toolkit.db.crypt.core.handler;

public interface CodecFieldValueHandler {

    String encrypt(String plaintext);

    String decrypt(String ciphertext);
}
