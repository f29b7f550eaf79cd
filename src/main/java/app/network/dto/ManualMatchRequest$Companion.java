package app.network.dto;

/** Companion of {@link ManualMatchRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ManualMatchRequest$Companion {
    public final ManualMatchRequestSerializer serializer() {
        return ManualMatchRequestSerializer.INSTANCE;
    }
}
