/*
 * Pairs one encrypt resolver with one decrypt resolver in mutable fields, read through getters and
 * swapped through setters.
 */
package com.prinerio.toolkit.db.crypt.core.resolver;

/**
 * The resolvers one method needs; each starts as a no-op, so callers can always invoke it.
 */
public class MethodCryptMetadata {

    private MethodEncryptResolver methodEncryptResolver = new EmptyMethodEncryptResolver();

    private MethodDecryptResolver methodDecryptResolver = new EmptyMethodDecryptResolver();

    public MethodEncryptResolver getMethodEncryptResolver() {
        return methodEncryptResolver;
    }

    /**
     * Stores the argument as given, with no null check, replacing the no-op default.
     */
    public void setMethodEncryptResolver(MethodEncryptResolver methodEncryptResolver) {
        this.methodEncryptResolver = methodEncryptResolver;
    }

    public MethodDecryptResolver getMethodDecryptResolver() {
        return methodDecryptResolver;
    }

    /**
     * Works like the encrypt setter; the two resolvers are set independently of each other.
     */
    public void setMethodDecryptResolver(MethodDecryptResolver methodDecryptResolver) {
        this.methodDecryptResolver = methodDecryptResolver;
    }
}
