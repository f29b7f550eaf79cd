/*
 * Abstract base joining i9.h_2 with IdentityCredentialService; NO_FLAGS is the constant 0.
 */
package miretra;

public abstract class AbstractIdentityCredentialStub extends i9.h_2 implements IdentityCredentialService {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
