package miretra;

/**
 * The client builder of the MireTra API (Api.AbstractClientBuilder); the int picks the kind of
 * client it builds (0: the identity-credential client).
 */
public final class MireTraClientBuilder {
    public final int kind;

    public MireTraClientBuilder(int kind) {
        this.kind = kind;
    }
}
