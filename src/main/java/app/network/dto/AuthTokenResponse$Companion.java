package app.network.dto;

/** Companion of {@link AuthTokenResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AuthTokenResponse$Companion {
    public final AuthTokenResponseSerializer serializer() {
        return AuthTokenResponseSerializer.INSTANCE;
    }
}
