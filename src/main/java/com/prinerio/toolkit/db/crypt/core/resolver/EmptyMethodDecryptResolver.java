/*
 * A no-op MethodDecryptResolver that returns its argument unchanged, null included.
 */
package com.prinerio.toolkit.db.crypt.core.resolver;

public class EmptyMethodDecryptResolver implements MethodDecryptResolver {

    @Override
    public Object processDecrypt(Object param) {
        return param;
    }
}
