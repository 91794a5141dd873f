/*
 * A single-method contract mapping one Object to another; EmptyMethodDecryptResolver implements it
 * as identity.
 */
package com.prinerio.toolkit.db.crypt.core.resolver;

public interface MethodDecryptResolver {

    Object processDecrypt(Object param);
}
