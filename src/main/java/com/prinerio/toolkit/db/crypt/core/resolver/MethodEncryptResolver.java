/*
 * A single-method contract mapping one Object to another; EmptyMethodEncryptResolver implements it
 * as identity.
 */
package com.prinerio.toolkit.db.crypt.core.resolver;

public interface MethodEncryptResolver {

    Object processEncrypt(Object param);
}
