/*
 * Declares encrypt and decrypt over a typed parameter, each guided by a CryptField annotation and
 * returning a plain Object.
 */
package com.prinerio.toolkit.db.crypt.core.handler;

import com.prinerio.toolkit.db.crypt.core.annotation.CryptField;

public interface CryptHandler<T> {

    Object encrypt(T param, CryptField fieldAnnotation);

    Object decrypt(T param, CryptField fieldAnnotation);
}
