package app.network.dto;

/** Companion of {@link IdResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class IdResponse$Companion {
    public final IdResponseSerializer serializer() {
        return IdResponseSerializer.INSTANCE;
    }
}
