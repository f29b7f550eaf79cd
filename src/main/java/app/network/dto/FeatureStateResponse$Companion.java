package app.network.dto;

/** Companion of {@link FeatureStateResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class FeatureStateResponse$Companion {
    public final FeatureStateResponseSerializer serializer() {
        return FeatureStateResponseSerializer.INSTANCE;
    }
}
