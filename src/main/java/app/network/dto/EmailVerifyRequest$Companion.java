package app.network.dto;

/** Companion of {@link EmailVerifyRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class EmailVerifyRequest$Companion {
    public final EmailVerifyRequestSerializer serializer() {
        return EmailVerifyRequestSerializer.INSTANCE;
    }
}
