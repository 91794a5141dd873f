/*
 * Declares a single no-argument build method that yields a MethodCryptMetadata.
 */
package com.prinerio.toolkit.db.crypt.core.builder;

import com.prinerio.toolkit.db.crypt.core.resolver.MethodCryptMetadata;

public interface MethodCryptMetadataBuilder {

    MethodCryptMetadata build();
}
