package app.network.dto;

/** Companion of {@link GoogleLoginRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class GoogleLoginRequest$Companion {
    public final GoogleLoginRequestSerializer serializer() {
        return GoogleLoginRequestSerializer.INSTANCE;
    }
}
