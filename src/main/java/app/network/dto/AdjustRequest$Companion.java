package app.network.dto;

/** Companion of {@link AdjustRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AdjustRequest$Companion {
    public final AdjustRequestSerializer serializer() {
        return AdjustRequestSerializer.INSTANCE;
    }
}
