/*
 * A no-op MethodEncryptResolver that returns its argument unchanged, null included.
 */
package com.prinerio.toolkit.db.crypt.core.resolver;

public class EmptyMethodEncryptResolver implements MethodEncryptResolver {

    @Override
    public Object processEncrypt(Object param) {
        return param;
    }
}
