/*
 * Checks with JUnit 4 that both no-op resolvers hand back their argument, that metadata built with
 * no resolver set does the same, and that CryptField stays readable through reflection.
 */
package com.prinerio.toolkit.db.crypt.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.prinerio.toolkit.db.crypt.core.annotation.CryptField;
import com.prinerio.toolkit.db.crypt.core.builder.MethodCryptMetadataBuilder;
import com.prinerio.toolkit.db.crypt.core.resolver.EmptyMethodDecryptResolver;
import com.prinerio.toolkit.db.crypt.core.resolver.EmptyMethodEncryptResolver;
import com.prinerio.toolkit.db.crypt.core.resolver.MethodCryptMetadata;
import org.junit.Test;

public class CryptCoreTest {

    @CryptField
    private String secret;

    @Test
    public void emptyResolversReturnTheSameObject() {
        Object param = new Object();
        // assertSame checks identity, so a resolver returning an equal copy would fail.
        assertSame(param, new EmptyMethodEncryptResolver().processEncrypt(param));
        assertSame(param, new EmptyMethodDecryptResolver().processDecrypt(param));
    }

    @Test
    public void builtMetadataWithNoResolverSetPassesParamThrough() {
        // Assigning a constructor reference makes build create fresh metadata that still holds its
        // default resolvers.
        MethodCryptMetadataBuilder builder = MethodCryptMetadata::new;
        MethodCryptMetadata metadata = builder.build();
        Object param = new Object();
        assertSame(param, metadata.getMethodEncryptResolver().processEncrypt(param));
        assertSame(param, metadata.getMethodDecryptResolver().processDecrypt(param));
    }

    @Test
    public void cryptFieldIsReadAtRunTime() throws NoSuchFieldException {
        // getAnnotation finds the marker only because its retention is RUNTIME.
        assertNotNull(CryptCoreTest.class.getDeclaredField("secret").getAnnotation(CryptField.class));
    }
}
