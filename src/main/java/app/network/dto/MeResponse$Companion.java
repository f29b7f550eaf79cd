package app.network.dto;

/** Companion of {@link MeResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class MeResponse$Companion {
    public final MeResponseSerializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
